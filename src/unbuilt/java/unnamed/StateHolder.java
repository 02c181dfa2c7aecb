/*
 * Marker interface: StateHolder adds nothing beyond ModifierNode2.
 */
package unnamed;

public interface StateHolder extends ModifierNode2 {}
