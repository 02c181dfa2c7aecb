package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/*
 * The person editor's merged lambda kinds and helpers that are in no file (ContactFormKt, ComposeContentLambda7 and
 * PersonScreenKt.PersonRoute name them), written from those calls. The holder they share is ContactDetail: today, the
 * edit (an EditMode), onDismiss, the person's name, onSelect (remove a detail), onClear and onEdit (set the edit),
 * onSubmit (run a submission).
 */

/** The detail type picker's close (FieldInputContent's value sheet, kind 0): the edit is cleared. */
class go7(private val detail: ContactDetail, private val kind: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (detail.onClear as (Any?) -> Unit)(null)
    }
}

/**
 * The "add-detail" row's action (ComposeContentLambda7, kind 1): opens the detail type picker, the value sheet that
 * FieldInputContent shows for a PickedEditingState, under that row's anchor.
 */
class AddDetailAction(private val form: ContactDetail, private val kind: Byte) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        (form.onEdit as (Any?) -> Unit)(PickedEditingState("add-detail"))
    }
}

/**
 * The contents of FieldInputContent's two sheets. Kind 15, the type picker (its anchor [second]): every detail type as a
 * row; a pick starts a new detail of that type from the picker, as ActionLambda2 kind 5 sends it (an EditingState marked
 * isFromPicker, so closing the edit goes back to the picker). Kind 16, the edit ([first], an EditingState): the first
 * commit's FieldEditorForm, submitting through the holder's onSubmit and cancelling through its onDismiss.
 */
class rva(private val first: Any?, private val second: Any?, private val kind: Byte) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind.toInt() == 15) {
            val detail = first as ContactDetail
            val anchor = second as String?
            for (type in ContactFieldType.values()) {
                val label = ContactLabels.typeLabel(type, composer)
                ContactComponentsKt.ClickableRow(label, {
                    if (anchor != null) (detail.onEdit as (Any?) -> Unit)(EditingState(type, null, anchor, true))
                }, composer, 0)
            }
        } else {
            val detail = second as ContactDetail
            ContactFormKt.FieldEditorForm(first as EditingState, detail, detail.onSubmit as (Any?) -> Any?,
                detail.onDismiss as () -> Any?, composer, 0)
        }
    }
}

/** ContactFormKt.FieldInputContent's restart (kind 24). */
class o73(private val detail: ContactDetail, private val changed: Int, private val kind: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) =
        ContactFormKt.FieldInputContent(detail, composer, ComposerUtils.updateChangedFlags(changed or 1))
}

/**
 * One submitted detail (submitField's, kind 20): run for the person's view model, it saves [value] with [label] through
 * the person note's NoteSyncRepository, as a new detail of [type] (addNote) or over the edited one (updateNote on a
 * copy), then clears the edit through [detail]. Pick: saved in the view model's scope, so a closed sheet doesn't stop it.
 */
class yj(
    private val detail: ContactDetail, private val type: ContactFieldType, private val state: EditingState,
    private val label: String?, private val value: String, private val kind: Byte,
) : (NoteBlocksViewModel) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(viewModel: NoteBlocksViewModel) {
        val edited = state.detail
        viewModel.viewModelScope.launch {
            if (edited == null) {
                viewModel.repository.addNote(viewModel.noteId, type, label, value)
            } else {
                viewModel.repository.updateNote(viewModel.noteId, PersonDetailBlock.copy(edited, null, label, value, 0, false, 0L, 8179))
            }
            (detail.onClear as (Any?) -> Unit)(null)
        }
    }
}

/** FieldEditorForm's first focus (a LaunchedEffect keyed on the edit): the value field, unless the detail is a birthday. */
class eo2(private val isBirthday: Boolean, private val valueFocus: FocusRequester, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isBirthday) {
            valueFocus.requestFocus()
        }
    }
}

/**
 * BirthdayInput's day row scroll (a LaunchedEffect, kind 22): the picked day's chip is scrolled to the row's start. Pick:
 * each chip is ContactFormKt.DAY_CHIP_WIDTH wide with CHIP_SPACING between, as the row lays them out.
 */
class e33(
    private val birthday: BirthdayChoice, private val scrollState: ScrollState, private val density: Density,
    continuation: Any?, private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = birthday.day ?: return
        val offset = with(density) { ((day - 1) * (ContactFormKt.DAY_CHIP_WIDTH + ContactFormKt.CHIP_SPACING)).dp.roundToPx() }
        scrollState.scrollTo(offset)
    }
}

object FormUtils {
    /**
     * The birthday picker's line under the fields (BirthdayInput): the date picked, as its month's name and the day, and
     * the year when one is given. Pick: [today] is not read (no string in the tables describes an age or a countdown
     * with arguments).
     */
    @JvmStatic
    fun describeDate(date: PartialDate, today: LocalDate, composer: Composer): String {
        val month = java.time.Month.of(date.month).getDisplayName(TextStyle.FULL, Locale.getDefault())
        return if (date.year != null) "$month ${date.day}, ${date.year}" else "$month ${date.day}"
    }
}
