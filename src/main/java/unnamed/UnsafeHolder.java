/*
 * Reads the JVM's Unsafe singleton once, through reflection on its private theUnsafe field, and
 * exposes it under two names.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeHolder {
    public static final Unsafe UNSAFE;
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A reflective failure aborts class initialisation, and any later use of this class
            // then fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
        unsafe = UNSAFE;
    }
}
