package unnamed;

public enum CanvasSide {
    TOP,
    RIGHT,
    BOTTOM,
    LEFT
}
