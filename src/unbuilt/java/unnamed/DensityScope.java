/*
 * Gives layout code a density converter, the layout direction and constraints packed into one
 * long.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public interface DensityScope {
    DensityConverter getDensityInfo();
    LayoutDirection getLayoutDirection();
    long getPackedConstraints();
}
