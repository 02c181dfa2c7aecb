package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffectMapper {

    /**
     * Stateless; INSTANCE is the one shared instance.
     */
    public static final SoundEffectMapper INSTANCE = new SoundEffectMapper();

    /**
     * Returns the {@code SoundEffectConstants} value for the given {@link
     * android.view.View#FOCUS_UP} / {@link android.view.View#FOCUS_DOWN} / {@link
     * android.view.View#FOCUS_LEFT} / {@link android.view.View#FOCUS_RIGHT} constant.
     */
    public final int mapFocusDirection(int direction, boolean isRtl) {
        // isRtl is passed through unchanged to the platform mapping.
        return SoundEffectConstants.getConstantForFocusDirection(direction, isRtl);
    }
}
