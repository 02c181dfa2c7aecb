/*
 * Builds a new BitmapDecoder on each create call, handing every decoder this factory's one retry
 * counter and config.
 */
package unnamed;

public final class RendererFactory implements o13 {

    public final RetryCounter retryCounter;

    public final uv3 config;

    public RendererFactory(RetryCounter retryCounter, uv3 config) {
        this.retryCounter = retryCounter;
        this.config = config;
    }

    @Override
    public final r13 create(ResultWrapper result, ImageSize size) {
        return new BitmapDecoder(result.a, size, this.retryCounter, this.config);
    }
}
