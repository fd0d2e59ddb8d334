// The bottom sheet hide that ProviderDetailsSaveLambda (default case) launches after a community-care type is picked:
// ClearCacheJob's twin, written from that caller (the first commit has no copy); it closes the sheet.
package app.contact

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResetContactJob(
    private val repository: ModalBottomSheetState,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Exceptions from the repository pass straight to the caller.
        repository.hide()
    }
}
