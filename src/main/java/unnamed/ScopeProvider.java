/*
 * Marker interface that types an object as a Kotlin function, adding no methods.
 */
package unnamed;

import kotlin.Function;

public interface ScopeProvider extends Function {
}
