// Adapter: R8 androidx.compose.foundation.layout.c_2.c = SizeKt's fill-whole-max-size modifier (real SizeKt.fillMaxSize(Modifier, 1f); its FillWholeMaxSize element is private), so that the decompiled reads compile unchanged.
@file:JvmMultifileClass
@file:JvmName("c_2")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

@JvmField
val c: Modifier = Modifier.fillMaxSize()
