/*
 * Restart lambda for a themed composable. When Compose calls invoke with a composer, every stored
 * value goes back to AppTheme.apply unchanged except the changed mask, which is adjusted first.
 */
package unnamed;

import java.time.DayOfWeek;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Re-invokes AppTheme.apply with the arguments captured at construction.
 */
public final class TextFieldContent2 implements Function2 {
    public final boolean enabled;
    public final ScreenSize colors;
    public final FontFamilyOption shape;
    public final ColorThemeSettings style;
    public final boolean focused;
    public final DayOfWeek interaction;
    public final int index;
    public final ComposableLambda modifier;
    /**
     * Changed mask from the first call. It is adjusted before every replay rather than passed as
     * is.
     */
    public final int flags;
    /**
     * The constructor narrows the int to a byte, so any bits above the low eight are dropped; for
     * example, 0x1FF becomes -1.
     */
    public final byte mask;

    public TextFieldContent2(boolean enabled, ScreenSize colors, FontFamilyOption shape, ColorThemeSettings style, boolean focused, DayOfWeek interaction, int index, ComposableLambda modifier, int flags, int mask) {
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.style = style;
        this.focused = focused;
        this.interaction = interaction;
        this.index = index;
        this.modifier = modifier;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Only the stored mask matters here: the incoming changed argument is just null-checked.
        // Bit 0 is set on the stored mask before updateChangedFlags.
        int updated = ComposerUtils.updateChangedFlags(flags | 1);
        AppTheme.apply(enabled, colors, shape, style, focused, interaction, index, modifier, composer, updated, mask);
        return Unit.INSTANCE;
    }
}
