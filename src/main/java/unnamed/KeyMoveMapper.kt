package unnamed

/**
 * The caret move an arrow key asks for, as EditorKeyHandler reads it for Shift with an arrow (a selection carried across
 * the editor's fields): up and down move a line, left and right a character; any other key moves nothing.
 */
object KeyMoveMapper {
    @JvmStatic
    fun moveForKey(key: Long): CursorMotion? = when {
        Keys.same(key, Keys.DIRECTION_UP) -> CursorMotion.LineUp
        Keys.same(key, Keys.DIRECTION_DOWN) -> CursorMotion.LineDown
        Keys.same(key, Keys.DIRECTION_LEFT) -> CursorMotion.CharacterBack
        Keys.same(key, Keys.DIRECTION_RIGHT) -> CursorMotion.CharacterForward
        else -> null
    }
}
