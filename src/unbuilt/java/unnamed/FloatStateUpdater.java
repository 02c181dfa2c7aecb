package unnamed;

/**
 * Three-argument callback: an offset, a second offset, then a Float factor. Arguments of other
 * types throw ClassCastException.
 */
public final class FloatStateUpdater implements rc4 {
    public final byte actionId;
    public final ScrollableDelegate context;
    public final MutableState2 state;

    public FloatStateUpdater(ScrollableDelegate scrollableDelegate, MutableState2 mutableState2, byte b) {
        this.actionId = b;
        this.context = scrollableDelegate;
        this.state = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Every id runs the same code. It moves the stored ValueSource by the second offset, then
        // zooms it by the factor around the first offset, using the delegate's size.
        switch (this.actionId) {
            case 0:
                o77 offset = (o77) obj;
                ScrollableDelegate scrollableDelegate = this.context;
                MutableState2 mutableState2 = this.state;
                o77 offset2 = (o77) obj2;
                float floatValue = ((Float) obj3).floatValue();
                // The offset is applied before the zoom, so the zoom acts on the already moved
                // value.
                ValueSource source = ((ValueSource) mutableState2.getValue()).offsetBy(offset2.packedValue);
                long j = offset.packedValue;
                // The size is read on every call, so a changed size is picked up at once.
                mutableState2.setValue(source.zoomBy(floatValue, scrollableDelegate.delegate.size(), j));
                return UnitValue.INSTANCE;
            case 1:
                o77 offset3 = (o77) obj;
                ScrollableDelegate scrollableDelegate2 = this.context;
                MutableState2 mutableState22 = this.state;
                o77 offset4 = (o77) obj2;
                float floatValue2 = ((Float) obj3).floatValue();
                ValueSource source2 = ((ValueSource) mutableState22.getValue()).offsetBy(offset4.packedValue);
                long j2 = offset3.packedValue;
                mutableState22.setValue(source2.zoomBy(floatValue2, scrollableDelegate2.delegate.size(), j2));
                return UnitValue.INSTANCE;
            case 2:
                o77 offset5 = (o77) obj;
                ScrollableDelegate scrollableDelegate3 = this.context;
                MutableState2 mutableState23 = this.state;
                o77 offset6 = (o77) obj2;
                float floatValue3 = ((Float) obj3).floatValue();
                ValueSource source3 = ((ValueSource) mutableState23.getValue()).offsetBy(offset6.packedValue);
                long j3 = offset5.packedValue;
                mutableState23.setValue(source3.zoomBy(floatValue3, scrollableDelegate3.delegate.size(), j3));
                return UnitValue.INSTANCE;
            case 3:
                o77 offset7 = (o77) obj;
                ScrollableDelegate scrollableDelegate4 = this.context;
                MutableState2 mutableState24 = this.state;
                o77 offset8 = (o77) obj2;
                float floatValue4 = ((Float) obj3).floatValue();
                ValueSource source4 = ((ValueSource) mutableState24.getValue()).offsetBy(offset8.packedValue);
                long j4 = offset7.packedValue;
                mutableState24.setValue(source4.zoomBy(floatValue4, scrollableDelegate4.delegate.size(), j4));
                return UnitValue.INSTANCE;
            default:
                o77 offset11 = (o77) obj;
                ScrollableDelegate scrollableDelegate6 = this.context;
                MutableState2 mutableState26 = this.state;
                o77 offset12 = (o77) obj2;
                float floatValue6 = ((Float) obj3).floatValue();
                ValueSource source6 = ((ValueSource) mutableState26.getValue()).offsetBy(offset12.packedValue);
                long j6 = offset11.packedValue;
                mutableState26.setValue(source6.zoomBy(floatValue6, scrollableDelegate6.delegate.size(), j6));
                return UnitValue.INSTANCE;
        }
    }
}
