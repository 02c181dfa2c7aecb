package unnamed;


/**
 * Has a single method, which supplies the StyleChain for content.
 */
public interface ContentSource {
    StyleChain provideContent();
}
