package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * TaggedComposableLambda's kind 0 (AbstractValueDecoder.AssistantSurface's restart, the AI chat), moved here line for line
 * with its constructor, as TaggedComposableLambda's other kinds wait on classes in no file.
 */
public final class TaggedComposableLambdaAssistant implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    public TaggedComposableLambdaAssistant(Object first, Object second, Object third, Object fourth, Object fifth, int i, byte b) {
        this.kind = b;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = third;
        this.arg3 = fourth;
        this.arg4 = fifth;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Object arg0 = this.arg0;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        int i = this.changedFlags;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            default: // Kind 0, this class's one kind.
                Function0 function0 = (Function0) arg0;
                ModelDownloadManager modelDownloadManager = (ModelDownloadManager) arg1;
                // Pick: BottomBarConfig -> SharedTransitionScope (not the ValueHolder copy, livedata's MutableLiveData): BottomBar's
                // third argument, beside the route's AnimatedContentScope; ComposeLambdaStateChat passes it there from
                // AppNavGraphBuilder, whose creator (EditorScreenContent) hands on the receiver of its
                // (scope, Composer, int) content lambda, the shape of SharedTransitionLayout's SharedTransitionScope content.
                androidx.compose.animation.SharedTransitionScope bottomBarConfig = (androidx.compose.animation.SharedTransitionScope) arg2;
                androidx.compose.animation.AnimatedContentScope delegatingSource = (androidx.compose.animation.AnimatedContentScope) arg3;
                Function1 function1 = (Function1) arg4;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                // Pick: DataValidator.BottomBar (in no file) is AbstractValueDecoder.AssistantSurface (ComposeLambdaStateChat).
                AbstractValueDecoderAssistant.AssistantSurface(function0, modelDownloadManager, bottomBarConfig, delegatingSource, function1, composer, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
