/*
 * Zero-argument action whose behaviour depends on kind. Kind 0 hands the callback a new
 * IntentRunner tagged 4, and any kind other than 0 or 1 hands it one tagged 6, both built with the
 * item and owner. Kind 1 looks up the item's id in owner.cache and, on a hit, enqueues a
 * SuspendLambdaAction with the cached block.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchLambda2
        implements Function0 {
    public final WidgetSyncController owner;
    public final DatabaseBlock item;
    public final Function1 callback;
    public final byte kind;

    /**
     * This constructor always produces kind 1.
     */
    public SwitchLambda2(WidgetSyncController owner, DatabaseBlock item, Function1 callback) {
        kind = 1;
        this.owner = owner;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            ((Function1) this.callback).invoke(new IntentRunner((byte) 4, this.item, this.owner));
            return UnitValue.INSTANCE;
        }

        if (kind == 1) {
            String id = item.id;
            // getClass is called here only to force a NullPointerException when id or the callback
            // is null.
            id.getClass();

            Function1 onLoaded = this.callback;
            onLoaded.getClass();

            WidgetSyncController owner = this.owner;
            DatabaseBlock cached = owner.cache.get(id);
            // On a cache miss nothing is enqueued and the callback is not called.
            if (cached != null) {
                owner.enqueueTask(new SuspendLambdaAction(onLoaded, owner, cached, null, (byte) 20));
            }

            return UnitValue.INSTANCE;
        }

        callback.invoke(new IntentRunner((byte) 6, item, owner));
        return UnitValue.INSTANCE;

    }

    public SwitchLambda2(Function1 callback, WidgetSyncController owner, DatabaseBlock item, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
        this.item = item;
    }
}
