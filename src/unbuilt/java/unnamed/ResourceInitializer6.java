package unnamed;
import kotlin.sequences.SequencesKt;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;
import coil3.gif.internal.GifDecoderServiceLoaderTarget;
import coil3.util.Collections_jvmCommonKt;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.jvm.functions.Function0;

/**
 * Kinds 11, 12 of ResourceInitializer2, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into ResourceInitializer2. Callers that build these kinds name this class.
 */
public final class ResourceInitializer6 implements Function0 {
    /**
     * Selects the branch in invoke(). Kind 11 has its own case. Any other value, including
     * negative bytes, lands in the default branch, which is kind 12's.
     */
    public final byte kind;

    /**
     * The byte is stored without a range check. An out-of-range kind does not fail; it behaves as
     * described on the field.
     */
    public ResourceInitializer6(byte b) {
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 11 builds the fetcher list (PreviewStyles.primaryStyle), the default branch kind 12's
        // decoder list (PreviewStyles.secondaryStyle).
        switch (this.kind) {
            case 11: {
                Iterator iterator;
                try {
                    // The provider list is a fixed array holding one fetcher target, so the
                    // result never depends on what is on the classpath. Any Throwable raised while
                    // building it, including from the constructor, is rethrown as
                    // ServiceConfigurationError. That is the same error type
                    // java.util.ServiceLoader uses for a provider that cannot be loaded.
                    iterator = Arrays.asList(new OkHttpNetworkFetcherServiceLoaderTarget[]{new OkHttpNetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                // The list here always holds exactly one element; toImmutableList returns it as a
                // one-element list, which PreviewStyles.primaryStyle holds.
                return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            default: {
                Iterator iterator;
                try {
                    // Same pattern as kind 11, with coil-gif's decoder target as the single provider.
                    iterator = Arrays.asList(new GifDecoderServiceLoaderTarget[]{new GifDecoderServiceLoaderTarget()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return Collections_jvmCommonKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
        }
    }
}
