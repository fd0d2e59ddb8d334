// Adapter: s0.B_2, R8 outlines of the inlined Layout/Row code (real Composer, Updater and RowKt calls), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("B_2")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package s0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

// RowKt.rowMeasurePolicy(Arrangement.Horizontal, Alignment.Vertical, Composer, int) is @Composable: Kotlin code that is not
// composable may not call it by name, so it is called as the JVM method it is.
private val rowMeasurePolicy by lazy {
    Class.forName("androidx.compose.foundation.layout.RowKt").getMethod(
        "rowMeasurePolicy", Arrangement.Horizontal::class.java, Alignment.Vertical::class.java, Composer::class.java, Int::class.javaPrimitiveType,
    )
}
