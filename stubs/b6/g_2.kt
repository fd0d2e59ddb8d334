// Stand-in: R8 name of a library internal that only MultiCaseLambda case 7 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package b6

object g_2 {
    @JvmStatic
    fun g(type: Any): Any? = null

    @JvmStatic
    fun K(projection: a6.N_2): Boolean = false

    @JvmStatic
    fun r(projection: a6.N_2): a6.w_2 = a6.w_2()
}
