// Adapter: R8 z.f.b(dp) = RoundedCornerShape(size: Dp) (real androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape-0680j_4, mangled), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("f")
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun b(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
