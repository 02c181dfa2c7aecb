/*
 * Final BaseLabeledSet subclass built from a name and a set of values.
 */
package unnamed;

import java.util.Set;

public final class LabeledSet extends BaseLabeledSet {
    public LabeledSet(String name, Set values) {
        super(name, values);
    }
}
