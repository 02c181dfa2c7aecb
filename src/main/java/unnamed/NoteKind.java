package unnamed;

public enum NoteKind {
    NOTE,
    DATABASE,
    CANVAS,
    PERSON
}
