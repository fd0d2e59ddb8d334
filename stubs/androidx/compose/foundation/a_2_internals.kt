// Stand-in: an R8-named library function (Modifier.background(color, shape), real BackgroundKt.background-bw27NRU) used by
// library internals R8 merged into app.about.GuideScreenContent (material3 navigation bar / popup code), whose shape
// there is an R8 type; moved from a Java class into the a_2 facade so that the facade's adapters are seen too; not run.
@file:JvmMultifileClass
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
fun b(modifier: Modifier, color: Long, shape: Any?): Modifier = modifier
