/*
 * An empty marker interface; implementations share only this type.
 */
package unnamed;

public interface ResultState {
}
