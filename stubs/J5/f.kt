// Stand-in: R8 name of a library internal that only MultiCaseLambda case 10 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package J5

class f(private val name: String) {

    fun b(): String = name

    companion object {
        @JvmStatic
        fun e(name: String): f = f(name)
    }
}
