/*
 * Empty abstract base whose only role is to make subclasses NodeLike.
 */
package unnamed;

public abstract class NodeBase implements NodeLike {
}
