// Adapter: material3 Text for a String (real androidx.compose.material3.TextKt.Text, JVM name Text--4IGK_g) in the
// 18-argument form where R8 dropped fontStyle, fontFamily and textAlign (always defaulted), so that the decompiled calls
// compile unchanged. The $changed/$default masks keep the real function's bit positions and are handed on unchanged.
@file:JvmMultifileClass
@file:JvmName("Texts")
package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.Method

private val materialText: Method by lazy {
    Class.forName("androidx.compose.material3.TextKt").getMethod(
        "Text--4IGK_g", String::class.java, Modifier::class.java, Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java,
        Long::class.javaPrimitiveType, TextDecoration::class.java, TextAlign::class.java, Long::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Function1::class.java, TextStyle::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
    )
}

fun text(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    materialText.invoke(
        null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, null,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
