/*
 * Merges two LogBuilders by moving the second's text onto the end of the first, then returns the
 * first.
 */
package unnamed;

import java.util.function.BinaryOperator;

public final class TextMerger implements BinaryOperator {
    @Override // java.util.function.BinaryOperator, java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        LogBuilder logBuilder = (LogBuilder) obj;
        LogBuilder logBuilder2 = (LogBuilder) obj2;
        String strReleaseBuilder = org.jsoup.internal.StringUtil.releaseBuilder(logBuilder2.builder);
        // The second's builder is released before the first is checked. So if the first has a null
        // builder, Validate throws after the second has already lost its text.
        logBuilder2.builder = null;
        org.jsoup.helper.Validate.notNull(logBuilder.builder);
        logBuilder.builder.append(strReleaseBuilder);
        return logBuilder;
    }
}
