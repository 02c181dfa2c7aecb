package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposableRestartLambda's kind 12, moved here line for line so that ToolbarComposables.ToolbarPanel builds while the
 * other kinds wait on AttachmentViews: restarts ToolbarPanel with its stored arguments. It goes back once
 * ComposableRestartLambda builds.
 */
public final class ComposableRestartLambdaToolbar implements Function2 {

    public final byte kind;

    public final Object first;

    public final Object second;

    public final float size;

    public final int changed;

    public ComposableRestartLambdaToolbar(Function0 onDone, FeatureOwner viewModel, int changed, byte kind) {
        this.kind = kind;
        this.first = onDone;
        this.second = viewModel;
        this.size = 0.0F;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 12:
                ToolbarComposables.ToolbarPanel((Function0) this.first, (FeatureOwner) this.second, composer,
                        ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ComposableRestartLambdaToolbar kind " + this.kind);
        }
        return UnitValue.INSTANCE;
    }
}
