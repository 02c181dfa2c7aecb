package unnamed;

/**
 * The settings store as the app's classes hold it; AppSettingsStore implements it.
 */
public interface FeatureOwner {
}
