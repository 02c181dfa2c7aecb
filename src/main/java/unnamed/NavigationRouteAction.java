/*
 * Serves as one Function1 class for many small navigation lambdas, where the kind byte fixed at
 * construction chooses which body invoke runs. Most kinds take an AnimatedContentTransitionScope
 * and return an enter or exit transition built by ContainerSlides.slideIn or slideOut. These use
 * variant 0 or 1 and the same tween(300, 0, null, 6) spec every time. Kinds 13 and 15 return no
 * transition, and kinds 21 and 22 drop the slide when the editor route is involved. Kinds 5 and 8
 * configure a NavOptionsBuilder, kinds 10 to 12 accept a function and do nothing, and kind 17
 * returns its Integer unchanged.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationRouteAction implements Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case; any other value, including
     * negative bytes, falls to the default slide-out with variant 0.
     */
    public final byte kind;

    public NavigationRouteAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj2) {
        // Each case casts the argument to the type its kind expects, so the wrong type for a kind
        // throws ClassCastException. The getClass calls make a null argument fail with
        // NullPointerException before any work is done.
        switch (kind) {
            case 0 -> {
                AnimatedContentTransitionScope nodeMeasurer = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer.getClass();
                // Kinds 0, 4, 14, 20, 24 and 28 all build this same slide-in with variant 0, while
                // kinds 2, 7, 18 and 26 build it with variant 1.
                return ContainerSlides.slideIn(nodeMeasurer, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 1 -> {
                AnimatedContentTransitionScope nodeMeasurer2 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer2.getClass();
                // Slide-outs use variant 0 for kinds 1, 6, 16, 25 and the default, and variant 1
                // for kinds 3, 9, 19, 23 and 27.
                return ContainerSlides.slideOut(nodeMeasurer2, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 2 -> {
                AnimatedContentTransitionScope nodeMeasurer3 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer3.getClass();
                return ContainerSlides.slideIn(nodeMeasurer3, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 3 -> {
                AnimatedContentTransitionScope nodeMeasurer4 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer4.getClass();
                return ContainerSlides.slideOut(nodeMeasurer4, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 4 -> {
                AnimatedContentTransitionScope nodeMeasurer5 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer5.getClass();
                return ContainerSlides.slideIn(nodeMeasurer5, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 5 -> {
                // Kind 5 only sets launchSingleTop on the builder and returns Unit.
                NavOptionsBuilder builder = (NavOptionsBuilder) obj2;
                builder.getClass();
                // With launchSingleTop set, navigating to a destination already on top of the back
                // stack reuses that entry instead of stacking a second copy.
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            }
            case 6 -> {
                AnimatedContentTransitionScope nodeMeasurer6 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer6.getClass();
                return ContainerSlides.slideOut(nodeMeasurer6, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 7 -> {
                AnimatedContentTransitionScope nodeMeasurer7 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer7.getClass();
                return ContainerSlides.slideIn(nodeMeasurer7, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 8 -> {
                NavOptionsBuilder builder2 = (NavOptionsBuilder) obj2;
                builder2.getClass();
                // Kind 8 targets the fixed route "splash_screen" and pops it too (inclusive, no
                // saved state).
                if (!StringUtils.isBlank("splash_screen")) {
                    builder2.popUpTo("splash_screen", popUpToBuilder -> {
                        ((PopUpToBuilder) popUpToBuilder).setInclusive(true);
                        return Unit.INSTANCE;
                    });
                } else {
                    // A blank route would throw IllegalStateException here instead of configuring
                    // the builder, and the lambda would produce no value.
                    CoroutineErrors.throwIllegalState("Cannot pop up to an empty route");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                AnimatedContentTransitionScope nodeMeasurer8 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer8.getClass();
                return ContainerSlides.slideOut(nodeMeasurer8, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 10 -> {
                ((Function1) obj2).getClass();
                return Unit.INSTANCE;
            }
            case 11 -> {
                ((Function1) obj2).getClass();
                return Unit.INSTANCE;
            }
            case 12 -> {
                ((Function1) obj2).getClass();
                return Unit.INSTANCE;
            }
            case 13 -> {
                ((AnimatedContentTransitionScope) obj2).getClass();
                // Kinds 13 and 15 return the library's empty enter and exit transitions, so the
                // screen switches without animation.
                return EnterTransition.Companion.getNone();
            }
            case 14 -> {
                AnimatedContentTransitionScope nodeMeasurer11 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer11.getClass();
                return ContainerSlides.slideIn(nodeMeasurer11, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 15 -> {
                ((AnimatedContentTransitionScope) obj2).getClass();
                return ExitTransition.Companion.getNone();
            }
            case 16 -> {
                AnimatedContentTransitionScope nodeMeasurer12 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer12.getClass();
                return ContainerSlides.slideOut(nodeMeasurer12, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 17 -> {
                Integer i = (Integer) obj2;
                // Unboxing makes a null argument fail with NullPointerException; the same boxed
                // Integer is then returned as is.
                i.intValue();
                return i;
            }
            case 18 -> {
                AnimatedContentTransitionScope nodeMeasurer13 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer13.getClass();
                return ContainerSlides.slideIn(nodeMeasurer13, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 19 -> {
                AnimatedContentTransitionScope nodeMeasurer14 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer14.getClass();
                return ContainerSlides.slideOut(nodeMeasurer14, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 20 -> {
                AnimatedContentTransitionScope nodeMeasurer15 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer15.getClass();
                return ContainerSlides.slideIn(nodeMeasurer15, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 21 -> {
                AnimatedContentTransitionScope nodeMeasurer16 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer16.getClass();
                // The route is compared with the declared pattern text, placeholder included, so
                // any note id matches. Leaving the editor gives ExitTransition.None.
                return Intrinsics.areEqual((String) ((NavBackStackEntry) nodeMeasurer16.getInitialState()).getDestination().getRoute(), "editor_screen/{noteId}") ? ExitTransition.Companion.getNone() : ContainerSlides.slideOut(nodeMeasurer16, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 22 -> {
                AnimatedContentTransitionScope nodeMeasurer17 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer17.getClass();
                // This is the mirror of kind 21 and checks the target entry. Entering the editor
                // gives EnterTransition.Companion.getNone().
                return Intrinsics.areEqual((String) ((NavBackStackEntry) nodeMeasurer17.getTargetState()).getDestination().getRoute(), "editor_screen/{noteId}") ? EnterTransition.Companion.getNone() : ContainerSlides.slideIn(nodeMeasurer17, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 23 -> {
                AnimatedContentTransitionScope nodeMeasurer18 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer18.getClass();
                return ContainerSlides.slideOut(nodeMeasurer18, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 24 -> {
                AnimatedContentTransitionScope nodeMeasurer19 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer19.getClass();
                return ContainerSlides.slideIn(nodeMeasurer19, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 25 -> {
                AnimatedContentTransitionScope nodeMeasurer20 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer20.getClass();
                return ContainerSlides.slideOut(nodeMeasurer20, 0, SharedUtils.tween(300, 0, null, 6));
            }
            case 26 -> {
                AnimatedContentTransitionScope nodeMeasurer21 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer21.getClass();
                return ContainerSlides.slideIn(nodeMeasurer21, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 27 -> {
                AnimatedContentTransitionScope nodeMeasurer22 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer22.getClass();
                return ContainerSlides.slideOut(nodeMeasurer22, 1, SharedUtils.tween(300, 0, null, 6));
            }
            case 28 -> {
                AnimatedContentTransitionScope nodeMeasurer23 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer23.getClass();
                return ContainerSlides.slideIn(nodeMeasurer23, 0, SharedUtils.tween(300, 0, null, 6));
            }
            default -> {
                AnimatedContentTransitionScope nodeMeasurer24 = (AnimatedContentTransitionScope) obj2;
                nodeMeasurer24.getClass();
                return ContainerSlides.slideOut(nodeMeasurer24, 0, SharedUtils.tween(300, 0, null, 6));
            }
        }
    }
}
