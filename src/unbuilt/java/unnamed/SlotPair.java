/*
 * Mutable holder pairing two SlotValue references, left and right, in public fields.
 */
package unnamed;

public final class SlotPair {
   public SlotValue left;
   public SlotValue right;
}
