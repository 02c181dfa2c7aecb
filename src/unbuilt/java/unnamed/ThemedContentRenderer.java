/*
 * Composable content lambda that renders an option bar for the tool currently held in stateA. It
 * receives an AnimatedVisibilityScope, the Composer and change flags, and either skips the group
 * or builds the bar. A ToolSelectionHandler combining the captured states, callback, view model,
 * dim value and focus requester is remembered in the composition. It is rebuilt only when a
 * tracked input changes and is passed to DiagramPanels2.optionBar as its Function1 argument.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import dev.chrisbanes.haze.HazeState;

public final class ThemedContentRenderer implements Function3 {
    public final HazeState stateHolder;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final Function1 callback;
    public final EditorViewModel vm;
    public final MutableState stateK;
    public final MutableState stateL;
    public final float dim;
    public final FocusRequester helper;

    public ThemedContentRenderer(final HazeState stateHolder, final MutableState stateA, final MutableState stateB,
            final MutableState stateC, final MutableState stateD, final MutableState stateE,
            final MutableState stateF, final MutableState stateG, final MutableState stateH,
            final MutableState stateI, final MutableState stateJ, final Function1 callback,
            final EditorViewModel vm, final MutableState stateK, final MutableState stateL,
            final float dim, final FocusRequester helper) {
        this.stateHolder = stateHolder;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.callback = callback;
        this.vm = vm;
        this.stateK = stateK;
        this.stateL = stateL;
        this.dim = dim;
        this.helper = helper;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        AnimatedVisibilityScope stateSourceInstance = (AnimatedVisibilityScope) p0;
        Composer targetComposer = (Composer) p1;
        int layoutFlags = ((Integer) p2).intValue();
        // A null scope throws NullPointerException here.
        stateSourceInstance.getClass();

        // When shouldExecute declines, skipToGroupEnd keeps what this group emitted last time
        // instead of recomposing it.
        if (targetComposer.shouldExecute((layoutFlags & 17) != 16, layoutFlags & 1)) {
            MutableState theme1 = this.stateA;
            // Reading the state's value during composition makes this scope recompose when the
            // selected tool changes.
            ToolType option = (ToolType) theme1.getValue();
            MutableState theme2 = this.stateB;
            // Each changed call compares the object passed with the one recorded at the same slot
            // last time. Here that is the MutableState holder, not its current value. The results
            // are combined with non-short-circuit |, so every call still runs and keeps its slot.
            boolean chg1 = targetComposer.changed(theme1) | targetComposer.changed(theme2);

            MutableState theme3 = this.stateC;
            chg1 |= targetComposer.changed(theme3);
            MutableState theme4 = this.stateD;
            chg1 |= targetComposer.changed(theme4);
            MutableState theme5 = this.stateE;
            chg1 |= targetComposer.changed(theme5);
            MutableState theme6 = this.stateF;
            chg1 |= targetComposer.changed(theme6);
            MutableState theme7 = this.stateG;
            chg1 |= targetComposer.changed(theme7);
            MutableState theme8 = this.stateH;
            chg1 |= targetComposer.changed(theme8);
            MutableState theme9 = this.stateI;
            chg1 |= targetComposer.changed(theme9);
            MutableState theme10 = this.stateJ;
            chg1 |= targetComposer.changed(theme10);
            Function1 callbackState = this.callback;
            chg1 |= targetComposer.changed(callbackState);
            EditorViewModel vmState = this.vm;
            // changedInstance compares the view model by identity.
            chg1 |= targetComposer.changedInstance(vmState);
            MutableState theme11 = this.stateK;
            chg1 |= targetComposer.changed(theme11);
            MutableState theme12 = this.stateL;
            chg1 |= targetComposer.changed(theme12);
            float dimValue = this.dim;
            chg1 |= targetComposer.changed(dimValue);

            Object currentCache = targetComposer.rememberedValue();
            // rememberedValue returns the Empty marker on first composition, so a handler is
            // created then and again whenever any tracked input changed. Otherwise the cached
            // handler is reused, and optionBar gets the same callback object.
            if (chg1 || currentCache == Composer.Companion.getEmpty()) {
                ToolSelectionHandler innerHandler = new ToolSelectionHandler(
                        this.helper, callbackState, theme1, theme2, theme3, theme4,
                        theme5, theme6, theme7, theme8, theme9, theme10,
                        vmState, dimValue, theme11, theme12
                );
                targetComposer.updateRememberedValue(innerHandler);
                currentCache = innerHandler;
            }

            Function1 callbackInstance = (Function1) currentCache;
            DiagramPanels2.optionBar(this.stateHolder, option, callbackInstance, targetComposer, 6);
        } else {
            targetComposer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
