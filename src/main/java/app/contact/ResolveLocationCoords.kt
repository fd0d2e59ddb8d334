package app.contact

import G0.u_2
import K.X_2
import android.content.Context
import android.location.Address
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Unlike the search updates, this has no try. A failed lookup throws out of invoke and leaves
 * coordinatesState unchanged.
 */
class ResolveLocationCoords(
    private val addressState: X_2<Any?>,
    private val queryState: X_2<Any?>,
    private val context: Context,
    private val latitudeHolder: Ref.DoubleRef,
    private val longitudeHolder: Ref.DoubleRef,
    private val coordinatesState: X_2<Any?>,
) {
    suspend operator fun invoke() {
        // queryState must hold a u_2 here, not the String the search updates read.
        val query = (queryState.value as u_2).a.t
        addressState.value = withContext(Dispatchers.IO) {
            GeocodeAddress(context, query)()
        }
        with(latitudeHolder) { element = (addressState.value as Address).latitude }
        with(longitudeHolder) { element = (addressState.value as Address).longitude }
        coordinatesState.value = Pair(latitudeHolder.element, longitudeHolder.element)
    }
}
