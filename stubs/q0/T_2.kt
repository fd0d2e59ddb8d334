// Stand-ins under the R8 name q0.T_2 (library internals, not run): f() that MultiCaseLambda case 0 reaches and i()
// that the internals merged into app.about.GuideScreenContent call.
package q0



object T_2 {
    @JvmStatic
    fun f(node: p_2): p_2 = node

    @JvmStatic
    fun i(modifier: androidx.compose.ui.Modifier, block: Any?): androidx.compose.ui.Modifier = modifier
}
