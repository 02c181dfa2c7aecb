/*
 * Wraps an action and a callback so that invoking it runs the action first and then deals with the
 * callback in one of two ways, chosen by which constructor built it: in mode 0 the callback is
 * called immediately with the queue, in mode 1 it is wrapped in a QueuedCallback and handed to the
 * queue instead.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionThenCallback implements Function0 {
    public final byte mode;
    public final Function0 action;
    public final Function1 callback;
    public final ActionQueue queue;

    /**
     * The two constructors differ only in parameter order, which is what selects mode 0 here and
     * mode 1 below.
     */
    public ActionThenCallback(Function0 function0, Function1 function1, ActionQueue actionQueue) {
        this.mode = 0;
        this.action = function0;
        this.callback = function1;
        this.queue = actionQueue;
    }

    public ActionThenCallback(Function0 function0, ActionQueue actionQueue, Function1 function1) {
        this.mode = 1;
        this.action = function0;
        this.queue = actionQueue;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    this.action.invoke();
                    // The callback receives the queue itself as its argument.
                    this.callback.invoke(this.queue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.action.invoke();
                    // The callback is not called here; it and the queue are passed to enqueue,
                    // which decides when it runs.
                    this.queue.enqueue(new QueuedCallback(this.callback, this.queue, (byte) 0));
                    return Unit.INSTANCE;
                }
        }
    }
}
