package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A per-file string holder in no file (RenderLambda3 kind 3, the person editor's label chips, reads extraItemLabel),
 * built lazily like the other string holders.
 */
public abstract class LabelCatalog {
    // Pick: the chip that opens the free-text label is people_custom_label (StringResourceSource case 25).
    public static final Lazy extraItemLabel = LazyKt.lazy(new StringResourceSource((byte) 25));
}
