/*
 * Fetches a font synchronously through FontProvider when called, using the stored key, context,
 * query payload and limit. The mode decides how the payload is wrapped and whether failures are
 * caught. Mode 0 treats the payload as a single FontQuery, while any other mode treats it as an
 * ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResultTask implements Callable {
    public final byte mode;
    public final String key;

    public final Context context;
    public final Object payload;
    public final int limit;

    public ResultTask(String str, Context context, Object obj, int i, byte b) {
        this.mode = b;
        this.key = str;
        this.context = context;
        this.payload = obj;
        this.limit = i;
    }

    @Override
    public final Object call() {
        FontFetchResult result;
        byte b = this.mode;
        int i = this.limit;
        Object obj = this.payload;
        Context context = this.context;
        String str = this.key;
        switch (b) {
            case 0:
                // List.of builds an immutable one-element list and throws NullPointerException on
                // a null payload; this mode lets any exception escape to the caller.
                return FontProvider.getFontSync(str, context, List.of((FontQuery) obj), i);
            default:
                // Here any Throwable, including an Error, becomes a FontFetchResult with code -3
                // instead of escaping to the caller.
                try {
                    result = FontProvider.getFontSync(str, context, (ArrayList) obj, i);
                } catch (Throwable unused) {
                    result = new FontFetchResult(-3);
                }
                return result;
        }
    }
}
