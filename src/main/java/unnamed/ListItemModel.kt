package unnamed

/**
 * One entry of an editor field's suggestion list (mentions, slash commands), as EditorKeyHandler runs it when Enter picks
 * the highlighted entry: only its click action, which may be absent.
 */
class ListItemModel(@JvmField val onClick: (() -> Unit)?)
