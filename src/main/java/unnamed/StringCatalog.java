package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import org.jetbrains.compose.resources.StringResource;

/**
 * Texts several screens read, one lazily built StringResource each (in no file; written from its readers, like the other
 * string holders). Other parts add their members at the end.
 */
public abstract class StringCatalog {
    // Pick: the credentials edit screen's save error (EditFieldsScreen: a field that can't be sealed) is
    // credentials_lock_failed (StringResourceProvider12 case 4); no closer key.
    public static final Lazy<StringResource> saveFailed = LazyKt.lazy(new StringResourceProvider12((byte) 4));
}
