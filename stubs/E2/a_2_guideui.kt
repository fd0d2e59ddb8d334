// Adapter: material3 IconButton (real androidx.compose.material3.IconButtonKt.IconButton) with the `enabled` argument that
// the build dropped as always true put back, so that the decompiled calls compile unchanged; the caller's
// $changed/$default masks already follow the real parameter list and are handed on as they are.
@file:JvmMultifileClass
@file:JvmName("a_2")
package E2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

private val iconButtonMethod: Method by lazy {
    Class.forName("androidx.compose.material3.IconButtonKt").getMethod(
        "IconButton", Function0::class.java, Modifier::class.java, Boolean::class.javaPrimitiveType,
        IconButtonColors::class.java, MutableInteractionSource::class.java, Function2::class.java,
        Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** IconButton(onClick, modifier, enabled = true, colors, interactionSource, content). */
fun c(
    onClick: Function0<*>, modifier: Modifier?, colors: IconButtonColors?, interactionSource: MutableInteractionSource?,
    content: Function2<*, *, *>, composer: Composer, changed: Int, default: Int
) {
    iconButtonMethod.invoke(null, onClick, modifier, true, colors, interactionSource, content, composer, changed, default)
}
