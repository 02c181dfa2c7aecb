package unnamed;

public abstract class ViewTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewType;

    static {
        // Maps ViewMode ordinals to labels 1 to 3; a constant missing at runtime stays 0 and
        // matches no label.
        int[] ordinals = new int[ViewMode.values().length];
        try {
            ordinals[ViewMode.GALLERY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ViewMode.BOARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ViewMode.TABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewType = ordinals;
    }
}
