/*
 * Routes one Function2 to one of two bodies by its kind byte. Kind 23 receives a note text and
 * NoteKind, dispatches a NoteEvent when a value is selected, starts SaveNoteTask on the view
 * model's scope and clears a Boolean state. Every other kind recomposes
 * PageSettingsUiInfo.ItemListRow with stored arguments. The two constructors fill the four untyped
 * captures in different orders, so each kind must be built with the constructor matching its
 * casts.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * ComposableLambdaImpl3 kinds 21 (ItemListRow's restart, the row moved into PageSettingsUiInfo) and 23 (the home's add menu:
 * a note of the chosen kind), moved here line for line with the constructors they use (which other kinds share), as
 * ComposableLambdaImpl3's other kinds wait on classes that don't build yet. They go back once ComposableLambdaImpl3 builds.
 */
public final class ComposableLambdaImpl3Row implements Function2 {
    /**
     * Read only by invoke's switch: 23 takes the note path and any other value the row path.
     */
    public final byte switchIndex;
    public final Object capture1;
    public final Object capture0;
    public final Object capture2;
    public final Object capture3;

    public ComposableLambdaImpl3Row(Object first, Object second, Object third, Object fourth, int mask, byte kind) {
        switchIndex = kind;
        capture0 = first;
        capture1 = second;
        capture2 = third;
        capture3 = fourth;
    }

    /**
     * This order puts the Function1 in capture0 and the view model and selected state in capture1
     * and capture2, matching case 23's casts.
     */
    public ComposableLambdaImpl3Row(Object first, Object second, Function1 function, MutableState mutableState, byte kind) {
        switchIndex = kind;
        capture1 = first;
        capture2 = second;
        capture0 = function;
        capture3 = mutableState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Object unit = kotlin.Unit.INSTANCE;
        switch (switchIndex) {
            case 23: {

                NotesHomeViewModel viewModel = (NotesHomeViewModel) capture1;
                State selectedState = (MutableState) capture2;
                Function1 function = (Function1) capture0;
                MutableState mutableState = (MutableState) capture3;
                String text = (String) first;
                NoteKind kind = (NoteKind) second;
                // getClass throws NullPointerException on a null text or kind before any side
                // effect.
                text.getClass();
                kind.getClass();

                String value = (String) selectedState.getValue();

                NoteCallbackLambda callback = new NoteCallbackLambda(function, (byte) 22);
                // With no selected value no NoteEvent is sent, but the save below still starts,
                // passing a null value.
                if (value != null) {
                    viewModel.dispatch(new NoteEvent(value, (byte) 8));
                }
                // The view model's viewModelScope (NotesHomeViewModel is a ViewModel; launchCoroutine takes a CoroutineScope).
                CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();

                ComposeUtils3.startCoroutineWithDefaults(scope, Dispatchers.getIO(), null, new SaveNoteTask(text, value, kind, viewModel, callback, null), 2);

                // The flag is cleared right after launching, without waiting for the save to
                // finish.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            default: { // Kind 21.

                PageEntry person = (PageEntry) capture0;
                Function0 function = (Function0) capture1;
                Function0 function1 = (Function0) capture2;
                Function0 function2 = (Function0) capture3;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // Arguments come from the first constructor's positional order: capture0 is the
                // PageEntry and captures 1 to 3 are the three Function0s.
                PageSettingsUiInfo.ItemListRow(person, function, function1, function2, composer, RecomposeScopeImplKt.updateChangedFlags(1));

                return unit;
            }
        }
    }
}
