// Adapter: Color companion values as packed longs (real androidx.compose.ui.graphics.Color.Unspecified / Color.White, whose getters are
// mangled), so that the decompiled field reads compile unchanged.
@file:JvmMultifileClass
@file:JvmName("ColorValues")
package graphics

/** Color.Unspecified.value: all channels 0 in colour space id 16 (ColorSpaces.Unspecified). */
const val UNSPECIFIED: Long = 0x10L

/** Color.White.value (sRGB: alpha, red, green, blue 0xFF in the high 32 bits): the About title's text colour (guess). */
const val DEFAULT_TEXT: Long = 0xFFFFFFFFL shl 32
