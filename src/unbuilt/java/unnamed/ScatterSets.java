/*
 * Pools paint objects in a MutableScatterSet held by a collector. firstOrEmpty takes one stored
 * element and removes it from the set, or creates a new paint when the set is empty.
 */
package unnamed;
import androidx.collection.MutableScatterSet;

public abstract class ScatterSets {

    public static final FlowCollector2 scatterSetFactory = new FlowCollector2((byte)15);

    // Takes one cached element out of the set, or creates a new one when the set is empty.
    public static final PooledPaint firstOrEmpty(FlowCollector2 collector) {
        MutableScatterSet it = (MutableScatterSet)collector.values;
        Object first = null;

        found: {
            if (it.isNotEmpty()) {
                Object[] elements = it.elements;
                // Each metadata long packs eight one-byte slot markers; a byte below 128 marks an
                // occupied slot whose element sits at index i * 8 + j.
                long[] metadata = it.metadata;
                int size = metadata.length - 2;
                if (size >= 0) {
                    int i = 0;

                    while(true) {
                        long slot = metadata[i];
                        if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                            // Example: for every group before the last, i - size is negative and
                            // the count is 8; at i == size the count is 7.
                            int bitCount = 8 - (~(i - size) >>> 31);

                            for(int j = 0; j < bitCount; ++j) {
                                if ((slot & 255L) < 128L) {
                                    first = elements[(i << 3) + j];
                                    // Removing the element before returning it hands each pooled
                                    // object to a single caller.
                                    it.remove(first);
                                    break found;
                                }

                                slot >>= 8;
                            }

                            if (bitCount != 8) {
                                break;
                            }
                        }

                        if (i == size) {
                            break;
                        }

                        ++i;
                    }
                }

                // Reached only when the scan ends without an occupied slot even though the set
                // reported elements.
                TinkProtoKeySerializer.throwNoSuchElement("The ScatterSet is empty");
                return null;
            }
        }

        PooledPaint result = (PooledPaint)first;
        // An empty set leaves first null, so a fresh paint is created instead.
        if (result == null) {
            return StatementWriter.createPaint();
        }

        return result;
    }
}
