/*
 * A text segment that carries a slot number. Equality and hash use only the number, so two
 * SlotNumber(3) values match as map keys, and toString wraps the number in "Slot(number=" and ")".
 */
package unnamed;

public final class SlotNumber implements TextSegment {
    public final int number;

    public SlotNumber(int i) {
        this.number = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SlotNumber) && this.number == ((SlotNumber) obj).number);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.number);
    }

    @Override
    public final String toString() {
        return ShaderFactory.concatWithInt(this.number, "Slot(number=", ")");
    }
}
