/*
 * Names a metadata entry by owner class and name, and prints as Metadata.Key(name). equals is not
 * overridden, so two keys with the same owner and name remain distinct.
 */
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;

public final class MetadataKey {
    public static final HashMap cache = new HashMap();
    public final String name;
    public final KClass owner;

    public MetadataKey(KClass owner, String name) {
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        return LanguageSets.appendClosing(new StringBuilder("Metadata.Key("), this.name, ")");
    }
}
