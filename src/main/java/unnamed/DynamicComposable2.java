/*
 * A three-argument function that draws the composable body chosen by classId. Only 0 draws
 * anything; any other id returns Unit without touching the composer. Case 0 takes an
 * AnimatedVisibilityScope, the Composer and the changed bits. It remembers one StateToggleAction
 * of kind 19 over the held state across recompositions and passes it to
 * AppHelpersKt.OnboardingScreen as its first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DynamicComposable's case 0 moved here line for line (DynamicComposable's other bodies wait in src/unbuilt): the
 * onboarding drawn over the main screen (EditorScreenContent's fading strip), whose finish sets the shown flag
 * (StateToggleAction kind 19).
 */
public final class DynamicComposable2 implements Function3 {
    public final byte classId;
    public final MutableState state;

    public DynamicComposable2(MutableState mutableState, byte classId) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object EMPTY = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (this.classId) {
            case 0: {
                androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Throws NullPointerException at once when the scope argument is null.
                stateSource.getClass();
                // The body runs unless the masked bits equal exactly 16. For example, changed = 16
                // skips the group, while changed = 17 or 0 runs it.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot never filled, so the action is built on the first
                    // composition only and reused afterwards.
                    if (remembered == EMPTY) {
                        remembered = new StateToggleAction(mutableState, (byte) 19);
                        composer.updateRememberedValue(remembered);
                    }
                    AppHelpersKt.OnboardingScreen((Function0) remembered, null, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default:
                return unit;
        }
    }
}
