/*
 * Exposes a constant set of the four integers 5, 6, 7 and 8.
 */
package unnamed;

import java.util.Set;

public abstract class ValidCodes {
  public static final Set ALLOWED_VALUES = SetUtils.setOf(Integer.valueOf(6), Integer.valueOf(8), Integer.valueOf(5), Integer.valueOf(7));
}
