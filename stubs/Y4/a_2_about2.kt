// Stand-ins: R8-named library members used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); stand-ins, not run. Kept under their R8 names so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Y4

fun l(modifier: androidx.compose.ui.Modifier, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}

fun m(modifier: androidx.compose.ui.Modifier, alpha: Float): androidx.compose.ui.Modifier = modifier
