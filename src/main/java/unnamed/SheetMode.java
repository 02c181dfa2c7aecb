package unnamed;

public enum SheetMode {
    MAIN,
    EXPORT,
    ALIGNMENT,
    ICON,
    COVER
}
