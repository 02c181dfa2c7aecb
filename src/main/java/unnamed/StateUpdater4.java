/*
 * Turns a callback argument into an update of one MutableState, with the branch fixed by kind when
 * the instance is built. Most branches store the argument as it is, or a geometry value derived
 * from LayoutCoordinates. Kinds 3 and 5 instead read a Function1 from the state and pass the
 * Boolean to it. Kinds 12 and 24 clear the state to null, and kind 22 builds a fresh
 * EventEditorState. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinatesKt;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import kotlinx.datetime.LocalDate;

/**
 * One Function1 class serves many callbacks, with kind choosing the branch. The state must hold
 * the type that its branch casts to or stores. Kinds 2, 4, 26 and 27 name classes that
 * don't build yet or are in no file (EdgeAnimator, DragEdge, EditorEvent): they moved
 * line for line into StateUpdater6 (src/unbuilt), and their constructing lines point there.
 * Kinds 12 and 24 (the person route's close) take the person's NoteEditorViewModel2 (NoteUiData in the first commit).
 */
public final class StateUpdater4 implements Function1 {
    /**
     * Chooses the branch that invoke runs; it cannot change after construction.
     */
    public final byte kind;
    public final MutableState state;

    public StateUpdater4(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The cast at the top of each branch throws ClassCastException if the caller passes a type
     * other than the one the kind expects.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String text = (String) obj;
                // getClass() here only forces a NullPointerException on a null argument before the
                // state is written; the same call plays that role in the other branches.
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 1: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                this.state.setValue(coordinates);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Boolean value = (Boolean) obj;
                value.getClass();
                ((Function1) this.state.getValue()).invoke(value);
                return UnitValue.INSTANCE;
            }
            case 5: {
                Boolean value = (Boolean) obj;
                value.getClass();
                ((Function1) this.state.getValue()).invoke(value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                this.state.setValue(coordinates);
                return UnitValue.INSTANCE;
            }
            case 7:
                // Unlike kind 6, a null argument is stored here without any check.
                this.state.setValue((LayoutCoordinates) obj);
                return UnitValue.INSTANCE;
            case 8: {
                Boolean value = (Boolean) obj;
                // booleanValue() serves as the null check for the Boolean argument.
                value.booleanValue();
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 9: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Boolean value = (Boolean) obj;
                value.booleanValue();
                this.state.setValue(value);
                return UnitValue.INSTANCE;
            }
            case 11:
                this.state.setValue((Function2) obj);
                return UnitValue.INSTANCE;
            case 12:
                ((NoteEditorViewModel2) obj).getClass();
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 13:
                this.state.setValue((LayoutCoordinates) obj);
                return UnitValue.INSTANCE;
            case 14: {
                TextAnnotatedStringNode.TextSubstitutionValue substitutionValue = (TextAnnotatedStringNode.TextSubstitutionValue) obj;
                // Stores the substitution text while it is showing, otherwise the original text.
                this.state.setValue(substitutionValue.isShowingSubstitution() ? substitutionValue.getSubstitution() : substitutionValue.getOriginal());
                return UnitValue.INSTANCE;
            }
            case 15: {
                List list = (List) obj;
                MutableState state = this.state;
                // This is the only branch that tolerates a null state; in that case the list is
                // dropped.
                if (state != null) {
                    state.setValue(list);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 17:
                this.state.setValue((String) obj);
                return UnitValue.INSTANCE;
            case 18: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                // Stores the bounds returned by boundsInWindow, called with true as its second
                // argument, rather than the coordinates themselves.
                this.state.setValue(LayoutCoordinatesKt.boundsInWindow(coordinates, true));
                return UnitValue.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                text.getClass();
                this.state.setValue(text);
                return UnitValue.INSTANCE;
            }
            case 20:
                // Stores the given EventEditorState directly, null included.
                this.state.setValue((EventEditorState) obj);
                return UnitValue.INSTANCE;
            case 21: {
                Function1 function = (Function1) obj;
                function.getClass();
                this.state.setValue(function);
                return UnitValue.INSTANCE;
            }
            case 22: {
                LocalDate selectedFilter = (LocalDate) obj;
                selectedFilter.getClass();
                // Replaces the whole editor state with a new EventEditorState carrying the chosen
                // date. Earlier edits are dropped.
                this.state.setValue(new EventEditorState(null, "", selectedFilter, 9, 0, null, 0, null, null, null, new AllDayValue(1, true), null, 15296));
                return UnitValue.INSTANCE;
            }
            case 23: {
                LocalDate selectedFilter = (LocalDate) obj;
                selectedFilter.getClass();
                // Kind 23 keeps only the date, whereas kind 22 rebuilds the whole editor state
                // around it.
                this.state.setValue(selectedFilter);
                return UnitValue.INSTANCE;
            }
            case 24:
                ((NoteEditorViewModel2) obj).getClass();
                this.state.setValue(null);
                return UnitValue.INSTANCE;
            case 25: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                this.state.setValue(coordinates);
                return UnitValue.INSTANCE;
            }
            case 28: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                // Stores the packed long from CoordinatesMath.origin, boxed by OffsetMath.box so
                // it fits the Object-typed state.
                long position = CoordinatesMath.origin(coordinates, 0L);
                this.state.setValue(OffsetMath.box(position));
                return UnitValue.INSTANCE;
            }
            // Runs for any kind without its own case, negative values included. It passes the
            // result of CoordinatesMath.origin and the SizeUtils.toSize of CoordinatesMath.extent
            // to SizeUtils.rectOf, and stores the result.
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                coordinates.getClass();
                this.state.setValue(SizeUtils.rectOf(CoordinatesMath.origin(coordinates, 0L), SizeUtils.toSize(CoordinatesMath.extent(coordinates))));
                return UnitValue.INSTANCE;
            }
        }
    }
}
