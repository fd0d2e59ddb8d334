// Adapter: material3 Icon (real androidx.compose.material3.IconKt.Icon-ww6aTOc, a name Java cannot call), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("y_2")
package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.reflect.Method

private val iconMethod: Method by lazy {
    Class.forName("androidx.compose.material3.IconKt").getMethod(
        "Icon-ww6aTOc", ImageVector::class.java, String::class.java, Modifier::class.java,
        Long::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** Icon(imageVector, contentDescription, modifier, tint) with the caller's $changed/$default masks. */
fun b(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer?, changed: Int, default: Int) {
    iconMethod.invoke(null, imageVector, contentDescription, modifier, tint, composer, changed, default)
}
