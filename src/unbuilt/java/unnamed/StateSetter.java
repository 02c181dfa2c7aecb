/*
 * Implements a one-argument callback bound to a single MutableState, where the mode byte picks how
 * the argument is handled. Many modes null-check the argument and store it in the state as is.
 * Others store a derived value (a boxed layout offset or a CellState copy), call a function held
 * in the state, update a shared focus counter, or return a value computed from the state instead
 * of Unit.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.focus.FocusState;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.material3.SheetValue;

public final class StateSetter implements Function1 {
    public final byte mode;
    public final MutableState state;

    public StateSetter(MutableState state, byte mode) {
        this.mode = (byte)mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                String it = (String)arg;
                // getClass() throws NullPointerException for a null argument, so no null reaches
                // the state; the other branches that call it rely on the same idiom.
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 1: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 2: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 3: {
                TextFieldValue it = (TextFieldValue)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 4: {
                LayoutCoordinates $this$pointerInput = (LayoutCoordinates)arg;
                $this$pointerInput.getClass();
                // Stores the boxed offset returned by CoordinatesMath.rootOrigin for this layout;
                // mode 16 does the same through CoordinatesMath.origin.
                long offset = CoordinatesMath.rootOrigin($this$pointerInput, 0L);
                this.state.setValue(OffsetMath.box(offset));
                return UnitValue.INSTANCE;
            }
            case 5: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String it = (String)arg;
                it.getClass();
                // Replaces the held CellState with a copy that carries the new string. Mode 8 is
                // identical, and mode 7 copies in a CellColor instead; the held value must be a
                // CellState or the cast fails.
                this.state.setValue(CellState.copy((CellState)this.state.getValue(), it, null, false, 27));
                return UnitValue.INSTANCE;
            }
            case 7: {
                CellColor progress = (CellColor)arg;
                progress.getClass();
                this.state.setValue(CellState.copy((CellState)this.state.getValue(), null, progress, false, 23));
                return UnitValue.INSTANCE;
            }
            case 8: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(CellState.copy((CellState)this.state.getValue(), it, null, false, 27));
                return UnitValue.INSTANCE;
            }
            case 9: {
                PropertyBlock editor = (PropertyBlock)arg;
                editor.getClass();
                // Modes 9 and 10 leave the state untouched and return a copy of the given
                // PropertyBlock, with the state's current String as the third copy argument. A
                // non-String state value fails the cast.
                return PropertyBlock.copy$default(editor, null, null, (String)this.state.getValue(), null, null, null, null, null, false, null, 0, false, false, 0L, 4194271);
            }
            case 10: {
                PropertyBlock editor = (PropertyBlock)arg;
                editor.getClass();
                return PropertyBlock.copy$default(editor, null, null, (String)this.state.getValue(), null, null, null, null, null, false, null, 0, false, false, 0L, 4194271);
            }
            case 11: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 13: {
                Float it = (Float)arg;
                // The state holds the Function1 to call and is read on each invocation, so
                // replacing the function in the state redirects later calls; the Float is passed
                // on unchanged.
                it.getClass();
                ((Function1)this.state.getValue()).invoke(it);
                return UnitValue.INSTANCE;
            }
            case 14: {
                ResultBox $this$MeshEndpointSelector = (ResultBox)arg;
                $this$MeshEndpointSelector.getClass();
                // Pick: StateEffectDisposal (was ResultChannel, the coroutines ReceiveChannel copy's name): a (state, kind) lambda
                // returned from the receiver scope, read as an effect's disposal; unsure.
                return new StateEffectDisposal(this.state, (byte)0);
            }
            case 15: {
                FocusState it = (FocusState)arg;
                it.getClass();
                // The counter moves only on a real change. For example, with false held, a focused
                // event sets true and adds 1; losing focus later sets false and subtracts 1; a
                // repeated event with the same focus changes neither.
                if (it.isFocused() != ((Boolean)this.state.getValue()).booleanValue()) {
                    this.state.setValue(it.isFocused());
                    EmptyObject2 counter = SessionStore2.counter;
                    counter.setInt(counter.getInt() + (!it.isFocused() ? -1 : 1));
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                LayoutCoordinates $this$pointerInput = (LayoutCoordinates)arg;
                $this$pointerInput.getClass();
                long offset = CoordinatesMath.origin($this$pointerInput, 0L);
                this.state.setValue(OffsetMath.box(offset));
                return UnitValue.INSTANCE;
            }
            case 17: {
                FocusState it = (FocusState)arg;
                it.getClass();
                this.state.setValue(it.isFocused());
                return UnitValue.INSTANCE;
            }
            case 18: {
                // Modes 18 and 19 read the Function0 held in the state at call time and invoke it.
                androidx.compose.ui.geometry.Offset it = (androidx.compose.ui.geometry.Offset)arg;
                ((Function0)this.state.getValue()).invoke();
                return UnitValue.INSTANCE;
            }
            case 19: {
                androidx.compose.ui.geometry.Offset it = (androidx.compose.ui.geometry.Offset)arg;
                ((Function0)this.state.getValue()).invoke();
                return UnitValue.INSTANCE;
            }
            case 20: {
                SheetValue $this$dispatchKillEvent = (SheetValue)arg;
                $this$dispatchKillEvent.getClass();
                // Returns a Boolean rather than Unit: true for any sheet value except Hidden, and
                // for Hidden only when the state holds true. For example, Hidden with false held
                // gives false.
                return !($this$dispatchKillEvent == SheetValue.Hidden) || ((Boolean)this.state.getValue()).booleanValue();
            }
            case 21: {
                Boolean it = (Boolean)arg;
                // Unboxing serves as the null check here; a null Boolean throws before the state
                // is written.
                it.booleanValue();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 22: {
                Boolean it = (Boolean)arg;
                it.booleanValue();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 23: {
                IntSize it = (IntSize)arg;
                // Pick: SizeCallbackHolder (was FlaggedState, a runtime copy's name): the held value's one member is a size callback.
                SizeCallbackHolder selectedInbox2 = (SizeCallbackHolder)this.state.getValue();
                // A null holder or a null callback makes the size event a no-op.
                if (selectedInbox2 != null) {
                    Function1 callback = selectedInbox2.callback;
                    if (callback != null) {
                        callback.invoke(it);
                    }
                }
                return UnitValue.INSTANCE;
            }
            // case 24 (a size stored: LinkEditorScreenContent's field) moved line for line into StateSetter2 (built).
            case 25: {
                Set it = (Set)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 26: {
                LayoutCoordinates it = (LayoutCoordinates)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            case 27: {
                String it = (String)arg;
                it.getClass();
                this.state.setValue(it);
                return UnitValue.INSTANCE;
            }
            // The handle is only checked for type and null, and the state is cleared to null.
            case 28: {
                ((ChannelHandle)arg).getClass();
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            }
            // Handles every mode without a case of its own, including 24 and anything above 28,
            // and stores the LayoutCoordinates as is.
            default: {
                LayoutCoordinates $this$pointerInput = (LayoutCoordinates)arg;
                $this$pointerInput.getClass();
                this.state.setValue($this$pointerInput);
                return UnitValue.INSTANCE;
            }
        }
    }
}
