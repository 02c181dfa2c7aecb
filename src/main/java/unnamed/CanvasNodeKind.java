package unnamed;

public enum CanvasNodeKind {
    TEXT,
    GROUP,
    FREE_TEXT,
    IMAGE
}
