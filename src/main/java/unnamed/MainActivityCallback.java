/*
 * Delivers activity results to callbacks held by MainActivity, with one class serving three result
 * kinds chosen by kind. Kinds 0 and 1 take a Uri and pass its string form to onFilePicked or
 * onImagePicked. Any other kind takes a Boolean success flag and reports the activity's
 * cameraPhotoUri to onPhotoTaken.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;

import com.fendato.MainActivity;

import kotlin.jvm.functions.Function1;

public final class MainActivityCallback implements ActivityResultCallback {
    public final byte kind;
    public final MainActivity this$0;

    public MainActivityCallback(MainActivity mainActivity, byte b) {
        this.kind = b;
        this.this$0 = mainActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        byte b = this.kind;
        String str = "";
        MainActivity mainActivity = this.this$0;
        switch (b) {
            case 0:
                {
                    // A null Uri is passed on as the empty string, so the callback runs on every
                    // result as long as it is set.
                    Uri uri = (Uri) obj;
                    Function1 function1 = mainActivity.onFilePicked;
                    if (function1 != null) {
                        if (uri != null) {
                            String str2 = uri.toString();
                            if (str2 != null) {
                                str = str2;
                            }
                        }
                        function1.invoke(str);
                    }
                    return;
                }
            case 1:
                {
                    // Same rule as kind 0: a null Uri becomes the empty string.
                    Uri uri2 = (Uri) obj;
                    Function1 function12 = mainActivity.onImagePicked;
                    if (function12 != null) {
                        if (uri2 != null) {
                            String str2 = uri2.toString();
                            if (str2 != null) {
                                str = str2;
                            }
                        }
                        function12.invoke(str);
                    }
                    return;
                }
            default:
                // Only a true result with both cameraPhotoUri and onPhotoTaken set reaches the
                // callback. A false result or a missing uri is dropped.
                if ((Boolean) obj) {
                    Uri uri3 = mainActivity.cameraPhotoUri;
                    if (uri3 != null) {
                        Function1 function13 = mainActivity.onPhotoTaken;
                        if (function13 != null) {
                            function13.invoke(String.valueOf(uri3));
                        }
                    }
                }
                return;
        }
    }
}
