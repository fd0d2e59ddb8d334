// Adapter: R8 outlines of string-template StringBuilder chains (java.lang.StringBuilder.append runs), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("i")
package W4

/** `StringBuilder(a).append(b).append(c).append(d).append(e)`, left open for more appends. */
fun m(a: String?, b: String?, c: String?, d: String?, e: String?): StringBuilder =
    StringBuilder().append(a).append(b).append(c).append(d).append(e)

/** `builder.append(a).append(b).toString()`. */
fun k(builder: StringBuilder, a: String?, b: String?): String =
    builder.append(a).append(b).toString()
