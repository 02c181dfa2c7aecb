/*
 * Holds one immutable annotation item: id, ContactFieldType kind, optional label, value text,
 * indentation level, seven style and state flags, and an update time. Deserialization goes through
 * the mask constructor, which rejects a missing id or kind and fills defaults for the other absent
 * fields. copy keeps or replaces fields under its own bit mask. equals, hashCode and toString read
 * all thirteen fields, and the getters serve the AnnotationItem overrides.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class PersonDetailBlock extends AnnotationItem {
    public static final Companion Companion = new Companion();
    public static final Lazy[] childSerializers;

    static {
        // The array has one slot per serialized field in mask order. Only slot 1, the kind, has a
        // serializer, built lazily from DefaultValueFactory 13 in PUBLICATION mode, where racing
        // first readers may each run the factory but a single result is kept. The other twelve
        // slots are null.
        DefaultValueFactory factory = new DefaultValueFactory((byte) 13);
        childSerializers = new Lazy[]{null, LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null, null, null, null, null, null, null, null, null};
    }

    public final String id;
    public final ContactFieldType kind;
    public final String label;
    public final String value;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isHighlighted;
    public final boolean isItalic;
    public final boolean isPinned;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isDeleted;
    public final long updatedAt;

    // Deserialization constructor: bit i of the mask tells whether field i was present.
    public PersonDetailBlock(int i, String str, ContactFieldType contactFieldType, String str2, String str3, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j) {
        // Bits 0 and 1, id and kind, are required: mask 5 gives 5 & 3 = 1, so the missing-field
        // helper throws and the throw null after it is not reached.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, PersonDetailBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.kind = contactFieldType;
        // Other absent fields take defaults: label null, value the empty string, indentation 0,
        // each flag false and updatedAt 0. So mask 3 alone yields an unstyled item with only id
        // and kind set.
        if ((i & 4) == 0) {
            this.label = null;
        } else {
            this.label = str2;
        }
        if ((i & 8) == 0) {
            this.value = "";
        } else {
            this.value = str3;
        }
        if ((i & 16) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = i2;
        }
        if ((i & 32) == 0) {
            this.isBold = false;
        } else {
            this.isBold = z;
        }
        // Flag arguments arrive in serial order on bits 32 through 2048 (bold, italic,
        // strikethrough, underlined, highlighted, deleted, pinned), which differs from the field
        // declaration order.
        if ((i & 64) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = z2;
        }
        if ((i & 128) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = z3;
        }
        if ((i & 256) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = z4;
        }
        if ((i & 512) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = z5;
        }
        if ((i & 1024) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = z6;
        }
        if ((i & 2048) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = z7;
        }
        this.updatedAt = (i & 4096) == 0 ? 0L : j;
    }

    /**
     * Delegates with indentation 0 and all seven flags false, so the item starts unstyled,
     * unpinned and not deleted.
     */
    public PersonDetailBlock(String str, ContactFieldType contactFieldType, String str2, String str3, long j) {
        this(str, contactFieldType, str2, str3, 0, false, false, false, false, false, false, false, j);
    }

    public PersonDetailBlock(String id, ContactFieldType kind, String str, String str2, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j) {
        // kind and value must be non-null because these getClass calls throw NullPointerException
        // otherwise; label may be null.
        kind.getClass();
        str2.getClass();
        this.id = id;
        this.kind = kind;
        this.label = str;
        this.value = str2;
        this.indentationLevel = i;
        this.isBold = z;
        this.isItalic = z2;
        this.isStrikeThrough = z3;
        this.isUnderlined = z4;
        this.isHighlighted = z5;
        this.isDeleted = z6;
        this.isPinned = z7;
        this.updatedAt = j;
    }

    /**
     * A set bit in i2 keeps the current value: 1 id, 4 label, 8 value, 16 indentation, 1024
     * isDeleted, 2048 isPinned, 4096 updatedAt. Kind and the five style flags are always kept. A
     * clear 1024 sets isDeleted to true rather than reading a parameter, so i2 = 2077
     * (1+4+8+16+2048) yields a deleted copy stamped with j that keeps the old pin state.
     */
    public static PersonDetailBlock copy(PersonDetailBlock personDetailBlock, String str, String str2, String str3, int i, boolean z, long j, int i2) {
        if ((i2 & 1) != 0) {
            str = personDetailBlock.id;
        }
        ContactFieldType kind = personDetailBlock.kind;
        if ((i2 & 4) != 0) {
            str2 = personDetailBlock.label;
        }
        if ((i2 & 8) != 0) {
            str3 = personDetailBlock.value;
        }
        if ((i2 & 16) != 0) {
            i = personDetailBlock.indentationLevel;
        }
        boolean z2 = personDetailBlock.isBold;
        boolean z3 = personDetailBlock.isItalic;
        boolean z4 = personDetailBlock.isStrikeThrough;
        boolean z5 = personDetailBlock.isUnderlined;
        boolean z6 = personDetailBlock.isHighlighted;
        boolean z7 = (i2 & 1024) != 0 ? personDetailBlock.isDeleted : true;
        boolean z8 = (i2 & 2048) != 0 ? personDetailBlock.isPinned : z;
        long j2 = (i2 & 4096) != 0 ? personDetailBlock.updatedAt : j;
        // These null checks run after defaults are applied, so a null argument for a kept field
        // passes, but a null id, kind or value in the result throws.
        personDetailBlock.getClass();
        str.getClass();
        kind.getClass();
        str3.getClass();
        return new PersonDetailBlock(str, kind, str2, str3, i, z2, z3, z4, z5, z6, z7, z8, j2);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getIndentationLevel() {
        return this.indentationLevel;
    }

    @Override
    public final long getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean isBold() {
        return this.isBold;
    }

    @Override
    public final boolean isDeleted() {
        return this.isDeleted;
    }

    /**
     * Compares all thirteen fields, with id, label and value compared null-safely through
     * Intrinsics.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersonDetailBlock)) {
            return false;
        }
        PersonDetailBlock other = (PersonDetailBlock) o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (this.indentationLevel != other.indentationLevel) {
            return false;
        }
        if (this.isBold != other.isBold) {
            return false;
        }
        if (this.isItalic != other.isItalic) {
            return false;
        }
        if (this.isStrikeThrough != other.isStrikeThrough) {
            return false;
        }
        if (this.isUnderlined != other.isUnderlined) {
            return false;
        }
        if (this.isHighlighted != other.isHighlighted) {
            return false;
        }
        if (this.isDeleted != other.isDeleted) {
            return false;
        }
        if (this.isPinned != other.isPinned) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    @Override
    public final boolean isHighlighted() {
        return this.isHighlighted;
    }

    @Override
    public final boolean isItalic() {
        return this.isItalic;
    }

    @Override
    public final boolean isPinned() {
        return this.isPinned;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash and folds every later field in serial order, passing multiplier 31
        // at each step. A null label adds 0, and updatedAt's hash is added last without a further
        // multiply. It reads the same fields as equals, so equal items hash alike.
        int i = this.id.hashCode() * 31;
        int i1 = (this.kind.hashCode() + i) * 31;
        String label = this.label;
        int i2 = (i1 + (label == null ? 0 : label.hashCode())) * 31;
        int i3 = LanguageSets.combineHash(this.value, i2, 31);
        int combined = LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(HashUtils.combineHash(this.indentationLevel, i3, 31), 31, this.isBold), 31, this.isItalic), 31, this.isStrikeThrough), 31, this.isUnderlined), 31, this.isHighlighted), 31, this.isDeleted), 31, this.isPinned);
        return Long.hashCode(this.updatedAt) + combined;
    }

    @Override
    public final boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return this.isUnderlined;
    }

    @Override
    public final String toString() {
        String str = this.id;
        ContactFieldType contactFieldType = this.kind;
        String str2 = this.label;
        String str3 = this.value;
        int i = this.indentationLevel;
        boolean z = this.isBold;
        boolean z2 = this.isItalic;
        boolean z3 = this.isStrikeThrough;
        boolean z4 = this.isUnderlined;
        boolean z5 = this.isHighlighted;
        boolean z6 = this.isDeleted;
        boolean z7 = this.isPinned;
        long j = this.updatedAt;
        // The separators handed to the helpers keep the fields in serial order, ending with
        // updatedAt and the closing parenthesis.
        StringBuilder sb = new StringBuilder();
        sb.append("PersonDetailBlock(id=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(contactFieldType);
        sb.append(", label=");
        HashUtils.appendAll(sb, str2, ", value=", str3, ", indentationLevel=");
        sb.append(i);
        sb.append(", isBold=");
        sb.append(z);
        sb.append(", isItalic=");
        ObjectHelpers.appendBooleanPair(sb, z2, ", isStrikeThrough=", z3, ", isUnderlined=");
        ObjectHelpers.appendBooleanPair(sb, z4, ", isHighlighted=", z5, ", isDeleted=");
        ObjectHelpers.appendBooleanPair(sb, z6, ", isPinned=", z7, ", updatedAt=");
        return ShaderFactory.appendLongAndString(j, ")", sb);
    }
}
