/*
 * Runs one of three EventTarget calls with the stored payload, chosen by kind: 0 dispatch, 1
 * deliver, any other value forward.
 */
package unnamed;

public final class DispatchRunnable2 implements Runnable {
    public final byte kind;
    public final EventTarget target;
    public final EventPayload argument;

    public DispatchRunnable2(EventTarget target, EventPayload argument, byte b) {
        this.kind = b;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                target.dispatch(argument);
                return;
            case 1:
                target.deliver(argument);
                return;
            default:
                target.forward(argument);
                return;
        }
    }
}
