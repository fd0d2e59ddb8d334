// Adapter: Constraints members (real androidx.compose.ui.unit.Constraints, a value class whose JVM members are mangled), under N0.ConstraintsAdapter since the stand-in class N0.a_2 (stubs/N0/a_2.java) takes the R8 name itself;
// on the boxed Constraints object, so that the decompiled measure code compiles.
@file:JvmMultifileClass
@file:JvmName("ConstraintsAdapter")
package N0

import androidx.compose.ui.unit.Constraints

fun j(constraints: Any): Int = (constraints as Constraints).minWidth
fun h(constraints: Any): Int = (constraints as Constraints).maxWidth
fun i(constraints: Any): Int = (constraints as Constraints).minHeight
fun g(constraints: Any): Int = (constraints as Constraints).maxHeight

/** Constraints.copy with R8's $default mask (bit 0..3 set = minWidth, maxWidth, minHeight, maxHeight kept). */
fun a(constraints: Any, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Any {
    val c = constraints as Constraints
    return c.copy(
        if (mask and 1 != 0) c.minWidth else minWidth,
        if (mask and 2 != 0) c.maxWidth else maxWidth,
        if (mask and 4 != 0) c.minHeight else minHeight,
        if (mask and 8 != 0) c.maxHeight else maxHeight,
    )
}

/** A boxed IntSize from its packed long (width in the high 32 bits, height in the low 32 bits). */
fun intSize(packed: Long): Any = androidx.compose.ui.unit.IntSize((packed shr 32).toInt(), packed.toInt())
