/*
 * Declares a single method that returns a Class as the target type.
 */
package unnamed;

public interface TargetTypeProvider {
    Class getTargetType();
}
