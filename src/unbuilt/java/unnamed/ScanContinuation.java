/*
 * Suspend-state frame for RetryHandler.scan. Its fields hold the maps, lists, sets, manifest,
 * names and counters that must survive a suspension.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ScanContinuation extends ContinuationImpl {
    public Map options;
    public List items;
    public Set tags;
    public SelfHostManifest target;
    public Object result;
    public int labelBits;
    /**
     * The handler whose scan is re-entered on resume; it is fixed at construction.
     */
    public final RetryHandler owner;
    public Object first, second, third;
    public String name;
    public int counter;


    public ScanContinuation(RetryHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits, then calls owner.scan with null and 0 for every argument
        // and this frame last, so the frame alone carries state into the call.
        this.labelBits |= 0x80000000;
        return this.owner.scan(null, null, null, null, null, 0, this);
    }
}
