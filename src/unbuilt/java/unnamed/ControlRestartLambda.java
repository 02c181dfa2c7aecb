/*
 * Restart callback for three composables, selected by kind: 0 renders a text action, 1 a material3
 * Switch, and any other kind a chip button. Compose calls invoke(composer, changed) to run the
 * composable again with the arguments captured at creation. The changed argument is not read; the
 * stored index with bit 0 set becomes the updated change flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ControlRestartLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flagA;
    public final Object action;
    public final boolean flagB;
    /**
     * Change flags captured from the original call; invoke ORs in 1 before passing them on.
     */
    public final int index;
    /**
     * Narrowed to a byte when stored, and passed to each callee next to the flags.
     */
    public final byte mode;

    /**
     * General form used for kinds 0 and 1; the meaning of first, second and action depends on
     * kind.
     */
    public ControlRestartLambda(boolean flagA, Object first, Object action, boolean flagB, Object second, int index, int mode, byte kind) {
        this.kind = kind;
        this.flagA = flagA;
        this.first = first;
        this.action = action;
        this.flagB = flagB;
        this.second = second;
        this.index = index;
        this.mode = (byte) mode;
    }

    /**
     * Chip-button form: always kind 2, with the label in first and the resource in second, to
     * match the casts in the default branch.
     */
    public ControlRestartLambda(int index, int mode, DrawableResource resource, String label, Function0 function, boolean flagA, boolean flagB) {
        kind = 2;
        this.first = label;
        this.second = resource;
        this.flagA = flagA;
        this.action = function;
        this.flagB = flagB;
        this.index = index;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte k = kind;
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        Object thisArg = action;
        Object second = this.second;
        Object txt = first;
        switch (k) {
            case 0:
                Function0 function0 = (Function0) thisArg;
                ComposableLambda clickHandler2 = (ComposableLambda) second;
                // For example, stored flags of 6 become 7 before updateChangedFlags runs.
                TextActionContent.RenderTextAction(flagA, (String) txt, function0, flagB, clickHandler2, (Composer) composer, ComposerUtils.updateChangedFlags(index | 1), mode);
                return unit;
            case 1:
                // For kind 1, first holds the onCheckedChange function and action holds the
                // Modifier, whereas in kind 0 first is the text.
                Function1 function1 = (Function1) txt;
                Modifier modifier2 = (Modifier) thisArg;
                // Pick: the copy SliderDefaults.Slider is material3 SwitchKt.Switch (javap -c: same restart key
                // -263339167 and replace key 1768604058); the shrinker dropped its null thumbContent and
                // interactionSource, so they go back as null, and colors is the SwitchColors it takes.
                androidx.compose.material3.SwitchColors colorScheme = (androidx.compose.material3.SwitchColors) second;
                // flagA is the checked state and flagB the enabled state; thumbContent and
                // interactionSource are null.
                androidx.compose.material3.SwitchKt.Switch(flagA, function1, modifier2, null, flagB, colorScheme, null, (Composer) composer, ComposerUtils.updateChangedFlags(index | 1), mode);
                return unit;
            default:
                DrawableResource drawableResource = (DrawableResource) second;
                // This callee takes the flags and mode first and the two booleans last.
                ComposeUtilKt.RenderChipButton(ComposerUtils.updateChangedFlags(index | 1), mode, drawableResource, (Composer) composer, (String) txt, (Function0) thisArg, flagA, flagB);
                return unit;
        }
    }
}
