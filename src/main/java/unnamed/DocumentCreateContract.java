/*
 * Drives the platform's create-document picker: createIntent asks for a new document of the MIME
 * type fixed at construction, using the launch argument as the suggested title, and parseResult
 * turns the reply into the chosen document's Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class DocumentCreateContract extends ActivityResultContract {
    public final String mimeType;

    public DocumentCreateContract(String str) {
        this.mimeType = str;
    }

    @Override
    public final Intent createIntent(Context context, Object obj) {
        String str = (String) obj;
        str.getClass();
        Intent intentPutExtra = new Intent("android.intent.action.CREATE_DOCUMENT").setType(this.mimeType).putExtra("android.intent.extra.TITLE", str);
        intentPutExtra.getClass();
        return intentPutExtra;
    }

    @Override
    public final Object parseResult(int i, Intent intent) {
        // Only result code -1 with a non-null intent yields a Uri; every other case gives null.
        Intent intent2 = i == -1 ? intent : null;
        if (intent2 != null) {
            return intent2.getData();
        }
        return null;
    }

    /**
     * Returning null means the picker is always launched; a null or non-String argument still
     * throws first.
     */
    @Override
    public final SynchronousResult getSynchronousResult(Context context, Object obj) {
        ((String) obj).getClass();
        return null;
    }
}
