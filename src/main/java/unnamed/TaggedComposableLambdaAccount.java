package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * TaggedComposableLambda's kind 1 (UiComponents.ShowConfirmDialog's restart, the cloud account screen), moved here line for
 * line with its constructor, as TaggedComposableLambda's other kinds wait on classes in no file.
 */
public final class TaggedComposableLambdaAccount implements Function2 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changedFlags;

    public TaggedComposableLambdaAccount(String str, String str2, String str3, Function0 function0, Function0 function02, int i) {
        this.kind = (byte) 1;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg0 = function0;
        this.arg4 = function02;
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
            default: // Kind 1, this class's one kind.
                // Pick: ViewportItem -> UiComponents: the tree's one ShowConfirmDialog, same (String, String, String,
                // Function0, Function0, Composer, int) form; UiComponents.ShowConfirmDialog restarts through this kind.
                UiComponents.ShowConfirmDialog((String) arg1, (String) arg2, (String) arg3, (Function0) arg0, (Function0) arg4, (Composer) composerObj, ComposerUtils.updateChangedFlags(i | 1));
                return unitValue;
        }
    }
}
