// Adapter: font members whose JVM names are mangled (SpanStyle.fontStyle/fontSynthesis, FontFamily.Resolver.resolve),
// with FontStyle and FontSynthesis as their int values, so that the decompiled text code compiles.
@file:JvmMultifileClass
@file:JvmName("e_2")
package F0

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** The span's font style as its int value, or null when unset. */
fun fontStyle(spanStyle: SpanStyle): Int? = spanStyle.fontStyle?.value

/** The span's font synthesis as its int value (FontSynthesis.hashCode is its value), or null when unset. */
fun fontSynthesis(spanStyle: SpanStyle): Int? = spanStyle.fontSynthesis?.hashCode()

fun b(resolver: FontFamily.Resolver, fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
    resolver.resolve(
        fontFamily, fontWeight, FontStyle(fontStyle),
        listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
            .firstOrNull { it.hashCode() == fontSynthesis } ?: FontSynthesis.All,
    )
