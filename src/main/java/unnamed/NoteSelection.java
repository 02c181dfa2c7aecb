package unnamed;

/**
 * Which notes an action applies to (SingleNote: one note by id).
 */
public interface NoteSelection {
}
