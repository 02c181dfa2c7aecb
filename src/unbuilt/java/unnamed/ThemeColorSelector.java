/*
 * Picks the animation spec for one transition segment from a captured EnterTransition and
 * ExitTransition. Route 0 reads their fade part, and any other route reads their scale part. The
 * enter transition applies to PreEnter to Visible and the exit transition to Visible to PostExit.
 * ComposeInternal.defaultSpec is returned when the matching part or its spec is null, or when the
 * segment is any other pair of states.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitState;
import kotlin.jvm.functions.Function1;

public final class ThemeColorSelector extends ByteValue implements Function1 {

    @Override
    public final Object invoke(final Object p1) {
        final byte b = this.route;
        final ExitTransition scheme$delegate = this.scheme;
        final EnterExitState postExit = EnterExitState.PostExit;
        final EnterTransition colors = this.colors;
        final EnterExitState visible = EnterExitState.Visible;
        final EnterExitState preEnter = EnterExitState.PreEnter;

        // The argument is cast without a check, so a non-TransitionSegment argument fails with
        // ClassCastException.
        final TransitionSegment transition = (TransitionSegment) p1;
        switch (b) {

            case 0 -> {
                // Only PreEnter to Visible counts as entering; the reverse segment falls to the
                // default spec.
                if (transition.isTransitioningTo(preEnter, visible)) {
                    final FadeSpec cross = colors.data.fade;
                    if (cross != null) {
                        final Interpolator2 enterAnimation = cross.animationSpec;
                        // A fade with a null spec behaves exactly like having no fade.
                        if (enterAnimation != null) return enterAnimation;
                    }
                    return ComposeInternal.defaultSpec;
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    final FadeSpec cross = scheme$delegate.data.fade;
                    if (cross != null) {
                        final Interpolator2 enterAnimation = cross.animationSpec;
                        if (enterAnimation != null) return enterAnimation;
                    }
                    return ComposeInternal.defaultSpec;
                } else {
                    return ComposeInternal.defaultSpec;
                }
            }

            default -> {
                if (transition.isTransitioningTo(preEnter, visible)) {
                    // Mirrors route 0 but reads the scale data; route 1, or any other nonzero
                    // route, lands here.
                    final ScaleSpec inner2 = colors.data.scale;
                    if (inner2 != null) {
                        final Interpolator2 interpolator = inner2.animationSpec;
                        if (interpolator != null) return interpolator;
                     }
                    return ComposeInternal.defaultSpec;
                } else if (transition.isTransitioningTo(visible, postExit)) {
                    final ScaleSpec inner2 = scheme$delegate.data.scale;
                    if (inner2 != null) {
                        final Interpolator2 interpolator = inner2.animationSpec;
                        if (interpolator != null) return interpolator;
                    }
                    return ComposeInternal.defaultSpec;
                } else {
                    return ComposeInternal.defaultSpec;
                }
            }

        }

    }

    public ThemeColorSelector(final EnterTransition colors, final ExitTransition scheme$delegate, final byte route) {
        super(1);
        this.route = route;
        this.colors = colors;
        this.scheme = scheme$delegate;
    }

    public final byte route;
    public final EnterTransition colors;
    public final ExitTransition scheme;
}
