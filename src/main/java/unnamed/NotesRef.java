/*
 * A stateless ItemRef; the private constructor leaves INSTANCE its only instance.
 */
package unnamed;

public final class NotesRef implements ItemRef {
    public static final NotesRef INSTANCE = new NotesRef();

    private NotesRef() {
    }
}
