/*
 * Implements a composable lambda of (Composer, Integer) in two forms chosen by stateIndex, storing
 * the captured values in shared Object slots whose types depend on the constructor used. Form 0
 * restarts CardRenderer.renderCategoryItemCard with the captured arguments. Form 1 draws an input
 * field: it reads the text from a MutableState, remembers a change handler and a click handler,
 * resolves a label string and calls ObjectEquality.renderField. The click handler is rebuilt only
 * when a checked input reports a change, so recompositions with unchanged inputs reuse the same
 * instance.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ComposableLambdaImpl2 implements Function2 {
    /**
     * Only the two constructors set it, to 0 or 1; invoke treats every value except 0 as form 1.
     */
    public final byte stateIndex;
    /**
     * The Object slots are typed only by the casts in invoke, so a value stored in a slot must
     * match the type its branch casts to, or the call fails with ClassCastException.
     */
    public final Object firstArg;
    public final boolean enabled;
    public final Object secondArg;
    public final Object titleText;
    public final Object itemList;
    public final boolean visible;
    public final Object stateList;
    public final Function1 onValueChange;
    public final Object callbackList;
    public final Function0 onClick;
    public final Object dataSource;
    public final Object viewModel;

    /**
     * Sets stateIndex 0, CardRenderer.renderCategoryItemCard's restart, which forwards everything back to it. The trailing int
     * is not stored.
     */
    public ComposableLambdaImpl2(CalendarCategory listState, boolean enabled, Function0 function0, CategoryEditorState editorState, boolean visible, Function0 function02, Function0 function03, Function1 function1, Function1 function12, Function0 function04, Function0 function05, Function0 function06, int i) {
        this.stateIndex = (byte) 0;
        this.firstArg = listState;
        this.enabled = enabled;
        this.onClick = function0;
        this.dataSource = editorState;
        this.visible = visible;
        // Constructor and case 0 must agree slot by slot: function02 goes to secondArg, function03
        // to titleText, function12 to viewModel, and function04 to function06 go to itemList,
        // stateList and callbackList.
        this.secondArg = function02;
        this.titleText = function03;
        this.onValueChange = function1;
        this.viewModel = function12;
        this.itemList = function04;
        this.stateList = function05;
        this.callbackList = function06;
    }

    /**
     * Sets stateIndex 1. The field mapping differs from the other constructors: here firstArg
     * holds a String and secondArg holds the CoroutineScope.
     */
    // Pick: ContentSource (a copy in kotlinx-coroutines-core whose one member returns the CoroutineContext) ->
    // kotlinx.coroutines.CoroutineScope (javap: getCoroutineContext() is its one member).
    public ComposableLambdaImpl2(ComposableLambda brushSource, kotlinx.coroutines.CoroutineScope contentSource, MutableState state, InputFieldConfig inputFieldConfig, String str, String str2, ArrayList arrayList, List list, Function0 function0, Function1 function1, boolean enabled, boolean visible) {
        this.stateIndex = (byte) 1;
        this.enabled = enabled;
        this.firstArg = str;
        this.secondArg = contentSource;
        this.titleText = inputFieldConfig;
        this.itemList = str2;
        this.visible = visible;
        this.stateList = list;
        this.onValueChange = function1;
        this.onClick = function0;
        this.callbackList = arrayList;
        // The same MutableState is read for the field text and handed to both ValueThunk and
        // ClickThunk.
        this.dataSource = state;
        this.viewModel = brushSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        byte stateIndex = this.stateIndex;
        // rememberedValue returns this value for a slot not yet written, so comparing with it
        // tells a first composition from a later one.
        Object empty = Composer.Companion.getEmpty();
        UnitValue unit = UnitValue.INSTANCE;
        Object secondArg = this.secondArg;
        Object viewModel = this.viewModel;
        Object dataSource = this.dataSource;
        Object callbackList = this.callbackList;
        Object stateList = this.stateList;
        Object itemList = this.itemList;
        Object titleText = this.titleText;
        Object firstArg = this.firstArg;
        switch (stateIndex) {
            case 0: {
                CalendarCategory listState = (CalendarCategory) firstArg;
                CategoryEditorState editorState = (CategoryEditorState) dataSource;
                Function0 function0 = (Function0) secondArg;
                Function0 function02 = (Function0) titleText;
                Function1 function1 = (Function1) viewModel;
                Function0 function03 = (Function0) itemList;
                Function0 function04 = (Function0) stateList;
                Function0 function05 = (Function0) callbackList;
                Composer composer = (Composer) obj;
                ((Integer) obj1).getClass();
                // The flags come from a fixed value, not from the incoming int, which is only
                // checked for null by the cast above.
                int flags = ComposerUtils.updateChangedFlags(918552577);
                CardRenderer.renderCategoryItemCard(listState, this.enabled, this.onClick, editorState, this.visible, function0, function02, this.onValueChange, function1, function03, function04, function05, composer, flags);
                return unit;
            }
            default: {
                // stateIndex 1. stateIndex 2 (the watchlist header's sort, filter and settings buttons) moved line for line
                // into ComposableLambdaImpl2Watchlist.
                String str = (String) firstArg;
                kotlinx.coroutines.CoroutineScope contentSource = (kotlinx.coroutines.CoroutineScope) secondArg;
                InputFieldConfig inputFieldConfig = (InputFieldConfig) titleText;
                String str2 = (String) itemList;
                List list = (List) stateList;
                ArrayList arrayList = (ArrayList) callbackList;
                MutableState state = (MutableState) dataSource;
                ComposableLambda brushSource = (ComposableLambda) viewModel;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj1;
                // Example: an incoming int of 2 has low bits 2, so the first argument is false and
                // the composer may skip; 0, 1 or 3 give true and the body runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Reading state here, inside composition, makes a later change to it trigger
                    // recomposition of this lambda.
                    String value = (String) state.getValue();
                    Object remembered = composer.rememberedValue();
                    // Remembered without keys: the ValueThunk is made on the first composition
                    // only and keeps the state instance captured then.
                    if (remembered == empty) {
                        remembered = new ValueThunk(state, (byte) 25);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onValue = (Function1) remembered;
                    String label = AppHelpersKt.stringResource((StringResource) TokenHolder.labelToken.getValue(), composer, 0);
                    boolean enabled = this.enabled;
                    // Uses | rather than || so every changed call runs; each one reads and updates
                    // its own composer slot, and skipping some would shift the slots on the next
                    // pass. changed compares by equals, changedInstance by identity.
                    boolean changed = composer.changed(enabled) | composer.changed(str) | composer.changedInstance(contentSource) | composer.changedInstance(inputFieldConfig) | composer.changed(str2);
                    boolean visible = this.visible;
                    boolean changed2 = changed | composer.changed(visible) | composer.changedInstance(list);
                    Function1 onValueChange = this.onValueChange;
                    boolean changed3 = changed2 | composer.changed(onValueChange);
                    Function0 onClick = this.onClick;
                    boolean changed4 = changed3 | composer.changed(onClick) | composer.changedInstance(arrayList);
                    Object rememberedClick = composer.rememberedValue();
                    // A new ClickThunk is stored when any checked value changed or the slot is
                    // still empty; otherwise the stored one is reused.
                    if (changed4 || rememberedClick == empty) {
                        ClickThunk thunk = new ClickThunk(enabled, arrayList, str, contentSource, inputFieldConfig, str2, state, visible, list, onValueChange, onClick);
                        composer.updateRememberedValue(thunk);
                        rememberedClick = thunk;
                    }
                    // rememberComposableLambda keeps one lambda per key across recompositions, so
                    // the slot content wrapping brushSource keeps its identity.
                    ObjectEquality.renderField(value, onValue, label, 20.0F, (Function0) rememberedClick, ComposeHelpers.rememberComposableLambda(-1100539000, new ComposeBlockLambda2(brushSource, (byte) 7), composer), composer, 199728, 0);
                } else {
                    // Skipping leaves the field as it was drawn in the last pass.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
