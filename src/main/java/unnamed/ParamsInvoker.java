/*
 * Holds every argument for one SliderUtils.Slider call and replays that call when invoked with a
 * Composer and an Integer, the shape Compose uses to re-run a restartable composable. The fields
 * are set once in the constructor and passed back unchanged. The only exception is the
 * changed-flags value, which is recomputed on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ParamsInvoker implements Function2 {
    public final float weight;
    public final Function1 onChange;
    public final Modifier modifier;
    public final FloatRange shape;
    public final byte flags;
    public final Function0 onClick;
    public final Function1 onLongClick;
    public final long startTime;
    public final long endTime;
    public final long duration;
    public final int count;
    public final short index;

    public ParamsInvoker(float weight, Function1 onChange, Modifier modifier, FloatRange shape,
                  int flags, Function0 onClick, Function1 onLongClick, long startTime, long endTime,
                  long duration, int foregroundAlpha, int index) {
        this.weight = weight;
        this.onChange = onChange;
        this.modifier = modifier;
        this.shape = shape;
        // flags is narrowed to a byte and index to a short, so only their low 8 and 16 bits
        // survive. They are widened back when passed to Slider.
        this.flags = (byte) flags;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.count = foregroundAlpha;
        this.index = (short) index;
    }

    @Override
    public final Object invoke(Object content, Object scope) {
        Composer composer = (Composer) content;
        ((Integer) scope).getClass();
        // The Integer argument is only null-checked. count is or-ed with 1, setting its lowest
        // bit, and then passed through ComposerUtils.updateChangedFlags; for example, count 6
        // becomes 7 before that call.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.count | 1);
        SliderUtils.Slider(
                this.weight,
                this.onChange,
                this.modifier,
                this.shape,
                flags,
                this.onClick,
                this.onLongClick,
                this.startTime,
                this.endTime,
                this.duration,
                composer,
                updateChangedFlags,
                index
        );
        return UnitValue.INSTANCE;
    }
}
