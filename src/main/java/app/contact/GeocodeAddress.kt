/*
 * Turns a place-name query into its single best Address as one suspending call. On API 33 and
 * later the asynchronous Geocoder overload is used and GeocodeResultListener resumes the
 * continuation. Older devices make the blocking call inside the suspend block, so callers switch
 * to Dispatchers.IO first.
 */
package app.contact

import android.content.Context
import android.location.Address
import android.location.Geocoder
import android.os.Build
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

class GeocodeAddress(
    private val context: Context,
    private val query: String,
) {
    suspend operator fun invoke(): Address {
        return suspendCancellableCoroutine { continuation ->
            if (Build.VERSION.SDK_INT >= 33) {
                // Asynchronous lookup; the listener resumes the continuation
                Geocoder(context).getFromLocationName(query, 1, GeocodeResultListener(continuation))
            } else {
                @Suppress("DEPRECATION")
                val topResult = Geocoder(context).getFromLocationName(query, 1)
                // A null or empty list fails with NullPointerException, which callers treat as no
                // match.
                if (!topResult.isNullOrEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    continuation.resume(topResult.first(), GeocodeErrorHandler(continuation, 1) as (Throwable) -> Unit)
                } else {
                    continuation.resumeWithException(NullPointerException())
                }
            }
        }
    }
}
