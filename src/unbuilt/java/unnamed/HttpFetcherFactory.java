/*
 * Creates coil Fetchers for http and https URIs and shares lazily built helpers across requests.
 * The call factory, connection pool and file system are Lazy values set up once in the
 * constructor, and a context-dependent value is computed on the first request and then reused.
 * Each call to a wraps them, with the request's options, in a new SuspendProvider.
 */
package unnamed;
import coil3.fetch.Fetcher;
import coil3.request.Options;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class HttpFetcherFactory implements ry3 {
    public final Lazy callFactory;
    public final Lazy connectionPool;
    public final ParseResult contextHolder;
    public final Lazy fileSystem;

    public HttpFetcherFactory(
            Function0 function0,
            DeferredTask callFactory,
            int mask
    ) {
        SerializerProvider8 connectionFactory = new SerializerProvider8((byte) 10);
        ContextHolderDefaults defaultContext = ContextHolderDefaults.a0;

        // Бит 8 маски: значение по умолчанию вместо переданного поставщика
        Function0 fileSystemProviderOrDefault = (mask & 8) == 0
                ? callFactory : new SerializerProvider27Copies((byte) 11);

        this.callFactory = LazyKt.lazy(function0);
        this.connectionPool = LazyKt.lazy(connectionFactory);
        ParseResult uw = new ParseResult((byte) 29, false);
        // U holds the function that produces the value, and V starts at the CipherHelper.C0
        // sentinel, which a uses to detect that no value exists yet.
        uw.U = defaultContext;
        uw.V = (Object) CipherHelper.C0;
        this.contextHolder = uw;
        this.fileSystem = LazyKt.lazy(fileSystemProviderOrDefault);
    }

    @Override
    public final Fetcher a(Object fileURI, Options options, coil3.ImageLoader dim) {
        sia url = (sia) fileURI;


        // Any other scheme returns null, so another fetcher factory can handle the URI.
        if ((!Intrinsics.areEqual(url.c, "http")) &&
                !Intrinsics.areEqual(url.c, "https"))
            return null;

        final String urlString = url.a;
        Lazy callRef = callFactory;
        LoaderProvider loaderProvider = new LoaderProvider(dim, (byte) 10);
        Lazy imageLoaderRef = LazyKt.lazy(loaderProvider);
        Lazy connRef = connectionPool;

        ParseResult shi = contextHolder;
        Context context = options.a;


        // Ленивая инициализация с двойной проверкой
        if (shi.V == (Object) CipherHelper.C0)
            synchronized (shi) {
                if (shi.V == (Object) CipherHelper.C0) {
                    // The first request's Context is the one used; U is then cleared, so the
                    // function runs once and later requests reuse its result whatever their own
                    // context.
                    shi.V = ((Function1) shi.U).invoke(context);
                    shi.U = null;
                }
            }

        ValueBox valueBoxContext = new ValueBox((Object) shi.V);

        Lazy ironFilesystem = fileSystem;

        Fetcher fetcher = new SuspendProvider(urlString, options, callRef,
                imageLoaderRef, connRef, valueBoxContext, ironFilesystem);

        return fetcher;
    }
}
