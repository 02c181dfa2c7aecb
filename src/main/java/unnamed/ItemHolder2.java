/*
 * Holds one list, created empty with each instance; the field itself is never reassigned.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemHolder2 {
    public final ArrayList items = new ArrayList();
}
