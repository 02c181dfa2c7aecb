/*
 * Holds the labels of the settings options: colour themes, first day of week, font size and style,
 * paper texture, subnote opening, theme mode, time format, top bar fade, updates, app lock and
 * screen security. Each label is a Lazy field whose first value read calls a supplier object, and
 * the byte given to that supplier selects what it builds. Class loading creates only the Lazy
 * wrappers, and the class is abstract with no members but fields, so it is never instantiated.
 * LazyKt.lazy without a mode is synchronized, so each supplier runs at most once per field. Later
 * reads return the stored value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Option names shown on the settings screens, one lazily built StringResource each, named by the
 * string key.
 */
public abstract class AppSettingsStrings {
    /**
     * All fourteen colour theme names come from ResourceSupplier2, each with its own byte from 0
     * to 16. Bytes 4, 10 and 15 are not used by these fields.
     */
    public static final Lazy settings_color_theme_fendato = LazyKt.lazy(new ResourceSupplier2((byte) 2));
    public static final Lazy settings_color_theme_soft = LazyKt.lazy(new ResourceSupplier2((byte) 12));
    public static final Lazy settings_color_theme_wallpaper = LazyKt.lazy(new ResourceSupplier2((byte) 16));
    public static final Lazy settings_color_theme_high_contrast = LazyKt.lazy(new ResourceSupplier2((byte) 7));
    public static final Lazy settings_color_theme_terracotta = LazyKt.lazy(new ResourceSupplier2((byte) 13));
    public static final Lazy settings_color_theme_paper = LazyKt.lazy(new ResourceSupplier2((byte) 9));
    public static final Lazy settings_color_theme_nord = LazyKt.lazy(new ResourceSupplier2((byte) 8));
    public static final Lazy settings_color_theme_forest = LazyKt.lazy(new ResourceSupplier2((byte) 5));
    public static final Lazy settings_color_theme_rose_pine = LazyKt.lazy(new ResourceSupplier2((byte) 11));
    public static final Lazy settings_color_theme_catppuccin_frappe = LazyKt.lazy(new ResourceSupplier2((byte) 0));
    public static final Lazy settings_color_theme_catppuccin_mocha = LazyKt.lazy(new ResourceSupplier2((byte) 1));
    public static final Lazy settings_color_theme_tokyo_night = LazyKt.lazy(new ResourceSupplier2((byte) 14));
    public static final Lazy settings_color_theme_gruvbox = LazyKt.lazy(new ResourceSupplier2((byte) 6));
    public static final Lazy settings_color_theme_everforest = LazyKt.lazy(new ResourceSupplier2((byte) 3));
    /**
     * The first day of week labels use two suppliers: SettingsStringResources2 for system and
     * sunday, StringResourceSupplier7 for saturday and monday.
     */
    public static final Lazy settings_first_day_of_week_system = LazyKt.lazy(new SettingsStringResources2((byte) 2));
    public static final Lazy settings_first_day_of_week_saturday = LazyKt.lazy(new StringResourceSupplier7((byte) 27));
    public static final Lazy settings_first_day_of_week_sunday = LazyKt.lazy(new SettingsStringResources2((byte) 0));
    public static final Lazy settings_first_day_of_week_monday = LazyKt.lazy(new StringResourceSupplier7((byte) 26));
    /**
     * The font size labels use three suppliers. The extreme sizes come from
     * StringResourceFactory20, small and large from SettingsStringProvider, and default from
     * SettingsStringResources2.
     */
    public static final Lazy settings_font_size_extra_small = LazyKt.lazy(new StringResourceFactory20((byte) 20));
    public static final Lazy settings_font_size_small = LazyKt.lazy(new SettingsStringProvider((byte) 14));
    public static final Lazy settings_font_size_default = LazyKt.lazy(new SettingsStringResources2((byte) 26));
    public static final Lazy settings_font_size_large = LazyKt.lazy(new SettingsStringProvider((byte) 2));
    public static final Lazy settings_font_size_extra_large = LazyKt.lazy(new StringResourceFactory20((byte) 8));
    public static final Lazy settings_font_style_system = LazyKt.lazy(new StringResourceFactory21((byte) 8));
    /**
     * StringResourceFactory20 supplies all six paper texture labels, with bytes 12, 13 and 15 to
     * 17 for the areas and 19 for show_on.
     */
    public static final Lazy settings_paper_texture_area_whole_app = LazyKt.lazy(new StringResourceFactory20((byte) 16));
    public static final Lazy settings_paper_texture_area_daily_notes = LazyKt.lazy(new StringResourceFactory20((byte) 13));
    public static final Lazy settings_paper_texture_area_notes = LazyKt.lazy(new StringResourceFactory20((byte) 15));
    public static final Lazy settings_paper_texture_area_canvas = LazyKt.lazy(new StringResourceFactory20((byte) 12));
    public static final Lazy settings_paper_texture_areas_none = LazyKt.lazy(new StringResourceFactory20((byte) 17));
    public static final Lazy settings_paper_texture_show_on = LazyKt.lazy(new StringResourceFactory20((byte) 19));
    public static final Lazy settings_subnote_opening_side_panel = LazyKt.lazy(new SettingsStringProvider((byte) 29));
    public static final Lazy settings_subnote_opening_center_dialog = LazyKt.lazy(new SettingsStringProvider((byte) 25));
    public static final Lazy settings_subnote_opening_full_right_panel = LazyKt.lazy(new SettingsStringProvider((byte) 27));
    /**
     * The three theme mode labels come from two suppliers: ResourceStringSupplier case 6 for
     * system, and StringResourceSupplier cases 24 and 12 for light and dark.
     */
    public static final Lazy settings_theme_mode_system = LazyKt.lazy(new ResourceStringSupplier((byte) 6));
    public static final Lazy settings_theme_mode_light = LazyKt.lazy(new StringResourceSupplier((byte) 24));
    public static final Lazy settings_theme_mode_dark = LazyKt.lazy(new StringResourceSupplier((byte) 12));
    public static final Lazy settings_time_format_system = LazyKt.lazy(new StringResourceFactory21((byte) 11));
    public static final Lazy settings_time_format_twelve_hour = LazyKt.lazy(new StringResourceFactory21((byte) 13));
    public static final Lazy settings_time_format_twenty_four_hour = LazyKt.lazy(new StringResourceFactory21((byte) 14));
    /**
     * Plain blur and colour come from StringResourceFactory21, while the progressive variants,
     * none and fallback come from SettingsStringResources.
     */
    public static final Lazy settings_top_bar_fade_blur = LazyKt.lazy(new StringResourceFactory21((byte) 28));
    public static final Lazy settings_top_bar_fade_progressive_blur = LazyKt.lazy(new SettingsStringResources((byte) 4));
    public static final Lazy settings_top_bar_fade_color = LazyKt.lazy(new StringResourceFactory21((byte) 29));
    public static final Lazy settings_top_bar_fade_progressive_color = LazyKt.lazy(new SettingsStringResources((byte) 5));
    public static final Lazy settings_top_bar_fade_none = LazyKt.lazy(new SettingsStringResources((byte) 1));
    public static final Lazy settings_top_bar_fade_fallback = LazyKt.lazy(new SettingsStringResources((byte) 0));
    /**
     * SettingsStringResources builds every update label except up_to_date, which comes from
     * StringResourceSupplier case 1.
     */
    public static final Lazy settings_update_check_now = LazyKt.lazy(new SettingsStringResources((byte) 21));
    public static final Lazy settings_update_check_on_launch = LazyKt.lazy(new SettingsStringResources((byte) 22));
    public static final Lazy settings_update_checking = LazyKt.lazy(new SettingsStringResources((byte) 23));
    public static final Lazy settings_update_download_version = LazyKt.lazy(new SettingsStringResources((byte) 25));
    public static final Lazy settings_update_failed = LazyKt.lazy(new SettingsStringResources((byte) 27));
    public static final Lazy settings_update_new = LazyKt.lazy(new SettingsStringResources((byte) 28));
    public static final Lazy settings_update_up_to_date = LazyKt.lazy(new StringResourceSupplier((byte) 1));
    public static final Lazy settings_app_lock = LazyKt.lazy(new StringResourceFactory17((byte) 28));
    public static final Lazy settings_screen_security = LazyKt.lazy(new SettingsStringProvider((byte) 11));
}
