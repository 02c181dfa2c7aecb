/*
 * A single-method contract that turns a ColorSpec into a SizedCache.
 */
package unnamed;

public interface ValueConverter {
  SizedCache convert(ColorSpec colorSpec);
}
