/*
 * Persistent map from StateResolver keys to ResolvedValue values, held in a hash trie through
 * PersistentMapBase, with EMPTY as the starting instance. Lookups first check the key type and
 * treat any other type as absent, returning false, null or the given default. put leaves this map
 * as it is and returns either this instance or a new one over the updated trie.
 */
package unnamed;

import java.util.Map;

public final class EmptyPersistentMap extends PersistentMapBase implements DefaultsHolder {
    public static final EmptyPersistentMap EMPTY = new EmptyPersistentMap(TrieNode.EMPTY, 0);

    @Override
    public final boolean containsKey(Object obj) {
        // Only StateResolver keys are ever stored, so other objects are answered without searching
        // the trie.
        if (!(obj instanceof StateResolver)) {
            return false;
        }
        return super.containsKey((StateResolver) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof ResolvedValue)) {
            return false;
        }
        return super.containsValue((ResolvedValue) obj);
    }

    @Override
    public final MapBuilder entries() {
        // entries() and keys() build the same MapBuilderImpl bound to this map.
        MapBuilderImpl builder = new MapBuilderImpl(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final MapBuilder keys() {
        MapBuilderImpl builder = new MapBuilderImpl(this);
        builder.map = this;
        return builder;
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof StateResolver)) {
            return null;
        }
        return (ResolvedValue) super.get((StateResolver) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof StateResolver)) {
            // A key of another type gives back the caller's default untouched.
            return obj2;
        }
        return (ResolvedValue) super.getOrDefault((StateResolver) obj, (ResolvedValue) obj2);
    }

    public final EmptyPersistentMap put(StateResolver stateResolver, ResolvedValue value) {
        // Inserts from shift 0 using the key's hash; a null result is taken as no change, so this
        // same instance comes back.
        ModificationResult result = root.put(stateResolver.hashCode(), 0, stateResolver, value);
        if (result == null) {
            return this;
        }
        // Count grows only when sizeIncreased: overwriting an existing key keeps 3 at 3, while a
        // new key turns 3 into 4.
        return new EmptyPersistentMap((TrieNode) result.node, count + (result.sizeIncreased ? 1 : 0));
    }

    public EmptyPersistentMap(TrieNode node, int i) {
        super(node, i);
    }
}
