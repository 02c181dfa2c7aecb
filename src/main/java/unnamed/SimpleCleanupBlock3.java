package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import kotlin.jvm.functions.Function1;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * Kinds 13 and 14 of SimpleCleanupBlock, moved here line for line: the shrinker had merged these navigation
 * transitions with SimpleCleanupBlock's, and they read NoteEditorScreenKt's sectionKeys (now NoteEditorSections'),
 * which didn't build. Callers that build these kinds name this class. Passing the wrong argument type throws
 * ClassCastException. A null argument throws NullPointerException.
 */
public final class SimpleCleanupBlock3 implements Function1 {
    /**
     * Fixed at construction.
     */
    public final byte classId;

    public SimpleCleanupBlock3(byte b) {
        this.classId = b;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimatedContentTransitionScope v;
        switch (this.classId) {
            case 13:
                v = ((AnimatedContentTransitionScope) obj);
                v.getClass();
                // If the note id is in keys, this returns ExitTransition.None and skips the
                // animation. It reads getInitialState(), while case 14 reads getTargetState() and returns
                // EnterTransition.
                return CollectionUtils.contains((Iterable) NoteEditorSections.sectionKeys, (String) ((NavBackStackEntry) v.getInitialState()).getDestination().getRoute()) ? ExitTransition.Companion.getNone() : ComposeInternal.slideOutOfContainer(v, 0, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
            // Pick: kind 14 runs as the default branch (the kinds this class keeps are 13 and 14).
            default:
                AnimatedContentTransitionScope graphicsLayerNode = (AnimatedContentTransitionScope) obj;
                graphicsLayerNode.getClass();
                return CollectionUtils.contains((Iterable) NoteEditorSections.sectionKeys, (String) ((NavBackStackEntry) graphicsLayerNode.getTargetState()).getDestination().getRoute()) ? EnterTransition.Companion.getNone() : ComposeInternal.slideIntoContainer(graphicsLayerNode, 1, AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing()));
        }
    }
}
