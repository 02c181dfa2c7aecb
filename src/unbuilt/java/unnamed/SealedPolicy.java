package unnamed;

/**
 * Serialization goes through SealedPolicySerializer.
 */
@SerializedWith(with = SealedPolicySerializer.class)
public abstract class SealedPolicy extends CalendarDefaults {
    public static final ColorThemeSettingsCompanion Companion = new ColorThemeSettingsCompanion();
}
