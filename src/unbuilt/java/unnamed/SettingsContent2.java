package unnamed;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the selector's arguments and passes them unchanged to SettingsContentBody inside a
 * full-width surface.
 */
public final class SettingsContent2 implements Function2 {
    public final HazeState navigator;
    public final DensityConverter scope;
    public final TaggedTouchInteraction interaction;
    public final String title;
    public final Function1 onChange;
    public final float lineSpacing;
    public final List options;
    public final ArrayList items;
    public final boolean enabled;
    public final ComposableLambda shape;
    public final int selectedIndex;
    public final Function1 itemLabel;
    public final int count;
    public final MutableState selected;

    public SettingsContent2(DensityConverter scope, float lineSpacing, HazeState navigator, TaggedTouchInteraction interaction, boolean enabled, Function1 onChange, String title, ArrayList items, Function1 itemLabel, List options, int selectedIndex, int count, ComposableLambda shape, MutableState selected) {
        this.scope = scope;
        this.lineSpacing = lineSpacing;
        this.navigator = navigator;
        this.interaction = interaction;
        this.enabled = enabled;
        this.onChange = onChange;
        this.title = title;
        this.items = items;
        this.itemLabel = itemLabel;
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.shape = shape;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer item = (Composer)composerArg;
        int $dirty = (Integer)changedArg;
        // Runs unless the two lowest change bits read exactly 2. A skipped run must call
        // skipToGroupEnd.
        if (item.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            // A new body is built from the current field values on every run, and the fixed number
            // is passed as its key.
            StatementWriter.surface(fullWidth, null, ComposableLambdas.rememberMutableState(1255150194, new SettingsContentBody(this.scope, this.lineSpacing, this.navigator, this.interaction, this.enabled, this.onChange, this.title, this.items, this.itemLabel, this.options, this.selectedIndex, this.count, this.shape, this.selected), item), item, 3078, 6);
        } else {
            item.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
