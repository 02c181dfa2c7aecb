package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single class serves two lambdas, chosen by mode. Mode 0 renders ContentBlock for an ItemRef;
 * mode 1 renders ValidatedField for a PropertyRef. The content and block fields hold different
 * types depending on mode.
 */
public final class DualModeLambda implements qc4 {
    public final byte mode;
    public final DatabaseBlock host;
    public final Object content;
    public final int index;
    public final int flags;
    public final Function1 onChanged;
    public final WidgetSyncController modifier;
    public final Object block;

    /**
     * Mode 0: block holds the pm6 state, and its value is read as a Boolean.
     */
    public DualModeLambda(DatabaseBlock databaseBlock, ItemRef itemRef, int i, int i2, Function1 function1, WidgetSyncController widgetSyncController, pm6 state) {
        this.mode = 0;
        this.host = databaseBlock;
        this.content = itemRef;
        this.index = i;
        this.flags = i2;
        this.onChanged = function1;
        this.modifier = widgetSyncController;
        this.block = state;
    }

    /**
     * Mode 1: block holds a Function0 that is passed on to ValidatedField.
     */
    public DualModeLambda(DatabaseBlock databaseBlock, PropertyRef propertyRef, int i, WidgetSyncController widgetSyncController, Function0 function0, Function1 function1, int i2) {
        this.mode = 1;
        this.host = databaseBlock;
        this.content = propertyRef;
        this.index = i;
        this.modifier = widgetSyncController;
        this.block = function0;
        this.onChanged = function1;
        this.flags = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        byte b = this.mode;
        vfa unit = vfa.a;
        Object blockValue = this.block;
        Object obj3 = this.content;
        switch (b) {
            case 0: {
                ItemRef itemRef = (ItemRef) obj3;
                pm6 state = (pm6) blockValue;
                fe4 composer = (fe4) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed flags decide whether the content is emitted or
                // skipped through Y.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    Object rememberedValue = composer.Q();
                    // When Q returns m52.a, nothing has been stored yet. The StateLambda is
                    // created once and kept, so later passes reuse the same Function0.
                    if (rememberedValue == m52.a) {
                        rememberedValue = new StateLambda(state, (byte) 1);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    GmtDatabaseSnapshotBuilder.ContentBlock(booleanValue, this.host, itemRef, this.index, this.flags, this.onChanged, this.modifier, function0, composer, 12582912);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                PropertyRef propertyRef = (PropertyRef) obj3;
                Function0 function0 = (Function0) blockValue;
                fe4 composer2 = (fe4) obj;
                // Mode 1 never skips. It always renders, passing the flags with bit 0 set through
                // x44.f0.
                int changedFlags = x44.f0(this.flags | 1);
                GmtDatabaseSnapshotBuilder.ValidatedField(this.host, propertyRef, this.index, this.modifier, function0, this.onChanged, composer2, changedFlags);
                return unit;
            }
        }
    }
}
