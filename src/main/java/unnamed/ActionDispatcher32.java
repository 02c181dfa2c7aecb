/*
 * Builds the app's coil ImageLoader from a Context. A Ktor HttpClient on the OkHttp engine backs a
 * network fetcher for coil Uri sources, an animated-image decoder is added as well, and a 200 ms
 * crossfade becomes the default transition. Each invoke makes a new client and a new loader.
 */
package unnamed;

import coil3.Extras;
import coil3.ImageLoader;
import android.content.Context;
import com.fendato.MainActivity;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * ActionDispatcher3's kind 24 (the app's coil image loader, which MainScreenLambda sets as the singleton factory),
 * moved line for line out of ActionDispatcher3 (whose other kinds wait on classes in no file), so that MainActivity's
 * content builds.
 */
public final class ActionDispatcher32 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        int flags = MainActivity.$stable;
        // Throws a NullPointerException on a null context before any builder is made.
        context.getClass();
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        coil3.ComponentRegistry.Builder registryBuilder = new coil3.ComponentRegistry.Builder();
        List fetchers = registryBuilder.getLazyFetcherFactories$coil_core_release();
        List decoders = registryBuilder.getLazyDecoderFactories$coil_core_release();
        io.ktor.client.HttpClientConfig registry = new io.ktor.client.HttpClientConfig();
        io.ktor.client.engine.okhttp.OkHttpConfig configBuilder = new io.ktor.client.engine.okhttp.OkHttpConfig();
        // The client config's engine block is applied to the OkHttp config before the engine is
        // built from that config.
        registry.getEngineConfig$ktor_client_core().invoke(configBuilder);
        io.ktor.client.engine.okhttp.OkHttpEngine config = new io.ktor.client.engine.okhttp.OkHttpEngine(configBuilder);
        io.ktor.client.HttpClient httpClient = new io.ktor.client.HttpClient(config, registry, true);
        // The supplier hands back the same client on every call.
        kotlin.jvm.functions.Function0 clientSupplier = () -> httpClient;
        coil3.network.NetworkFetcher.Factory fetcherFactory = coil3.network.ktor3.KtorNetworkFetcher.factory(clientSupplier);
        KClass sourceClass = Reflection.getOrCreateKotlinClass(coil3.Uri.class);
        // The fetcher factory is paired with the Uri class it serves, so only Uri data is routed
        // to it.
        fetchers.add((kotlin.jvm.functions.Function0) () -> kotlin.collections.CollectionsKt.listOf(kotlin.TuplesKt.to(fetcherFactory, sourceClass)));
        coil3.gif.AnimatedImageDecoder.Factory decoderFactory = new coil3.gif.AnimatedImageDecoder.Factory();
        decoders.add((kotlin.jvm.functions.Function0) () -> kotlin.collections.CollectionsKt.listOf(decoderFactory));
        // The registry is built only after both factory lists are filled.
        builder.components(registryBuilder.build());
        // 200 is the crossfade duration in milliseconds.
        coil3.transition.CrossfadeTransition.Factory duration = new coil3.transition.CrossfadeTransition.Factory(200);
        ((Extras.Builder) builder.getExtras()).set(coil3.request.ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion), duration);
        return builder.build();
    }
}
