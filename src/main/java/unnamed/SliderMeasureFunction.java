/*
 * Function4 body that, when invoked during composition, takes the navigation back-stack entry from
 * its second argument and the Composer from its third, derives a slider value and an enabled flag
 * from two captured states, and hands them with the captured handlers to
 * SharedUtils.renderScreenContent. Six callbacks are cached in the composer's remembered slots so
 * they survive recomposition; five of them are rebuilt only when the captured NavHostController
 * differs from the one seen in the previous composition.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavBackStackEntry;

public final class SliderMeasureFunction implements kotlin.jvm.functions.Function4 {
    /**
     * Slider value used whenever valueState holds false.
     */
    public final float defaultValue;
    public final Function1 startHandler;
    public final Function1 endHandler;
    public final Function1 changeHandler;
    public final Function2 content;
    public final NavHostController interactionSource;
    public final MutableState valueState;
    public final MutableState enabledState;

    public SliderMeasureFunction(float defaultValue, Function1 startHandler, Function1 endHandler, Function1 changeHandler, Function2 content, NavHostController interactionSource, MutableState valueState, MutableState enabledState) {
        this.defaultValue = defaultValue;
        this.startHandler = startHandler;
        this.endHandler = endHandler;
        this.changeHandler = changeHandler;
        this.content = content;
        this.interactionSource = interactionSource;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        NavBackStackEntry noteUiState = (NavBackStackEntry) var2;
        Composer composer = (Composer) var3;
        MutableState valueState = this.valueState;
        // Example: valueState true gives 0.0F; valueState false with a defaultValue of 0.5F gives
        // 0.5F.
        float sliderValue = ((Boolean) valueState.getValue()).booleanValue() ? 0.0F : this.defaultValue;
        boolean enabled = (Boolean) this.enabledState.getValue();
        // Read from the entry's SavedStateHandle under the key "date"; it is null when nothing is
        // stored under that key, and that null is passed on unchanged.
        String date = (String) noteUiState.getSavedStateHandle().get("date");

        // Remembered slots are positional within this composition group, so the six remember
        // blocks below must keep their order and all run on every composition; skipping or
        // reordering one would hand later blocks another block's cached object.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            // Created only when the slot is empty, i.e. on first composition; no changed() check
            // guards it, so later compositions keep this first instance even if this function
            // object carries a different valueState.
            remembered = new StateUpdater4(valueState, (byte) 9);
            composer.updateRememberedValue(remembered);
        }
        Function1 onValueChange = (Function1) remembered;

        NavHostController interactionSource = this.interactionSource;
        // Each changed() call compares the controller with the value recorded at the same position
        // in the previous composition; when it differs, the cached callback is replaced with one
        // built around the new controller.
        boolean changed = composer.changed(interactionSource);
        Object rememberedSourceChange = composer.rememberedValue();
        if (changed || rememberedSourceChange == Composer.Companion.getEmpty()) {
            rememberedSourceChange = new EditorNavigator(interactionSource, (byte) 3);
            composer.updateRememberedValue(rememberedSourceChange);
        }
        Function1 onSourceChange = (Function1) rememberedSourceChange;

        boolean changed20 = composer.changed(interactionSource);
        Object remembered20 = composer.rememberedValue();
        if (changed20 || remembered20 == Composer.Companion.getEmpty()) {
            // Five RepoAction objects are cached in separate slots, differing only in the byte
            // argument 20 to 24.
            remembered20 = new RepoAction(interactionSource, (byte) 20);
            composer.updateRememberedValue(remembered20);
        }
        Function0 sourceAction20 = (Function0) remembered20;

        boolean changed21 = composer.changed(interactionSource);
        Object remembered21 = composer.rememberedValue();
        if (changed21 || remembered21 == Composer.Companion.getEmpty()) {
            remembered21 = new RepoAction(interactionSource, (byte) 21);
            composer.updateRememberedValue(remembered21);
        }
        Function0 sourceAction21 = (Function0) remembered21;

        boolean changed22 = composer.changed(interactionSource);
        Object remembered22 = composer.rememberedValue();
        if (changed22 || remembered22 == Composer.Companion.getEmpty()) {
            remembered22 = new RepoAction(interactionSource, (byte) 22);
            composer.updateRememberedValue(remembered22);
        }
        Function0 sourceAction22 = (Function0) remembered22;

        boolean changed23 = composer.changed(interactionSource);
        Object remembered23 = composer.rememberedValue();
        if (changed23 || remembered23 == Composer.Companion.getEmpty()) {
            remembered23 = new RepoAction(interactionSource, (byte) 23);
            composer.updateRememberedValue(remembered23);
        }
        Function0 sourceAction23 = (Function0) remembered23;

        boolean changed24 = composer.changed(interactionSource);
        Object remembered24 = composer.rememberedValue();
        if (changed24 || remembered24 == Composer.Companion.getEmpty()) {
            remembered24 = new RepoAction(interactionSource, (byte) 24);
            composer.updateRememberedValue(remembered24);
        }
        Function0 sourceAction24 = (Function0) remembered24;

        // The enabled flag comes from enabledState, the date may be null, and the three nulls and
        // the trailing 6 are passed as they stand.
        SharedUtils.renderScreenContent(
                onValueChange,
                sliderValue,
                this.startHandler,
                this.endHandler,
                this.changeHandler,
                this.content,
                onSourceChange,
                sourceAction20,
                sourceAction21,
                sourceAction22,
                sourceAction23,
                sourceAction24,
                enabled,
                date,
                null,
                null,
                null,
                composer,
                6);
        // Function4 must return an Object, so the Unit singleton is returned.
        return UnitValue.INSTANCE;
    }
}
