package unnamed;

import androidx.camera.core.impl.DeferrableSurface;

public final class TypedException extends Exception {
    /**
     * Separate from Throwable.getCause(), which stays null; holds the surface that was closed.
     */
    public final DeferrableSurface cause;

    public TypedException(String str, DeferrableSurface cacheKey) {
        super(str);
        this.cause = cacheKey;
    }
}
