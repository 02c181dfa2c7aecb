/*
 * Declares one method that hands out an Iterator over an implementer's elements.
 */
package unnamed;

import java.util.Iterator;

public interface IteratorSource {
    public Iterator iterator();
}
