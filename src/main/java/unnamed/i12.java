package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * SliderSection's column child modifier (in no file; the first commit names its ColumnScope as i12, which both of its
 * children fill): Pick: weight 1, filling, so the onboarding stack takes the height the page body leaves.
 */
public final class i12 {
    private i12() {
    }

    public static Modifier b(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0F, true));
    }
}
