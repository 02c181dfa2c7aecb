/*
 * Maps an index from 0 to 8 to a Compose Role (0 is Button, 8 is Carousel); any other index throws
 * IndexOutOfBoundsException.
 */
package unnamed

import androidx.compose.ui.semantics.Role

object SemanticRoles {
    @JvmStatic @JvmName("of") fun of(value: Int): Role? = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel)[value]
}
