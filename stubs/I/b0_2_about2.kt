// Stand-ins: R8-named library members used by library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code); stand-ins, not run. Kept under their R8 names so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("b0_2")
package I

fun a(token: Int, composer: androidx.compose.runtime.Composer): d0.H_2? = null
