package unnamed;

import kotlin.jvm.functions.Function1;

public interface Modifier2 {
    // The empty modifier: it folds to the initial value, holds no element, and appending to it
    // gives the appended modifier.
    Modifier2 EMPTY = new Modifier2() {
        @Override
        public Object foldIn(FoldOperation operation, Object initial) {
            return initial;
        }

        @Override
        public boolean any(Function1 predicate) {
            return false;
        }

        @Override
        public Modifier2 then(Modifier2 other) {
            return other;
        }
    };

    Object foldIn(FoldOperation operation, Object initial);

    boolean any(Function1 predicate);

    default Modifier2 then(Modifier2 other) {
        // Appending EMPTY, checked by identity, returns this unchanged, so chains do not grow with
        // empty links.
        return other == EMPTY ? (Modifier2)this : (Modifier2)(new CombinedModifier(this, other));
    }
}
