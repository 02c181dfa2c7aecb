/*
 * Cursor over a tree of SequenceNode starting at root, with a state byte, the last code point seen
 * and pending flags. reset puts the cursor back on root with state 1 and no pending flags, but
 * keeps lastCodePoint and backup. isEmojiPresentation asks the current node's data, then falls
 * back on the last code point.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeReader {
    public SequenceNode backup;
    public SequenceNode current;
    public final SequenceNode root;
    public byte state = 1;
    public int lastCodePoint = 0;
    public int pendingFlags = 0;

    public GraphemeReader(SequenceNode root) {
        this.root = root;
        this.current = root;
    }

    public final void reset() {
        this.state = (byte) 1;
        this.current = this.root;
        this.pendingFlags = 0;
    }

    public final boolean isEmojiPresentation() {
        BufferIterator iterator = this.current.data.reader();
        // A zero offset skips the byte read. Otherwise a nonzero byte at position plus offset in
        // the buffer answers true at once.
        int offset = iterator.offsetOf(6);
        if (offset != 0) {
            if (((ByteBuffer) iterator.buffer).get(offset + iterator.position) != 0) {
                return true;
            }
        }
        // 65039 is U+FE0F, the emoji presentation selector
        return this.lastCodePoint == 65039;
    }
}
