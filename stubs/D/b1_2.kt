// Adapter: material3 HorizontalDivider (real DividerKt.HorizontalDivider-9IZ8Weo, a name Java cannot call) under the R8 name D.b1_2, whose singleton `a` the decompiled code calls.
package D

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

class b1_2 private constructor() {

    /**
     * HorizontalDivider(modifier, thickness, color): the build dropped the constant $default 2, so thickness
     * (passed as 0f) keeps DividerDefaults.Thickness.
     */
    fun a(modifier: Modifier?, thickness: Float, color: Long, composer: Composer?, changed: Int) {
        dividerMethod.invoke(null, modifier, thickness, color, composer, changed, 2)
    }

    companion object {
        @JvmField
        val a = b1_2()

        private val dividerMethod: Method by lazy {
            Class.forName("androidx.compose.material3.DividerKt").getMethod(
                "HorizontalDivider-9IZ8Weo", Modifier::class.java, Float::class.javaPrimitiveType,
                Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
            )
        }
    }
}
