/*
 * Composable content lambda that renders PeopleScreenKt.SectionHeader from the captured flags,
 * haze state and callbacks. It keeps two adapters in the composer's remembered slots. One is a
 * FunctionWrapper around onSelect, rebuilt whenever onSelect changes. The other is a
 * StateSetterAction over the shape state, built only once. When the composer reports that the body
 * need not run, the whole group is skipped.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import dev.chrisbanes.haze.HazeState;

public final class ContentWrapper implements Function3 {
    public final boolean isVisible;
    public final boolean isEnabled;
    public final HazeState modifierState;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function1 onSelect;
    public final MutableState shape;

    public ContentWrapper(boolean isVisible, boolean isEnabled, HazeState modifierState, Function0 onTap, Function0 onLongTap, Function1 onSelect, MutableState shape) {
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
        this.modifierState = modifierState;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onSelect = onSelect;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeScope3 scope = (ComposeScope3) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        scope.getClass();
        // shouldExecute receives two inputs: whether the changed-flag bits 0 and 4 differ from the
        // pattern 16, and bit 0 itself. A false result means skipToGroupEnd below.
        if(composer.shouldExecute((i & 17) != 16, i & 1)) {
            Function1 content = this.onSelect;
            boolean z = composer.changed(content);
            Object wrapper = composer.rememberedValue();
            Object marker2 = Composer.Companion.getEmpty();
            // The wrapper is rebuilt on first composition (empty slot) or when onSelect changes,
            // so the header always calls the current onSelect.
            if(z || wrapper == marker2) {
                wrapper = new FunctionWrapper(content, (byte) 14);
                composer.updateRememberedValue(wrapper);
            }
            Function0 updater = (Function0) wrapper;
            Object stateHolder5 = composer.rememberedValue();
            // Only the empty-slot check guards this slot. A different shape state passed in a
            // later composition would not replace the remembered setter.
            if(stateHolder5 == marker2) {
                stateHolder5 = new StateSetterAction(this.shape, (byte) 17);
                composer.updateRememberedValue(stateHolder5);
            }
            PeopleScreenKt.SectionHeader(this.isVisible, this.isEnabled, this.modifierState, this.onTap, this.onLongTap, updater, (Function0) stateHolder5, composer, 1573248);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
