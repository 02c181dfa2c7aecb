/*
 * Picks a ModelHandler from the type byte. Type 1 gets an AsyncLoggerFactory, and every other
 * value gets a ProtocolList of kind 9. The byte itself is kept in type.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ModelFactory {
    public final byte type;
    public final ModelHandler handler;

    public ModelFactory(byte modelTypeFlag) {
        this.type = modelTypeFlag;
        switch (modelTypeFlag) {
            case 1:
                this.handler = new AsyncLoggerFactory();
                new ConcurrentHashMap();
                new SessionCache();
                break;
            default:
                this.handler = new ProtocolList((byte) 9);
                new ConcurrentHashMap();
                break;
        }
    }
}
