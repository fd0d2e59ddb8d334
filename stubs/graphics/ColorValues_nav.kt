// Adapter: Color companion values as packed longs (real androidx.compose.ui.graphics.Color.Unspecified, whose getter is
// mangled), so that the decompiled field reads compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ColorValues")
package graphics

/** Color.Unspecified.value: all channels 0 in colour space id 16 (ColorSpaces.Unspecified). */
const val UNSPECIFIED: Long = 0x10L
