/*
 * Compose State whose value lives in valueState, which starts at initialValue rather than at the
 * target. The constructor pairs a FloatAnimation with the from and to values, using the given spec
 * and the shared UiUtils.sharedIconSpec1 converter. getValue reads valueState, so composition that
 * reads this object tracks changes to it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class AnimatableFloatState implements State {

    public final MutableState valueState;
    public Float from;
    public Float to;
    public boolean isAnimating;
    public long lastFrameTime;
    public boolean hasTarget;
    public FloatAnimation animatable;
    public final TransitionOwner owner;

    public AnimatableFloatState(TransitionOwner owner, Float initialValue, Float targetValue, AnimSpec animationSpec) {
        this.owner = owner;
        this.from = initialValue;
        this.to = targetValue;
        this.valueState = ComposeUtils4.mutableStateOf(this.from);
        Float fromValue = this.from;
        Float toValue = this.to;
        FloatConverter sharedSpec = UiUtils.sharedIconSpec1;
        this.animatable = new FloatAnimation(animationSpec, sharedSpec, fromValue, toValue, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }

}
