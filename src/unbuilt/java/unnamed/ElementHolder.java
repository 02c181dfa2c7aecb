/*
 * Holds one mutable ErrorState reference, null until assigned.
 */
package unnamed;

public final class ElementHolder {
   public ErrorState element;
}
