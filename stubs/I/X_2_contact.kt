// Adapter: Material 3 Scaffold (real androidx.compose.material3.ScaffoldKt.Scaffold-TvnljyQ), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("X_2")
package I

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private val material3Scaffold by lazy {
    Class.forName("androidx.compose.material3.ScaffoldKt").getMethod(
        "Scaffold-TvnljyQ", Modifier::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
        WindowInsets::class.java, Function3::class.java, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
    )
}

/** `I.X_2.b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed, default)`. */
fun b(
    modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
    floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
    contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, default: Int
) {
    // Unlike a direct call to Scaffold, any exception Scaffold throws reaches the caller wrapped
    // in InvocationTargetException, because the call goes through Method.invoke.
    material3Scaffold.invoke(
        null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
        contentColor, contentWindowInsets, content, composer, changed, default
    )
}
