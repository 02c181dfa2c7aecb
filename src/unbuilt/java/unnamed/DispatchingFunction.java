package unnamed;

import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.FloatState;
import com.fendato.presentation.widget.note.NoteWidgetPickerActivity;
import com.fendato.presentation.widget.notecard.NoteCardWidgetPickerActivity;
import com.fendato.presentation.widget.noteshortcut.NoteShortcutWidgetPickerActivity;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlinx.coroutines.Dispatchers;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.unit.IntSize;

/**
 * One Function1 serving several lambdas chosen by kind. subject and index mean something different
 * in each branch. The two constructors differ only in argument order. Kind 2 (a gradient picked on the widget setup
 * screen) moved line for line into the built DispatchingFunction3 (kind 7, the note shortcut picker's pick, and kind 8, the note widget picker's, too); kind 9 (an onboarding statement's measured height)
 * into the built DispatchingFunction4; kind 11 (the default, a waving dot's offset) into the built DispatchingFunctionDots.
 */
public final class DispatchingFunction implements Function1 {
    public final byte kind;
    public final int index;
    public final Object subject;

    public DispatchingFunction(Object subject, int index, byte kind) {
        this.kind = kind;
        this.subject = subject;
        this.index = index;
    }

    public DispatchingFunction(int index, Object subject, byte kind) {
        this.kind = kind;
        this.index = index;
        this.subject = subject;
    }

    @Override
    public final Object invoke(Object obj) {
        // Default request count for kind 3 when the record's count is -1.
        int repeat = 2;
        int index = this.index;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                LocalDate calendarDate = (LocalDate) subject;
                // The offset is the argument minus index. For example, 7 with index 5 formats
                // calendarDate shifted by 2.
                long offset = ((Integer) obj).intValue() - index;
                DateTimeUnit.Companion.getClass();
                return kotlinx.datetime.LocalDateJvmKt.plus(calendarDate, offset, DateTimeUnit.Companion.getDAY()).toString();
            case 1:
                ValueHolder4 valueHolder4 = (ValueHolder4) subject;
                // The focus result is stored in the holder as well as returned.
                // Pick: IndexedFocusState (was FocusTargetNode, a foundation copy's name, which lacks hasFocusAt).
                boolean hasFocus = ((IndexedFocusState) obj).hasFocusAt(index);
                valueHolder4.value = hasFocus;
                return hasFocus;
            case 3:
                ScopeHolder scopeHolder = (ScopeHolder) subject;
                FrameRecord frameRecord = (FrameRecord) obj;
                ScopeOwner snapshotOwner = scopeHolder.owner;
                androidx.compose.runtime.snapshots.Snapshot snapshot = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
                Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
                androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(snapshot, androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(snapshot), readObserver);
                snapshotOwner.getClass();
                int recordCount = frameRecord.count;
                // -1 means "use the default of 2". With index 10 this requests 10 and 11, and a
                // count of 0 requests nothing.
                if (recordCount != -1) {
                    repeat = recordCount;
                }
                for (int step = 0; step < repeat; step++) {
                    frameRecord.request(index + step);
                }
                return unitValue;
            case 4:
                ComposableLambda clickHandler2 = (ComposableLambda) subject;
                androidx.compose.foundation.lazy.LazyListScope dialogHost = (androidx.compose.foundation.lazy.LazyListScope) obj;
                dialogHost.getClass();
                ClickHandlerAction clickHandlerAction = new ClickHandlerAction(clickHandler2, (byte) 5);
                dialogHost.item(Integer.valueOf(index), null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(913824991, true, clickHandlerAction));
                return unitValue;
            // Kind 5 (the note card picker's pick) moved line for line into DispatchingFunction3.
            // Kind 6 (the note list picker's pick) moved line for line into DispatchingFunction3.
            // Only the low 32 bits of packedValue are stored at index.
            case 10:
                Collection collection = (Collection) subject;
                // Inserts the whole subject collection at index. The result is whether the
                // argument list changed.
                return ((List) obj).addAll(index, collection);
            // Kind 11, the default (a waving dot's offset), moved line for line into DispatchingFunctionDots.
            default:
                throw new IllegalStateException("DispatchingFunction kind " + this.kind);
        }
    }
}
