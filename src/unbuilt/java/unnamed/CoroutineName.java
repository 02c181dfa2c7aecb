/*
 * Coroutine context element that carries a string name under kotlinx.coroutines'
 * CoroutineName.Key, with equality and hashing based only on the name.
 */
package unnamed;

public final class CoroutineName extends ContextElementBase {
    public static final kotlinx.coroutines.CoroutineName.Key Key = kotlinx.coroutines.CoroutineName.Key;

    public final String name;

    @Override
    public final String toString() {
        return HashUtils.finishString(new StringBuilder("CoroutineName("), this.name, ')');
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        // Only another instance of this class with an equal name matches. A kotlinx CoroutineName
        // with the same text does not.
        return p0 instanceof CoroutineName && this.name.equals(((CoroutineName) p0).name);
    }

    @Override
    public final int hashCode() {
        // Hashes only the name, which keeps it consistent with equals.
        return this.name.hashCode();
    }

    public CoroutineName(String name) {
        super(Key);
        this.name = name;
    }
}
