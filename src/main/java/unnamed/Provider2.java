/*
 * Supplies a Kotlin Function object on demand through its single provide method.
 */
package unnamed;

import kotlin.Function;

public interface Provider2 {
    Function provide();
}
