package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.Pair;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/**
 * PropertyExtractor's kinds 7, 8, 14, 19, 27, 28, moved here line for line: each named
 * a member or class in no file when it moved (kinds 7 and 8 a Pair.value, now the pair's second, its block, as
 * QueryOperator kind 2 pairs it; AppUiKt.resetSettingsDefaults, ZoomView, BlockUtils, StateFlags, LifecycleState),
 * so PropertyExtractor builds without them.
 */
public final class PropertyExtractor2 implements Function1 {
    public final byte classId;

    public PropertyExtractor2(byte b) {
        this.classId = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 7:
                DatabaseBlock databaseBlock = (DatabaseBlock) ((Pair) obj).getSecond();
                databaseBlock.getClass();
                // True when resetting the block's settings to defaults would produce an unequal
                // block.
                return Boolean.valueOf(!AppUiKt.resetSettingsDefaults(databaseBlock).equals(databaseBlock));
            case 8:
                return ((DatabaseBlock) ((Pair) obj).getSecond()).updatedAt;
            case 14:
                ZoomView zoomView = (ZoomView) obj;
                zoomView.getClass();
                // The new zoom is 36 times the current scale value, for example 0.5 gives 18.0.
                zoomView.setZoom(zoomView.scaleState.getValue() * 36.0f);
                return unit;
            case 19:
                AnnotationItem baseBlock5 = (AnnotationItem) obj;
                baseBlock5.getClass();
                return BlockUtils.describe(baseBlock5);
            case 27:
                StateFlags stateFlags = (StateFlags) obj;
                stateFlags.getClass();
                stateFlags.enabled = false;
                stateFlags.pinned = false;
                stateFlags.dirty = true;
                return unit;
            case 28:
                ((LifecycleState) obj).getClass();
                return unit;
            // The default (29, OnboardingKt's transition) is back in PropertyExtractor.
            default:
                throw new IllegalStateException("No extractor of kind " + this.classId);
        }
    }
}
