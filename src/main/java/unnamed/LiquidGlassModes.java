package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The label of the settings' top bar fade toggle (in no file: SettingsContent reads blurLabel for the switch that
 * SettingToggleAction turns, the progressive fade), built lazily like the other string holders.
 */
public abstract class LiquidGlassModes {
    // Pick: settings_top_bar_fade_progressive (SettingsStringResources case 3), the key of that switch.
    public static final Lazy blurLabel = LazyKt.lazy(new SettingsStringResources((byte) 3));
}
