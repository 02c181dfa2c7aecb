/*
 * Chooses the enter or exit animation for a Compose navigation transition. Based on the kind byte,
 * it reads the destination of the transition's initial or target back stack entry. The navigator's
 * isPop state and the shared State flag then decide between the regular and the pop transition
 * getters. The destination hierarchy is searched for the first destination that supplies a
 * non-null transition. If none does, one of the two stored lookup functions provides the result.
 */
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.State;

/**
 * Resolves a transition result by walking the node hierarchy. kind 0 reads the node of the initial
 * state and yields ExitTransition; other kinds read the target state and yield
 * EnterTransition.
 */
public final class OverrideResolverLambda implements Function1 {
    /**
     * The navigator whose isPop state, together with scope, selects regular or pop transitions.
     */
    public final ComposeNavigator owner;
    /**
     * Fallback on the pop path, which is taken when isPop or scope is true and no destination in
     * the hierarchy supplies a pop transition.
     */
    public final Function1 primaryLookup;
    /**
     * Fallback on the regular path, which is taken when both isPop and scope are false and no
     * destination supplies a regular transition.
     */
    public final Function1 secondaryLookup;
    /**
     * A Boolean State read alongside isPop; while it holds true, the pop getters are used even if
     * the navigator is not popping.
     */
    public final State scope;
    public final byte kind;

    public OverrideResolverLambda(ComposeNavigator t, Function1 function1, Function1 function12, State pm, byte b) {
        this.kind = b;
        this.owner = t;
        this.primaryLookup = function1;
        this.secondaryLookup = function12;
        this.scope = pm;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object result = null;
        State qVar = this.scope;
        Function1 function1 = this.secondaryLookup;
        Function1 function12 = this.primaryLookup;
        ComposeNavigator t = this.owner;
        // The argument must be an AnimatedContentTransitionScope whose states are
        // NavBackStackEntry objects; any other type fails the cast with ClassCastException.
        AnimatedContentTransitionScope transition = (AnimatedContentTransitionScope) obj;
        switch (kind) {
            case 0: {
                NavDestination u = ((NavBackStackEntry) transition.getInitialState()).getDestination();
                // Throws NullPointerException if the state has no node; the cast throws if the
                // node is not a ComposeNavigator.Destination.
                u.getClass();
                ComposeNavigator.Destination node = (ComposeNavigator.Destination) u;
                // The regular exit getter applies only when isPop and scope are both false; if
                // either is true, control skips to the pop exit search below.
                if (!(Boolean) t.isPop$navigation_compose_release().getValue() && !(Boolean) qVar.getValue()) {
                    NavDestination.Companion sentinel = NavDestination.Companion;
                    // Walks the hierarchy in the order it is returned and stops at the first
                    // non-null result. Entries that are not ComposeNavigator.Destination, or that have no function
                    // set, are skipped.
                    for (Iterator it = NavDestination.Companion.getHierarchy(node).iterator(); it.hasNext();) {
                        NavDestination candidate = (NavDestination) it.next();
                        Function1 lookup;
                        ExitTransition xv;
                        if (candidate instanceof ComposeNavigator.Destination && (lookup = ((ComposeNavigator.Destination) candidate).getExitTransition$navigation_compose_release()) != null) {
                            xv = (ExitTransition) lookup.invoke(transition);
                        } else {
                            xv = null;
                        }
                        if (xv != null) {
                            result = xv;
                            break;
                        }
                    }
                    // No destination in the hierarchy supplied an exit transition, so whatever
                    // secondaryLookup returns for this scope becomes the result, even if that is
                    // null.
                    if (result == null) {
                        result = (ExitTransition) function1.invoke(transition);
                    }
                    return result;
                }
                // Pop path: the same first-non-null search, but it reads each destination's pop
                // exit transition and falls back to primaryLookup.
                NavDestination.Companion sentinel = NavDestination.Companion;
                for (Iterator it = NavDestination.Companion.getHierarchy(node).iterator(); it.hasNext();) {
                    NavDestination candidate = (NavDestination) it.next();
                    Function1 lookup;
                    ExitTransition xv;
                    if (candidate instanceof ComposeNavigator.Destination && (lookup = ((ComposeNavigator.Destination) candidate).getPopExitTransition$navigation_compose_release()) != null) {
                        xv = (ExitTransition) lookup.invoke(transition);
                    } else {
                        xv = null;
                    }
                    if (xv != null) {
                        result = xv;
                        break;
                    }
                }
                if (result == null) {
                    result = (ExitTransition) function12.invoke(transition);
                }
                return result;
            }
            default: {
                // Enter case: it uses the target state's destination and applies the same null
                // check and cast as the exit case.
                NavDestination u = ((NavBackStackEntry) transition.getTargetState()).getDestination();
                u.getClass();
                ComposeNavigator.Destination node = (ComposeNavigator.Destination) u;
                // As in the exit case, both flags false selects the regular enter getter, and
                // otherwise the pop enter getter is used.
                if (!(Boolean) t.isPop$navigation_compose_release().getValue() && !(Boolean) qVar.getValue()) {
                    NavDestination.Companion sentinel = NavDestination.Companion;
                    for (Iterator it = NavDestination.Companion.getHierarchy(node).iterator(); it.hasNext();) {
                        NavDestination candidate = (NavDestination) it.next();
                        Function1 lookup;
                        EnterTransition cr;
                        if (candidate instanceof ComposeNavigator.Destination && (lookup = ((ComposeNavigator.Destination) candidate).getEnterTransition$navigation_compose_release()) != null) {
                            cr = (EnterTransition) lookup.invoke(transition);
                        } else {
                            cr = null;
                        }
                        if (cr != null) {
                            result = cr;
                            break;
                        }
                    }
                    if (result == null) {
                        // Example: on a push where no destination in the hierarchy sets an enter
                        // transition, the result is what secondaryLookup returns for this scope.
                        result = (EnterTransition) function1.invoke(transition);
                    }
                    return result;
                }
                // Pop enter search; its fallback is primaryLookup, the same as the fallback of the
                // exit case's pop path.
                NavDestination.Companion sentinel = NavDestination.Companion;
                for (Iterator it = NavDestination.Companion.getHierarchy(node).iterator(); it.hasNext();) {
                    NavDestination candidate = (NavDestination) it.next();
                    Function1 lookup;
                    EnterTransition cr;
                    if (candidate instanceof ComposeNavigator.Destination && (lookup = ((ComposeNavigator.Destination) candidate).getPopEnterTransition$navigation_compose_release()) != null) {
                        cr = (EnterTransition) lookup.invoke(transition);
                    } else {
                        cr = null;
                    }
                    if (cr != null) {
                        result = cr;
                        break;
                    }
                }
                if (result == null) {
                    result = (EnterTransition) function12.invoke(transition);
                }
                return result;
            }
        }
    }
}
