package unnamed;

public enum LabelColor {
    RED,
    ORANGE,
    YELLOW,
    GREEN,
    BLUE,
    PURPLE,
    PINK,
    GREY,
    LIME
}
