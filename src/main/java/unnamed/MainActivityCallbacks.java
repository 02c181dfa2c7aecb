/*
 * Implements one Function1 whose variant byte picks the action on the activity. Variants 0 and 1
 * store the argument as a callback and launch the image or any-type file picker. Variant 2 creates
 * a fresh file in the app's files directory, exposes it through the FileProvider, stores the
 * callback and uri, and launches the camera with that uri. Any other variant treats the argument
 * as a String and returns a File at its media path. Checked exceptions such as the IOException
 * from createNewFile leave unchecked through sneakyThrow.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import com.fendato.MainActivity;

import java.io.File;
import java.util.UUID;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MainActivityCallbacks implements Function1 {
    public final byte variant;
    public final MainActivity activity;

    public MainActivityCallbacks(MainActivity mainActivity, byte b) {
        this.variant = b;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            byte b = this.variant;
            Unit unit = Unit.INSTANCE;
            MainActivity mainActivity = this.activity;
            switch (b) {
                case 0:
                    // The argument must be a Function1, and it is stored on the activity before
                    // the launcher runs.
                    mainActivity.onImagePicked = (Function1) obj;
                    mainActivity.imagePickerLauncher.launch("image/*");
                    return unit;
                case 1:
                    mainActivity.onFilePicked = (Function1) obj;
                    mainActivity.filePickerLauncher.launch("*/*");
                    return unit;
                case 2:
                    mainActivity.onPhotoTaken = (Function1) obj;
                    File filesDir = mainActivity.getFilesDir();
                    // The random UUID gives each capture its own name, for example
                    // camera_<uuid>.jpg, so an earlier photo is not reused.
                    String fileName = "camera_" + UUID.randomUUID() + ".jpg";
                    File file = new File(filesDir, fileName);
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    // The camera app writes the photo into this file through the app's FileProvider
                    Uri uri = FileProvider.getUriForFile(mainActivity,
                            mainActivity.getApplicationContext().getPackageName() + ".fileprovider", file);
                    // The uri is kept on the activity as well as passed to the camera launcher, so
                    // both refer to the same file.
                    mainActivity.cameraPhotoUri = uri;
                    androidx.activity.result.ActivityResultLauncher<Uri> launcher = mainActivity.cameraLauncher;
                    launcher.launch(uri);
                    return unit;
                default:
                    // Covers every variant other than 0 to 2; here the argument must be a String,
                    // and firstLazy is resolved on first use.
                    String p0 = (String) obj;
                    MediaStorage mediaStorage = (MediaStorage) mainActivity.firstLazy.getValue();
                    return new File(mediaStorage.getMediaPath(p0));
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw statement is never reached; it only lets
            // the method end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable propagates unchanged, checked or not.
        throw (T) thrown;
    }
}
