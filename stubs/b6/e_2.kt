// Stand-in: R8 name of a library internal that only MultiCaseLambda case 7 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package b6

class e_2 {
    fun c(type: Any): Constructor? = null

    class Constructor {
        fun n(): List<Any?> = emptyList()
    }

    companion object {
        @JvmField val u = e_2()
    }
}
