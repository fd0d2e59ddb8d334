// Adapter: material3 Text (real androidx.compose.material3.TextKt.Text--4IGK_g, a name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("C1_2")
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.AnnotatedString
import java.lang.reflect.Method

private val textMethod: Method by lazy {
    Class.forName("androidx.compose.material3.TextKt").methods.first {
        it.name == "Text--4IGK_g" && it.parameterTypes[0] == String::class.java
    }
}

/**
 * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
 * softWrap, maxLines, minLines, onTextLayout, style) with the build's dropped fontStyle and fontFamily put back as
 * null; the $changed/$default masks already count them, so they pass through unchanged.
 */
@JvmName("b")
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer?,
    changed: Int, changed1: Int, default: Int
) {
    textMethod.invoke(
        null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}

private val annotatedTextMethod: Method by lazy {
    Class.forName("androidx.compose.material3.TextKt").methods.first {
        it.name == "Text-IbK3jfQ" && it.parameterTypes[0] == AnnotatedString::class.java
    }
}

/**
 * Text(annotatedString) with every other parameter at its default: the build dropped fontStyle, fontWeight,
 * fontFamily, textDecoration, textAlign and the constant $changed1/$default ints (all parameters but the text
 * defaulted, 0x3FFFE); the values passed here are those defaults.
 */
@JvmName("c")
@Suppress("UNUSED_PARAMETER")
fun c(
    text: AnnotatedString?, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
    overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, inlineContent: Map<*, *>?,
    onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer?, changed: Int
) {
    annotatedTextMethod.invoke(
        null, text, modifier, color, fontSize, null, null, null, letterSpacing, null, null, lineHeight, overflow,
        softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, 0, 0x3FFFE
    )
}
