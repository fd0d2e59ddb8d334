// Adapter: Color companion constants under their R8 names (real Color.Unspecified, whose getter name Java cannot call), so that the decompiled code compiles unchanged.
@file:JvmMultifileClass
@file:JvmName("r_2")
package d0

/** Color.Unspecified.value (the packed ULong 0x10), as Icon's default tint. */
const val d: Long = 0x10L
