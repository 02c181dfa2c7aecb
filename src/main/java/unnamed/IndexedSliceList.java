/*
 * Random-access List whose fromIndex gives another IndexedSliceList for a start index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedSliceList extends List, RandomAccess {
    IndexedSliceList fromIndex(int index);
}
