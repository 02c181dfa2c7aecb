/*
 * Builds a 300 ms slide transition for an animated content change, chosen by kind: kinds 26 and 28
 * slide in, 27 and every other kind slide out; 26 and 27 pass direction 0, all others pass
 * direction 1.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;

public final class RouteTransition implements Function1 {

    public final byte kind;

    public RouteTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) obj;
        // This throws a NullPointerException before any transition is built if the scope is null.
        scope.getClass();
        switch (kind) {
            case 26:
                return ContainerSlides.slideIn(scope, 0, SharedUtils.tween(300, 0, null, 6));
            case 27:
                return ContainerSlides.slideOut(scope, 0, SharedUtils.tween(300, 0, null, 6));
            case 28:
                return ContainerSlides.slideIn(scope, 1, SharedUtils.tween(300, 0, null, 6));
            default:
                return ContainerSlides.slideOut(scope, 1, SharedUtils.tween(300, 0, null, 6));
        }
    }
}
