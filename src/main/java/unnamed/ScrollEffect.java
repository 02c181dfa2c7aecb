package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched in a coroutine scope with two captures; kind picks which.
 * Kind 18 springs a dragged page back: the first capture is the page's offset Animatable and the
 * second the spring it animates with; it is launched on release only while the offset is not
 * zero, and it animates the offset to zero.
 * Kind 1 is the people import's run (see the case); kind 26 settles a dropped keyboard toolbar entry. Callers also create kinds 2, 3, 8
 * and 17; their blocks do not follow from the creator
 * sites and are not written here, so they throw.
 */
public final class ScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    public int label;

    public ScrollEffect(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollEffect(this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 18: {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // As Kotlin's defaults: the animation starts from the current velocity, with no frame block.
                        Animatable offset = (Animatable) this.first;
                        if (offset.animateTo(OffsetMath.zero(), (AnimationSpec) this.second, offset.getVelocity(), null, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The people import's run (ImageUploadManager.startIfIdle: first is the import, second the manager): the
                // import runs on the manager's scope, then a state still counting (the import ended early) is idle again.
                ResultKt.throwOnFailure(result);
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                kotlinx.coroutines.flow.MutableStateFlow state = ((ImageUploadManager) this.second).getStateFlow();
                if (state.getValue() instanceof ListSizeInfo) {
                    state.setValue(IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                // A keyboard toolbar entry's drop (MultiCaseLambda kind 0: first is the drag offset, second the settling
                // entry's id): ToolbarRowEffectKt.settleDraggedEntry springs the offset back to 0, then clears the id.
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        if (ToolbarRowEffectKt.settleDraggedEntry((androidx.compose.runtime.MutableFloatState) this.first,
                                (androidx.compose.runtime.MutableState) this.second, this) == suspended) {
                            return suspended;
                        }
                        break;
                    case 1:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No scroll effect of kind " + this.kind);
        }
    }
}
