// Adapter: Material Text (real androidx.compose.material.TextKt.Text--4IGK_g; R8 dropped fontStyle and fontFamily, always null), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("C1_2")
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

private val materialText by lazy {
    Class.forName("androidx.compose.material.TextKt").getMethod(
        "Text--4IGK_g", String::class.java, Modifier::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, Long::class.javaPrimitiveType,
        TextDecoration::class.java, TextAlign::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Function1::class.java,
        TextStyle::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** `D.C1_2.b(..19 args..)`: Text(text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, ...), masks unchanged. */
@JvmName("b")
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int
) {
    materialText.invoke(
        null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}
