package unnamed;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

/**
 * A link of the details screen to a page outside the app (IMDb, the homepage, social profiles):
 * its title, the url it opens and its icon. keepIconColors is set for the multicoloured brand
 * logos, which are drawn as they are; the others are tinted with the text colour.
 */
public final class ExternalLink {
    public final String title;
    public final String url;
    public final DrawableResource icon;
    public final boolean keepIconColors;

    public ExternalLink(String title, String url, DrawableResource icon, boolean keepIconColors) {
        title.getClass();
        url.getClass();
        icon.getClass();
        this.title = title;
        this.url = url;
        this.icon = icon;
        this.keepIconColors = keepIconColors;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalLink)) {
            return false;
        }
        ExternalLink o = (ExternalLink) other;
        return Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.url, o.url) && Intrinsics.areEqual(this.icon, o.icon) && this.keepIconColors == o.keepIconColors;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode();
        result = result * 31 + this.url.hashCode();
        result = result * 31 + this.icon.hashCode();
        return result * 31 + Boolean.hashCode(this.keepIconColors);
    }

    @Override
    public final String toString() {
        return "ExternalLink(title=" + this.title + ", url=" + this.url + ", icon=" + this.icon + ", keepIconColors=" + this.keepIconColors + ")";
    }
}
