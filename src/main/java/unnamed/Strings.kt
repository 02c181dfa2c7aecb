package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object Strings {
    @JvmStatic fun <T : Throwable> sanitizeStackTrace(throwable: T, classNameToDrop: String): T {
        val stackTrace = throwable.stackTrace
        val lastDropped = stackTrace.indexOfLast { it.className == classNameToDrop }
        throwable.stackTrace = stackTrace.copyOfRange(lastDropped + 1, stackTrace.size)
        return throwable
    }

    // The height of a size that onSizeChanged hands a Java callback (CounterLambda kind 6; IntSize's members are mangled for Java).
    @JvmStatic fun heightOf(size: Any?): Int = (size as IntSize).height

    // The text input sheet's defaults (PageSettingsUiInput.TextInputDialog, for a title, message or placeholder its caller
    // leaves out; ProfileSettingsContent's rename of a home item leaves all of them out). Picks: home_rename,
    // home_rename_subtitle, home_name_placeholder (StringResourceFactory's default branch, StringResourceSource2 1,
    // StringResourceFactory 5).
    @JvmField val inputDialogTitle: Lazy<*> = lazy(StringResourceFactory(29))
    @JvmField val inputDialogMessage: Lazy<*> = lazy(StringResourceSource2(1))
    @JvmField val inputPlaceholder: Lazy<*> = lazy(StringResourceFactory(5))
    // The selection sheet's new-folder dialog (PageSettingsUiInfo.SwitchSettingCard: a folder named makes a subfolder of it)
    // and its sort dialog (SortOptionsDialog). Picks: home_new_folder / home_new_subfolder for the title, home_new_folder_tooltip
    // / home_nesting_inside_folder (with the folder's name) for the message, home_sort_by for the sort dialog's title.
    @JvmField val dialogTitle: Lazy<*> = lazy(StringResourceFactory(8))
    @JvmField val dialogTitleWithName: Lazy<*> = lazy(StringResourceFactory(15))
    @JvmField val dialogMessage: Lazy<*> = lazy(StringResourceFactory(9))
    @JvmField val dialogMessageWithName: Lazy<*> = lazy(StringResourceFactory(7))
    @JvmField val sortDialogTitle: Lazy<*> = lazy(StringResourceSource2(9))
    // The new-folder sheet's confirm button (SheetContentLambdaFolder): CommonStrings.confirmLabel's.
    @JvmField val confirmLabel: Lazy<*> = CommonStrings.confirmLabel
    // The template picker (PageSettingsUiInfo.ItemPickerDialog, ItemPickerList, ItemListRow). Picks: home_templates /
    // home_templates_subtitle for its title and message, home_no_templates_yet / home_no_templates_match for an empty list,
    // home_edit_template / home_delete_template for a row's two buttons.
    @JvmField val pickerTitle: Lazy<*> = lazy(StringResourceSource2(20))
    @JvmField val pickerMessage: Lazy<*> = lazy(StringResourceSource2(21))
    @JvmField val emptyListMessage: Lazy<*> = lazy(StringResourceFactory(20))
    @JvmField val noResultsMessage: Lazy<*> = lazy(StringResourceFactory(19))
    @JvmField val firstTooltip: Lazy<*> = InlineStrings.inlineActionLabel
    @JvmField val secondTooltip: Lazy<*> = InlineStrings.compactActionLabel
    // Its add row (AddEntryRow). Pick: home_new_template.
    @JvmField val addButtonLabel: Lazy<*> = lazy(StringResourceFactory(17))
    // The picker's query field over its list (ScreenLambdaPicker; in no file).
    @JvmStatic fun textField(value: String, onValueChange: Function1<String, *>, label: String, iconSize: Float, modifier: Modifier?,
        content: androidx.compose.runtime.internal.ComposableLambda, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        pickerTextField(value, onValueChange, label, iconSize, modifier, content, composer)
}

/** The new-folder sheet's field label (SheetContentLambdaFolder; in no file). Pick: home_folder_name_placeholder. */
object Settings {
    @JvmField val inputLabel: Lazy<*> = lazy(StringResourceFactory(0))
}

/**
 * Resolves a colour for the composition it is drawn in (the sort dialog's divider, ComposeLambdaSort; in no file). Pick: the
 * colour as given (its callers already take it from the theme's colour scheme).
 */
object ColorResolver {
    @JvmStatic fun resolve(color: Long, composer: androidx.compose.runtime.Composer): Long = color
}
