/*
 * Supplies the body of an animated-visibility dialog as a composable lambda. Each call reads the
 * current title, subtitle and item list from the captured State objects. It passes them, with the
 * HazeState and corner radius, to CalendarPanels.showDialogContent. The selection callback it
 * passes on is a SuspendBlock2 kept in the composition's remembered slot, built from the dismiss
 * and select callbacks and the two MutableState fields.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function3;
import dev.chrisbanes.haze.HazeState;

public final class DialogContentHolder implements Function3 {
    public final HazeState modifier;
    public final float cornerRadius;
    public final Function0 onDismiss;
    public final State title;
    public final State subtitle;
    public final State items;
    public final Function1 onSelect;
    public final MutableState animationState;
    public final MutableState scrollState;

    public DialogContentHolder(HazeState modifier, float cornerRadius, Function0 onDismiss, State title, State subtitle, State items, Function1 onSelect, MutableState animationState, MutableState scrollState) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.onDismiss = onDismiss;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.onSelect = onSelect;
        this.animationState = animationState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object param3) {
        AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) scope;
        Composer composer2 = (Composer) composer;
        int param2 = (Integer) param3;
        scope2.getClass();
        // The mask 17 covers bit 0 and bit 4 of the changed flags, and a masked value of exactly
        // 16 tells the composer no input changed. When the composer declines to run, the group is
        // skipped and the previous output stays in place.
        if (composer2.shouldExecute((param2 & 17) != 16, param2 & 1)) {
            // The three State reads happen inside the executing branch, so changes to title,
            // subtitle or items are observed by this group.
            String titleValue = (String) this.title.getValue();
            Partition subtitleValue = (Partition) this.subtitle.getValue();
            List<?> items = (List) this.items.getValue();
            Function0 onDismiss = this.onDismiss;
            // Only onDismiss is compared for the remembered callback. onSelect and the two
            // MutableStates are captured when the block is first created and are not rechecked on
            // later recompositions.
            boolean changed = composer2.changed(onDismiss);
            Object rememberedValue = composer2.rememberedValue();
            // A fresh block is built on first composition, when nothing is remembered yet, or when
            // onDismiss has changed identity. Otherwise the cached instance is reused.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                SuspendBlock2 effectBlock = new SuspendBlock2(onDismiss, this.onSelect, this.animationState, this.scrollState, (byte) 5);
                composer2.updateRememberedValue(effectBlock);
                rememberedValue = effectBlock;
            }
            Function1 wrappedOnSelect = (Function1) rememberedValue;
            CalendarPanels.showDialogContent(titleValue, subtitleValue, items, this.modifier, this.cornerRadius, wrappedOnSelect, null, composer2, 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
