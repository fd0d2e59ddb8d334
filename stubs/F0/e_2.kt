// Stand-in: R8 name of a library internal that only MultiCaseLambda case 12 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package F0

class e_2 {
    fun a(request: q_2): Result = Result()

    class Result {
        @JvmField val t: Any? = null
    }
}
