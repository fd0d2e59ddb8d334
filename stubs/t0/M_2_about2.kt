// Stand-ins: R8-named library members used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); stand-ins, not run. Kept under their R8 names so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("M_2")
package t0

fun a(owner: s_2, content: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
