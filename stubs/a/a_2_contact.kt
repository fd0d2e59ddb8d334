// Adapter: Material Button (real androidx.compose.material.ButtonKt.Button; composable, so called with the composer and masks), so that the decompiled Kotlin call a.a_2.a compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package a

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/** `a.a_2.a(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)`. */
fun a(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, interactionSource: MutableInteractionSource?,
    elevation: ButtonElevation?, shape: Shape?, border: BorderStroke?, colors: ButtonColors?, contentPadding: PaddingValues?,
    content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
) {
    Class.forName("androidx.compose.material.ButtonKt").getMethod(
        "Button", Function0::class.java, Modifier::class.java, Boolean::class.javaPrimitiveType,
        MutableInteractionSource::class.java, ButtonElevation::class.java, Shape::class.java, BorderStroke::class.java,
        ButtonColors::class.java, PaddingValues::class.java, Function3::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    ).invoke(null, onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content, composer, changed, default)
}
