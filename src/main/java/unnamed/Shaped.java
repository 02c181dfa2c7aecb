/*
 * Declares no members; implementing it only adds the Shaped type.
 */
package unnamed;

public interface Shaped {
}
