/*
 * Holds two constant collections: the titles "Trailer" and "Teaser", and a set of two integer ids.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class VideoFilters {
    public static final List excludedTitles = AppHelpers2.listOf(new String[]{"Trailer", "Teaser"});

    public static final Set excludedIds = SetUtils.setOf(new Integer[]{10763, 10767});
}
