/*
 * An abstract subclass that adds nothing to FontFamilyDefaults.
 */
package unnamed;

public abstract class BaseUiComponent extends FontFamilyDefaults {}
