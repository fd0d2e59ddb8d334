// Adapter: R8 outlines of string concatenation (java.lang.StringBuilder.append runs), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("a_2")
package Q1

/** `a + b + c`. */
fun k(a: String?, b: String?, c: String?): String =
    StringBuilder().append(a).append(b).append(c).toString()

/** `builder.append(s).append(ch).toString()`. */
fun n(builder: StringBuilder, s: String?, ch: Char): String =
    builder.append(s).append(ch).toString()
