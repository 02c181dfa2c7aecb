package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;

public final class NavigationRouteAction implements Function1 {

    public final byte kind;

    public NavigationRouteAction(byte kind) {
        this.kind = kind;
    }

    /**
     * kind picks the branch, and any value above 27 takes the default branch. Every branch casts
     * obj2, so a wrong type throws ClassCastException and null fails at getClass.
     */
    @Override
    public final Object invoke(Object obj2) {
        switch (kind) {
            case 0 -> {
                NodeMeasurer nodeMeasurer = (NodeMeasurer) obj2;
                nodeMeasurer.getClass();
                // Branches that differ only in kind share a body. Child 0 or 1 with the same spec
                // is passed to getChildPlaceable or getChildSize.
                return nodeMeasurer.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 1 -> {
                NodeMeasurer nodeMeasurer2 = (NodeMeasurer) obj2;
                nodeMeasurer2.getClass();
                return nodeMeasurer2.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 2 -> {
                NodeMeasurer nodeMeasurer3 = (NodeMeasurer) obj2;
                nodeMeasurer3.getClass();
                return nodeMeasurer3.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 3 -> {
                NodeMeasurer nodeMeasurer4 = (NodeMeasurer) obj2;
                nodeMeasurer4.getClass();
                return nodeMeasurer4.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 4 -> {
                NodeMeasurer nodeMeasurer5 = (NodeMeasurer) obj2;
                nodeMeasurer5.getClass();
                return nodeMeasurer5.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 5 -> {
                // Kind 5 only sets b to true on the builder and returns Unit.
                wo6 builder = (wo6) obj2;
                builder.getClass();
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 6 -> {
                NodeMeasurer nodeMeasurer6 = (NodeMeasurer) obj2;
                nodeMeasurer6.getClass();
                return nodeMeasurer6.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 7 -> {
                NodeMeasurer nodeMeasurer7 = (NodeMeasurer) obj2;
                nodeMeasurer7.getClass();
                return nodeMeasurer7.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 8 -> {
                wo6 builder2 = (wo6) obj2;
                builder2.getClass();
                // Kind 8 targets the fixed route "splash_screen". f is cleared while a(-1) runs
                // and then set again, and g is cleared.
                if (!StringUtils.isBlank("splash_screen")) {
                    builder2.e = "splash_screen";
                    builder2.f = false;
                    builder2.a(-1);
                    builder2.f = true;
                    builder2.g = false;
                } else {
                    // This branch is reached only for a blank route. It reports an error and
                    // returns no result.
                    CoroutineErrors.fail("Cannot pop up to an empty route");
                    return null;
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                NodeMeasurer nodeMeasurer8 = (NodeMeasurer) obj2;
                nodeMeasurer8.getClass();
                return nodeMeasurer8.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            // Kinds 10 to 12 only require a non-null function and never call it.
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
            // Kinds 13 and 15 ignore the measurer apart from the null check and return fixed
            // results.
            case 13 -> {
                ((NodeMeasurer) obj2).getClass();
                return EnterTransition.Companion.getNone();
            }
            case 14 -> {
                NodeMeasurer nodeMeasurer11 = (NodeMeasurer) obj2;
                nodeMeasurer11.getClass();
                return nodeMeasurer11.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 15 -> {
                ((NodeMeasurer) obj2).getClass();
                return ExitTransition.Companion.getNone();
            }
            case 16 -> {
                NodeMeasurer nodeMeasurer12 = (NodeMeasurer) obj2;
                nodeMeasurer12.getClass();
                return nodeMeasurer12.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 17 -> {
                // Kind 17 returns the same Integer, after unboxing it once to reject null.
                Integer i = (Integer) obj2;
                i.intValue();
                return i;
            }
            case 18 -> {
                NodeMeasurer nodeMeasurer13 = (NodeMeasurer) obj2;
                nodeMeasurer13.getClass();
                return nodeMeasurer13.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 19 -> {
                NodeMeasurer nodeMeasurer14 = (NodeMeasurer) obj2;
                nodeMeasurer14.getClass();
                return nodeMeasurer14.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 20 -> {
                NodeMeasurer nodeMeasurer15 = (NodeMeasurer) obj2;
                nodeMeasurer15.getClass();
                return nodeMeasurer15.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 21 -> {
                NodeMeasurer nodeMeasurer16 = (NodeMeasurer) obj2;
                nodeMeasurer16.getClass();
                // The route is compared with the declared pattern text, placeholder included, so
                // any note id matches. Leaving the editor gives ExitTransition.None.
                return ObjectEquality.areEqual((String) ((NavBackStackEntry) nodeMeasurer16.getInitialEntry()).getDestination().getRoute(), "editor_screen/{noteId}") ? ExitTransition.Companion.getNone() : nodeMeasurer16.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 22 -> {
                NodeMeasurer nodeMeasurer17 = (NodeMeasurer) obj2;
                nodeMeasurer17.getClass();
                // This is the mirror of kind 21 and checks the target entry. Entering the editor
                // gives EnterTransition.Companion.getNone().
                return ObjectEquality.areEqual((String) ((NavBackStackEntry) nodeMeasurer17.getTargetEntry()).getDestination().getRoute(), "editor_screen/{noteId}") ? EnterTransition.Companion.getNone() : nodeMeasurer17.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 23 -> {
                NodeMeasurer nodeMeasurer18 = (NodeMeasurer) obj2;
                nodeMeasurer18.getClass();
                return nodeMeasurer18.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 24 -> {
                NodeMeasurer nodeMeasurer19 = (NodeMeasurer) obj2;
                nodeMeasurer19.getClass();
                return nodeMeasurer19.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 25 -> {
                NodeMeasurer nodeMeasurer20 = (NodeMeasurer) obj2;
                nodeMeasurer20.getClass();
                return nodeMeasurer20.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 26 -> {
                NodeMeasurer nodeMeasurer21 = (NodeMeasurer) obj2;
                nodeMeasurer21.getClass();
                return nodeMeasurer21.getChildPlaceable(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 27 -> {
                NodeMeasurer nodeMeasurer22 = (NodeMeasurer) obj2;
                nodeMeasurer22.getClass();
                return nodeMeasurer22.getChildSize(1, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            case 28 -> {
                NodeMeasurer nodeMeasurer23 = (NodeMeasurer) obj2;
                nodeMeasurer23.getClass();
                return nodeMeasurer23.getChildPlaceable(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
            // The default branch has the same body as kinds 6, 16 and 25.
            default -> {
                NodeMeasurer nodeMeasurer24 = (NodeMeasurer) obj2;
                nodeMeasurer24.getClass();
                return nodeMeasurer24.getChildSize(0, SharedUtils.createDelayedSpec(300, 0, null, 6));
            }
        }
    }
}
