// Adapter: I.x0_2.a = material3 Text (real androidx.compose.material3.TextKt.Text--4IGK_g) with the three arguments R8 dropped
// (fontStyle, fontFamily, textDecoration: always null) put back, so that the decompiled calls compile unchanged. Called reflectively
// (mangled name); the $changed/$default ints go through unchanged.
@file:JvmMultifileClass
@file:JvmName("x0_2")
package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import java.lang.reflect.Method

private val material3Text: Method by lazy {
    Class.forName("androidx.compose.material3.TextKt").methods.first {
        it.name == "Text--4IGK_g" && it.parameterTypes.size == 21 && it.parameterTypes[0] == String::class.java
    }
}

@JvmName("a")
fun a(
    text: String?, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    textAlign: TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, default: Int,
) {
    material3Text.invoke(
        null, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null, textAlign, lineHeight,
        overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default,
    )
}
