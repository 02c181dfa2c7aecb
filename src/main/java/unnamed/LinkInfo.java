/*
 * An immutable holder of a link's title, description and image URL, each set once.
 */
package unnamed;

public final class LinkInfo {
    public final String title;
    public final String description;
    public final String imageUrl;

    public LinkInfo(String title, String description, String imageUrl) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
