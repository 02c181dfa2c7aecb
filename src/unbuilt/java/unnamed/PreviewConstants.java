/*
 * Shared preview settings: a disabled PreviewConfig and a preview size of 320 by 240 pixels.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewConstants {
    public static final PreviewConfig DISABLED_CONFIG = new PreviewConfig(false);
    public static final Size PREVIEW_SIZE = new Size(320, 240);
}
