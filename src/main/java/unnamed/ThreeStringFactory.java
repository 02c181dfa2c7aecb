/*
 * A shared function reference that builds a ThreeStringValue from three String arguments. Any null
 * argument throws NullPointerException before the constructor runs, and any non-String argument
 * fails its cast.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class ThreeStringFactory extends FunctionReferenceImpl implements Function3 {
    /**
     * Arity 3 and the JVM signature identify the referenced three-String constructor.
     */
    public static final ThreeStringFactory REFERENCE = new ThreeStringFactory(3, ThreeStringValue.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public ThreeStringFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String first = (String) obj;
        String second = (String) obj2;
        String third = (String) obj3;
        first.getClass();
        second.getClass();
        third.getClass();
        return new ThreeStringValue(first, second, third);
    }
}
