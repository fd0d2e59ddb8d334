// Adapter: string resource (real androidx.compose.ui.res.StringResources_androidKt.stringResource; composable, so called with the composer, and its $changed argument that R8 dropped put back), so that the decompiled call G2.h_2.z compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("h_2")
package G2

import androidx.compose.runtime.Composer
import java.lang.reflect.Method

private val stringResourceMethod: Method by lazy {
    Class.forName("androidx.compose.ui.res.StringResources_androidKt")
        .getMethod("stringResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
}

/** `G2.h_2.z(id, composer)`: stringResource(id). */
fun z(id: Int, composer: Composer): String = stringResourceMethod.invoke(null, id, composer, 0) as String
