package unnamed;
// Pick: ComposeUtils5.setOfOne/plus/minus are one-line aliases of kotlin SetsKt.setOf/plus/minus (javap of built ComposeUtils5Lib.kt), so the calls use SetsKt.
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.ui.platform.UriHandler;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.NavBackStackEntry;

/**
 * One Function0 serves many small callbacks. kind selects the body, and first and second hold its
 * captured values, cast per case. If kind does not match the captured types, the call fails with
 * ClassCastException.
 * Kind 7 (library code) is in SwitchLambdaCopies. Kinds 2, 3, 6, 8, 12, 13, 16, 18, 19, 23, 25-28 and the default moved line
 * for line to SwitchLambda4 (src/unbuilt: they wait on CustomProperty, RecurrenceUtils, WidgetSyncController.flushRequests, ContextMenuItem,
 * the CacheHolder editor members, OptionEvent, EnumSerializer's private values, ListItemHolder, EventFormKt, DownloadEvent,
 * RawValue, StateReader, EntryComposer...), so that the rest (kind 14: MentionAwareDelegate.showNote) builds.
 */
public final class SwitchLambda implements Function0 {
    public final byte kind;

    public final Object first;
    public final Object second;

    /**
     * The argument order here is second, first, kind. The other constructor takes kind, first,
     * second.
     */
    public SwitchLambda(Object second, Object first, byte kind) {
        this.kind = kind;

        this.second = second;
        this.first = first;
    }

    public SwitchLambda(byte kind, Object first, String second) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        EventEditorState editorState = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;

        switch (kind) {
            case 0:
                String name = (String) secondValue;
                MutableState state = (MutableState) firstValue;
                // getClass calls in these cases are null checks that throw NullPointerException.
                name.getClass();

                // replaces the current selection with a property reference and moves the cursor after it
                String wrapped = LanguageSets.concat("prop(", FormulaParser2.quote(name), ")");

                // Example: if wrapped has 10 characters and the selection starts at 3, the caret
                // ends at 13.
                int length = wrapped.length();
                androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) state.getValue();

                value.getClass();
                long selection = TextFieldValues.selection(value);
                int start = TextRanges.start(selection);

                String text = StringUtils.replaceRange(value.getText(), start, TextRanges.end(selection), wrapped).toString();
                int end;

                // Start and end are both start plus length, so the selection collapses to a caret
                // just after the inserted text.
                state.setValue(TextFieldValues.create(text, androidx.compose.ui.text.TextRangeKt.TextRange(end = start + length, end), null));
                break;

            case 1:
                ((Function1) secondValue).invoke(((NoteDatabaseRow) firstValue).noteId);
                break;

            case 4:
                ((Function1) secondValue).invoke((ItemRef) firstValue);
                break;

            case 5:
                WidgetSyncController controller1 = (WidgetSyncController) secondValue;
                String id = ((NoteMetadataEntity) firstValue).noteId;
                id.getClass();

                controller1.enqueueTask(new ScrollEffect(controller1, id, null, (byte) 8));
                break;

            case 9:
                ((androidx.navigation.Navigator) secondValue).popBackStack((NavBackStackEntry) firstValue, false);
                break;

            case 10:
                androidx.compose.ui.platform.AndroidClipboardManager writer = (androidx.compose.ui.platform.AndroidClipboardManager) secondValue;
                InboxViewModel viewModel = (InboxViewModel) firstValue;

                // Puts empty text on the clipboard, then resets the view model.
                AnnotatedString annotated = new AnnotatedString("", java.util.Collections.emptyList());
                ((androidx.compose.ui.platform.ClipboardManager) writer).setText(annotated);

                viewModel.resetState();
                break;

            case 11:
                InboxViewModel viewModel1 = (InboxViewModel) secondValue;
                String id1 = ((DocumentBlock) firstValue).id;
                id1.getClass();

                MutableStateFlow pageState = viewModel1.pageState;
                Object expected;
                Object current;
                Set items;

                // toggles the id in the set atomically
                do {
                    // Loops until compareAndSet succeeds, so a change by another writer between
                    // read and write is retried. A present id is removed and an absent one is
                    // added.
                    expected = current = pageState.getValue();
                    items = (Set) current;
                } while (!pageState.compareAndSet(expected, items.contains(id1)
                        ? SetsKt.minus(items, id1)
                        : SetsKt.plus(items, id1)));
                break;

            case 14:
                ((MapConsumer) firstValue).showNote((String) secondValue);
                break;

            case 15:
                ((Function1) secondValue).invoke((EditorCommand) firstValue);
                break;

            case 17:
                ((Function1) secondValue).invoke((BackupRequest) firstValue);
                break;

            case 20:
                ((Function1) secondValue).invoke((RecurrenceRule) firstValue);
                break;

            case 21:
                RecurrenceFrequency frequency = (RecurrenceFrequency) secondValue;
                ((MutableState) firstValue).setValue(frequency);
                break;

            case 22:
                UriHandler sender = (UriHandler) secondValue;
                EventEditorState state1 = (EventEditorState) firstValue;
                // Any exception from send is dropped, so this case always returns Unit.
                try {
                    sender.openUri(state1.url);
                } catch (Exception ex) {
                }
                return unit;

            case 24:
                ExternalAiProvider filter = (ExternalAiProvider) secondValue;
                ((MutableState) firstValue).setValue(filter);
                break;

            // Kinds 2, 3, 6, 8, 12, 13, 16, 18, 19, 23, 25-28 and the default are in SwitchLambda4.
        }
        return unit;
    }
}
