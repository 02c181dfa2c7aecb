/*
 * Serializable holder for an emoji category: a required name, an optional slug and an emoji list.
 * The constructor takes a bitmask of which fields were present. equals, hashCode and toString
 * cover all three fields.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

@SerializeWith
public final class EmojiCategoryDto {
    public static final SerializerHolder21 Companion = new SerializerHolder21();
    /**
     * One slot per field in order name, slug, emojis. Only the list's slot has a lazily made
     * serializer, in PUBLICATION mode, so racing threads may each run the initializer but share
     * one result.
     */
    public static final Lazy[] childSerializers;
    public final List emojis;
    public final String name;
    public final String slug;

    static {
        FontResourceProvider provider = new FontResourceProvider((byte) 1);
        childSerializers = new Lazy[]{null, null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, provider)};
    }

    public EmojiCategoryDto(int i, String str, String str2, List list) {
        // Bit 1 marks name as present; without it construction fails via
        // throwMissingFieldException. For example, mask 6 fails, while mask 1 gives slug null and
        // an empty list.
        if (1 != (i & 1)) {
            MathUtil.throwMissingFieldException(i, 1, EmojiCategoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = str;
        // Bit 2 is slug and bit 4 is emojis; a cleared bit gives null or EmptyList, and the passed
        // argument is not used.
        if ((i & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = str2;
        }
        if ((i & 4) == 0) {
            this.emojis = EmptyList.INSTANCE;
        } else {
            this.emojis = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiCategoryDto)) {
            return false;
        }
        EmojiCategoryDto emojiCategoryDto = (EmojiCategoryDto) obj;
        if (!Intrinsics.areEqual(this.name, emojiCategoryDto.name) || !Intrinsics.areEqual(this.slug, emojiCategoryDto.slug) || !Intrinsics.areEqual(this.emojis, emojiCategoryDto.emojis)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31, a null slug adding 0: (name*31 + slug)*31 +
        // emojis.
        int hashCode = this.name.hashCode() * 31;
        String str = this.slug;
        return this.emojis.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = HashUtils.startBuilder("EmojiCategoryDto(name=", this.name, ", slug=", this.slug, ", emojis=");
        builder.append(this.emojis);
        builder.append(")");
        return builder.toString();
    }
}
