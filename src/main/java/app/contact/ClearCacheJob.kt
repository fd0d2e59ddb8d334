/*
 * Opens the given bottom sheet when launched as a coroutine block.
 */
package app.contact

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    private val repository: ModalBottomSheetState,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // show() suspends, so this block finishes only once the sheet's opening animation ends.
        repository.show()
    }
}
