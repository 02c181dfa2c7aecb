package unnamed;

/**
 * Maps each PenParameter ordinal to the pen toolbar's switch label from 1 to 4, and each TextMenu ordinal to the text
 * toolbar's from 1 to 6. A constant missing at run time is skipped and its slot stays 0.
 */
public abstract class PanelSwitchMaps {
    public static final int[] $SwitchMap$unnamed$PenParameter;
    public static final int[] $SwitchMap$unnamed$TextMenu;

    static {
        int[] ordinals = new int[PenParameter.values().length];
        try {
            ordinals[PenParameter.STROKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.WIDTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.PRESSURE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PenParameter.OPACITY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PenParameter = ordinals;
        int[] menus = new int[TextMenu.values().length];
        for (TextMenu menu : TextMenu.values()) {
            menus[menu.ordinal()] = menu.ordinal() + 1;
        }
        $SwitchMap$unnamed$TextMenu = menus;
    }
}
