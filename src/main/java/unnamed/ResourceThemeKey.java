/*
 * Composite key of a Resources object and its Theme, equal only to another instance of exactly
 * this class that holds equal values of both.
 */
package unnamed;

import android.content.res.Resources;

import java.util.Objects;

public final class ResourceThemeKey {
    public final Resources resources;
    public final Resources.Theme theme;

    public ResourceThemeKey(Resources resources, Resources.Theme theme) {
        this.resources = resources;
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || ResourceThemeKey.class != other.getClass()) return false;
        final ResourceThemeKey that = (ResourceThemeKey) other;
        // resources must be non-null here, while theme may be null, since Objects.equals treats
        // two nulls as equal.
        return this.resources.equals(that.resources) && Objects.equals(this.theme, that.theme);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resources, theme);
    }
}
