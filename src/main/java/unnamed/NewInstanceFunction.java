/*
 * Kotlin function reference to the UndoRedoHistory no-argument constructor. The shared INSTANCE
 * serves as a factory, and each invoke returns a new UndoRedoHistory.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class NewInstanceFunction extends FunctionReferenceImpl implements Function0 {
    public static final NewInstanceFunction INSTANCE = new NewInstanceFunction(0, UndoRedoHistory.class, "<init>", "<init>()V", 0);

    public NewInstanceFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        return new UndoRedoHistory();
    }
}
