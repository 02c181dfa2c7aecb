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
 * Kind 7 (library code) is in SwitchLambdaCopies.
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

            case 2:
                Function1 function = (Function1) secondValue;
                CustomProperty property = (CustomProperty) firstValue;
                function.invoke(new LambdaDispatcher(property, (byte) 28));
                break;

            case 3:
                WidgetSyncController controller = (WidgetSyncController) secondValue;
                String noteId = ((NoteDatabaseRow) firstValue).noteId;
                noteId.getClass();

                // Pending requests are flushed before the sync task for this note is queued.
                controller.flushRequests();
                controller.enqueueTask(new WidgetSyncCoroutine(controller, noteId, null, (byte) 1));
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

            case 6:
                ((Function1) secondValue).invoke(RecurrenceUtils.withAdjustedTime((ValueWrapper) firstValue, null, RecurrenceUtils.now()));
                break;

            case 8:
                ContextMenuItem item = (ContextMenuItem) secondValue;
                Closeable2 closeable = (Closeable2) firstValue;
                item.onClick.invoke(closeable);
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

            case 12:
                CacheHolder holder = (CacheHolder) secondValue;
                List list = (List) firstValue;
                holder.getClass();
                list.getClass();

                holder.listState.setValue(list);
                break;

            case 13:
                ClipboardTextController clipboardController = (ClipboardTextController) secondValue;
                CacheHolder holder1 = (CacheHolder) firstValue;

                clipboardController.reapplySpanStyles();
                holder1.invalidate();
                break;

            case 14:
                ((MapConsumer) firstValue).accept((String) secondValue);
                break;

            case 15:
                ((Function1) secondValue).invoke((EditorCommand) firstValue);
                break;

            case 16:
                ((Function1) secondValue).invoke((OptionEvent) firstValue);
                break;

            case 17:
                ((Function1) secondValue).invoke((BackupRequest) firstValue);
                break;

            case 18:
                kotlinx.serialization.internal.EnumSerializer factory = (kotlinx.serialization.internal.EnumSerializer) firstValue;
                String name1 = (String) secondValue;
                // The descriptor is sized by the constant count and gets one element per constant,
                // in array order. For example, three constants give three elements. It is returned
                // instead of Unit.
                PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(name1, factory.values.length);
                Enum[] values;

                for (Enum entry : values = factory.values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;

            case 19:
                ((Function1) secondValue).invoke(((ListItemHolder) firstValue).item);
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

            case 23:
                Function1 function1 = (Function1) secondValue;
                EventEditorState state2 = (EventEditorState) firstValue;

                // null is passed on when there is no state or no original event.
                if (state2 != null) {
                    CalendarEvent event = state2.original;

                    if (event != null) {
                        editorState = EventFormKt.toEditorState(event);
                    }
                }
                function1.invoke(editorState);
                break;

            case 24:
                ExternalAiProvider filter = (ExternalAiProvider) secondValue;
                ((MutableState) firstValue).setValue(filter);
                break;

            case 25:
                ModelDownloadManager manager = (ModelDownloadManager) secondValue;
                short downloadId = ((DownloadEvent) firstValue).downloadId;
                manager.getClass();

                // Starts the download in the view model's scope and does not wait for it.
                kotlinx.coroutines.CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(manager);
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new DownloadCoroutine(manager, downloadId, null), 3);
                break;

            case 26:
                ValueHolder4 syncResult = (ValueHolder4) secondValue;
                RawValue rawValue = (RawValue) firstValue;

                // Converts with the default options and stores the result in the holder.
                SyncOptions options = Defaults7.DEFAULT;
                syncResult.value = Coroutines.convert(rawValue, options);
                break;

            case 27:
                ((ValueHolder4) secondValue).value = ((StateReader) firstValue).readState();
                break;

            case 28:
                ValueHolder4 syncResult2 = (ValueHolder4) secondValue;
                RawValue2 rawValue2 = (RawValue2) firstValue;

                SyncOptions options2 = Defaults7.DEFAULT;
                syncResult2.value = Coroutines.convert(rawValue2, options2);
                break;

            // Every kind above 28 lands here.
            default:
                EntryComposer entryWriter = (EntryComposer) secondValue;
                ItemRecord record = (ItemRecord) firstValue;
                entryWriter.addEntry(record.name, record.index, record.label, true);
                break;
        }
        return unit;
    }
}
