// Stand-in: R8 name of a library internal that only MultiCaseLambda case 0 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package q0

open class p_2 {
    fun G(node: p_2, values: Any?) {}
}
