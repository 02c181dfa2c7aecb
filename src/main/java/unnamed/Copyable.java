/*
 * Lets an implementor hand back another Copyable through copy().
 */
package unnamed;

public interface Copyable {
	Copyable copy();
}
