// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package r5

object d_2 {
    @JvmStatic
    fun a(type: Class<*>): Any? = null

    @JvmStatic
    fun b(type: Class<*>): String = ""
}
