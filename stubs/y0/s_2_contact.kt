// Adapter: semantics role setter (real androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole-kuIjeqM), so that the decompiled calls compile unchanged.
@file:JvmMultifileClass
@file:JvmName("s_2")
package y0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** `y0.s_2.setRole(receiver, role)`: role is Role's int value (0 = Button, 1 = Checkbox, ... 6 = DropdownList). */
fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = when (role) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
