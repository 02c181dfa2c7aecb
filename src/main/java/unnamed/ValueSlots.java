/*
 * Ten int slots with a bit mask marking which ones have been set.
 */
package unnamed;

public final class ValueSlots {
    public int flags;
    public final int[] slots = new int[10];

    public final int getCappedValue() {
        return (this.flags & 16) != 0 ? this.slots[4] : 65535;
    }

    public final void setSlot(int i, int i2) {
        // Out-of-range indices are ignored; setSlot(4, 7) sets bit 16, so getCappedValue then
        // returns 7.
        if (i < 0 || i >= this.slots.length) return;
        this.flags = (1 << i) | this.flags;
        this.slots[i] = i2;
    }
}
