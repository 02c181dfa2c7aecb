/*
 * Matches nodes by runtime type: matches accepts instances of the class or its subclasses, kind
 * always returns 1, and toString returns "::" plus the name.
 */
package unnamed;

public final class ClassKey extends NodeMatcher {
    public final Class type;
    public final String label;

    public ClassKey(Class cls, String name) {
        this.type = cls;
        this.label = "::".concat(name);
    }

    @Override
    public final int kind() {
        return 1;
    }

    @Override
    public final boolean matches(Node node) {
        return this.type.isInstance(node);
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
