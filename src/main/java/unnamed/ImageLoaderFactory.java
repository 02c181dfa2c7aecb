/*
 * Supplies Coil's singleton image loader; each call builds a new loader for the given context,
 * with Defaults6.unitState set to Unit in its extras.
 */
package unnamed;

import coil3.Extras;
import coil3.ImageLoader;
import android.content.Context;
import kotlin.Unit;

public final class ImageLoaderFactory implements coil3.SingletonImageLoader.Factory {
    @Override
    public final coil3.ImageLoader newImageLoader(final Context context) {
        final ImageLoader.Builder builder = new ImageLoader.Builder(context);
        ((Extras.Builder) builder.getExtras()).set(Defaults6.unitState, Unit.INSTANCE);
        return builder.build();
    }
}
