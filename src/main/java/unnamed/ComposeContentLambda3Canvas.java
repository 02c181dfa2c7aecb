package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ComposeContentLambda3's tag 20 (CanvasSection's movableContentOf lambda), moved here line for line as
 * ComposeContentLambda3's other tags wait on classes that don't build yet; its one tag runs as the default branch.
 */
public final class ComposeContentLambda3Canvas implements kotlin.jvm.functions.Function3 {
    public final byte tag;
    public final Object captured;

    public ComposeContentLambda3Canvas(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            default: // Tag 20, this class's one tag.
                androidx.compose.runtime.MovableContent holder = (androidx.compose.runtime.MovableContent) this.captured;
                Composer composer17 = (Composer) second;
                int changed17 = (Integer) third;
                if ((changed17 & 6) == 0) {
                    // Same bit-8 rule as tag 1, applied to the untyped first argument.
                    changed17 |= ((changed17 & 8) == 0 ? composer17.changed(first) : composer17.changedInstance(first)) ? 4 : 2;
                }
                if (composer17.shouldExecute((changed17 & 0x13) != 18, changed17 & 1)) {
                    // movableContentOf's lambda: Composer.insertMovableContent hands on to the (content, locals, parameter, false) call written here.
                    composer17.insertMovableContent(holder, first);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
