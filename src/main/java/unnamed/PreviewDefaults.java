/*
 * One shared 640 by 480 Size, created once when the class loads.
 */
package unnamed;

import android.util.Size;

public abstract class PreviewDefaults {

    public static final Size defaultSize;


    static {
        defaultSize = new Size(640, 480);
    }
}
