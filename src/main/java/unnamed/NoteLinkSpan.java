package unnamed;

import androidx.compose.ui.geometry.Rect;

/**
 * A link span that points at another note; SwitchedAction opens it by noteId or writes it as a
 * fendato://note/ link.
 */
public final class NoteLinkSpan implements LinkSpan {
    public final Rect anchor;
    public final int end;
    public final String noteId;
    public final int start;

    public NoteLinkSpan(Rect anchor, String noteId, int start, int end) {
        this.anchor = anchor;
        this.noteId = noteId;
        this.start = start;
        this.end = end;
    }

    @Override
    public final int getStart() {
        return this.start;
    }

    @Override
    public final int getEnd() {
        return this.end;
    }

    @Override
    public final Rect getAnchor() {
        return this.anchor;
    }
}
