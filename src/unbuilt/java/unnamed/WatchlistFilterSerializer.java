package unnamed;

import java.util.List;

public final class WatchlistFilterSerializer implements dg4 {

    public static final int $stable = 0;
    public static final WatchlistFilterSerializer INSTANCE;
    private static final wt8 descriptor;

    static {
        WatchlistFilterSerializer watchlistFilterSerializer = new WatchlistFilterSerializer();
        INSTANCE = watchlistFilterSerializer;
        // The element count 7 must match the names below, childSerializers and the switch in
        // deserialize. id, field and condition are required; the other four may be absent.
        os7 pluginGeneratedSerialDescriptor = new os7("com.fendato.domain.model.WatchlistFilter", watchlistFilterSerializer, 7);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("field", false);
        pluginGeneratedSerialDescriptor.l("condition", false);
        pluginGeneratedSerialDescriptor.l("picks", true);
        pluginGeneratedSerialDescriptor.l("date", true);
        pluginGeneratedSerialDescriptor.l("endDate", true);
        pluginGeneratedSerialDescriptor.l("number", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(up3 encoder, Object value) {
        serialize(encoder, (WatchlistFilter) value);
    }

    private WatchlistFilterSerializer() {
    }

    @Override
    public final td5[] childSerializers() {
        zl5[] serializers = WatchlistFilter.serializers;
        df9 stringSerializer = df9.a;
        // Entries 4 to 6 are nullable values whose default is null; index order must match the
        // descriptor.
        return new td5[]{
                stringSerializer,
                (td5) serializers[1].getValue(),
                (td5) serializers[2].getValue(),
                (td5) serializers[3].getValue(),
                og0.v(ay5.a),
                og0.v(ay5.a),
                og0.v(kb3.a)
        };
    }

    @Override
    public final WatchlistFilter deserialize(q13 decoder) {
        wt8 descriptor = WatchlistFilterSerializer.descriptor;
        s52 compositeDecoder = decoder.b(descriptor);
        zl5[] serializers = WatchlistFilter.serializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int mask = 0;
        String id = null;
        FilterCategory field = null;
        FilterOperator condition = null;
        // Absent optional elements stay null here, and the mask tells the constructor which ones
        // were read. For example, id, field and date give mask 1 | 2 | 16 = 19.
        List picks = null;
        tx5 date = null;
        tx5 endDate = null;
        Double number = null;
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
                    // The previous field value is passed along with the serializer from
                    // WatchlistFilter.serializers index 1.
                    field = (FilterCategory) compositeDecoder.q(descriptor, 1, (td5) serializers[1].getValue(), field);
                    mask |= 2;
                    break;
                }
                case 2: {
                    condition = (FilterOperator) compositeDecoder.q(descriptor, 2, (td5) serializers[2].getValue(), condition);
                    mask |= 4;
                    break;
                }
                case 3: {
                    picks = (List) compositeDecoder.q(descriptor, 3, (td5) serializers[3].getValue(), picks);
                    mask |= 8;
                    break;
                }
                case 4: {
                    date = (tx5) compositeDecoder.w(descriptor, 4, ay5.a, date);
                    mask |= 16;
                    break;
                }
                case 5: {
                    endDate = (tx5) compositeDecoder.w(descriptor, 5, ay5.a, endDate);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    number = (Double) compositeDecoder.w(descriptor, 6, kb3.a, number);
                    mask |= 0x40;
                    break;
                }
                default: {
                    a83.h(index);
                    return null;
                }
            }
        }
        // The structure must be closed before the filter is built.
        compositeDecoder.o(descriptor);
        return new WatchlistFilter(mask, id, field, condition, picks, date, endDate, number);
    }

    @Override
    public final wt8 getDescriptor() {
        return WatchlistFilterSerializer.descriptor;
    }

    public final void serialize(up3 encoder, WatchlistFilter watchlistFilter) {
        wt8 descriptor = WatchlistFilterSerializer.descriptor;
        na9 compositeEncoder = encoder.b(descriptor);
        zl5[] serializers = WatchlistFilter.serializers;
        // id, field and condition are always written because they carry no default.
        compositeEncoder.y(descriptor, 0, watchlistFilter.id);
        compositeEncoder.x(descriptor, 1, (td5) serializers[1].getValue(), watchlistFilter.field);
        compositeEncoder.x(descriptor, 2, (td5) serializers[2].getValue(), watchlistFilter.condition);
        // picks equal to lp3.s is left out unless A(descriptor) returns true.
        if (compositeEncoder.A(descriptor) || !t85.k(watchlistFilter.picks, lp3.s)) {
            compositeEncoder.x(descriptor, 3, (td5) serializers[3].getValue(), watchlistFilter.picks);
        }
        // A null date, endDate or number is omitted under the same rule, so a filter with only the
        // required elements writes three entries.
        if (compositeEncoder.A(descriptor) || watchlistFilter.date != null) {
            compositeEncoder.w(descriptor, 4, ay5.a, watchlistFilter.date);
        }
        if (compositeEncoder.A(descriptor) || watchlistFilter.endDate != null) {
            compositeEncoder.w(descriptor, 5, ay5.a, watchlistFilter.endDate);
        }
        if (compositeEncoder.A(descriptor) || watchlistFilter.number != null) {
            compositeEncoder.w(descriptor, 6, kb3.a, watchlistFilter.number);
        }
        compositeEncoder.z(descriptor);
    }

    @Override
    public td5[] typeParametersSerializers() {
        return b5b.m;
    }
}
