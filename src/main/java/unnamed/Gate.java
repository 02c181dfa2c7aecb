/*
 * Boolean enabled check, with a shared AlwaysTruePredicate constant named defaultGate.
 */
package unnamed;

public interface Gate {
    AlwaysTruePredicate defaultGate = new AlwaysTruePredicate();

    boolean isEnabled();
}
