/*
 * Holds up to three object arguments, a boolean flag and a changed-bit mask, and when invoked with
 * a Composer and a number it calls one of seven functions chosen by a selector byte. Each typed
 * constructor fixes the selector and puts its arguments into the slots that the matching branch of
 * invoke casts back. The general constructor takes the selector from its caller, and it is the
 * only way to reach branches 0 and 4. Every branch passes the stored flag, the composer and the
 * adjusted changed bits, then returns Unit. All fields are final and set once, during
 * construction.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class
DispatchLambda
implements Function2 {
    // Chooses which composable invoke() calls with the stored arguments
    public final byte selector;
    /**
     * Passed unchanged as the boolean argument of whichever function the selector picks.
     */
    public final boolean flag;
    /**
     * What arg0, arg1 and arg2 hold depends on the selector, so each constructor and its invoke
     * branch must agree on the slot order.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The int from the constructor is cut to its low 16 bits, so 0x10005 is stored as 5.
     */
    public final short changedBits;

    /**
     * Selector 1 puts the annotation item in arg1 and the label in arg0, which is not the
     * parameter order, because branch 1 reads them from those slots.
     */
    public DispatchLambda(AnnotationItem annotationItem, String label, String text, boolean flag, int changedBits) {
        this.selector = 1;
        this.arg1 = annotationItem;
        this.arg0 = label;
        this.arg2 = text;
        this.flag = flag;
        this.changedBits = (short)changedBits;
    }

    public DispatchLambda(Person noteMetadata, String label, boolean flag, Function0 function0, int changedBits) {
        this.selector = 5;
        this.arg2 = noteMetadata;
        this.arg0 = label;
        this.flag = flag;
        this.arg1 = function0;
        this.changedBits = (short)changedBits;
    }

    public DispatchLambda(FilterState filterState, ArrayList items, boolean flag, Function1 function1, int changedBits) {
        this.selector = 6;
        this.arg0 = filterState;
        this.arg1 = items;
        this.flag = flag;
        this.arg2 = function1;
        this.changedBits = (short)changedBits;
    }

    /**
     * The caller's selector must match the types its branch casts. For example, selector 4 expects
     * an EventEditorState, a Function1 and a Function2 in arg0 to arg2, and a mismatch throws
     * ClassCastException only when invoke runs.
     */
    public DispatchLambda(Object value, boolean flag, Object callback, Function2 function2, int changedBits, byte selector) {
        this.selector = selector;
        this.arg0 = value;
        this.flag = flag;
        this.arg1 = callback;
        this.arg2 = function2;
        this.changedBits = (short)changedBits;
    }

    public DispatchLambda(String label, DrawableResource resource, boolean flag, Function0 function0, int changedBits) {
        this.selector = 3;
        this.arg0 = label;
        this.arg2 = resource;
        this.flag = flag;
        this.arg1 = function0;
        this.changedBits = (short)changedBits;
    }

    /**
     * Takes changedBits first and stores the modifier in arg2, matching the casts in branch 2.
     */
    public DispatchLambda(int changedBits, Modifier modifier3, String label, Function0 function0, boolean flag) {
        this.selector = 2;
        this.flag = flag;
        this.arg0 = label;
        this.arg1 = function0;
        this.arg2 = modifier3;
        this.changedBits = (short)changedBits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte selector = this.selector;
        Unit unit = Unit.INSTANCE;
        short changedBits = this.changedBits;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        Object value0 = this.arg0;
        switch (selector) {
            // Runs for selector 6 and for every byte without its own case, always treating the
            // slots as FilterState, ArrayList and Function1.
            default: {
                FilterState filterState = (FilterState)value0;
                ArrayList items = (ArrayList)value1;
                Function1 function1 = (Function1)value2;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                // The low bit of changedBits is always set before the value goes to ComposerUtils.updateChangedFlags.
                FilterPanelKt.FilterOptionList(filterState, items, this.flag, function1, (Composer)composerObject, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 0: {
                String label = (String)value0;
                Function0 function0 = (Function0)value1;
                ComposableLambda brushSource = (ComposableLambda)value2;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                // For example, changedBits 6 is passed on as 7, because OR with 1 sets the low bit
                // and leaves the other bits as they are.
                DiagramPanels.toolTooltipButton(label, this.flag, function0, brushSource, (Composer)composerObject, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 1: {
                AnnotationItem annotationItem = (AnnotationItem)value1;
                String label = (String)value0;
                String text = (String)value2;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                NoteChatRenderer.renderMarkerRow(annotationItem, label, text, this.flag, (Composer)composerObject, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 2: {
                String label = (String)value0;
                Function0 function0 = (Function0)value1;
                Modifier modifier = (Modifier)value2;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                // InfoSection takes the changed flags and composer first and the flag last, unlike
                // the other targets.
                AppUiKt.InfoSection(ComposerUtils.updateChangedFlags(changedBits | 1), (Composer)composerObject, modifier, label, function0, this.flag);
                return unit;
            }
            case 3: {
                String label = (String)value0;
                DrawableResource resource = (DrawableResource)value2;
                Function0 function0 = (Function0)value1;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                IconLabelKt.IconLabelItem(label, resource, this.flag, function0, (Composer)composerObject, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            case 4: {
                EventEditorState editorState = (EventEditorState)value0;
                Function1 function1 = (Function1)value1;
                Function2 function2 = (Function2)value2;
                composerObject = (Composer)composerObject;
                ((Number)changedObject).intValue();
                EventFormKt.ReminderSection(editorState, this.flag, function1, function2, (Composer)composerObject, ComposerUtils.updateChangedFlags(changedBits | 1));
                return unit;
            }
            // Case 5 has no statements, so control leaves the switch and runs the code below; only
            // selector 5 gets there.
            case 5: 
        }
        // Person is read from arg2 and the callback from arg1, as the selector 5 constructor
        // stored them.
        Person noteMetadata = (Person)value2;
        String label = (String)value0;
        Function0 function0 = (Function0)value1;
        Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        PeopleScreenKt.PersonAvatarToggle(noteMetadata, label, this.flag, function0, composer, ComposerUtils.updateChangedFlags(changedBits | 1));
        return unit;
    }
}
