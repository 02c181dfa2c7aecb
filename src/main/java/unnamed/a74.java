package unnamed;

import android.content.Context;

public final class a74 {
    public static final a74 a = new a74();

    /**
     * fontWeightAdjustment exists only from API level 31.
     */
    public final int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
