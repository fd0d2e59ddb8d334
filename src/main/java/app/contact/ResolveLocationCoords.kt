/*
 * Geocodes the text of a TextFieldValue query and stores both the Address and its (latitude,
 * longitude) Pair, passing the coordinates through the caller's Ref holders. With no try block, a
 * failed lookup or a wrong state type propagates to the launching scope, and the query text is
 * left as it was.
 */
package app.contact

import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.runtime.MutableState
import android.content.Context
import android.location.Address
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class ResolveLocationCoords(
    private val addressState: MutableState<Any?>,
    private val queryState: MutableState<Any?>,
    private val context: Context,
    private val latitudeHolder: Ref.DoubleRef,
    private val longitudeHolder: Ref.DoubleRef,
    private val coordinatesState: MutableState<Any?>,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // queryState must hold a TextFieldValue here, not the String the search updates read.
        val query = (queryState.value as TextFieldValue).annotatedString.text
        addressState.value = withContext(Dispatchers.IO) {
            GeocodeAddress(context, query)()
        }
        with(latitudeHolder) { element = (addressState.value as Address).latitude }
        with(longitudeHolder) { element = (addressState.value as Address).longitude }
        // An Address at 40.71, -74.0 yields Pair(40.71, -74.0) here and in the two holders.
        coordinatesState.value = Pair(latitudeHolder.element, longitudeHolder.element)
    }
}
