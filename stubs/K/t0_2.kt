// Stand-in: R8 name of a library internal that only MultiCaseLambda case 17 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package K

class t0_2 {
    @JvmField val b = Any()
    @JvmField var c: n6.f0_2? = null
    @JvmField var d: Throwable? = null
    @JvmField var o: Any? = null
    @JvmField val r = StateSlot()

    class StateSlot {
        fun g(expected: Any?, update: Any?): Boolean = false
    }
}
