/*
 * Maps key ranges of a shared text to value ranges, with keys compared case-insensitively for
 * ASCII letters. Slots are probed one after another, wrapping at the end, until a slot whose first
 * int is -1. Tables are acquired from and released to HashTablePools. A repeated key adds a new
 * entry, and the earlier entry points to it through the sixth int; get returns the first match in
 * probe order.
 */
package unnamed;

/**
 * Open-addressing table; each entry takes six ints: hash, key start, key end,
 * value start, value end and the index of the next entry with an equal key.
 */
public final class StringHashTable {
    /**
     * Every start and end stored in the table is a position in this text, and lookups and toString
     * read keys and values back from it.
     */
    public final StringBuilderLike text;

    /**
     * Slot k occupies ints k*6 through k*6+5.
     */
    public IntTable table;

    /**
     * Counts entries, with repeated keys each counted once more, and decides when the table grows.
     */
    public int size;

    /**
     * Starts at 0, so the first insert grows it to 0*2|128 = 128; the next growth gives 256|128 =
     * 384.
     */
    public int capacity;

    public StringHashTable(StringBuilderLike text) {
        this.text = text;
        this.table = (IntTable)HashTablePools.tablePool.acquire();
    }

    public final TextSegment get(String key) {
        // Returning early on an empty table also avoids the modulo by zero while capacity is still
        // 0.
        if (this.size == 0) {
            return null;
        }
        // Probing starts at the absolute hash modulo capacity and steps by one. Because growth
        // keeps at least a quarter of the slots free, the loop finds an empty slot if no key
        // matches.
        int startIndex = Math.abs(HashFunctions.hash((CharSequence)key, 0, key.length())) % this.capacity;
        while (this.table.get(startIndex * 6) != -1) {
            if (keyMatches(startIndex * 6, (CharSequence)key)) {
                return (TextSegment) this.text.subSequence(this.table.get(startIndex * 6 + 3), this.table.get(startIndex * 6 + 4));
            }
            startIndex = ++startIndex % this.capacity;
        }
        return null;
    }

    public final boolean keyMatches(int entryIndex, CharSequence key) {
        int s = this.table.get(entryIndex + 1);
        int e = this.table.get(entryIndex + 2);
        // A length mismatch rejects the key before any character is compared.
        if (e - s != key.length()) {
            return false;
        }
        for (int i = s; i < e; i++) {
            // ASCII case-insensitive comparison
            int c1 = this.text.charAt(i);
            if ('A' <= c1 && c1 <= 'Z') {
                c1 += 32;
            }
            int c2 = key.charAt(i - s);
            // The key side folds the same A-Z range as the text side, so for example "Host"
            // matches "HOST".
            if (65 <= c2 && 90 >= c2) {
                c2 += 32;
            }
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int oldSize = this.size;
        // Growth runs before the new entry is placed: at capacity 128 it starts when size reaches
        // 96.
        if (this.size >= this.capacity * 0.75) {
            IntTable oldTable = this.table;
            this.size = 0;
            this.capacity = this.capacity * 2 | 128;
            IntTable newTable = (IntTable)HashTablePools.tablePool.acquire();
            // The new table gets twice the old table's value count plus one slots from slotPool.
            int slotCount = oldTable.values.size() * 2 | 1;
            for (int i = 0; i < slotCount; i++) {
                newTable.values.add(HashTablePools.slotPool.acquire());
            }
            this.table = newTable;
            // size was reset to 0, so each recursive insert counts one entry as it re-places a
            // live entry into the larger table.
            GeneratorIterator it = AnimationHelper.iterateBuckets(new BucketSequence(oldTable, null));
            while (it.hasNext()) {
                int i = ((Number)it.next()).intValue();
                insert(oldTable.get(i + 1), oldTable.get(i + 2), oldTable.get(i + 3), oldTable.get(i + 4));
            }
            HashTablePools.tablePool.release(oldTable);
            // After rehashing, the count must equal the count from before growth.
            if (!(oldSize == this.size)) {
                RequirementErrors.failRequirement("Failed requirement.");
                return;
            }
        }
        int hash = Math.abs(HashFunctions.hash(this.text, keyStart, keyEnd));
        CharSequence key = this.text.subSequence(keyStart, keyEnd);
        int startIndex = hash % this.capacity;
        // q ends as the last matching slot passed while probing. It is linked to the new slot, so
        // three inserts of one key form the chain first to second to third.
        int q = -1;
        while (this.table.get(startIndex * 6) != -1) {
            if (keyMatches(startIndex * 6, key)) {
                q = startIndex;
            }
            startIndex = ++startIndex % this.capacity;
        }
        this.table.set(startIndex * 6, hash);
        this.table.set(startIndex * 6 + 1, keyStart);
        this.table.set(startIndex * 6 + 2, keyEnd);
        this.table.set(startIndex * 6 + 3, valueStart);
        this.table.set(startIndex * 6 + 4, valueEnd);
        // The new entry ends its chain with -1 until a later insert of the same key links from it.
        this.table.set(startIndex * 6 + 5, -1);
        if (q != -1) {
            this.table.set(q * 6 + 5, startIndex);
        }
        this.size++;
    }

    /**
     * Dropping capacity to 0 makes the next insert grow the table back to 128 slots.
     */
    public final void clear() {
        this.size = 0;
        this.capacity = 0;
        HashTablePools.tablePool.release(this.table);
        this.table = (IntTable)HashTablePools.tablePool.acquire();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Writes one "key => value" line for each entry yielded by iterateBuckets.
        GeneratorIterator it = AnimationHelper.iterateBuckets(new BucketSequence(this.table, null));
        while (it.hasNext()) {
            int i = ((Number)it.next()).intValue();
            sb.append("");
            sb.append(this.text.subSequence(this.table.get(i + 1), this.table.get(i + 2)));
            sb.append(" => ");
            sb.append((TextSegment) this.text.subSequence(this.table.get(i + 3), this.table.get(i + 4)));
            sb.append("\n");
        }
        return sb.toString();
    }
}
