/*
 * Builds retry and cache configurations once, at class load, through the RetryConfig.b() and
 * CacheConfig.b() builders, and keeps three of them in static fields. Any exception from a builder
 * is wrapped in b32. A static initializer cannot throw a checked exception, so b32 is unchecked,
 * and a failure aborts initialization of this class.
 */
package unnamed;

public abstract class ClientDefaults {
    public static final RetryConfig defaultRetryConfig;
    public static final RetryConfig fastRetryConfig;
    public static final CacheConfig defaultCacheConfig;

    static {
        ConfigVariant variantF = ConfigVariant.f;
        Integer size64 = 64;
        ConfigVariant variantD = ConfigVariant.d;
        SentinelWaiter waiterT0 = SentinelWaiter.t0;
        Integer size16 = 16;
        Integer size32 = 32;
        RetryConfig retryConfig;
        // defaultRetryConfig is built with U 32, V 16, X SentinelWaiter.t0 and W ConfigVariant.d.
        try {
            RetryConfigBuilder builder = RetryConfig.b();
            builder.U = size32;
            builder.V = size16;
            builder.X = waiterT0;
            builder.W = variantD;
            retryConfig = builder.m();
        } catch (Exception e) {
            throw new b32(e);
        }
        defaultRetryConfig = retryConfig;
        try {
            RetryConfigBuilder builder2 = RetryConfig.b();
            builder2.U = size32;
            builder2.V = size16;
            builder2.X = SentinelWaiter.w0;
            builder2.W = variantD;
            builder2.m();
        } catch (Exception e2) {
            throw new b32(e2);
        }
        try {
            RetryConfigBuilder builder3 = RetryConfig.b();
            builder3.U = size32;
            builder3.V = size32;
            builder3.X = waiterT0;
            builder3.W = variantD;
            builder3.m();
        } catch (Exception e3) {
            throw new b32(e3);
        }
        try {
            RetryConfigBuilder builder4 = RetryConfig.b();
            builder4.U = size64;
            builder4.V = size32;
            builder4.X = waiterT0;
            builder4.W = variantF;
            builder4.m();
        } catch (Exception e4) {
            throw new b32(e4);
        }
        RetryConfig retryConfig2;
        // fastRetryConfig uses 64 for both U and V, with ConfigVariant.f and the same t0 waiter as
        // the default.
        try {
            RetryConfigBuilder builder5 = RetryConfig.b();
            builder5.U = size64;
            builder5.V = size64;
            builder5.X = waiterT0;
            builder5.W = variantF;
            retryConfig2 = builder5.m();
        } catch (Exception e5) {
            throw new b32(e5);
        }
        fastRetryConfig = retryConfig2;
        CacheConfig cacheConfig;
        // defaultCacheConfig gets K(32), N(16) and W set to SentinelWaiter.V before j() builds it.
        try {
            FrameSink frameSinkB = CacheConfig.b();
            frameSinkB.K(32);
            frameSinkB.N(16);
            frameSinkB.W = SentinelWaiter.V;
            cacheConfig = frameSinkB.j();
        } catch (Exception e6) {
            throw new b32(e6);
        }
        defaultCacheConfig = cacheConfig;
        try {
            FrameSink frameSinkB2 = CacheConfig.b();
            frameSinkB2.K(32);
            frameSinkB2.N(16);
            frameSinkB2.W = SentinelWaiter.Y;
            frameSinkB2.j();
        } catch (Exception e7) {
            throw new b32(e7);
        }
    }
}
