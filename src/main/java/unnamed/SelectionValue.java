/*
 * A marker interface with no members; implementors share only this type.
 */
package unnamed;

public interface SelectionValue {
}
