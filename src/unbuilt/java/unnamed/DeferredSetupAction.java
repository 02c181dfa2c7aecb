/*
 * Zero-argument callback that packages its controller, block, property and serializers into a new
 * SetupAction and hands it to function, then returns Unit. The only difference between modes is
 * the byte passed on to the SetupAction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredSetupAction implements Function0 {
    /**
     * 0 builds the SetupAction with 0, and any other value builds it with 1.
     */
    public final byte mode;
    public final Function1 function;
    public final WidgetSyncController controller;
    public final DatabaseCustomProperty property;
    public final DatabaseBlock block;
    public final ItemRef serializers;

    public DeferredSetupAction(Function1 function, WidgetSyncController controller, DatabaseBlock block, DatabaseCustomProperty property, ItemRef serializers, byte mode) {
        this.mode = mode;
        this.function = function;
        this.controller = controller;
        this.block = block;
        this.property = property;
        this.serializers = serializers;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                UnitValue unitValue = UnitValue.INSTANCE;
                function.invoke(new SetupAction(controller, block, property, serializers, (byte) 0));
                return unitValue;
            }
            default: {
                UnitValue unitValue = UnitValue.INSTANCE;
                function.invoke(new SetupAction(controller, block, property, serializers, (byte) 1));
                return unitValue;
            }
        }
    }
}
