/*
 * Static wrappers that each make one Android framework call: building camera2 output and session
 * configurations, reading the picture-in-picture transition flag, setting a trace tag on a job
 * builder, and turning off bounds-for-width on a static layout builder.
 */
package unnamed;

import android.app.PictureInPictureUiState;
import android.app.job.JobInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.text.StaticLayout;
import android.util.Size;

import java.util.List;

public abstract class ApiHelper {
    public static OutputConfiguration createOutputConfiguration(int i, Size size) {
        return new OutputConfiguration(i, size);
    }

    public static SessionConfiguration createSessionConfiguration(int i, List list) {
        return new SessionConfiguration(i, list);
    }

    public static void checkPipTransition(PictureInPictureUiState pictureInPictureUiState) {
        // The returned flag is not kept, so the method returns nothing to its caller.
        pictureInPictureUiState.isTransitioningToPip();
    }

    public static void applyTraceTag(JobInfo.Builder builder, String str) {
        builder.setTraceTag(str);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
