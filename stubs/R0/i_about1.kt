// Stand-in: the R8-merged library composable R0.i.a (a Popup-like window composable, real member unknown) that ContentLambda case 4 restarts; it need not run.
@file:JvmMultifileClass
@file:JvmName("i")
package R0

import androidx.compose.runtime.Composer

/** Restart entry of an unidentified window composable taking a position object, its properties and content. */
@Suppress("UNUSED_PARAMETER")
fun a(position: C.k_2?, properties: w_2?, content: Function2<*, *, *>?, composer: Composer?, changed: Int) {
}
