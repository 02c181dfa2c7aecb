/*
 * Row settings: a label, a toggle callback and a checked state. Equality also compares the
 * callback.
 */
package unnamed

data class DialogConfig(@JvmField val label: String, @JvmField val onToggle: () -> Unit, @JvmField val checked: Boolean)
