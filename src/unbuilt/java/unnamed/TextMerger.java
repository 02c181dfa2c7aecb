package unnamed;

import java.util.function.BinaryOperator;

/**
 * Reduction step for collecting log builders.
 */
public final class TextMerger implements BinaryOperator {
    @Override // java.util.function.BinaryOperator, java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        LogBuilder logBuilder = (LogBuilder) obj;
        LogBuilder logBuilder2 = (LogBuilder) obj2;
        // The right builder's normalized text is appended to the left builder, which is returned.
        // The right buffer is set to null, so that builder cannot be appended to again.
        String strReleaseBuilder = TextChecks.normalize(logBuilder2.buffer);
        logBuilder2.buffer = null;
        Coroutines.checkBuffer(logBuilder.buffer);
        logBuilder.buffer.append(strReleaseBuilder);
        return logBuilder;
    }
}
