/*
 * Draws the settings route inside a navigation transition. It remembers a DismissAction built from
 * the transition scope, a NavHostController and a State, and hooks that action to system back
 * while the State holds false. It also remembers six EditorAction callbacks on the same controller
 * and passes all of them, with the two supplied callbacks, to DisplayModeHelpers.editorToolbar.
 * Only kind 1 has a body; any other kind throws when invoked. Every remembered value is read and
 * written back in a fixed order, so the calls must keep that order on every pass.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * ComposeLambda's kind 1 (the "settings" route's content), moved line for line out of ComposeLambda (editor list),
 * whose other kinds wait on classes that don't build yet, so that the settings route draws. AppNavGraphBuilder builds
 * it as ComposeLambda built it: (navController, state, onSettingsChange, onSettingsAction, (byte) 1).
 */
public final class ComposeLambda43 implements kotlin.jvm.functions.Function4 {
    /**
     * Must be 1 for invoke to draw anything; any other value reaches the throwing default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * As ComposeLambda's: the first argument goes to fourth, the second to second, the callback to third and the
     * fourth to first.
     */
    public ComposeLambda43(Object fourthValue, Object secondValue, Function1 callback, Object firstValue, byte kind) {
        // invoke later reads fourth as the NavHostController, second as the State, third as the
        // Function1 and first as the Function0, so callers must pass values of those types in
        // those places.
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.third = callback;
        this.first = firstValue;
    }

    /**
     * scopeArg is the AnimatedContentScope; valueArg is never read.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 1:
                {
                    // fourth is the NavHostController that AppNavGraphBuilder's "settings" route passes in.
                    androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) fourth;
                    State hidden = (State) second;
                    Function1 onAction = (Function1) third;
                    Function0 onClose = (Function0) first;
                    androidx.compose.animation.AnimatedContentScope transitionScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Java precedence makes the left test ((flags & 0xe) ^ 6) > 4, which is true
                    // for scope bits 0 or 8, and only then is changedInstance asked. With bits 4,
                    // the (flags & 6) == 4 test marks the scope changed. With bits 2, 2 ^ 6 = 4 is
                    // not above 4 and 2 & 6 = 2, so the scope counts as unchanged. The outer |
                    // runs both later checks on every pass.
                    boolean dismissInvalid = ((flags & 0xe ^ 6) > 4 && composer.changedInstance(transitionScope) || (flags & 6) == 4) | composer.changedInstance(controller) | composer.changed(hidden);
                    Object onDismissValue = composer.rememberedValue();
                    if (dismissInvalid || onDismissValue == empty) {
                        onDismissValue = new DismissAction(transitionScope, controller, hidden);
                        composer.updateRememberedValue(onDismissValue);
                    }
                    Function0 onDismiss = (Function0) onDismissValue;
                    // Back is intercepted only while the State's value is false; the cast unboxes
                    // that value, so a null throws.
                    BackHandlerKt.BackHandler(!(Boolean) hidden.getValue(), onDismiss, composer, 0, 0);
                    // Each of the six EditorAction callbacks has its own remembered slot and its
                    // own changedInstance check, so all six are rebuilt together when a different
                    // controller arrives. They differ only in the byte passed, 1 to 6.
                    boolean firstChanged = composer.changedInstance(controller);
                    Object firstAction = composer.rememberedValue();
                    if (firstChanged || firstAction == empty) {
                        firstAction = new EditorAction(controller, (byte) 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean secondChanged = composer.changedInstance(controller);
                    Object secondAction = composer.rememberedValue();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new EditorAction(controller, (byte) 2);
                        composer.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean thirdChanged = composer.changedInstance(controller);
                    Object thirdAction = composer.rememberedValue();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new EditorAction(controller, (byte) 3);
                        composer.updateRememberedValue(thirdAction);
                    }
                    Function0 onThird = (Function0) thirdAction;
                    boolean fourthChanged = composer.changedInstance(controller);
                    Object fourthAction = composer.rememberedValue();
                    if (fourthChanged || fourthAction == empty) {
                        fourthAction = new EditorAction(controller, (byte) 4);
                        composer.updateRememberedValue(fourthAction);
                    }
                    Function0 onFourth = (Function0) fourthAction;
                    boolean fifthChanged = composer.changedInstance(controller);
                    Object fifthAction = composer.rememberedValue();
                    if (fifthChanged || fifthAction == empty) {
                        fifthAction = new EditorAction(controller, (byte) 5);
                        composer.updateRememberedValue(fifthAction);
                    }
                    Function0 onFifth = (Function0) fifthAction;
                    boolean sixthChanged = composer.changedInstance(controller);
                    Object sixthAction = composer.rememberedValue();
                    if (sixthChanged || sixthAction == empty) {
                        sixthAction = new EditorAction(controller, (byte) 6);
                        composer.updateRememberedValue(sixthAction);
                    }
                    // editorToolbar receives dismiss, the supplied Function1 and Function0, then
                    // the six editor callbacks in byte order 1 to 6, with null, false, null, null
                    // for its remaining parameters.
                    DisplayModeHelpers.editorToolbar(onDismiss, onAction, onClose, onFirst, onSecond, onThird, onFourth, onFifth,
                            (Function0) sixthAction, null, false, null, null, composer, 0);
                    return unit;
                }
            default:
                // Reached for any kind other than 1, so a wrongly built instance fails on its
                // first draw rather than drawing nothing.
                throw new IllegalStateException("ComposeLambda43 holds kind 1 only");
        }
    }
}
