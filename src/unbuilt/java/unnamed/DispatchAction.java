/*
 * Zero-argument action that builds a DispatchTask from the captured controller, block, view
 * config, argument list and string, then hands it to the callback. The $r8$classId byte picks the
 * task's kind byte: 0 builds kind 0, 1 builds kind 2, and any other value builds kind 1.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchAction implements Function0 {
    public final byte $r8$classId;
    public final Function1<DispatchTask, UnitValue> $callback;
    public final List $args;
    public final ViewConfig $channel;
    public final String $environment;
    public final DatabaseBlock $envelope;
    public final WidgetSyncController $intent;

    public DispatchAction(Function1 function1, WidgetSyncController widgetSyncController, DatabaseBlock databaseBlock, ViewConfig viewConfig, List list, String str, byte b) {
        this.$r8$classId = b;
        this.$callback = function1;
        this.$intent = widgetSyncController;
        this.$envelope = databaseBlock;
        this.$channel = viewConfig;
        this.$args = list;
        this.$environment = str;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.$callback.invoke(new DispatchTask(this.$intent, this.$envelope, this.$channel, this.$args, this.$environment, (byte) 0));
                break;
            case 1:
                this.$callback.invoke(new DispatchTask(this.$intent, this.$envelope, this.$channel, this.$args, this.$environment, (byte) 2));
                break;
            // Every value other than 0 and 1 lands here. For example, a DispatchAction built with
            // byte 5 sends a kind 1 task.
            default:
                this.$callback.invoke(new DispatchTask(this.$intent, this.$envelope, this.$channel, this.$args, this.$environment, (byte) 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
