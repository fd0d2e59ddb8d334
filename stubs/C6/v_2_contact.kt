// Adapter: colour resource (real androidx.compose.ui.res.ColorResources_androidKt.colorResource; composable, so called with the composer), so that the decompiled Kotlin call C6.v_2.g compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("v_2")
package C6

import androidx.compose.runtime.Composer

/** `C6.v_2.g(id, composer)`: colorResource(id) as the packed Color value. */
fun g(id: Int, composer: Composer): Long =
    Class.forName("androidx.compose.ui.res.ColorResources_androidKt")
        .getMethod("colorResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, id, composer, 0) as Long
