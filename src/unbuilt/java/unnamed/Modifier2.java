package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public interface Modifier2 {
    Object foldIn(FoldOperation operation, Object initial);

    boolean any(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        // Appending EMPTY, checked by identity, returns this unchanged, so chains do not grow with
        // empty links.
        return other == Modifier.Companion ? (Modifier2)this : (Modifier2)(new CombinedModifier(this, other));
    }
}
