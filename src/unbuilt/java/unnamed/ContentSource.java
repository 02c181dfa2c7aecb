package unnamed;


/**
 * Has a single method, which supplies the CoroutineContext for content.
 */
public interface ContentSource {
    kotlin.coroutines.CoroutineContext provideContent();
}
