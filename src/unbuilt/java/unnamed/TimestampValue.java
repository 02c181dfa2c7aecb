/*
 * ResourceSource built from a given okio BufferedSource and byte count. openStream returns that
 * same source object on every call, and length returns the stored count. metadata parses the
 * stored MIME type string and returns null when the string is null or parseMimeType throws
 * IllegalArgumentException.
 */
package unnamed;
import okio.BufferedSource;

import kotlin.text.Regex;

public final class TimestampValue extends ResourceSource
{
    public final String mimeType;
    public final long byteCount;
    public final BufferedSource source;
    
    public TimestampValue(final String s, final long n, final BufferedSource source) {
        this.mimeType = s;
        this.byteCount = n;
        this.source = source;
    }
    
    @Override
    public final BufferedSource openStream() {
        return this.source;
    }
    
    @Override
    public final long length() {
        return this.byteCount;
    }
    
    @Override
    public final Metadata metadata() {
        final String mimeType = this.mimeType;
        if (mimeType != null) {
            final Regex companion = Metadata.COMPANION;
            try {
                return ComposeUtils4.parseMimeType(mimeType);
            }
            catch (final IllegalArgumentException ex) {
                return null;
            }
        }
        return null;
    }
}
