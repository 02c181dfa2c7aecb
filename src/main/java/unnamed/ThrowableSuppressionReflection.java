/*
 * When the class loads, it looks up Throwable's public addSuppressed and getSuppressed methods by
 * reflection and caches them in two static fields. Either field stays null if no method matches.
 */
package unnamed;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSuppressionReflection {
    public static final Method addSuppressedMethod;
    public static final Method getSuppressedMethod;

    static {
        // getMethods lists public methods, inherited ones included.
        Method[] methods = Throwable.class.getMethods();
        methods.getClass();

        Method addSuppressed = null;
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            Method method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                parameterTypes.getClass();
                // Only a method with exactly one parameter of type Throwable is accepted; for
                // other arities the ternary yields null, so areEqual fails.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    // Stops at the first match, so the cached method is the first qualifying one
                    // in getMethods order.
                    break;
                }
            }
        }
        addSuppressedMethod = addSuppressed;

        Method getSuppressed = null;
        length = methods.length;
        for (int i = 0; i < length; i++) {
            Method method2 = methods[i];
            // getSuppressed is matched by name alone, with no check on its parameters.
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                getSuppressed = method2;
                break;
            }
        }
        getSuppressedMethod = getSuppressed;
    }
}
