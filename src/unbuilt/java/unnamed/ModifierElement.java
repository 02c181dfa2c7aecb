/*
 * Compose modifier element that creates a LazyModifierNode from its key, mode and config, and on
 * update copies all three onto the existing node. equals compares key (null allowed) and mode, but
 * not config. hashCode starts from config's hash, then folds in key (0 when null) and mode,
 * multiplying by 31 at each step.
 */
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

final class ModifierElement<S> extends ModifierNodeElement {
    public final LazyBinding key;
    public final MutableState mode;
    public final ModifierConfig config;

    public ModifierElement(LazyBinding key, MutableState mode, ModifierConfig config) {
        this.key = key;
        this.mode = mode;
        this.config = config;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ModifierElement<?> that)) {
            return false;
        }
        @SuppressWarnings("unchecked")
        ModifierElement<S> e = (ModifierElement<S>) that;
        // mode is dereferenced directly, so it must not be null.
        return Intrinsics.areEqual(e.key, key) && e.mode.equals(mode);
    }

    @Override
    public final Modifier.Node create() {
        return new LazyModifierNode(key, mode, config);
    }

    @Override
    public final void update(Modifier.Node node) {
        LazyModifierNode n = (LazyModifierNode) node;
        n.key = key;
        n.mode = mode;
        n.config = config;
    }

    @Override
    public final int hashCode() {
        int result = config.hashCode();
        result = 31 * result + (key != null ? key.hashCode() : 0);
        result = 31 * result + mode.hashCode();
        return result;
    }
}
