// Adapter: Material 2 BottomNavigation (real androidx.compose.material.BottomNavigationKt.BottomNavigation, JVM name mangled
// to BottomNavigation-PEIptTM), so that FacilityScreenUtils.headerBar's call compiles unchanged. R8 dropped $default: the
// call passes only the background colour and the content, so contentColor and elevation take the library defaults.
@file:JvmMultifileClass
@file:JvmName("K_2")
package D

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(modifier: Modifier?, backgroundColor: Long, contentColor: Long, elevation: Float, content: Any) {
    val background = Color(backgroundColor.toULong())
    BottomNavigation(
        modifier = modifier ?: Modifier,
        backgroundColor = background,
        contentColor = contentColorFor(background),
        elevation = BottomNavigationDefaults.Elevation,
        content = { fn3(content).invoke(this, currentComposer, 0) },
    )
}

// The runtime's ComposableLambda implements Function2 to Function21 but reports arity 2 to Kotlin's checked cast to a
// function type, so it is called through its own interface; other lambdas (arity 3) through Function3.
@Suppress("UNCHECKED_CAST")
private fun fn3(f: Any): Function3<Any?, Any?, Any?, Any?> =
    if (f !is androidx.compose.runtime.internal.ComposableLambda) f as Function3<Any?, Any?, Any?, Any?>
    else object : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = f.invoke(p1, p2 as androidx.compose.runtime.Composer, p3 as Int)
    }
