// Stand-in: R8 name of a library internal that only MultiCaseLambda case 0 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package q0

object T_2 {
    @JvmStatic
    fun f(node: p_2): p_2 = node
}
