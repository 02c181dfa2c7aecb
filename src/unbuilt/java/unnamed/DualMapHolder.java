/*
 * Holds two maps for a MapSource and rejects null for either one at construction.
 */
package unnamed;

import java.util.Map;

public final class DualMapHolder implements MapSource {
    public final Map first;
    public final Map second;

    public DualMapHolder(Map first, Map second) {
        if (first == null) {
            throw new NullPointerException();
        }
        if (second == null) {
            throw new NullPointerException();
        }
        this.first = first;
        this.second = second;
    }
}
