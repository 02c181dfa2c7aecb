/*
 * A Function2 that calls one of two composables with a captured block, item reference, controller,
 * callback and flag value, using the Composer it receives. Kind 0 calls Arrangement.BlockItem; any
 * other kind calls ItemSlot.renderItemSlot. Both pass the stored flags with bit 0 set through
 * ComposerUtils.updateChangedFlags, and both return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDispatcher implements Function2 {
    public final byte kind;
    public final DatabaseBlock state;
    public final ItemRef model;
    public final WidgetSyncController holder;
    public final Function1 callback;
    public final int flags;

    public ComposableDispatcher(DatabaseBlock dataModel, ItemRef itemCallback, WidgetSyncController timeRef, Function1 widgetName, int c, byte b) {
        this.kind = b;
        this.state = dataModel;
        this.model = itemCallback;
        this.holder = timeRef;
        this.callback = widgetName;
        this.flags = c;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerObj, Object startRestartGroup) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                ((Integer) startRestartGroup).getClass();
                // OR-ing 1 sets the lowest bit before updateChangedFlags; for example, flags 6
                // becomes 7.
                int composerFlags = ComposerUtils.updateChangedFlags(flags | 1);
                Arrangement.BlockItem(this.state, this.model, this.holder, this.callback, composer, composerFlags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObj;
                ((Integer) startRestartGroup).getClass();
                int composerFlags = ComposerUtils.updateChangedFlags(flags | 1);
                ItemSlot.renderItemSlot(this.state, this.model, this.holder, this.callback, composer, composerFlags);
                return unit;
            }
        }
    }
}
