/*
 * Two style values, each built lazily by a ResourceInitializer6 on first access.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.Lazy;

public abstract class PreviewStyles {
    public static final Lazy primaryStyle = LazyKt.lazy(new ResourceInitializer6((byte) 11));
    public static final Lazy secondaryStyle = LazyKt.lazy(new ResourceInitializer6((byte) 12));
}
