package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogContentHolder implements rc4 {
    public final StateHolder5 modifier;
    public final float cornerRadius;
    public final Function0 onDismiss;
    public final q89 title;
    public final q89 subtitle;
    public final q89 items;
    public final Function1 onSelect;
    public final MutableState2 animationState;
    public final MutableState2 scrollState;

    public DialogContentHolder(StateHolder5 modifier, float cornerRadius, Function0 onDismiss, q89 title, q89 subtitle, q89 items, Function1 onSelect, MutableState2 animationState, MutableState2 scrollState) {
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
    public final Object e(Object scope, Object composer, Object param3) {
        StateSource scope2 = (StateSource) scope;
        fe4 composer2 = (fe4) composer;
        int param2 = (Integer) param3;
        scope2.getClass();
        // The body is skipped when the flags show nothing changed, and the composer then jumps to
        // the end of the group.
        if (composer2.shouldExecute(param2 & 1, (param2 & 17) != 16)) {
            String titleValue = (String) this.title.getValue();
            DialogSubtitle subtitleValue = (DialogSubtitle) this.subtitle.getValue();
            List<?> items = (List) this.items.getValue();
            Function0 onDismiss = this.onDismiss;
            boolean changed = composer2.changed(onDismiss);
            Object rememberedValue = composer2.rememberedValue();
            // The select callback is rebuilt only when onDismiss changes or nothing has been
            // remembered yet. Changes to onSelect or either state object alone do not replace it.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                SuspendBlock2 effectBlock = new SuspendBlock2(onDismiss, this.onSelect, this.animationState, this.scrollState, (byte) 5);
                composer2.updateRememberedValue(effectBlock);
                rememberedValue = effectBlock;
            }
            Function1 wrappedOnSelect = (Function1) rememberedValue;
            h13.showDialogContent(titleValue, subtitleValue, items, this.modifier, this.cornerRadius, wrappedOnSelect, null, composer2, 3072);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
