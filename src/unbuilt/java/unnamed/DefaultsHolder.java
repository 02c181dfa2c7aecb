package unnamed;

/**
 * Interface constant Default, exposing the DefaultsCompanion.INSTANCE singleton to implementers.
 */
public interface DefaultsHolder {
    DefaultsCompanion Default = DefaultsCompanion.INSTANCE;
}
