/*
 * An interface for objects that expose their arguments as a raw, untyped List.
 */
package unnamed;

import java.util.List;

public interface ArgumentHolder {
    List getArguments();
}
