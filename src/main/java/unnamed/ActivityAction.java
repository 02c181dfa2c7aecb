package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.fendato.MainActivity;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A two-argument action over an activity; kind picks the body. Kind 14 is the main screen's file opener, which
 * DatePickerContent kind 1 hands NoteEditorScreen beside the image picker, the file picker and the camera
 * (MainActivityCallbacks 0-2).
 * Pick (what kind 14 does is in no file): it opens a file in another app, (path or Uri string, MIME type): a local
 * path goes through the app's FileProvider, and the system's chooser picks the app, so a device without one shows the
 * chooser's empty state instead of failing.
 */
public final class ActivityAction implements Function2 {
    public final byte kind;
    public final Object activity;

    public ActivityAction(Object activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 14: {
                MainActivity mainActivity = (MainActivity) this.activity;
                String path = (String) first;
                String mimeType = (String) second;
                Uri uri = path.contains("://") ? Uri.parse(path) : FileProvider.getUriForFile(mainActivity,
                        mainActivity.getPackageName() + ".fileprovider", new File(path));
                Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, mimeType)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                mainActivity.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
