/*
 * Tables that translate the ordinals of SettingsSheet and ScreenSize into fixed case numbers
 * starting at 1. They are filled once when the class is initialised, so switch statements can
 * branch on those numbers instead of on raw ordinals.
 */
package unnamed;

public abstract class RemoteLayoutSwitchMap {
    public static final int[] $SwitchMap$unnamed$SettingsSheet;
    public static final int[] $SwitchMap$unnamed$FontSizeOption;

    static {
        // Slots for constants that are not listed stay 0. Each store catches NoSuchFieldError, so
        // a constant missing at run time leaves its slot at 0 instead of failing class
        // initialisation; for example, TEXT_SIZE's ordinal maps to 3.
        int[] sheetMap = new int[SettingsSheet.values().length];
        try {
            sheetMap[SettingsSheet.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.TYPEFACE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.TEXT_SIZE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.AI_ASSISTANT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.DESKTOP_LAYOUT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.SCROLLBARS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            sheetMap[SettingsSheet.PERMISSIONS.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SettingsSheet = sheetMap;
        // ScreenSize follows the same scheme, from EXTRA_SMALL → 1 up to EXTRA_LARGE → 5.
        int[] fontSizeMap = new int[ScreenSize.values().length];
        try {
            fontSizeMap[ScreenSize.EXTRA_SMALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            fontSizeMap[ScreenSize.SMALL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            fontSizeMap[ScreenSize.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            fontSizeMap[ScreenSize.LARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            fontSizeMap[ScreenSize.EXTRA_LARGE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FontSizeOption = fontSizeMap;
    }
}
