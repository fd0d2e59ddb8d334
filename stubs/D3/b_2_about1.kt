// Stand-in: the R8-merged library composables D3.b_2.a/b (real members unknown) that ContentLambda restarts (default case, case 1); it need not run.
@file:JvmMultifileClass
@file:JvmName("b_2")
package D3

import androidx.compose.runtime.Composer

/** Restart entry of an unidentified library composable taking two library objects and a content lambda. */
@Suppress("UNUSED_PARAMETER")
fun b(first: C.m_2?, second: C.l_2?, content: Function2<*, *, *>?, composer: Composer?, changed: Int) {
}

/** Restart entry of an unidentified library composable laid out with a modifier, an alignment and content. */
@Suppress("UNUSED_PARAMETER")
fun a(modifier: androidx.compose.ui.Modifier?, alignment: androidx.compose.ui.Alignment?, content: Any?, composer: Composer?, changed: Int) {
}
