/*
 * Abstract callback that receives a float fraction, a long play time and a Paint.
 */
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class FrameCallback {
    public abstract void onFrame(float fraction, long playTime, Paint values);
}
