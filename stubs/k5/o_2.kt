// Stand-in: R8 name of a library internal that only MultiCaseLambda case 28 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package k5

class o_2 {
    @JvmField val c: Any? = null

    fun c(fqName: J5.c_2): Fragment? = null

    class Fragment {
        fun c1(storage: Any?) {}
    }
}
