// Adapter: D.C1_2.b = material3 Text (real androidx.compose.material3.TextKt.Text--4IGK_g) with the two arguments R8 dropped
// (fontStyle, fontFamily: always null) put back, so that the decompiled calls compile unchanged. Java and Kotlin cannot name
// the mangled function, so it is called reflectively; the $changed/$default ints go through unchanged.
@file:JvmMultifileClass
@file:JvmName("C1_2")
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.Method

private val material3Text: Method by lazy {
    Class.forName("androidx.compose.material3.TextKt").methods.first {
        it.name == "Text--4IGK_g" && it.parameterTypes.size == 21 && it.parameterTypes[0] == String::class.java
    }
}

@JvmName("b")
fun b(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textDecoration: TextDecoration?, textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    material3Text.invoke(
        null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
