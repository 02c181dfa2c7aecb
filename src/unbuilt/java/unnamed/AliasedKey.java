/*
 * Holds a tag set and a source next to a fixed value and alias. equals and hashCode use only
 * value, and toString shows value and alias.
 */
package unnamed;

import java.util.Set;

public final class AliasedKey {
    public final Integer alias;
    public final Set tags;
    public final int value;
    public final Source source;

    public AliasedKey(Set set, Source source) {
        // getClass() throws NullPointerException for a null set before anything is stored.
        set.getClass();
        this.value = 398591036;
        this.alias = 5;
        this.tags = set;
        this.source = source;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof AliasedKey) && this.value == ((AliasedKey) obj).value;
    }

    public final int hashCode() {
        // value is widened to long before hashing.
        return Long.hashCode(this.value);
    }

    public final String toString() {
        long j = this.value;
        Integer num = this.alias;
        return num == null ? j + " without alias" : j + " with alias " + num.intValue();
    }
}
