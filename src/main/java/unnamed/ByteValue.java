/*
 * Serializable Kotlin function base whose arity is narrowed to a byte when constructed, so values
 * outside -128..127 wrap, and whose toString renders it as a lambda.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ByteValue implements FunctionBase, Serializable {
    public final byte value;

    public ByteValue(int value) {
        this.value = (byte) value;
    }

    @Override
    public final int getArity() {
        return value;
    }

    @Override
    public final String toString() {
        return Reflection.renderLambdaToString(this);
    }
}
