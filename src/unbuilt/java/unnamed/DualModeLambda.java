package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A single class serves two lambdas, chosen by mode. Mode 0 renders ContentBlock for an ItemRef;
 * mode 1 renders ValidatedField for a DatabaseCustomProperty. The content and block fields hold different
 * types depending on mode.
 */
public final class DualModeLambda implements Function2 {
    public final byte mode;
    public final DatabaseBlock host;
    public final Object content;
    public final int index;
    public final int flags;
    public final Function1 onChanged;
    public final WidgetSyncController modifier;
    public final Object block;

    /**
     * Mode 0: block holds the MutableState state, and its value is read as a Boolean.
     */
    public DualModeLambda(DatabaseBlock databaseBlock, ItemRef itemRef, int i, int i2, Function1 function1, WidgetSyncController widgetSyncController, MutableState state) {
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
    public DualModeLambda(DatabaseBlock databaseBlock, DatabaseCustomProperty propertyRef, int i, WidgetSyncController widgetSyncController, Function0 function0, Function1 function1, int i2) {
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
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Object blockValue = this.block;
        Object obj3 = this.content;
        switch (b) {
            case 0: {
                ItemRef itemRef = (ItemRef) obj3;
                MutableState state = (MutableState) blockValue;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low bits of the changed flags decide whether the content is emitted or
                // skipped through Y.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    boolean booleanValue = (Boolean) state.getValue();
                    Object rememberedValue = composer.rememberedValue();
                    // When Q returns Composer.Companion.getEmpty(), nothing has been stored yet. The VisibilityFlagSetter is
                    // created once and kept, so later passes reuse the same Function0.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new VisibilityFlagSetter(state, (byte) 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    GmtDatabaseSnapshotBuilder.ContentBlock(booleanValue, this.host, itemRef, this.index, this.flags, this.onChanged, this.modifier, function0, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                DatabaseCustomProperty propertyRef = (DatabaseCustomProperty) obj3;
                Function0 function0 = (Function0) blockValue;
                Composer composer2 = (Composer) obj;
                // Mode 1 never skips. It always renders, passing the flags with bit 0 set through
                // ComposerUtils.updateChangedFlags.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                GmtDatabaseSnapshotBuilder.ValidatedField(this.host, propertyRef, this.index, this.modifier, function0, this.onChanged, composer2, changedFlags);
                return unit;
            }
        }
    }
}
