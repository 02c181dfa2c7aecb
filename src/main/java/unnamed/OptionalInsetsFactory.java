/*
 * Turns three optional animation specs into a lazy-layout item animation modifier, or into the
 * plain Modifier when all three are null.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class OptionalInsetsFactory {
    public static final OptionalInsetsFactory INSTANCE = new OptionalInsetsFactory();

    // Without any insets the empty modifier is returned.
    public static Modifier create(FiniteAnimationSpec composeContext, FiniteAnimationSpec composeContext2, FiniteAnimationSpec composeContext3) {
        if (composeContext == null && composeContext2 == null && composeContext3 == null) {
            return Modifier.Companion;
        }
        // The specs keep their order. A spec that is null here leaves just that part of the item
        // animation off.
        return new LazyLayoutAnimateItemElement(composeContext, composeContext2, composeContext3);
    }
}
