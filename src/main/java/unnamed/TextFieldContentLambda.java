/*
 * Compose content lambda that reads the current label list, text value, enabled flag and hint from
 * MutableState holders. It passes them to UiHelpers.renderContent together with its fixed
 * constructor values and four cached callbacks. The callbacks are kept in the composition through
 * rememberedValue and updateRememberedValue and rebuilt only when the values they capture change,
 * so recompositions reuse the same instances. When the composer declines to execute, the whole
 * group is skipped and the earlier output stays.
 */
package unnamed;
import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TextFieldContentLambda
implements Function2 {
    public final MutableState enabledState;
    public final boolean enabled;
    public final MutableState hintState;
    public final MutableState labelState;
    public final WatchlistBlock state;
    public final WatchlistViewSettings modifier;
    public final TextFieldCallbacks handler;
    public final MovieBlockEditor textStyle;
    // Pick: WatchlistSelection travels with WatchlistBlock, TextFieldCallbacks and MovieBlockEditor as in SwitchingLambda kinds 25-26; the composable it is handed to is missing, so this is not confirmed.
    public final WatchlistSelection keyboard;
    public final MutableInteractionSource interaction;
    public final boolean singleLine;
    public final Function0 onClick;
    public final FocusRequester focusRequester;
    public final Function1 onValueChange;
    public final MutableState supportingState;
    public final MutableState trailingState;
    public final MutableState leadingState;
    public final MutableState valueState;

    public TextFieldContentLambda(WatchlistBlock watchlistBlock, WatchlistViewSettings watchlistViewSettings, boolean enabled, TextFieldCallbacks textFieldCallbacks, MovieBlockEditor textStyleHolder, WatchlistSelection keyboardOptions, MutableInteractionSource interactionSource, boolean singleLine, Function0 onClick, FocusRequester focusRequester, Function1 onValueChange, MutableState labelState, MutableState valueState, MutableState enabledState, MutableState hintState, MutableState supportingState, MutableState trailingState, MutableState leadingState) {
        this.state = watchlistBlock;
        this.modifier = watchlistViewSettings;
        this.enabled = enabled;
        this.handler = textFieldCallbacks;
        this.textStyle = textStyleHolder;
        this.keyboard = keyboardOptions;
        this.interaction = interactionSource;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.focusRequester = focusRequester;
        this.onValueChange = onValueChange;
        this.labelState = labelState;
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.hintState = hintState;
        this.supportingState = supportingState;
        this.trailingState = trailingState;
        this.leadingState = leadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only if the composer agrees to execute, given the test (changed & 3) != 2
        // and bit 0 of changed. Otherwise the group is skipped below.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            List list = (List) this.labelState.getValue();
            MutableState valueState = this.valueState;
            String value = (String) valueState.getValue();
            MutableState enabledState = this.enabledState;
            boolean isEnabled;
            // The field is enabled if either the state flag or the constructor flag is true, and
            // disabled only when both are false.
            if (!(Boolean) enabledState.getValue() && !this.enabled) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
            String hint = (String) this.hintState.getValue();
            FocusRequester focusRequester = this.focusRequester;
            // The four rememberedValue reads consume composition slots in a fixed order on every
            // execution. They must stay in this sequence, or a cached object would be returned for
            // the wrong callback.
            boolean focusChanged = composer.changed(focusRequester);
            WatchlistViewSettings modifier = this.modifier;
            boolean firstInvalid = focusChanged | composer.changed(modifier);
            Object firstRemembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on first composition, while the slot is still empty, or when focusRequester
            // or modifier differs from the previous composition.
            if (firstInvalid || firstRemembered == empty) {
                firstRemembered = new ViewModelProvider(focusRequester, modifier, (byte) 0);
                composer.updateRememberedValue(firstRemembered);
            }
            Function1 function1 = (Function1) (FunctionReferenceImpl) firstRemembered;
            // The second callback repeats the same two changed checks for its own slot. It differs
            // from the first only in kind byte 1.
            boolean secondInvalid = composer.changed(focusRequester) | composer.changed(modifier);
            Object secondRemembered = composer.rememberedValue();
            if (secondInvalid || secondRemembered == empty) {
                secondRemembered = new ViewModelProvider(focusRequester, modifier, (byte) 1);
                composer.updateRememberedValue(secondRemembered);
            }
            Function1 function12 = (Function1) (FunctionReferenceImpl) secondRemembered;
            boolean singleLine = this.singleLine;
            boolean singleLineChanged = composer.changed(singleLine);
            Function0 onClick = this.onClick;
            boolean clickChanged = singleLineChanged | composer.changed(onClick);
            TextFieldCallbacks textFieldCallbacks = this.handler;
            boolean actionInvalid = clickChanged | composer.changedInstance(textFieldCallbacks);
            Object actionRemembered = composer.rememberedValue();
            // Rebuilt when singleLine, onClick or the callbacks object changes. The MutableState
            // holders it captures are not part of this check.
            if (actionInvalid || actionRemembered == empty) {
                actionRemembered = new LambdaTextFieldB(singleLine, onClick, textFieldCallbacks, enabledState, this.supportingState, this.trailingState);
                composer.updateRememberedValue(actionRemembered);
            }
            Function0 function0 = (Function0) (FunctionReferenceImpl) actionRemembered;
            Object closeRemembered = composer.rememberedValue();
            // There is no changed check here: the close action is built once for its slot. It
            // keeps the holders passed on first composition, even if later constructions supply
            // different ones.
            if (closeRemembered == empty) {
                closeRemembered = new CloseActionsLambda(this.leadingState, valueState, (byte) 1);
                composer.updateRememberedValue(closeRemembered);
            }
            Function0 closeAction = (Function0) (FunctionReferenceImpl) closeRemembered;
            // The four states read above are read during composition, so a change to any of them
            // causes this body to run again.
            UiHelpers.renderContent(this.state, modifier, list, value, isEnabled, textFieldCallbacks, this.textStyle, this.keyboard, hint, this.interaction, singleLine, onClick, function1, function12, function0, closeAction, this.onValueChange, composer, 262144);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
