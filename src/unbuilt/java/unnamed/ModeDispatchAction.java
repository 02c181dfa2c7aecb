/*
 * Zero-argument action that, when run, wraps the source function in a callback object and passes
 * it to the target function; the mode byte picks which callback class and tag are built.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModeDispatchAction implements Function0 {
    public final Function1 target;
    public final Function1 source;
    public final byte mode;

    /**
     * The first function becomes the receiver and the second the wrapped source.
     */
    public ModeDispatchAction(Function1 function, Function1 function2, byte mode) {
        this.mode = mode;
        this.target = function;
        this.source = function2;
    }

    @Override
    public final Object invoke() {
        // Mode to tag mapping: 0→25, 1→20, 2→23, 3→21, 4→22, 5→24, 6→27, 7→26; each of these
        // builds a DispatchedCallback.
        switch (this.mode) {
            case 0:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 25));
                break;
            case 1:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 20));
                break;
            case 2:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 23));
                break;
            case 3:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 21));
                break;
            case 4:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 22));
                break;
            case 5:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 24));
                break;
            case 6:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 27));
                break;
            case 7:
                this.target.invoke(new DispatchedCallback(this.source, (byte) 26));
                break;
            default:
                // Any other mode builds a DeferredCallback instead, also with tag 20, so it
                // differs from mode 1 by class rather than by tag.
                this.target.invoke(new DeferredCallback(this.source, (byte) 20));
                break;
        }
        // Always returns Unit after exactly one call to target.
        return UnitValue.INSTANCE;
    }
}
