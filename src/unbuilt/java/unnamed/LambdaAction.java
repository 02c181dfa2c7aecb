/*
 * A no-argument action that, each time it runs, builds a fresh ItemUpdate from the same four
 * stored references and hands it to the callback; kind only selects the byte passed as the
 * update's last argument.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaAction implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final WidgetSyncController first;
    public final DatabaseBlock second;
    public final ItemRef third;
    public final ItemRef fourth;

    public LambdaAction(Function1 function1, WidgetSyncController repository, DatabaseBlock batteryInfo, ItemRef wiFiInfo, ItemRef networkInterfaces, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.first = repository;
        this.second = batteryInfo;
        this.third = wiFiInfo;
        this.fourth = networkInterfaces;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes byte 1 and every other kind passes byte 0, so all kind values other than 0
        // behave alike.
        switch (this.kind) {
            case 0:
                this.callback.invoke(new ItemUpdate(this.first, this.second, this.third, this.fourth, (byte) 1));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(new ItemUpdate(this.first, this.second, this.third, this.fourth, (byte) 0));
                return Unit.INSTANCE;
        }
    }
}
