package unnamed

/*
 * The canvas text bar's choices (DiagramPanels.textToolbar's menus): each hands its callback a copy of the text settings
 * with the one field it picks, as SetDataAction does for a weight.
 */

/** A font picked from the font menu (OptionGroupRenderer kind 0). */
class OptionClickAction(val onChange: (Any?) -> Any?, val settings: CanvasTextStyle, val font: FontFamily, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onChange(DiagramPanels.withFont(settings, font))
}

/** A size picked from the size menu (OptionGroupRenderer kind 1). */
class FontSizeClickAction(val onChange: (Any?) -> Any?, val settings: CanvasTextStyle, val size: Float, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onChange(CanvasTextStyle.`copy$default`(settings, null, 0, null, null, size, null, 47))
}

/** An alignment picked from the alignment menu (OptionGroupRenderer's default kind): its stored name. */
class LabelClickAction(val onChange: (Any?) -> Any?, val settings: CanvasTextStyle, val option: LabelOption, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onChange(CanvasTextStyle.`copy$default`(settings, null, 0, null, null, 0f, option.storageName, 31))
}

/** The highlight menu's "no background" (ComposeLambda5 kind 0): no highlight key. */
class ColorPickerAction(val kind: Byte, val settings: CanvasTextStyle, val onSelect: (Any?) -> Any?) : () -> Any? {
    override fun invoke(): Any? = onSelect(CanvasTextStyle.`copy$default`(settings, null, 0, null, null, 0f, null, 55))
}

/** A highlight colour picked from the highlight menu (ComposeLambda5 kind 0): its key. */
class ColorSelectAction(val onSelect: (Any?) -> Any?, val settings: CanvasTextStyle, val color: HighlightColor, val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = onSelect(CanvasTextStyle.`copy$default`(settings, null, 0, null, color.key, 0f, null, 55))
}
