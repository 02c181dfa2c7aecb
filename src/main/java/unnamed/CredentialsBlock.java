/*
 * Immutable, serializable annotation item that holds one set of sign-in credentials: an id, a
 * service name, a login address, an optional icon address and a list of fields. It also carries
 * the formatting flags, state flags and update time that it overrides from AnnotationItem. Code
 * that builds an item directly uses the plain constructor. Deserialization uses the mask
 * constructor, which requires id and gives every other absent element a default. copy$default
 * builds a changed copy, deciding bit by bit whether to keep each current value. equals, hashCode
 * and toString all cover the same fourteen properties.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.Serializable;

@Serializable
public final class CredentialsBlock extends AnnotationItem {
    public static final SerializerHolder18 Companion = new SerializerHolder18();
    /**
     * There is one slot per element, in descriptor order. Only index 4, the fields list, holds a
     * serializer; every other slot is null.
     */
    public static final Lazy[] SERIALIZERS;
    public final String id;
    public final String serviceName;
    public final String loginUrl;
    public final String iconUrl;
    public final List fields;
    public final int indentationLevel;
    public final boolean isBold;
    public final boolean isItalic;
    public final boolean isStrikeThrough;
    public final boolean isUnderlined;
    public final boolean isHighlighted;
    public final boolean isDeleted;
    public final boolean isPinned;
    public final long updatedAt;

    static {
        DefaultProviderValue fieldsSerializer = new DefaultProviderValue((byte) 13);
        // The serializer for fields is created lazily, on first access rather than at class load.
        SERIALIZERS = new Lazy[]{null, null, null, null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, fieldsSerializer), null, null, null, null, null, null, null, null, null};
    }

    /**
     * Assigns every property exactly as given. It applies no defaults and no checks, so a null
     * list or null id is stored as is.
     */
    public CredentialsBlock(String str, String str2, String str3, String str4, List list, int i, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j) {
        this.id = str;
        this.serviceName = str2;
        this.loginUrl = str3;
        this.iconUrl = str4;
        this.fields = list;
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
     * Deserialization constructor. Bit k of i says whether element k was decoded, and bit 0 (id)
     * is required. For example, i = 0x11 keeps id and fields and defaults the rest: empty
     * serviceName and loginUrl, null iconUrl, level 0, all flags false and updatedAt 0.
     */
    public CredentialsBlock(int i, String str, String str2, String str3, String str4, List list, int i2, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j) {
        // When bit 0 is clear, the missing fields are reported against the serializer's
        // descriptor. The throw null that follows ends this path even if that call returns, so id
        // is never left unassigned.
        if (1 != (i & 1)) {
            MathUtil.throwMissingFields(i, 1, CredentialsBlockSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // Each later bit is checked on its own. A set bit takes the decoded argument exactly as
        // given.
        if ((i & 2) == 0) {
            this.serviceName = "";
        } else {
            this.serviceName = str2;
        }
        if ((i & 4) == 0) {
            this.loginUrl = "";
        } else {
            this.loginUrl = str3;
        }
        if ((i & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = str4;
        }
        // An absent fields element becomes the shared empty list, not null.
        if ((i & 16) == 0) {
            this.fields = EmptyList.INSTANCE;
        } else {
            this.fields = list;
        }
        if ((i & 32) == 0) {
            this.indentationLevel = 0;
        } else {
            this.indentationLevel = i2;
        }
        if ((i & 64) == 0) {
            this.isBold = false;
        } else {
            this.isBold = z;
        }
        if ((i & 128) == 0) {
            this.isItalic = false;
        } else {
            this.isItalic = z2;
        }
        if ((i & 256) == 0) {
            this.isStrikeThrough = false;
        } else {
            this.isStrikeThrough = z3;
        }
        if ((i & 512) == 0) {
            this.isUnderlined = false;
        } else {
            this.isUnderlined = z4;
        }
        if ((i & 1024) == 0) {
            this.isHighlighted = false;
        } else {
            this.isHighlighted = z5;
        }
        if ((i & 2048) == 0) {
            this.isDeleted = false;
        } else {
            this.isDeleted = z6;
        }
        if ((i & 4096) == 0) {
            this.isPinned = false;
        } else {
            this.isPinned = z7;
        }
        if ((i & 8192) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = j;
        }
    }

    // isDeleted becomes true unless bit 0x800 asks to keep the current value
    public static CredentialsBlock copy$default(CredentialsBlock credentialsBlock, String str, String str2, String str3, String str4, ArrayList list, int i, boolean z, long j, int i2) {
        // A set bit in i2 keeps the current value and a clear bit takes the argument. For example,
        // i2 = 0x3FDF sets every bit from 0 to 13 except 0x20, so only indentationLevel comes from
        // i.
        String id = (i2 & 1) != 0 ? credentialsBlock.getId() : str;
        String str5 = (i2 & 2) != 0 ? credentialsBlock.serviceName : str2;
        String str6 = (i2 & 4) != 0 ? credentialsBlock.loginUrl : str3;
        String str7 = (i2 & 8) != 0 ? credentialsBlock.iconUrl : str4;
        List list2 = (i2 & 16) != 0 ? credentialsBlock.fields : list;
        int indentationLevel = (i2 & 32) != 0 ? credentialsBlock.getIndentationLevel() : i;
        boolean zIsDeleted = (i2 & 2048) != 0 ? credentialsBlock.isDeleted() : true;
        boolean zIsPinned = (i2 & 4096) != 0 ? credentialsBlock.isPinned() : z;
        long updatedAt = (i2 & 8192) != 0 ? credentialsBlock.getUpdatedAt() : j;
        // Bold, italic, strikethrough, underline and highlight are always copied from the source;
        // no bit or argument can change them here.
        return new CredentialsBlock(id, str5, str6, str7, list2, indentationLevel, credentialsBlock.isBold(), credentialsBlock.isItalic(), credentialsBlock.isStrikeThrough(), credentialsBlock.isUnderlined(), credentialsBlock.isHighlighted(), zIsDeleted, zIsPinned, updatedAt);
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
    public final boolean isStrikeThrough() {
        return this.isStrikeThrough;
    }

    @Override
    public final boolean isUnderlined() {
        return this.isUnderlined;
    }

    /**
     * Compares all fourteen properties in declaration order. Strings and the list are compared by
     * value through areEqual, which also counts two null iconUrl values as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CredentialsBlock)) {
            return false;
        }
        CredentialsBlock credentialsBlock = (CredentialsBlock) other;
        if (!Intrinsics.areEqual(this.id, credentialsBlock.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceName, credentialsBlock.serviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginUrl, credentialsBlock.loginUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, credentialsBlock.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, credentialsBlock.fields)) {
            return false;
        }
        if (this.indentationLevel != credentialsBlock.indentationLevel) {
            return false;
        }
        if (this.isBold != credentialsBlock.isBold) {
            return false;
        }
        if (this.isItalic != credentialsBlock.isItalic) {
            return false;
        }
        if (this.isStrikeThrough != credentialsBlock.isStrikeThrough) {
            return false;
        }
        if (this.isUnderlined != credentialsBlock.isUnderlined) {
            return false;
        }
        if (this.isHighlighted != credentialsBlock.isHighlighted) {
            return false;
        }
        if (this.isDeleted != credentialsBlock.isDeleted) {
            return false;
        }
        if (this.isPinned != credentialsBlock.isPinned) {
            return false;
        }
        // updatedAt is compared exactly, so two items that differ only in timestamp are not equal.
        return this.updatedAt == credentialsBlock.updatedAt;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly, so it must be non-null here. A null iconUrl adds 0 instead.
        int iHashCode = this.id.hashCode() * 31;
        int iI = LanguageSets.combineHash(this.loginUrl, LanguageSets.combineHash(this.serviceName, iHashCode, 31), 31);
        String str = this.iconUrl;
        // The remaining properties are folded in with multiplier 31 in declaration order, and the
        // hash of updatedAt is added last. Objects that are equal under equals therefore hash the
        // same.
        return Long.hashCode(this.updatedAt) + LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(LanguageSets.mixHash(HashUtils.combineHash(this.indentationLevel, FailureFactory.mixHash((iI + (str == null ? 0 : str.hashCode())) * 31, 31, this.fields), 31), 31, this.isBold), 31, this.isItalic), 31, this.isStrikeThrough), 31, this.isUnderlined), 31, this.isHighlighted), 31, this.isDeleted), 31, this.isPinned);
    }

    @Override
    public final String toString() {
        // The text lists every property as name=value, in declaration order, inside
        // CredentialsBlock(...).
        StringBuilder sb = HashUtils.startBuilder("CredentialsBlock(id=", this.id, ", serviceName=", this.serviceName, ", loginUrl=");
        HashUtils.appendAll(sb, this.loginUrl, ", iconUrl=", this.iconUrl, ", fields=");
        sb.append(this.fields);
        sb.append(", indentationLevel=");
        sb.append(this.indentationLevel);
        sb.append(", isBold=");
        // The booleans are appended through appendFields, each call taking a value, a label, a
        // second value and the next label.
        LanguageSets.appendFields(sb, this.isBold, ", isItalic=", this.isItalic, ", isStrikeThrough=");
        LanguageSets.appendFields(sb, this.isStrikeThrough, ", isUnderlined=", this.isUnderlined, ", isHighlighted=");
        LanguageSets.appendFields(sb, this.isHighlighted, ", isDeleted=", this.isDeleted, ", isPinned=");
        sb.append(this.isPinned);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(")");
        return sb.toString();
    }

    // The edit screen (EditFieldsScreen) reads the service name and sign-in address as the entry's title and website.
    public final String getTitle() {
        return this.serviceName;
    }

    public final String getWebsite() {
        return this.loginUrl;
    }
}
