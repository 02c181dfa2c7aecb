/*
 * Serves getRandom from a holder created per instance. The held value must be a non-null Random,
 * or NullPointerException or ClassCastException is thrown.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomBase {

    public final CipherThreadLocal randomHolder;

    public RandomProvider() {
        super();
        this.randomHolder = new CipherThreadLocal((byte) 6);
    }

    @Override
    public final Random getRandom() {
        Object result = this.randomHolder.get();
        result.getClass();
        return (Random)result;
    }
}
