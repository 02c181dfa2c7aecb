/*
 * Keeps one shared concurrent map from parameters class to x6 key creator. registerKeyCreator
 * stores the first creator for a class atomically with putIfAbsent, silently accepts an equal one
 * registered again, and reports an unequal one through KeyProtoSerializer.throwGeneralSecurity.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class KeyCreatorRegistry {
    public static final KeyCreatorRegistry INSTANCE = new KeyCreatorRegistry();
    public final ConcurrentHashMap<Class<?>, x6> keyCreators = new ConcurrentHashMap<>();

    public final void registerKeyCreator(x6 keyCreator, Class parametersClass) {
        x6 keyCreatorPutIfAbsent = this.keyCreators.putIfAbsent(parametersClass, keyCreator);
        if (keyCreatorPutIfAbsent != null && !keyCreatorPutIfAbsent.equals(keyCreator)) {
            KeyProtoSerializer.throwGeneralSecurity("Different key creator for parameters class already inserted");
        }
    }
}
