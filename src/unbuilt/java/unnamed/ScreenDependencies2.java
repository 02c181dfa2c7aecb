/*
 * Holds the repository, density converter and layout direction state passed in, plus a
 * ThemeTypedArray that each instance creates with the byte 22.
 */
package unnamed;

public final class ScreenDependencies2 {
    public final Repository repository;
    public final DensityConverter preferences;
    public final LayoutDirectionState clock;
    public final ThemeTypedArray cache;

    public ScreenDependencies2(Repository repository, DensityConverter preferences, LayoutDirectionState clock) {
        this.repository = repository;
        this.preferences = preferences;
        this.clock = clock;
        this.cache = new ThemeTypedArray((byte) 22);
    }
}
