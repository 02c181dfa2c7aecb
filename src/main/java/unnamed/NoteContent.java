/*
 * Serializable note body holding a format version, which defaults to 1, and a list of blocks.
 * childSerializers is indexed by field position and supplies a lazily built serializer for the
 * block list only. The three-argument constructor is the deserialization path, and it checks which
 * fields were seen. copy swaps the blocks while keeping the version.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

@SerializeWith
public final class NoteContent {
    public static final NoteContentCompanion Companion = new NoteContentCompanion();
    public static final Lazy[] childSerializers;
    public final int version;
    public final List<AnnotationItem> blocks;

    static {
        // Entry 0, for the version, has no serializer. Entry 1 builds an ArrayListSerializer for
        // the blocks on first use, and PUBLICATION mode lets concurrent first uses each compute it
        // while only one result is kept.
        Function0 blocksSerializer = () -> new ArrayListSerializer((KSerializer) new SerializerProvider8((byte) 12).invoke());
        childSerializers = new Lazy[]{null, Toast2.lazy(LazyThreadSafetyMode.PUBLICATION, blocksSerializer)};
    }

    public NoteContent(int version, List<AnnotationItem> blocks) {
        blocks.getClass();
        this.version = version;
        this.blocks = blocks;
    }

    public NoteContent(List<AnnotationItem> blocks) {
        this(1, blocks);
    }

    /**
     * The 2 bit of seenFields, for blocks, must be set or a missing-field exception is thrown;
     * when the 1 bit, for version, is clear, the version becomes 1. For example, seenFields 2
     * gives version 1, while seenFields 1 throws.
     */
    public NoteContent(int seenFields, int version, List<AnnotationItem> blocks) {
        if (2 != (seenFields & 2)) {
            MathUtil.throwMissingFieldException(seenFields, 2, NoteContentSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            if ((seenFields & 1) == 0) {
                this.version = 1;
            } else {
                this.version = version;
            }

            this.blocks = blocks;
        }
    }

    public static NoteContent copy(NoteContent content, List blocks) {
        int version = content.version;
        content.getClass();
        blocks.getClass();
        return new NoteContent(version, blocks);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteContent)) {
            return false;
        } else {
            NoteContent content = (NoteContent)other;
            if (this.version != content.version) {
                return false;
            } else {
                return Intrinsics.areEqual(this.blocks, content.blocks);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.blocks.hashCode() + Integer.hashCode(this.version) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NoteContent(version=");
        builder.append(this.version).append(", blocks=").append(this.blocks).append(')');
        return builder.toString();
    }
}
