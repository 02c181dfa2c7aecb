/*
 * Immutable value holding a link's label, URL, icon and icon size, compared and hashed by all four
 * fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SocialLink {
    public final String label;
    public final String url;
    public final ImageVector icon;
    public final float iconSize;

    public SocialLink(String label, String url, ImageVector icon, float iconSize) {
        this.label = label;
        this.url = url;
        this.icon = icon;
        this.iconSize = iconSize;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialLink)) {
            return false;
        }
        SocialLink that = (SocialLink) other;
        // Float.compare rather than == treats NaN as equal to itself and tells 0f from -0f. This
        // matches Float.hashCode below, so equal objects hash alike.
        return this.label.equals(that.label) && this.url.equals(that.url) && this.icon.equals(that.icon)
                && Float.compare(this.iconSize, that.iconSize) == 0;
    }

    @Override
    public int hashCode() {
        // label, url and icon are dereferenced directly here and in equals, so they must be
        // non-null. Each field is folded in with the usual multiply-by-31 step.
        int result = this.label.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.icon.hashCode();
        return result * 31 + Float.hashCode(this.iconSize);
    }

    @Override
    public String toString() {
        return "SocialLink(label=" + this.label + ", url=" + this.url + ", icon=" + this.icon + ", iconSize=" + this.iconSize + ")";
    }
}
