/*
 * Immutable value holding a cell's text color name, background color name and alignment, any of
 * which may be null. typeSerializers holds a lazy serializer only at index 2, the alignment,
 * because the two strings need none. The int-mask constructors and copy use bit 1 for the text
 * color, bit 2 for the background and bit 4 for the alignment, while equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class DatabaseCellStyle {
    public static final MessageSerializers Companion = new MessageSerializers();
    /**
     * PUBLICATION mode lets several threads run the initializer at once, but only the first value
     * produced is kept and published.
     */
    public static final Lazy[] typeSerializers = new Lazy[]{
            null,
            null,
            LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider8((byte) 25))
    };
    public final String textColorName;
    public final String backgroundColorName;
    public final TextAlignment alignment;

    public DatabaseCellStyle(String textColorName, String backgroundColorName, TextAlignment alignment) {
        this.textColorName = textColorName;
        this.backgroundColorName = backgroundColorName;
        this.alignment = alignment;
    }

    /**
     * Here a set bit replaces that argument with null, and alignment is always null: mask 1 with
     * ("red", "blue") gives (null, "blue", null).
     */
    public DatabaseCellStyle(int mask, String s, String s1) {
        this((mask & 1) != 0 ? null : s, (mask & 2) != 0 ? null : s1, null);
    }

    /**
     * Here a set bit keeps the argument and a clear bit gives null: mask 5 with ("red", "blue", a)
     * gives ("red", null, a).
     */
    public DatabaseCellStyle(int mask, String s, String s1, TextAlignment es) {
        if ((mask & 1) == 0) {
            this.textColorName = null;
        } else
            this.textColorName = s;
        if ((mask & 2) == 0) {
            this.backgroundColorName = null;
        } else
            this.backgroundColorName = s1;
        if ((mask & 4) == 0) {
            this.alignment = null;
        } else
            this.alignment = es;
    }

    /**
     * A set bit keeps the field from es and ignores the argument: mask 6 with ("red", null, null)
     * gives textColorName "red" plus the background and alignment of es.
     */
    public static DatabaseCellStyle copy(DatabaseCellStyle es, String s, String s1, TextAlignment es1, int mask) {
        if ((mask & 1) != 0) {
            s = es.textColorName;
        }
        if ((mask & 2) != 0) {
            s1 = es.backgroundColorName;
        }
        if ((mask & 4) != 0) {
            es1 = es.alignment;
        }
        return new DatabaseCellStyle(s, s1, es1);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("DatabaseCellStyle(textColorName=").append(this.textColorName).append(", backgroundColorName=").append(this.backgroundColorName).append(", alignment=").append(this.alignment).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0 in the 31-based mix, so two styles with all fields null both hash
        // to 0.
        int result = this.textColorName == null ? 0 : this.textColorName.hashCode();
        result = result * 31 + (this.backgroundColorName == null ? 0 : this.backgroundColorName.hashCode());
        result = result * 31 + (this.alignment == null ? 0 : this.alignment.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DatabaseCellStyle)) {
            return false;
        } else {
            DatabaseCellStyle style = (DatabaseCellStyle) other;
            if (!Intrinsics.areEqual(this.textColorName, style.textColorName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.backgroundColorName, style.backgroundColorName)) {
                return false;
            }
            // alignment is compared by reference, while the two strings are compared with
            // Intrinsics.areEqual.
            return this.alignment == style.alignment;
        }
    }
}
