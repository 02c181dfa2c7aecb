package unnamed;

/**
 * The settings panel shown in the sheet; NONE shows no panel.
 */
public enum SettingsSheet {
    NONE,
    TYPEFACE,
    TEXT_SIZE,
    AI_ASSISTANT,
    DESKTOP_LAYOUT,
    SCROLLBARS,
    PERMISSIONS
}
