/*
 * Names Compose key codes as plain longs so Java callers can pass and compare them. Each constant
 * is a Key's keyCode, read once when the object is first used. same compares two codes by wrapping
 * both back into Key.
 */
package unnamed

import androidx.compose.ui.input.key.Key

object Keys {
    /**
     * Key wraps the long code, so this is true exactly when the two codes are equal. For example,
     * same(Keys.A, Keys.A) is true and same(Keys.A, Keys.C) is false.
     */
    @JvmStatic fun same(first: Long, second: Long): Boolean = Key(first) == Key(second)

    @JvmField val DIRECTION_UP: Long = Key.DirectionUp.keyCode
    @JvmField val DIRECTION_DOWN: Long = Key.DirectionDown.keyCode
    @JvmField val DIRECTION_LEFT: Long = Key.DirectionLeft.keyCode
    @JvmField val DIRECTION_RIGHT: Long = Key.DirectionRight.keyCode
    @JvmField val A: Long = Key.A.keyCode
    @JvmField val C: Long = Key.C.keyCode
    @JvmField val V: Long = Key.V.keyCode
    @JvmField val X: Long = Key.X.keyCode
    @JvmField val Y: Long = Key.Y.keyCode
    @JvmField val Z: Long = Key.Z.keyCode
    /**
     * Left and right modifier keys have distinct codes, so a caller testing for Alt, Shift, Ctrl
     * or Meta must check both constants.
     */
    @JvmField val ALT_LEFT: Long = Key.AltLeft.keyCode
    @JvmField val ALT_RIGHT: Long = Key.AltRight.keyCode
    @JvmField val SHIFT_LEFT: Long = Key.ShiftLeft.keyCode
    @JvmField val SHIFT_RIGHT: Long = Key.ShiftRight.keyCode
    @JvmField val TAB: Long = Key.Tab.keyCode
    @JvmField val ENTER: Long = Key.Enter.keyCode
    @JvmField val BACKSPACE: Long = Key.Backspace.keyCode
    @JvmField val DELETE: Long = Key.Delete.keyCode
    @JvmField val ESCAPE: Long = Key.Escape.keyCode
    @JvmField val CTRL_LEFT: Long = Key.CtrlLeft.keyCode
    @JvmField val CTRL_RIGHT: Long = Key.CtrlRight.keyCode
    @JvmField val META_LEFT: Long = Key.MetaLeft.keyCode
    @JvmField val META_RIGHT: Long = Key.MetaRight.keyCode
    @JvmField val MOVE_HOME: Long = Key.MoveHome.keyCode
    @JvmField val MOVE_END: Long = Key.MoveEnd.keyCode
    @JvmField val PAGE_UP: Long = Key.PageUp.keyCode
    @JvmField val PAGE_DOWN: Long = Key.PageDown.keyCode
    /**
     * The keypad Enter is a separate code from ENTER and does not match it in same.
     */
    @JvmField val NUM_PAD_ENTER: Long = Key.NumPadEnter.keyCode
}
