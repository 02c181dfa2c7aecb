/*
 * A marker interface with no members; implementations such as ClientError are told apart only by
 * their type.
 */
package unnamed;

public interface CloudOutcome {
}
