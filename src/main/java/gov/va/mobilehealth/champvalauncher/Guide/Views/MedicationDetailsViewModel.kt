// The view model of MedicationDetailsView and the state it exposes.
package gov.va.mobilehealth.champvalauncher.Guide.Views

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * What the medication details screen observes. The three fields keep their own text in
 * MedicationFieldState, so the state carries no values of its own.
 */
class MedicationDetailsState

/**
 * View model of MedicationDetailsView; the screen collects uiState while it is shown.
 */
class MedicationDetailsViewModel : ViewModel() {
    private val state = MutableStateFlow(MedicationDetailsState())
    val uiState: StateFlow<MedicationDetailsState> = state
}
