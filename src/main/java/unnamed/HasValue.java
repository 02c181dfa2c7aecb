/*
 * Contract for types that expose a single string through getValue.
 */
package unnamed;

public interface HasValue {

    String getValue();
}
