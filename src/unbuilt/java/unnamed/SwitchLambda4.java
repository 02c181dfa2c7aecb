/*
 * Runs one of several captured callbacks when invoked with no arguments. Each case casts the two
 * captured values and hands them to a callback, a state holder, a controller or a coroutine
 * launcher, then returns the shared Unit value. Case 18 differs: it builds and returns an enum
 * serial descriptor instead. The fields are final and nothing is kept between calls, so the same
 * instance can be invoked again and each call repeats its side effect.
 */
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
 * SwitchLambda's kinds 2, 3, 6, 8, 12, 13, 16, 18, 19, 23, 25-28 and its default, moved here line for line: they wait on
 * classes that don't build yet; the other kinds stay in SwitchLambda.
 */
public final class SwitchLambda4 implements Function0 {
    public final byte kind;

    public final Object first;
    public final Object second;

    /**
     * The two constructors take their arguments in different orders. This one lists second before
     * first, so a caller must pass values in the slots that the chosen case reads.
     */
    public SwitchLambda4(Object second, Object first, byte kind) {
        this.kind = kind;

        this.second = second;
        this.first = first;
    }

    /**
     * Here kind comes first and second is typed as String, which matches case 18 reading second as
     * the descriptor name.
     */
    public SwitchLambda4(byte kind, Object first, String second) {
        this.kind = kind;

        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Stays null unless case 23 finds an original event, so that callback can receive null.
        EventEditorState editorState = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = first;
        Object secondValue = second;

        switch (kind) {
            case 2:
                Function1 function = (Function1) secondValue;
                CustomProperty property = (CustomProperty) firstValue;
                function.invoke(new LambdaDispatcher(property, (byte) 28));
                break;

            case 3:
                WidgetSyncController controller = (WidgetSyncController) secondValue;
                String noteId = ((NoteDatabaseRow) firstValue).noteId;
                // Calling getClass throws NullPointerException when the row's noteId is null,
                // before any flush or enqueue happens.
                noteId.getClass();

                controller.flushRequests();
                controller.enqueueTask(new WidgetSyncCoroutine(controller, noteId, null, (byte) 1));
                break;

            case 6:
                ((Function1) secondValue).invoke(RecurrenceUtils.withAdjustedTime((ValueWrapper) firstValue, null, RecurrenceUtils.now()));
                break;

            case 8:
                ContextMenuItem item = (ContextMenuItem) secondValue;
                Closeable2 closeable = (Closeable2) firstValue;
                item.onClick.invoke(closeable);
                break;

            case 12:
                CacheHolder holder = (CacheHolder) secondValue;
                List list = (List) firstValue;
                // Both getClass calls reject a null holder or list with NullPointerException
                // before the state is written.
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

            case 16:
                ((Function1) secondValue).invoke((OptionEvent) firstValue);
                break;

            case 18:
                kotlinx.serialization.internal.EnumSerializer factory = (kotlinx.serialization.internal.EnumSerializer) firstValue;
                String name1 = (String) secondValue;
                // The descriptor is sized from the values array. Each constant is then added under
                // its name() as a non-optional element in array order, so element index i matches
                // values[i]; with three constants, indices 0 to 2 follow the array.
                PluginGeneratedSerialDescriptor descriptor = new kotlinx.serialization.internal.EnumDescriptor(name1, factory.values.length);
                Enum[] values;

                for (Enum entry : values = factory.values) {
                    descriptor.addElement(entry.name(), false);
                }
                // This is the only case whose result is something other than Unit.
                return descriptor;

            case 19:
                ((Function1) secondValue).invoke(((ListItemHolder) firstValue).item);
                break;

            case 23:
                Function1 function1 = (Function1) secondValue;
                EventEditorState state2 = (EventEditorState) firstValue;

                // A null state, or a state with no original event, leaves editorState null, and
                // the callback is still invoked with that null.
                if (state2 != null) {
                    CalendarEvent event = state2.original;

                    if (event != null) {
                        editorState = EventFormKt.toEditorState(event);
                    }
                }
                function1.invoke(editorState);
                break;

            case 25:
                ModelDownloadManager manager = (ModelDownloadManager) secondValue;
                short downloadId = ((DownloadEvent) firstValue).downloadId;
                manager.getClass();

                // The download coroutine for this event's id is started in a scope obtained from
                // the manager after its null check.
                kotlinx.coroutines.CoroutineScope scope = AnnotationUtils.viewModelCoroutineScope(manager);
                ComposeUtils3.startCoroutineWithDefaults(scope, null, null, new DownloadCoroutine(manager, downloadId, null), 3);
                break;

            case 26:
                ValueHolder4 syncResult = (ValueHolder4) secondValue;
                RawValue rawValue = (RawValue) firstValue;

                // Cases 26 and 28 convert with the same default options and store the result in
                // the holder's value field, where the caller can read it after invoke returns.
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

            // Any kind not listed above lands here, so a wrong kind with non-null values fails on
            // the EntryComposer cast instead of being ignored.
            default:
                EntryComposer entryWriter = (EntryComposer) secondValue;
                ItemRecord record = (ItemRecord) firstValue;
                entryWriter.addEntry(record.name, record.index, record.label, true);
                break;
        }
        return unit;
    }
}
