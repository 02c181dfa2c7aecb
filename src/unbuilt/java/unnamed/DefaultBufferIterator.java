/*
 * Final BufferIterator subclass that adds nothing of its own.
 */
package unnamed;

public final class DefaultBufferIterator extends BufferIterator {}
