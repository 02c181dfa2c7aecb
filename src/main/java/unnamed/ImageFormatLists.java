/*
 * Builds camera surface combinations that pair a PRIV stream with a still-image stream at
 * caller-given sizes.
 */
package unnamed;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import java.util.ArrayList;
import java.util.List;

public final class ImageFormatLists {
    private ImageFormatLists() {
    }

    /**
     * Returns a new mutable list of two combinations, JPEG first and then JPEG_R. Both share the
     * same PRIV size and the same still size.
     */
    public static List buildExportFormats(SurfaceConfig.ConfigSize privSize, SurfaceConfig.ConfigSize jpegSize) {
        List combinations = new ArrayList();
        combinations.add(new SurfaceCombination(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, privSize), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG, jpegSize)));
        combinations.add(new SurfaceCombination(SurfaceConfig.create(SurfaceConfig.ConfigType.PRIV, privSize), SurfaceConfig.create(SurfaceConfig.ConfigType.JPEG_R, jpegSize)));
        return combinations;
    }
}
