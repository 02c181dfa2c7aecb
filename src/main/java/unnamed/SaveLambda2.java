package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/**
 * SaveLambda's kind 8 (the save side of NoteEditorScreenKt's nav controller saver), moved here line for line so that
 * the root scaffold builds; SaveLambda's other kinds wait on StateHolder2.
 */
public final class SaveLambda2 implements Function2 {
    public final byte kind;

    public SaveLambda2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object value) {
        SaverScope scope = (SaverScope) scopeArg;
        switch (this.kind) {
            case 8:
                return ((NavController) value).saveState();
            default:
                throw new IllegalStateException("Unknown save kind " + this.kind);
        }
    }
}
