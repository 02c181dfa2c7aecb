package unnamed;

/**
 * Supplies a ProvidedValue on each call to provide.
 */
public interface ValueProvider {
    ProvidedValue provide();
}
