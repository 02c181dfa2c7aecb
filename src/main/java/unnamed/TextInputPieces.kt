package unnamed

import androidx.compose.runtime.MutableState

/**
 * The text input sheet's submit (TextActionCallback kinds 0 to 3, in no file): kinds 24 to 27 hand the field's current text
 * to the function they are given (PageSettingsUiInput's confirm: the rename). Pick: every kind hands the text on as it
 * stands, as TextActionCallback's default kind (ActionRunner4 kind 15) does with the text it read.
 */
class SubmitTextAction(private val onChange: Function1<Any?, *>, private val textState: MutableState<*>, private val kind: Byte) : () -> Unit {
    override fun invoke() {
        onChange.invoke(textState.value)
    }
}

/**
 * A sheet's row or button action (in no file; ContentLambda builds it). Kind 23: the text input sheet's cancel button hands
 * the dismiss action to the sheet's dismiss function, which hides the sheet and runs it; kind 24 is the new-folder sheet's
 * cancel (SheetContentLambdaFolder; the call named it SequencedCallLambda, with the same three values), the same. Other callers' kinds (ContentLambda's
 * default kind: 6, 7) come at the end.
 */
class MenuItemAction(private val kind: Byte, private val action: Any?, private val dismiss: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        if (kind.toInt() == 23 || kind.toInt() == 24) (dismiss as Function1<Any?, Any?>).invoke(action)
    }
}

/** The text input sheet's cancel button label (ContentLambda kind 3; in no file). Pick: common_cancel. */
object ActionStrings {
    @JvmField val i0: Lazy<*> = lazy(StringResourceSupplier6(10))
}
