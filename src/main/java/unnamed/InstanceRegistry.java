/*
 * Per-key store of shared instances backed by one concurrent map. Callers can look up, require,
 * register, or lazily create one object per AttributeKey. Under contention the factory can run in
 * more than one thread, but putIfAbsent makes every caller receive the first value stored.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;
import io.ktor.util.AttributeKey;

public final class InstanceRegistry {
    public final ConcurrentHashMap instances = new ConcurrentHashMap();

    public final Object getOrCreate(AttributeKey key, Function0 factory) {
        // key.getClass() serves as a null check, so a null key throws NullPointerException before
        // the map is touched.
        key.getClass();
        ConcurrentHashMap instances = this.instances;
        Object existing = instances.get(key);
        if (existing != null) {
            return existing;
        }
        Object result = factory.invoke();
        // If another thread stored a value between the get and here, putIfAbsent returns it; that
        // value is used and this factory result is dropped.
        Object previous = instances.putIfAbsent(key, result);
        if (previous != null) {
            result = previous;
        }
        result.getClass();
        return result;
    }

    public final Object getRequired(AttributeKey key){
        key.getClass();
        // A key with no entry reaches Preconditions.fail with the key in its message.
        Object value = this.getInstances().get(key);
        if (value != null) {
            return value;
        }
        Preconditions.fail("No instance for key " + key);
        return null;
    }

    public final Map getInstances(){
        return this.instances;
    }

    public final Object find(AttributeKey key){
        key.getClass();
        return this.getInstances().get(key);
    }
    public final void register(AttributeKey key, Object instance){
        key.getClass();
        instance.getClass();
        // put replaces any instance already stored under the key, unlike getOrCreate, which keeps
        // the first.
        this.getInstances().put(key, instance);
    }
}
