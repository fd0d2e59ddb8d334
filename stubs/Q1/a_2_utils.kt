// Adapter: R8 outlines in Q1.a_2 (r: call a Layout's materializer and open its content group; q: run a Layout's content and close its group and node; j: string concatenation), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

import androidx.compose.runtime.Composer

fun j(first: String, second: String): String = first + second
