/*
 * Value key pairing a Uri with a boolean. Two keys are equal only when both the uri and the flag
 * match, and hashCode combines the same two fields, so equal keys hash alike.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagKey {

    public final Uri uri;

    public final boolean flag;

    public UriFlagKey(boolean flag, Uri uri) {
        this.uri = uri;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> cls = other != null ? other.getClass() : null;
        if (!UriFlagKey.class.equals(cls)) {
            return false;
        }
        UriFlagKey uriFlagKey = (UriFlagKey) other;
        return this.uri.equals(uriFlagKey.uri) && this.flag == uriFlagKey.flag;
    }

    @Override
    public final int hashCode() {
        return (this.uri.hashCode() * 31) + Boolean.hashCode(this.flag);
    }
}
