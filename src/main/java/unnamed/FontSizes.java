/*
 * Holds three long values and gives them value semantics: two instances are equal only when all
 * three fields match under LongBits.areEqual. The hash and the string form are built from the same
 * three fields, so equal objects stay consistent across both.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnit;

/**
 * Holds three packed size values; equals and toString handle each of them through TextUnit.
 */
public final class FontSizes {

    public final long bodyLarge;
    public final long titleLarge;
    public final long labelSmall;

    /**
     * Arguments are positional, bodyLarge then titleLarge then labelSmall, so callers must pass
     * them in that order.
     */
    public FontSizes(long j, long j2, long j3) {
        this.bodyLarge = j;
        this.titleLarge = j2;
        this.labelSmall = j3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSizes)) {
            return false;
        }
        FontSizes fontSizes = (FontSizes) obj;
        return LongBits.areEqual(this.bodyLarge, fontSizes.bodyLarge) && LongBits.areEqual(this.titleLarge, fontSizes.titleLarge) && LongBits.areEqual(this.labelSmall, fontSizes.labelSmall);
    }

    @Override
    public final int hashCode() {
        // Mixes bodyLarge first, feeds it with titleLarge through combineHash, then adds
        // labelSmall's hash.
        return Long.hashCode(this.labelSmall) + FailureFactory.combineHash(this.titleLarge, Long.hashCode(this.bodyLarge) * 31, 31);
    }

    @Override
    public final String toString() {
        String a = LongBits.describe(this.bodyLarge);
        String b = LongBits.describe(this.titleLarge);
        return HashUtils.finishString(HashUtils.startBuilder("FendatoFontSizes(bodyLarge=", a, ", titleLarge=", b, ", labelSmall="), LongBits.describe(this.labelSmall), ")");
    }
}
