// Adapter: sp size (real androidx.compose.ui.unit.TextUnitKt.getSp), so that the decompiled Kotlin call C6.d_2.K compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("d_2")
package C6

/** `C6.d_2.K(n)`: n.sp as the packed TextUnit value. */
fun K(n: Int): Long =
    Class.forName("androidx.compose.ui.unit.TextUnitKt").getMethod("getSp", Int::class.javaPrimitiveType).invoke(null, n) as Long
