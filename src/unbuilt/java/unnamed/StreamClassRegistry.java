/*
 * Holds a fixed set of Kotlin class references whose only member is InputStream.
 */
package unnamed;

import kotlin.collections.SetsKt;
import java.io.InputStream;
import java.util.Set;
import kotlin.jvm.internal.Reflection;

public abstract class StreamClassRegistry {

    public static final Set streamClasses = SetsKt.setOf(new kotlin.reflect.KClass[]{
            Reflection.getOrCreateKotlinClass(InputStream.class)
    });
}
