/*
 * A HashMap subclass with no members of its own, so it behaves exactly like HashMap.
 */
package unnamed;

import java.util.HashMap;

public final class ResultMap extends HashMap {}
