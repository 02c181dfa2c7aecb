package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Body 3 of ComposeContentFunction2 (the home's empty state, HomeScreenContent's "home_empty_state"), moved here line for
 * line so that the home builds (the class's other bodies wait on classes that don't). Its remembered actions raise the
 * new-folder (PickerStateAction 13) and new-note (14) dialogs with no folder named; the empty state itself is
 * PageSettingsUiHome.pageSettings (PageSettingsUi's, in no file). Renamed: DialogStateHelper.current = DialogModifiers
 * .modifierFor (the dialog anchor's modifier, as SearchBarContent's box); TransitionScope.transitionSpec = the item's
 * animation (OptionalInsetsFactory.create, the tree's animateItem modifier, fade-in, placement, fade-out).
 */
public final class ComposeContentFunction2Home implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds body 3 from the dialog state, two pairs of picker states, and in sixth the boolean
     * state that gates the animations.
     */
    public ComposeContentFunction2Home(DialogState dialogState, MutableState second, MutableState third, MutableState fourth, MutableState fifth, State sixth) {
        this.first = dialogState;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Object emptyMarker = ComposeEmptyHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        DialogState state = (DialogState) first;
        MutableState state1 = (MutableState) second;
        MutableState state2 = (MutableState) third;
        MutableState state3 = (MutableState) fourth;
        MutableState state4 = (MutableState) fifth;
        State derived = (State) sixth;
        androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope receiver = (androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        receiver.getClass();

        // Same receiver check as case 2, but always by equality, since there is no
        // instance branch.
        if ((changed & 6) == 0) {
            changed |= composer.changed(receiver) ? 4 : 2;
        }

        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            // Remembered values are read by position. Swapping these two blocks would
            // swap which cached action each one gets on recomposition.
            Object rememberPrev = composer.rememberedValue();
            if (rememberPrev == emptyMarker) {
                rememberPrev = new PickerStateAction(state1, state2, (byte) 13);
                composer.updateRememberedValue(rememberPrev);
            }
            Function0 onPrev = (Function0) rememberPrev;

            Object rememberNext = composer.rememberedValue();
            if (rememberNext == emptyMarker) {
                rememberNext = new PickerStateAction(state3, state4, (byte) 14);
                composer.updateRememberedValue(rememberNext);
            }
            Function0 onNext = (Function0) rememberNext;

            // Enter and exit animations are only used while the derived flag is set.
            PageSettingsUiHome.pageSettings(onPrev, onNext, DialogModifiers.modifierFor(state), OptionalInsetsFactory.create(((Boolean) derived.getValue()).booleanValue() ? AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()) : null, null, ((Boolean) derived.getValue()).booleanValue() ? AnimationSpecKt.tween(160, 0, EasingKt.getFastOutSlowInEasing()) : null), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
