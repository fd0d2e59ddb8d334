// Adapter: graphics.ColorConstants = Color companion values as packed longs (real androidx.compose.ui.graphics.Color.Companion
// getBlack-0d7_KjU(), mangled), so that the decompiled reads compile unchanged. Values are those of Compose 1.7.6.
@file:JvmMultifileClass
@file:JvmName("ColorConstants")
package graphics

/** Color.Black. */
const val black: Long = -72057594037927936L

/** The index letter colour; read where the Kotlin index screen uses Color.Black (guess: Color.Black). */
const val foreground: Long = -72057594037927936L
