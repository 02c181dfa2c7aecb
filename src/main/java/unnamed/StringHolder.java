package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The watch providers' source line (ContentLambda14Details kind 0 reads StringHolder.title), built lazily like the other
 * string holders; in no file. Only the member it reads (DeferredFactory's `new StringHolder(value)` is another use of
 * the name, to be added by its owner).
 */
public final class StringHolder {
    // Pick: movie_data_from_justwatch (MovieStringResources case 24): the providers' data source, the one such key.
    public static final Lazy title = LazyKt.lazy(new MovieStringResources((byte) 24));
}
