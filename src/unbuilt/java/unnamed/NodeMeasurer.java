/*
 * Declares a layout participant that measures a child from constraints and gives the exit and
 * enter transitions for a child at an index.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
public interface NodeMeasurer extends LayoutParticipant {
    MeasuredItem2 measureChild(MeasuredItem2 constraints, r29 childConstraints);

    ExitTransition getChildSize(int index, LayoutContext2 constraints);

    EnterTransition getChildPlaceable(int index, LayoutContext2 constraints);
}
