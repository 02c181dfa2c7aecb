/*
 * A Kotlin function type that takes four arguments and returns one result.
 */
package unnamed;

import kotlin.Function;

public interface QuadTransform extends Function {
    Object transform(Object param1, Object param2, Object param3, Object param4);
}
