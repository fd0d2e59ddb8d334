// Stand-in: R8 name of a library internal that only MultiCaseLambda case 25 reaches (never constructed by the app, so it need not run); members as the call sites use them.
package androidx.compose.ui.node

class a_2 {
    fun R(value: androidx.compose.ui.unit.Density) {}
}
