package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * UiComponents' two password strength colours, moved line for line out of the unbuilt UiComponents so that the
 * credentials block's strength meter (UiHelpers2.PasswordStrengthMeter) builds; UiComponents.ShowPasswordStrength reads
 * them here.
 */
public final class PasswordStrengthColors {

    // Label colors for the moderate and strong password strength.
    public static final long highlightColor = ColorKt.Color(0xFFFFA726L);
    public static final long shadowColor = ColorKt.Color(0xFF4CAF50L);
}
