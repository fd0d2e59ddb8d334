// Adapter: colour resource (real androidx.compose.ui.res.ColorResources_androidKt.colorResource; composable, so called with the composer, and its $changed argument that R8 dropped put back), so that the decompiled call C6.v_2.g compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("v_2")
package C6

import androidx.compose.runtime.Composer
import java.lang.reflect.Method

private val colorResourceMethod: Method by lazy {
    Class.forName("androidx.compose.ui.res.ColorResources_androidKt")
        .getMethod("colorResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
}

/** `C6.v_2.g(id, composer)`: colorResource(id) as the packed Color value. */
fun g(id: Int, composer: Composer): Long = colorResourceMethod.invoke(null, id, composer, 0) as Long
