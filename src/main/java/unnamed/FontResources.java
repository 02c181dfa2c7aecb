/*
 * Holds one kotlin Lazy per font variant, each built from a FontResourceProvider chosen by a byte
 * code. Nothing is built until a field's value is first read; after that the same object is
 * returned. The default LazyKt.lazy is synchronized, so concurrent first reads still build a
 * single value. The class is abstract and has only static fields, so it is used without instances.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The bundled font files, one lazily built FontResource each.
 */
public abstract class FontResources {
    /**
     * Each byte code decides what its provider builds, and the codes do not run in field order:
     * poppinsRegular uses 10, and fuzzyBubblesBold, fuzzyBubblesRegular and yuyuShortRegular use
     * 9, 11 and 12. Rename or move a field only together with its code. Changing a code changes
     * what that field returns even though the name stays the same.
     */
    public static final Lazy interBold = LazyKt.lazy(new FontResourceProvider((byte) 13));
    public static final Lazy interMedium = LazyKt.lazy(new FontResourceProvider((byte) 14));
    public static final Lazy interRegular = LazyKt.lazy(new FontResourceProvider((byte) 15));
    public static final Lazy jetBrainsMonoBold = LazyKt.lazy(new FontResourceProvider((byte) 16));
    public static final Lazy jetBrainsMonoMedium = LazyKt.lazy(new FontResourceProvider((byte) 17));
    public static final Lazy jetBrainsMonoRegular = LazyKt.lazy(new FontResourceProvider((byte) 18));
    public static final Lazy loraBold = LazyKt.lazy(new FontResourceProvider((byte) 19));
    public static final Lazy loraRegular = LazyKt.lazy(new FontResourceProvider((byte) 20));
    public static final Lazy loraMedium = LazyKt.lazy(new FontResourceProvider((byte) 21));
    public static final Lazy merriweatherBold = LazyKt.lazy(new FontResourceProvider((byte) 22));
    public static final Lazy merriweatherMedium = LazyKt.lazy(new FontResourceProvider((byte) 23));
    public static final Lazy merriweatherRegular = LazyKt.lazy(new FontResourceProvider((byte) 24));
    public static final Lazy openSansBold = LazyKt.lazy(new FontResourceProvider((byte) 25));
    public static final Lazy openSansMedium = LazyKt.lazy(new FontResourceProvider((byte) 26));
    public static final Lazy openSansRegular = LazyKt.lazy(new FontResourceProvider((byte) 27));
    public static final Lazy poppinsRegular = LazyKt.lazy(new FontResourceProvider((byte) 10));
    public static final Lazy poppinsBold = LazyKt.lazy(new FontResourceProvider((byte) 28));
    public static final Lazy poppinsMedium = LazyKt.lazy(new FontResourceProvider((byte) 29));
    public static final Lazy fuzzyBubblesBold = LazyKt.lazy(new FontResourceProvider((byte) 9));
    public static final Lazy fuzzyBubblesRegular = LazyKt.lazy(new FontResourceProvider((byte) 11));
    public static final Lazy yuyuShortRegular = LazyKt.lazy(new FontResourceProvider((byte) 12));
}
