package app.contact

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that FacilityLocatorClickAction launches after moving the map to the chosen
 * facility: it hides the facility list sheet. (Missing from the first commit; rebuilt from that
 * caller, in the shape of SyncJob.)
 */
class ListStateLambdas(
    private val listState: ModalBottomSheetState,
    // The suspend lambda's completion, which callers pass as null.
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        listState.hide()
    }
}
