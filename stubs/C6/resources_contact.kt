// Adapter: colour resource and sp size (real androidx.compose.ui.res.ColorResources_androidKt.colorResource, androidx.compose.ui.unit.TextUnitKt.getSp), so that the decompiled Kotlin calls C6.v_2.g / C6.d_2.K compile unchanged.
@file:JvmMultifileClass
@file:JvmName("Resources")
package C6

import androidx.compose.runtime.Composer

/** `C6.v_2.g(id, composer)`: colorResource(id) as the packed Color value. */
fun g(id: Int, composer: Composer): Long =
    Class.forName("androidx.compose.ui.res.ColorResources_androidKt")
        .getMethod("colorResource", Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType)
        .invoke(null, id, composer, 0) as Long

/** `C6.d_2.K(n)`: n.sp as the packed TextUnit value. */
fun K(n: Int): Long =
    Class.forName("androidx.compose.ui.unit.TextUnitKt").getMethod("getSp", Int::class.javaPrimitiveType).invoke(null, n) as Long
