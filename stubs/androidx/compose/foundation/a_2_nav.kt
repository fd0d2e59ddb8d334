// Adapter: clickable with an interaction source and indication (real androidx.compose.foundation.ClickableKt.clickable,
// JVM name mangled to clickable-O2vRcR0), R8 having dropped the role (always null), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("a_2")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun d(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)
