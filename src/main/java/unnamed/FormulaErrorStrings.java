package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The formula parser's messages, one lazily built resource each, named by what they report.
 */
public abstract class FormulaErrorStrings {
    public static final Lazy numberTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 9));
    public static final Lazy stringTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 12));
    public static final Lazy identifierTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 13));
    public static final Lazy symbolTokenLabel = LazyKt.lazy(new StringResourceProvider5((byte) 10));
    public static final Lazy unexpectedEnd = LazyKt.lazy(new StringResourceSource4((byte) 14));
    public static final Lazy unexpectedToken = LazyKt.lazy(new StringResourceProvider5((byte) 17));
    public static final Lazy expectedToken = LazyKt.lazy(new StringResourceProvider8((byte) 9));
    public static final Lazy unknownIdentifier = LazyKt.lazy(new StringResourceProvider5((byte) 20));
    public static final Lazy propNeedsName = LazyKt.lazy(new StringResourceProvider5((byte) 15));
    public static final Lazy unknownFunction = LazyKt.lazy(new StringResourceProvider5((byte) 19));
    public static final Lazy ifsArgumentCount = LazyKt.lazy(new StringResourceProvider5((byte) 11));
    public static final Lazy invalidNumber = LazyKt.lazy(new StringResourceProvider5((byte) 7));
    public static final Lazy unterminatedString = LazyKt.lazy(new StringResourceSource4((byte) 28));
    public static final Lazy needsNoValues = LazyKt.lazy(new StringResourceProvider5((byte) 4));
    public static final Lazy needsEitherValues = LazyKt.lazy(new StringResourceProvider5((byte) 3));
    public static final Lazy needsValues = LazyKt.lazy(new PluralResourceProvider((byte) 28));
    public static final Lazy needsAtLeastValues = LazyKt.lazy(new PluralResourceProvider((byte) 27));
}
