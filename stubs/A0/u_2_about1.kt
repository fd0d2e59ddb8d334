// Adapter: SpanStyle's default-argument constructor (real SpanStyle(color, ..., shadow, $default, marker), which Java cannot call), so that the decompiled call stays one expression.
@file:JvmMultifileClass
@file:JvmName("u_2")
package A0

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import java.lang.reflect.Constructor

private val spanStyleDefaults: Constructor<*> by lazy {
    SpanStyle::class.java.declaredConstructors.first {
        it.parameterCount == 16 && it.parameterTypes[0] == Long::class.javaPrimitiveType &&
            it.parameterTypes[14] == Int::class.javaPrimitiveType
    }
}

/**
 * SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
 * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow) where bit i of [defaults]
 * set means parameter i takes its default, as the Kotlin default-argument constructor does.
 */
fun a(
    color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?, background: Long, textDecoration: TextDecoration?, shadow: Shadow?, defaults: Int
): SpanStyle = spanStyleDefaults.newInstance(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
    baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults, null
) as SpanStyle
