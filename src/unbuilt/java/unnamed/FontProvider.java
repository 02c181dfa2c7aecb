/*
 * Loads typefaces for font queries synchronously, keyed by a string, and keeps successful loads in
 * a shared cache. getFontSync first checks the cache, then fetches font entries through
 * FontFetcher. It turns fetch and per-font failures into a numeric FontResult code, and otherwise
 * builds the typeface through TypefaceFactory before caching it. A single-worker executor, a lock
 * object and a handler slot are also set up as shared statics.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontProvider {
    public static final LruStore fontCache;
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final HandlerSlot fontHandler;

    static {
        // Shared typeface cache built with 16, keyed by the string getFontSync receives.
        fontCache = new LruStore(16);
        NamedThreadFactory threadFactory = new NamedThreadFactory((byte) 1);
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        // Zero core threads, at most one thread and an unbounded queue mean tasks run one at a
        // time in submission order on a single worker, which exits after 10 seconds idle.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        fontHandler = new HandlerSlot(0);
    }

    /**
     * Joins each query's id with the style as id-style, separated by semicolons with none
     * trailing. For example, ids a and b with style 400 give a-400;b-400, and an empty list gives
     * an empty string.
     */
    public static String createIdentifier(int style, List list) {
        StringBuilder sb = new StringBuilder();
        int size = list.size();
        for (int i = 0; i < size; i++) {
            sb.append(((FontQuery) list.get(i)).id);
            sb.append("-");
            sb.append(style);
            if (i < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    /**
     * Returns the cached Typeface for key str when present. Otherwise it yields a code: -1 when
     * the font package isn't found, -2 when the fetch reports an error, and 1 when the first entry
     * array is null or empty. A failing font gives its first non-zero result code, with negatives
     * collapsed to -3, and -3 also means no typeface could be built. Only a non-null typeface is
     * cached, so failures are retried on the next call.
     */
    public static FontResult getFontSync(String str, Context context, List list, int i) {
        LruStore cache = fontCache;
        Trace.beginSection(ComposeUtilKt.sectionName("getFontSync"));
        try {
            Typeface tyface = (Typeface) cache.get(str);
            if (tyface != null) {
                return new FontResult(tyface);
            }
            FetchOutcome outcome;
            try {
                outcome = FontFetcher.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException unused) {
                return new FontResult(-1);
            }
            List list2 = (List) outcome.fonts;
            int i2;
            if (!outcome.hasError) {
                FontEntry[] fonts = (FontEntry[]) list2.get(0);
                if (fonts != null && fonts.length != 0) {
                    i2 = 0;
                    for (FontEntry fontInfo : fonts) {
                        int errorCode = fontInfo.resultCode;
                        if (errorCode != 0) {
                            // Example: result codes 0, 2, -5 stop at 2, while codes 0, -5 give -3.
                            i2 = errorCode < 0 ? -3 : errorCode;
                            break;
                        }
                    }
                } else {
                    i2 = 1;
                }
            } else {
                i2 = -2;
            }
            if (i2 != 0) {
                return new FontResult(i2);
            }
            Typeface tyfaceFromFontInfos;
            // Several entry arrays go through the fallback path inside a trace section of their
            // own, and a single array is built directly with style i.
            if (list2.size() > 1) {
                ProtocolList protocol = TypefaceFactory.IMPL;
                Trace.beginSection(ComposeUtilKt.sectionName("TypefaceCompat.createFromFontInfoWithFallback"));
                try {
                    tyfaceFromFontInfos = TypefaceFactory.IMPL.createFromFontInfoWithFallback(i, context, list2);
                } finally {
                    Trace.endSection();
                }
            } else {
                tyfaceFromFontInfos = TypefaceFactory.createFromFontInfo(context, (FontEntry[]) list2.get(0), i);
            }
            if (tyfaceFromFontInfos != null) {
                cache.put(str, tyfaceFromFontInfos);
                return new FontResult(tyfaceFromFontInfos);
            }
            return new FontResult(-3);
        } finally {
            // Closes the outer trace section on every exit, including the early returns.
            Trace.endSection();
        }
    }
}
