/*
 * A BufferIterator subclass that adds no members and overrides nothing.
 */
package unnamed;

public final class EmptyRenderable extends BufferIterator {
}
