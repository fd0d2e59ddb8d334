// App composables: the button rows of FacilityScreenUtils' info and alert dialogs, drawn by I.g0_2.
@file:JvmName("DialogButtons")
package I

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** One "OK" button at the end of the dialog. */
@Composable
fun OkButton(onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onClick) { Text("OK") }
    }
}

/** "Cancel" and "OK" buttons at the end of the dialog. */
@Composable
fun OkCancelButtons(onConfirm: () -> Unit, onCancel: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
        TextButton(onCancel) { Text("Cancel") }
        TextButton(onConfirm) { Text("OK") }
    }
}
