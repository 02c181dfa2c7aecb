/*
 * Runnable that hands a result to its receiver, with the tag deciding how target and payload are
 * cast. Tag 0, set by the sink constructor, passes a converted ResultSource and the code to a
 * ResultSink. Tag 1 routes a SynchronousValue through a ResultRegistry's request-code map. Any
 * other tag reports an IntentSender.SendIntentException to the registry as a result intent.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
    public final byte tag;
    public final Object target;
    public final Object payload;
    public final int code;

    /**
     * Use with tag 1 or higher: with tag 0, run casts the registry to ResultSink and throws
     * ClassCastException.
     */
    public ActivityResultRunnable(ResultRegistry registry, int code, Object payload, byte tag) {
        this.tag = tag;
        this.target = registry;
        this.code = code;
        this.payload = payload;
    }

    public ActivityResultRunnable(ResultSink sink, ResultMapper mapper, ResultSource source, int code) {
        this.tag = 0;
        this.target = sink;
        this.payload = source;
        this.code = code;
    }

    @Override
    public final void run() {
        byte tag = this.tag;
        Object payload = this.payload;
        int code = this.code;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((ResultSink) target).deliver(ResultMapper.convert((ResultSource) payload), code);
                return;
            case 1:
                {
                    ResultRegistry registry = (ResultRegistry) target;
                    Object value = ((SynchronousValue) payload).value;
                    // An unknown request code gives a null key, and the value is dropped.
                    String key = (String) registry.requestCodeToKey.get(code);
                    if (key != null) {
                        CallbackHolder holder = (CallbackHolder) registry.keyToCallback.get(key);
                        // With no callback registered for the key, the value is stored in
                        // pendingResults after any parsed pending entry for that key is removed.
                        if ((holder != null ? holder.callback : null) == null) {
                            registry.parsedPendingResults.remove(key);
                            registry.pendingResults.put(key, value);
                        } else {
                            ResultCallback callback = holder.callback;
                            // Removing the key from launchedKeys gates delivery. Only a key that
                            // was launched and not yet answered reaches the callback, so a second
                            // result for the same key is ignored.
                            if (registry.launchedKeys.remove(key)) {
                                callback.onResult(value);
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    ResultRegistry registry = (ResultRegistry) target;
                    IntentSender.SendIntentException e = (IntentSender.SendIntentException) payload;
                    // Passes the code and 0 with an intent whose action and extra carry the
                    // exception, so the failure arrives as an ordinary result.
                    registry.dispatchResult(code, 0,
                            new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                            .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
                    return;
                }
        }
    }
}
