/*
 * Abstract serializable base whose serializer is SealedPolicySerializer, with a
 * ColorThemeSettingsCompanion as its Companion.
 */
package unnamed;

@SerializeWith(with = SealedPolicySerializer.class)
public abstract class SealedPolicy extends CalendarDefaults {
    public static final ColorThemeSettingsCompanion Companion = new ColorThemeSettingsCompanion();
}
