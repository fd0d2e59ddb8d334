// Adapter: Material ButtonDefaults.buttonColors (real androidx.compose.material.ButtonDefaults.buttonColors-ro_MJ88), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("L_2")
package D

import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composer

private val materialButtonColors by lazy {
    ButtonDefaults::class.java.getMethod(
        "buttonColors-ro_MJ88", Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** `D.L_2.a(background, content, composer, changed, default)`: the two disabled colours (dropped by R8) take their defaults. */
fun a(backgroundColor: Long, contentColor: Long, composer: Composer, changed: Int, default: Int): ButtonColors =
    materialButtonColors.invoke(ButtonDefaults, backgroundColor, contentColor, 0L, 0L, composer, changed, default) as ButtonColors
