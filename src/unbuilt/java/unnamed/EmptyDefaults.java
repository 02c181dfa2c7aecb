/*
 * Provides one shared EmptyDefaults instance that adds nothing to DefaultsBase.
 */
package unnamed;

public final class EmptyDefaults extends DefaultsBase {
  public static final EmptyDefaults INSTANCE = new EmptyDefaults();
}
