// Adapter: material3 TopAppBar with the build's parameter list (real AppBarKt.TopAppBar, hidden from Java since 1.3 added expandedHeight), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("e_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package I

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

private val topAppBarMethod: Method by lazy {
    Class.forName("androidx.compose.material3.AppBarKt").declaredMethods.first {
        it.name == "TopAppBar" && it.parameterCount == 10
    }
}

/**
 * TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with the scrollBehavior the build
 * dropped (always null) put back; the caller's $changed/$default masks count it, so they pass through unchanged.
 */
fun a(
    title: Function2<*, *, *>?, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer?, changed: Int, default: Int
) {
    topAppBarMethod.invoke(null, title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, default)
}
