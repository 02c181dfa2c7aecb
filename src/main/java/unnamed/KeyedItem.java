/*
 * Type for objects that expose a String key, with KeyedItemDefaults as its companion.
 */
package unnamed;

@SerializeWith
public interface KeyedItem {
    KeyedItemDefaults Companion = KeyedItemDefaults.INSTANCE;

    String getKey();
}
