// Adapter: Material 3 TopAppBar without expandedHeight (real androidx.compose.material3.AppBarKt.TopAppBar, hidden since 1.3; R8 dropped scrollBehavior, always defaulted), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("e_2")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package I

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private val material3TopAppBar by lazy {
    Class.forName("androidx.compose.material3.AppBarKt").getMethod(
        "TopAppBar", Function2::class.java, Modifier::class.java, Function2::class.java, Function3::class.java,
        WindowInsets::class.java, TopAppBarColors::class.java, TopAppBarScrollBehavior::class.java, Composer::class.java,
        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** `I.e_2.a(title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, default)`. */
fun a(
    title: Function2<*, *, *>, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
    windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer, changed: Int, default: Int
) {
    material3TopAppBar.invoke(null, title, modifier, navigationIcon, actions, windowInsets, colors, null, composer, changed, default)
}
