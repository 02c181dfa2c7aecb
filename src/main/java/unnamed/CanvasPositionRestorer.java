/*
 * Restores a page's saved canvas view the first time the canvas has a measured size. Each run
 * reads the shared restored flag and canvasSize state. Once a size is known, it loads the position
 * stored under the page key from the view model's preferences, decodes it and writes a new
 * ValueSource into viewPosition. The restored flag then becomes true whether or not a position was
 * found, so the work is done at most once while the flag stays true. invoke builds a fresh copy
 * through create and runs its body directly with Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.IntSize;

public final class CanvasPositionRestorer extends TaggedContinuation implements Function2 {
    public final EditorViewModel viewModel;
    public final String pageKey;
    public final MutableState restored;
    public final MutableState canvasSize;
    public final float zoom;
    public final MutableState viewPosition;

    public CanvasPositionRestorer(float zoom, EditorViewModel viewModel, kotlin.coroutines.Continuation continuation, MutableState restored, MutableState canvasSize, MutableState viewPosition, String pageKey) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.pageKey = pageKey;
        this.restored = restored;
        this.canvasSize = canvasSize;
        this.zoom = zoom;
        this.viewPosition = viewPosition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope source = (kotlinx.coroutines.CoroutineScope) scope;
        // create ignores its second argument, so the copy shares this instance's captured states,
        // zoom and page key; invoke then returns Unit whatever the body does.
        CanvasPositionRestorer restorer = (CanvasPositionRestorer) create((kotlin.coroutines.Continuation) continuation, source);
        UnitValue unit = UnitValue.INSTANCE;
        restorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        float zoom = this.zoom;
        MutableState viewPosition = this.viewPosition;
        return new CanvasPositionRestorer(zoom, viewModel, continuation, restored, canvasSize, viewPosition, pageKey);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableState restored = this.restored;
        boolean alreadyRestored = (Boolean) restored.getValue();
        UnitValue unit = UnitValue.INSTANCE;
        if (!alreadyRestored) {
            State canvasSize = this.canvasSize;
            // A packed size of 0 means width and height are both zero, so the canvas is not
            // measured yet; restored then stays false and a later run can still restore.
            if (((IntSize) canvasSize.getValue()).getPackedValue() != 0L) {
                String key = pageKey;
                key.getClass();
                CanvasViewPositionStore store = viewModel.positionStore;
                store.getClass();
                // The position is read from the settings preferences under "canvas_view_position_"
                // plus pageKey. A missing key gives null, and then nothing is applied.
                SharedPreferences prefs = ((AppSettingsStore) store.storage).prefs;
                String prefKey = "canvas_view_position_".concat(key);
                CanvasViewPosition position = null;
                String string = prefs.getString(prefKey, null);
                if (string != null) {
                    try {
                        position = (CanvasViewPosition) store.serializer.decodeFromString((kotlinx.serialization.DeserializationStrategy) CanvasViewPosition.Companion.serializer(), string);
                    } catch (Exception e) {
                        // an unreadable stored position is treated as absent
                    }
                }
                if (position != null) {
                    float centerX = position.centerX;
                    float centerY = position.centerY;
                    long packedX = Float.floatToRawIntBits(centerX);
                    // The stored center is packed like the canvas center below, with the x bits in
                    // the high 32 bits and the y bits in the low 32 bits.
                    long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | packedX << 32;
                    float storedZoom = position.zoom;
                    // These are half of the canvas width, taken from the high 32 bits of the
                    // packed size, and half of the height, taken from the low 32 bits. For
                    // example, a 1080x1920 canvas gives 540.0 and 960.0.
                    float halfWidth = (int) (((IntSize) canvasSize.getValue()).getPackedValue() >> 32) / 2.0F;
                    float halfHeight = (int) (((IntSize) canvasSize.getValue()).getPackedValue() & 0xffffffffL) / 2.0F;
                    long canvasCenter = (long) Float.floatToRawIntBits(halfWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(halfHeight);
                    // The saved zoom is held within 0.25 to 4, so a stored 6.0 becomes 4.0 and a
                    // stored 0.1 becomes 0.25.
                    float clampedZoom = RangesKt.coerceIn(storedZoom, 0.25F, 4.0F);
                    // The offset comes from OffsetMath, applied to the canvas center and to the
                    // stored center scaled by this coroutine's zoom times the clamped zoom. The
                    // clamped zoom is kept as the transform's scale.
                    ValueSource transform = new ValueSource(OffsetMath.minus(canvasCenter, OffsetMath.times(center, zoom * clampedZoom)), clampedZoom);
                    viewPosition.setValue(transform);
                }
                // The flag is set even when nothing was stored or the stored text failed to
                // decode, so a bad entry is not read again on later runs.
                restored.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
