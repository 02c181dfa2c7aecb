package unnamed;

import java.util.List;

public interface ItemSource extends MeasureScope {
    /**
     * Returns the list produced for content under the given key.
     */
    List subcompose(SuspendFunction2 content, Object key);
}
