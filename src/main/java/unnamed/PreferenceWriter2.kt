/*
 * Sets Compose semantics on a receiver. writeString assigns the content description, and writeInt
 * picks a Role by its index in a fixed list of nine roles.
 */
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object PreferenceWriter2 {
    @JvmStatic fun writeString(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /**
     * Index 0 gives Button, 2 gives Switch and 8 gives Carousel; an index below 0 or above 8
     * throws IndexOutOfBoundsException.
     */
    @JvmStatic fun writeInt(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
            Role.DropdownList, Role.ValuePicker, Role.Carousel)[role]
    }
}
