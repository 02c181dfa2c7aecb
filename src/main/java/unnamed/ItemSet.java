package unnamed;

/**
 * Content handed to the app by a share intent: a text, an image, a file, or several of them.
 */
public abstract class ItemSet {
}
