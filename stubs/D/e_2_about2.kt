// Stand-ins: R8-named library members used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); stand-ins, not run. Kept under their R8 names so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("e_2")
package D

fun a(first: Any?, second: Any?, composer: androidx.compose.runtime.Composer, changed: Int) {}
