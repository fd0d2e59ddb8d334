// Adapter: invented material.ThemeColorLocals = Material 2 colour helpers with mangled names (surface: Colors.getSurface-0d7_KjU; contentColorFor: the composable contentColorFor(backgroundColor), read here through the composer), so that the decompiled calls compile.
@file:JvmMultifileClass
@file:JvmName("ThemeColorLocals")
package material

import androidx.compose.material.Colors
import androidx.compose.material.LocalContentColor
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse

fun surface(colors: Colors): Long = colors.surface.value.toLong()

@OptIn(InternalComposeApi::class)
@Suppress("UNCHECKED_CAST")
fun contentColorFor(backgroundColor: Long, composer: Composer): Long {
    val colors = composer.consume(MaterialLocals.colors() as androidx.compose.runtime.CompositionLocal<Colors>)
    return colors.contentColorFor(Color(backgroundColor.toULong()))
        .takeOrElse { composer.consume(LocalContentColor) }.value.toLong()
}
