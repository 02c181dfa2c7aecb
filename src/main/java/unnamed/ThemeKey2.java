/*
 * Value key that pairs a Resources.Theme with an int id. Equality and hashing use both parts, so
 * two keys match only when the theme and the id both match.
 */
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey2 {
    public final int id;
    public final Resources.Theme theme;

    public ThemeKey2(Resources.Theme theme, int i) {
        this.theme = theme;
        this.id = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey2)) {
            return false;
        }
        ThemeKey2 key = (ThemeKey2) obj;
        if (!Intrinsics.areEqual(this.theme, key.theme)) {
            return false;
        }
        return this.id == key.id;
    }

    public final int hashCode() {
        // Theme hash times 31 plus the id; for example, theme hash 2 and id 5 give 67.
        return Integer.hashCode(this.id) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=" + this.id + ")";
    }
}
