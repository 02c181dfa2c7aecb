package unnamed;

import java.util.List;

public final class WatchlistSerializer
        implements dg4 {
    public static final int $stable = 0;
    /**
     * Singleton; the private constructor means every caller shares this instance and its
     * descriptor.
     */
    public static final WatchlistSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        WatchlistSerializer watchlistSerializer = new WatchlistSerializer();
        INSTANCE = watchlistSerializer;
        // The count 13 must equal the number of names added below and the length of
        // childSerializers. The index of each name is the index used in deserialize and serialize.
        os7 pluginGeneratedSerialDescriptor = new os7("watchlist", watchlistSerializer, 13);
        // id and watchlistNoteId are added as not optional; every later element is optional and
        // may be missing from the input.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("watchlistNoteId", false);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("views", true);
        pluginGeneratedSerialDescriptor.l("indentationLevel", true);
        pluginGeneratedSerialDescriptor.l("isBold", true);
        pluginGeneratedSerialDescriptor.l("isItalic", true);
        pluginGeneratedSerialDescriptor.l("isStrikeThrough", true);
        pluginGeneratedSerialDescriptor.l("isUnderlined", true);
        pluginGeneratedSerialDescriptor.l("isHighlighted", true);
        pluginGeneratedSerialDescriptor.l("isDeleted", true);
        pluginGeneratedSerialDescriptor.l("isPinned", true);
        pluginGeneratedSerialDescriptor.l("updatedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (WatchlistBlock) value);
    }

    private WatchlistSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        // Index 3 of WatchlistBlock.serializers is the list serializer for views. The same entry
        // is used here, in deserialize and in serialize, so all three agree.
        zl5[] serializers = WatchlistBlock.serializers;
        td5[] childSerializers = new td5[13];
        df9 stringSerializer = df9.a;
        childSerializers[0] = stringSerializer;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = (td5) serializers[3].getValue();
        childSerializers[4] = x65.a;
        sf0 booleanSerializer = sf0.a;
        childSerializers[5] = booleanSerializer;
        childSerializers[6] = booleanSerializer;
        childSerializers[7] = booleanSerializer;
        childSerializers[8] = booleanSerializer;
        childSerializers[9] = booleanSerializer;
        childSerializers[10] = booleanSerializer;
        childSerializers[11] = booleanSerializer;
        childSerializers[12] = t06.a;
        return childSerializers;
    }

    @Override
    public final WatchlistBlock deserialize(q13 decoder) {
        // This local shadows the static field so the loop reads a single reference.
        wt8 descriptor = WatchlistSerializer.descriptor;
        s52 compositeDecoder = decoder.b(descriptor);
        zl5[] serializers = WatchlistBlock.serializers;
        // one bit per element that was present in the input
        int mask = 0;
        // These starting values are only placeholders. The mask tells the constructor which
        // elements were actually decoded, so an absent element can be told apart from one decoded
        // as false or 0.
        int indentationLevel = 0;
        boolean isBold = false;
        boolean isItalic = false;
        boolean isStrikeThrough = false;
        boolean isUnderlined = false;
        boolean isHighlighted = false;
        boolean isDeleted = false;
        boolean isPinned = false;
        String id = null;
        String watchlistNoteId = null;
        String title = null;
        List views = null;
        long updatedAt = 0L;
        boolean reading = true;
        // Elements may arrive in any order. Each index sets its own bit, e.g. reading id, views
        // and isPinned gives mask 1 | 8 | 0x800 = 0x809.
        while (reading) {
            int index = compositeDecoder.h(descriptor);
            switch (index) {
                // Index -1 ends the object.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder.l(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    watchlistNoteId = compositeDecoder.l(descriptor, 1);
                    mask |= 2;
                    break;
                }
                case 2: {
                    title = compositeDecoder.l(descriptor, 2);
                    mask |= 4;
                    break;
                }
                case 3: {
                    // The views read so far are passed along with the list serializer.
                    views = (List) compositeDecoder.q(descriptor, 3, (td5) serializers[3].getValue(), views);
                    mask |= 8;
                    break;
                }
                case 4: {
                    indentationLevel = compositeDecoder.r(descriptor, 4);
                    mask |= 16;
                    break;
                }
                case 5: {
                    isBold = compositeDecoder.y(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    isItalic = compositeDecoder.y(descriptor, 6);
                    mask |= 0x40;
                    break;
                }
                case 7: {
                    isStrikeThrough = compositeDecoder.y(descriptor, 7);
                    mask |= 0x80;
                    break;
                }
                case 8: {
                    isUnderlined = compositeDecoder.y(descriptor, 8);
                    mask |= 0x100;
                    break;
                }
                case 9: {
                    isHighlighted = compositeDecoder.y(descriptor, 9);
                    mask |= 0x200;
                    break;
                }
                case 10: {
                    isDeleted = compositeDecoder.y(descriptor, 10);
                    mask |= 0x400;
                    break;
                }
                case 11: {
                    isPinned = compositeDecoder.y(descriptor, 11);
                    mask |= 0x800;
                    break;
                }
                case 12: {
                    updatedAt = compositeDecoder.D(descriptor, 12);
                    mask |= 0x1000;
                    break;
                }
                default: {
                    a83.h(index);
                    return null;
                }
            }
        }
        // o(descriptor) has to run after the loop and before the block is built, which closes the
        // structure opened by b(descriptor).
        compositeDecoder.o(descriptor);
        return new WatchlistBlock(mask, id, watchlistNoteId, title, views, indentationLevel, isBold, isItalic, isStrikeThrough, isUnderlined, isHighlighted, isDeleted, isPinned, updatedAt);
    }

    @Override
    public final wt8 getDescriptor() {
        return descriptor;
    }

    /**
     * Elements are written by descriptor index. Changing an index here without changing the
     * descriptor and deserialize breaks round trips.
     */
    public final void serialize(up3 encoder, WatchlistBlock watchlistBlock) {
        wt8 descriptor = WatchlistSerializer.descriptor;
        na9 compositeEncoder = encoder.b(descriptor);
        zl5[] serializers = WatchlistBlock.serializers;
        // The two required elements are always written.
        compositeEncoder.y(descriptor, 0, watchlistBlock.id);
        compositeEncoder.y(descriptor, 1, watchlistBlock.watchlistNoteId);
        // Each optional element is skipped when it equals its default, unless A(descriptor)
        // returns true. For example, a block titled "Watchlist" with no flags set and updatedAt 0
        // writes only id, watchlistNoteId, and views when those differ from lp3.s.
        if (compositeEncoder.A(descriptor) || !t85.k(watchlistBlock.title, "Watchlist")) {
            compositeEncoder.y(descriptor, 2, watchlistBlock.title);
        }
        if (compositeEncoder.A(descriptor) || !t85.k(watchlistBlock.views, lp3.s)) {
            compositeEncoder.x(descriptor, 3, (td5) serializers[3].getValue(), watchlistBlock.views);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.indentationLevel != 0) {
            compositeEncoder.u(4, watchlistBlock.indentationLevel, descriptor);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isBold) {
            compositeEncoder.p(descriptor, 5, watchlistBlock.isBold);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isItalic) {
            compositeEncoder.p(descriptor, 6, watchlistBlock.isItalic);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isStrikeThrough) {
            compositeEncoder.p(descriptor, 7, watchlistBlock.isStrikeThrough);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isUnderlined) {
            compositeEncoder.p(descriptor, 8, watchlistBlock.isUnderlined);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isHighlighted) {
            compositeEncoder.p(descriptor, 9, watchlistBlock.isHighlighted);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isDeleted) {
            compositeEncoder.p(descriptor, 10, watchlistBlock.isDeleted);
        }
        if (compositeEncoder.A(descriptor) || watchlistBlock.isPinned) {
            compositeEncoder.p(descriptor, 11, watchlistBlock.isPinned);
        }
        // An updatedAt of 0L counts as unset and is left out.
        if (compositeEncoder.A(descriptor) || watchlistBlock.updatedAt != 0L) {
            compositeEncoder.v(descriptor, 12, watchlistBlock.updatedAt);
        }
        compositeEncoder.z(descriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
