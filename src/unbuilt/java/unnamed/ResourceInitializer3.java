package unnamed;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

/**
 * Kinds 20, 21, 22, 28 of ResourceInitializer, moved here line for line: the shrinker had merged these lambdas with
 * unrelated ones into ResourceInitializer. Callers that build these kinds name this class.
 */
public final class ResourceInitializer3 implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of invoke.
     */
    public final byte selector;

    public ResourceInitializer3(byte selector) {
        this.selector = selector;
    }

    /**
     * Selectors 20, 21 and 22 have their own branch. Any other byte value, including negative
     * ones, runs the default branch, which holds selector 28.
     */
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        // A single counter serves the loops in selectors 21 and 22. Only one branch runs per call,
        // so it always starts at 0.
        int i = 0;
        switch (selector) {
            case 20:
                return new ArrayListSerializer(q45.INSTANCE);
            case 21:
                // The registry's fetcher list is sorted with comparator 18. The
                // loop below then builds exactly one FlowCollector3 per sorted element, in that
                // order. An empty source list gives an empty result list.
                // Pick: PreviewStyles is a copy of coil's ServiceLoaderComponentRegistry (docs/library-copies.tsv): its two
                // lazies are the registry's fetchers and decoders (javap of coil-core-android 3.1.0).
                List fetcherTargets = CollectionsKt2.sortedWith(coil3.util.ServiceLoaderComponentRegistry.INSTANCE.getFetchers(), new SortingComparator((byte) 18));
                ArrayList arrayList = new ArrayList();
                int size = fetcherTargets.size();
                while (i < size) {
                    ((coil3.util.FetcherServiceLoaderTarget) fetcherTargets.get(i)).getClass();
                    // Each element gets its own NetworkFetcher.Factory. Nothing is shared
                    // between entries of the returned list.
                    arrayList.add(new Pair(coil3.network.okhttp.OkHttpNetworkFetcher.factory(), Reflection.getOrCreateKotlinClass(coil3.Uri.class)));
                    i++;
                }
                return arrayList;
            case 22:
                // Same shape as selector 21, but it uses the registry's decoders and comparator 19, and
                // adds one new AnimatedImageDecoder.Factory per element. Three entries in the sorted list
                // give three decoder factories.
                List decoderTargets = CollectionsKt2.sortedWith(coil3.util.ServiceLoaderComponentRegistry.INSTANCE.getDecoders(), new SortingComparator((byte) 19));
                ArrayList arrayList2 = new ArrayList();
                int size2 = decoderTargets.size();
                while (i < size2) {
                    ((coil3.util.DecoderServiceLoaderTarget) decoderTargets.get(i)).getClass();
                    arrayList2.add(new coil3.gif.AnimatedImageDecoder.Factory());
                    i++;
                }
                return arrayList2;
            default:
                return new PropertySerializer();
        }
    }
}
