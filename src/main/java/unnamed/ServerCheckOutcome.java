/*
 * An abstract class with no members, usable only as a base type or a declared type.
 */
package unnamed;

public abstract class ServerCheckOutcome {
}
