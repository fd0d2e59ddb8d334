// Stand-in and adapters under the R8 name F0.e_2, one class for both: the instance member a() that MultiCaseLambda
// case 12 reaches (library internal, not run), and the font members whose JVM names are mangled (SpanStyle.fontStyle,
// fontSynthesis, FontFamily.Resolver.resolve) as statics, so that the decompiled text code compiles.
package F0

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class e_2 {
    fun a(request: q_2): Result = Result()

    class Result {
        @JvmField val t: Any? = null
    }

    companion object {
        /** The span's font style as its int value, or null when unset. */
        @JvmStatic
        fun fontStyle(spanStyle: SpanStyle): Int? = spanStyle.fontStyle?.value

        /** The span's font synthesis as its int value (FontSynthesis.hashCode is its value), or null when unset. */
        @JvmStatic
        fun fontSynthesis(spanStyle: SpanStyle): Int? = spanStyle.fontSynthesis?.hashCode()

        @JvmStatic
        fun b(resolver: FontFamily.Resolver, fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: Int, fontSynthesis: Int): State<Any> =
            resolver.resolve(
                fontFamily, fontWeight, FontStyle(fontStyle),
                listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)
                    .firstOrNull { it.hashCode() == fontSynthesis } ?: FontSynthesis.All,
            )
    }
}
