/*
 * A three-argument callback that updates a ValueSource held in a MutableState from two Offsets and
 * a Float, using the size of the ScrollableDelegate's delegate. Each call shifts the current value
 * with offsetBy using the second argument. It then applies zoomBy with the Float, that size and
 * the first argument's packed value, and writes the result back into the state. Ids 0 to 3 and the
 * default all run these same steps.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;

public final class FloatStateUpdater implements Function3 {
    /**
     * Selects a branch in invoke, but every branch is identical, so any byte gives the same
     * behaviour.
     */
    public final byte actionId;
    public final ScrollableDelegate context;
    /**
     * Must hold a ValueSource, or invoke fails when it reads the state.
     */
    public final MutableState state;

    public FloatStateUpdater(ScrollableDelegate scrollableDelegate, MutableState mutableState2, byte b) {
        this.actionId = b;
        this.context = scrollableDelegate;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.actionId) {
            case 0:
                Offset offset = (Offset) obj;
                ScrollableDelegate scrollableDelegate = this.context;
                MutableState mutableState2 = this.state;
                Offset offset2 = (Offset) obj2;
                float floatValue = ((Float) obj3).floatValue();
                // offsetBy runs before zoomBy, so the zoom acts on the already shifted value.
                // Offsets are passed in their packed long form, which holds both coordinates.
                ValueSource source = ((ValueSource) mutableState2.getValue()).offsetBy(offset2.getPackedValue());
                long j = offset.getPackedValue();
                // The state is written once per call, after both steps.
                mutableState2.setValue(source.zoomBy(floatValue, scrollableDelegate.delegate.size(), j));
                return UnitValue.INSTANCE;
            case 1:
                Offset offset3 = (Offset) obj;
                ScrollableDelegate scrollableDelegate2 = this.context;
                MutableState mutableState22 = this.state;
                Offset offset4 = (Offset) obj2;
                float floatValue2 = ((Float) obj3).floatValue();
                ValueSource source2 = ((ValueSource) mutableState22.getValue()).offsetBy(offset4.getPackedValue());
                long j2 = offset3.getPackedValue();
                mutableState22.setValue(source2.zoomBy(floatValue2, scrollableDelegate2.delegate.size(), j2));
                return UnitValue.INSTANCE;
            case 2:
                Offset offset5 = (Offset) obj;
                ScrollableDelegate scrollableDelegate3 = this.context;
                MutableState mutableState23 = this.state;
                Offset offset6 = (Offset) obj2;
                float floatValue3 = ((Float) obj3).floatValue();
                ValueSource source3 = ((ValueSource) mutableState23.getValue()).offsetBy(offset6.getPackedValue());
                long j3 = offset5.getPackedValue();
                mutableState23.setValue(source3.zoomBy(floatValue3, scrollableDelegate3.delegate.size(), j3));
                return UnitValue.INSTANCE;
            case 3:
                Offset offset7 = (Offset) obj;
                ScrollableDelegate scrollableDelegate4 = this.context;
                MutableState mutableState24 = this.state;
                Offset offset8 = (Offset) obj2;
                float floatValue4 = ((Float) obj3).floatValue();
                ValueSource source4 = ((ValueSource) mutableState24.getValue()).offsetBy(offset8.getPackedValue());
                long j4 = offset7.getPackedValue();
                mutableState24.setValue(source4.zoomBy(floatValue4, scrollableDelegate4.delegate.size(), j4));
                return UnitValue.INSTANCE;
            default:
                Offset offset11 = (Offset) obj;
                ScrollableDelegate scrollableDelegate6 = this.context;
                MutableState mutableState26 = this.state;
                Offset offset12 = (Offset) obj2;
                float floatValue6 = ((Float) obj3).floatValue();
                ValueSource source6 = ((ValueSource) mutableState26.getValue()).offsetBy(offset12.getPackedValue());
                long j6 = offset11.getPackedValue();
                mutableState26.setValue(source6.zoomBy(floatValue6, scrollableDelegate6.delegate.size(), j6));
                return UnitValue.INSTANCE;
        }
    }
}
