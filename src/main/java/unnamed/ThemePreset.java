/*
 * Colour presets, stored and read back by constant name, so renaming one makes its saved choice
 * fall back to FENDATO.
 */
package unnamed;

public enum ThemePreset {
    FENDATO,
    SOFT,
    WALLPAPER,
    HIGH_CONTRAST,
    TERRACOTTA,
    PAPER,
    NORD,
    FOREST,
    ROSE,
    CATPPUCCIN_FRAPPE,
    CATPPUCCIN,
    TOKYO_NIGHT,
    GRUVBOX,
    EVERFOREST
}
