/*
 * Adjusts the output capabilities reported by the base ConfigSource while the device quirk list
 * contains PixelJpegRSupportedQuirk. In that case format 4101 is dropped from the supported list,
 * its sizes come back null and its minimum frame duration comes back 0. Without the quirk, and for
 * every other format, results come straight from the parent.
 */
package unnamed;

import android.util.Size;

import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;

import java.util.ArrayList;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;

public final class Camera2ExtraFormatsConfig extends ConfigSource {
    public Camera2ExtraFormatsConfig(Object o, byte b) {
        super(o, b);
    }

    public static boolean hasPixelJpegRQuirk() {
        // Queries DeviceQuirks on every call rather than caching, so each method reflects the
        // quirk list at the time of the call.
        return DeviceQuirks.getAll().get(PixelJpegRSupportedQuirk.class) != null;
    }

    // 4101 is ImageFormat.JPEG_R, hidden while the Pixel JPEG_R quirk is present.
    @Override
    public final Integer[] getSupportedOutputFormats() {
        Integer[] supportedOutputFormats = super.getSupportedOutputFormats();
        boolean hasPixelJpegRQuirk = hasPixelJpegRQuirk();
        Integer[] numArr = supportedOutputFormats;
        if (hasPixelJpegRQuirk) {
            if (supportedOutputFormats != null) {
                // Copies the base array without 4101 and keeps the order; for example, [256, 4101,
                // 35] becomes [256, 35]. A null element would fail at intValue().
                ArrayList arrayList = new ArrayList();
                int length = supportedOutputFormats.length;
                for (int i = 0; i < length; i++) {
                    Integer num = supportedOutputFormats[i];
                    if (num.intValue() != 4101) {
                        arrayList.add(num);
                    }
                }
                numArr = (Integer[]) arrayList.toArray(new Integer[0]);
            } else {
                // A null base list stays null rather than becoming an empty array.
                numArr = null;
            }
        }
        return numArr;
    }

    @Override
    public final long getOutputMinFrameDuration(int i, Size size) {
        // The format is tested first, so the quirk lookup only runs for 4101.
        if (i == 4101 && hasPixelJpegRQuirk()) {
            return 0L;
        }
        return super.getOutputMinFrameDuration(i, size);
    }

    @Override
    public final Size[] getOutputSizes(int i) {
        if (i == 4101 && hasPixelJpegRQuirk()) {
            return null;
        }
        return super.getOutputSizes(i);
    }
}
