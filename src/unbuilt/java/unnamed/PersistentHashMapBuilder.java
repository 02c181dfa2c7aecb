/*
 * Mutable map over a hash trie, started from an existing PersistentMapImpl and edited in place.
 * Each operation hashes the key, with null hashing to 0, and asks the root MapTrieNode for a
 * replacement root. The new root is installed through setRoot, which drops the cached built map
 * whenever the root actually changes. The trie calls receive this builder, which is how they
 * record a displaced value in operationResult and adjust size. putAll merges trie to trie when the
 * other map is also trie-based.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class PersistentHashMapBuilder extends MutableMapBase {
    /**
     * Holds the value a trie operation displaced. put and remove clear it first, so a key the trie
     * reports nothing for returns null.
     */
    public Object operationResult;
    public int modCount;
    /**
     * The persistent map matching the current root, or null after any root change.
     */
    public PersistentMapImpl map;
    public OwnerToken ownership;
    public MapTrieNode root;
    public int size;

    public PersistentHashMapBuilder(PersistentMapImpl persistentMap) {
        persistentMap.getClass();
        this.map = persistentMap;
        this.ownership = new OwnerToken((byte) 8);
        this.root = persistentMap.node;
        this.size = persistentMap.getSize();
    }

    @Override
    public final Set getEntries() {
        return new BuilderView(this, (byte) 0);
    }

    @Override
    public final Set getKeys() {
        return new BuilderView(this, (byte) 1);
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.root.containsKey(obj != null ? obj.hashCode() : 0, 0, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map)) {
            return false;
        }
        // Maps of different sizes can't be equal, so size is checked before any walk over entries.
        if (getSize() != ((Map) obj).size()) {
            return false;
        }
        // When both sides are tries, their nodes are compared directly instead of going entry by
        // entry through generic Map equality.
        if (obj instanceof PersistentMapImpl) {
            return this.root.equalsNode(((PersistentMapImpl) obj).node, new EqualityLambda((byte) 24));
        }
        if (obj instanceof PersistentHashMapBuilder) {
            return this.root.equalsNode(((PersistentHashMapBuilder) obj).root, new EqualityLambda((byte) 25));
        }
        return super.equals(obj);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public final void setSize(int i) {
        this.size = i;
        // Every size assignment made here also advances modCount, even when the new size equals
        // the old one.
        this.modCount++;
    }

    @Override
    public final void clear() {
        MapTrieNode trieNode = MapTrieNode.EMPTY;
        trieNode.getClass();
        setRoot(trieNode);
        setSize(0);
    }

    public final void setRoot(MapTrieNode trieNode) {
        if (trieNode != this.root) {
            this.root = trieNode;
            this.map = null;
        }
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        this.operationResult = null;
        MapTrieNode node = this.root;
        setRoot(node.put(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this));
        return this.operationResult;
    }

    @Override
    public final void putAll(Map map) {
        PersistentMapImpl persistentMap;
        map.getClass();
        if (!map.isEmpty()) {
            boolean isPersistentMap = map instanceof PersistentMapImpl;
            PersistentMapImpl source = null;
            if (isPersistentMap) {
                persistentMap = (PersistentMapImpl) map;
            } else {
                persistentMap = null;
            }
            if (persistentMap == null) {
                PersistentHashMapBuilder otherBuilder = null;
                boolean isBuilder = map instanceof PersistentHashMapBuilder;
                if (isBuilder) {
                    otherBuilder = (PersistentHashMapBuilder) map;
                }
                if (otherBuilder != null) {
                    // Another builder is turned into a PersistentMapImpl, reusing its cached one
                    // if present. When one has to be built, it is cached on that builder and the
                    // builder's ownership is replaced with a new OwnerToken.
                    PersistentMapImpl builtMap = otherBuilder.map;
                    if (builtMap == null) {
                        builtMap = new PersistentMapImpl(otherBuilder.root, otherBuilder.getSize());
                        otherBuilder.map = builtMap;
                        otherBuilder.ownership = new OwnerToken((byte) 8);
                    }
                    source = builtMap;
                }
            } else {
                source = persistentMap;
            }
            if (source == null) {
                super.putAll(map);
                return;
            }
            // Merge the other trie directly; the counter collects keys present in both maps.
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            MapTrieNode trieNode = this.root;
            MapTrieNode otherNode = source.node;
            otherNode.getClass();
            setRoot(trieNode.putAll(otherNode, 0, counter, this));
            // Keys present in both maps are counted once. With 3 keys here, 4 in the source and 2
            // in both, counter.count is 2 and the new size is 3 + 4 - 2 = 5.
            int newSize = source.size + oldSize - counter.count;
            // When the merge only overwrote values, setSize is skipped and modCount stays
            // unchanged.
            if (oldSize != newSize) {
                setSize(newSize);
            }
        }
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        int oldSize = getSize();
        MapTrieNode node = this.root;
        MapTrieNode newRoot = node.removeEntry(obj != null ? obj.hashCode() : 0, obj, obj2, 0, this);
        // A null result from the trie means the last entry was removed, so the root becomes the
        // shared EMPTY node.
        if (newRoot == null) {
            newRoot = MapTrieNode.EMPTY;
            newRoot.getClass();
        }
        setRoot(newRoot);
        // The entry counts as removed only if the trie lowered the size through this builder.
        return oldSize != getSize();
    }

    @Override
    public final Object remove(Object obj) {
        this.operationResult = null;
        MapTrieNode node = this.root;
        MapTrieNode newRoot = node.removeKey(obj != null ? obj.hashCode() : 0, obj, 0, this);
        if (newRoot == null) {
            newRoot = MapTrieNode.EMPTY;
            newRoot.getClass();
        }
        setRoot(newRoot);
        return this.operationResult;
    }

    @Override
    public final Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, 0, obj);
    }
}
