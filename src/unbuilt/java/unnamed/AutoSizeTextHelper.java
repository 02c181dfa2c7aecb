/*
 * Holds auto-size settings for a TextView: the mode, the minimum, maximum and step sizes, and the
 * preset sizes. cleanupPresetSizes normalizes preset arrays to ascending, positive, distinct
 * values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeTextHelper {
    public final Context context;
    public int autoSizeMode = 0;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public float stepGranularity = -1.0f;
    public int[] presetSizes = new int[0];
    public final TextView textView;
    public boolean autoSizeEnabled = false;

    static {
        new RectF();
        new ConcurrentHashMap();
    }

    public AutoSizeTextHelper(TextView textView) {
        this.textView = textView;
        Context context = textView.getContext();
        this.context = context;
        new ot();
    }

    /**
     * Sorts the argument in place, then keeps each positive value not already kept. The binary
     * search works because values arrive in ascending order. For example, {3, 1, 2} returns the
     * same sorted array, and {5, 0, 5} returns a new {5}.
     */
    public static int[] cleanupPresetSizes(int[] iArr) {
        int length = iArr.length;
        if (length == 0) {
            return iArr;
        }
        Arrays.sort(iArr);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < length; i++) {
            int i2 = iArr[i];
            if (i2 > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i2)) < 0) {
                arrayList.add(Integer.valueOf(i2));
            }
        }
        // The same array comes back when nothing was dropped, so callers may receive their own
        // array, now sorted.
        if (length == arrayList.size()) {
            return iArr;
        }
        int size = arrayList.size();
        int[] iArr3 = new int[size];
        for (int i3 = 0; i3 < size; i3++) {
            iArr3[i3] = ((Number) arrayList.get(i3)).intValue();
        }
        return iArr3;
    }

    /**
     * True unless textView is an instance of is.
     */
    public final boolean isNotEditText() {
        return !(this.textView instanceof is);
    }
}
