// Stand-ins: R8-named library members used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); stand-ins, not run. Kept under their R8 names so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("F")
package q0

fun c(policy: androidx.compose.ui.layout.MeasurePolicy, scope: X_2, measurables: List<*>, constraints: Long): Any? = null
