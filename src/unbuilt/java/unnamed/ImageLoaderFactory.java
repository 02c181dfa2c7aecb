package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ImageLoaderFactory implements ImageLoaderSource {
    @Override
    public final coil3.ImageLoader newImageLoader(final Context context) {
        final ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        ((ExtrasBuilder) builder.extras).set(Defaults6.unitState, Unit.INSTANCE);
        return builder.build();
    }
}
