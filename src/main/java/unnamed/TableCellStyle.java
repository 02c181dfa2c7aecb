/*
 * Serializable styling record for one table cell: two optional colour strings, five text flags, a
 * ContactType and an optional TextAlignment. The public constructor and the no-argument one build
 * it directly. The mask constructor keeps only the arguments whose bit is set and defaults the
 * rest. The static copy instead keeps the source's values where its bit is set. The static
 * childSerializers array lazily supplies shared serializers for the last two properties, and
 * equals, hashCode and toString cover all nine properties.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

@Serializable
public final class TableCellStyle {
    public static final TableCellStyleCompanion Companion = new TableCellStyleCompanion();
    /**
     * One slot per property in constructor order; slots 0 to 6 are null, slot 7 serializes
     * contentType and slot 8 serializes alignment.
     */
    public static final Lazy[] childSerializers;
    public final TextAlignment alignment;
    public final String backgroundColorHex;
    public final String textColorHex;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isUnderlined;
    public final boolean isStrikeThrough;
    public final boolean isCode;
    public final ContactType contentType;

    static {
        // Serializes ContactType under the fixed serial name given here, so the encoded form
        // depends on that name and on ContactType's constants.
        Function0 serializerProvider10 = () -> new EnumSerializer("com.fendato.domain.model.TableCellContentType", ContactType.values());
        // PUBLICATION lets concurrent first reads each run the provider, but every caller then
        // sees the single published serializer.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyFactory.lazy(lazyMode, serializerProvider10), LazyFactory.lazy(lazyMode, () -> TextAlignment.Companion.serializer())};
    }

    /**
     * Only contentType is null-checked; both colour strings and alignment may be null.
     */
    public TableCellStyle(String backgroundColorHex, String textColorHex, boolean isBold, boolean isItalic, boolean isUnderlined, boolean isStrikeThrough, boolean isCode, ContactType contentType, TextAlignment alignment) {
        contentType.getClass();
        this.backgroundColorHex = backgroundColorHex;
        this.textColorHex = textColorHex;
        this.isBold = isBold;
        this.isItalic = isItalic;
        this.isUnderlined = isUnderlined;
        this.isStrikeThrough = isStrikeThrough;
        this.isCode = isCode;
        this.contentType = contentType;
        this.alignment = alignment;
    }

    /**
     * Defaults: no colors, all flags false, ContactType.NONE and no alignment.
     */
    public TableCellStyle() {
        this(null, null, false, false, false, false, false, ContactType.NONE, null);
    }

    /**
     * Each bit of mask marks one argument as present, from 1 for backgroundColorHex up to 256 for
     * alignment; a cleared bit ignores the argument and stores the same default as the no-argument
     * constructor. For example, mask 132 (128 + 4) keeps isBold and contentType and defaults the
     * other seven properties.
     */
    public TableCellStyle(int mask, String backgroundColorHex, String textColorHex, boolean isBold, boolean isItalic, boolean isUnderlined, boolean isStrikeThrough, boolean isCode, ContactType contentType, TextAlignment alignment) {
        if ((mask & 1) == 0) {
            this.backgroundColorHex = null;
        } else {
            this.backgroundColorHex = backgroundColorHex;
        }
        if ((mask & 2) == 0) {
            this.textColorHex = null;
        } else {
            this.textColorHex = textColorHex;
        }
        if ((mask & 4) == 0) {
            this.isBold = false;
        } else {
            this.isBold = isBold;
        }
        if ((mask & 8) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = isItalic;
        }
        if ((mask & 16) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = isUnderlined;
        }
        if ((mask & 32) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = isStrikeThrough;
        }
        if ((mask & 64) == 0) {
            this.isCode = false;
        } else {
            this.isCode = isCode;
        }
        if ((mask & 128) == 0) {
            this.contentType = ContactType.NONE;
        } else {
            this.contentType = contentType;
        }
        if ((mask & 256) == 0) {
            this.alignment = null;
        } else {
            this.alignment = alignment;
        }
    }

    /**
     * Builds a new style from source and the arguments, with mask meaning the reverse of the mask
     * constructor: a set bit keeps the source's value and a clear bit takes the argument. With
     * mask 507 (all nine bits except 4), only isBold comes from the argument.
     */
    public static TableCellStyle copy(TableCellStyle tableCellStyle, String backgroundColorHex, String textColorHex, boolean isBold, boolean isItalic, boolean isUnderlined, boolean isStrikeThrough, boolean isCode, ContactType contentType, TextAlignment alignment, int mask) {
        String newBackgroundColorHex;
        String newTextColorHex;
        boolean newIsBold;
        boolean newIsItalic;
        boolean newIsUnderlined;
        boolean newIsStrikeThrough;
        boolean newIsCode;
        ContactType newContentType;
        TextAlignment newAlignment;
        TableCellStyle source = tableCellStyle;
        int bits = mask;
        // With bit 1 set, source.backgroundColorHex is kept; with it clear, the backgroundColorHex
        // argument is taken even when it is null.
        if ((bits & 1) != 0) {
            newBackgroundColorHex = source.backgroundColorHex;
        } else {
            newBackgroundColorHex = backgroundColorHex;
        }
        if ((bits & 2) != 0) {
            newTextColorHex = source.textColorHex;
        } else {
            newTextColorHex = textColorHex;
        }
        if ((bits & 4) != 0) {
            newIsBold = source.isBold;
        } else {
            newIsBold = isBold;
        }
        if ((bits & 8) != 0) {
            newIsItalic = source.isItalic;
        } else {
            newIsItalic = isItalic;
        }
        if ((bits & 16) != 0) {
            newIsUnderlined = source.isUnderlined;
        } else {
            newIsUnderlined = isUnderlined;
        }
        if ((bits & 32) != 0) {
            newIsStrikeThrough = source.isStrikeThrough;
        } else {
            newIsStrikeThrough = isStrikeThrough;
        }
        if ((bits & 64) != 0) {
            newIsCode = source.isCode;
        } else {
            newIsCode = isCode;
        }
        if ((bits & 128) != 0) {
            newContentType = source.contentType;
        } else {
            newContentType = contentType;
        }
        if ((bits & 256) != 0) {
            newAlignment = source.alignment;
        } else {
            newAlignment = alignment;
        }
        // Both checks throw NullPointerException, the second when the chosen contentType is null.
        tableCellStyle.getClass();
        newContentType.getClass();
        return new TableCellStyle(newBackgroundColorHex, newTextColorHex, newIsBold, newIsItalic, newIsUnderlined, newIsStrikeThrough, newIsCode, newContentType, newAlignment);
    }

    /**
     * Colour strings compare null-safely by value, flags by equality, and contentType and
     * alignment by reference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TableCellStyle)) {
            return false;
        }
        TableCellStyle tableCellStyle = (TableCellStyle) obj;
        if (!Intrinsics.areEqual(this.backgroundColorHex, tableCellStyle.backgroundColorHex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColorHex, tableCellStyle.textColorHex)) {
            return false;
        }
        if (this.isBold != tableCellStyle.isBold) {
            return false;
        }
        if (this.isItalic != tableCellStyle.isItalic) {
            return false;
        }
        if (this.isUnderlined != tableCellStyle.isUnderlined) {
            return false;
        }
        if (this.isStrikeThrough != tableCellStyle.isStrikeThrough) {
            return false;
        }
        if (this.isCode != tableCellStyle.isCode) {
            return false;
        }
        if (this.contentType != tableCellStyle.contentType || this.alignment != tableCellStyle.alignment) {
            return false;
        }
        return true;
    }

    /**
     * A 31-multiplier fold in constructor order: null colours and a null alignment contribute 0,
     * and each boolean is mixed in through LanguageSets.mixHash.
     */
    public final int hashCode() {
        int hashCode;
        String str = this.backgroundColorHex;
        int i = 0;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        int i2 = hashCode * 31;
        String textColor = this.textColorHex;
        if (textColor != null) {
            i = textColor.hashCode();
        }
        // contentType is dereferenced without a null check, so a null value throws here.
        int hashCode2 = (this.contentType.hashCode() + LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash((i2 + i) * 31, 31, this.isBold), 31, this.isItalic), 31, this.isUnderlined), 31, this.isStrikeThrough), 31, this.isCode)) * 31;
        TextAlignment highlightConfig = this.alignment;
        return hashCode2 + (highlightConfig != null ? highlightConfig.hashCode() : 0);
    }

    /**
     * Lists all nine properties as name=value pairs in constructor order.
     */
    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("TableCellStyle(backgroundColorHex=", this.backgroundColorHex, ", textColorHex=", this.textColorHex, ", isBold=");
        LanguageSets.appendFields(builder, this.isBold, ", isItalic=", this.isItalic, ", isUnderlined=");
        LanguageSets.appendFields(builder, this.isUnderlined, ", isStrikeThrough=", this.isStrikeThrough, ", isCode=");
        builder.append(this.isCode);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(", alignment=");
        builder.append(this.alignment);
        builder.append(")");
        return builder.toString();
    }
}
