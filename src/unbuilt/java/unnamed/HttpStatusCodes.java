/*
 * Holds a fixed set of seven HTTP status codes, built once when the class is first loaded.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class HttpStatusCodes implements Map2 {

    public static final Set statusCodes;

    static {
        Set statusCodes2 = SetsKt.setOf(new Integer[]{300, 301, 404, 405, 410, 414, 501});
        statusCodes = statusCodes2;
    }
}
