/*
 * Holds a fixed-size list of two HTTP hop-by-hop header names.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HopByHopHeaders {
    public static final List names = Arrays.asList("Transfer-Encoding", "Upgrade");
}
