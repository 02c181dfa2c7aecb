/*
 * Defers a call to a one-argument callback with a captured string, and a byte route picks what is
 * passed. Routes 6 and 7 pass a SqlOperationFunction built from the string with a fixed byte code,
 * and route 17 passes a SqlQueryFunction. Every other route passes the raw string, including
 * values outside 0 to 17. The callback's result is discarded and Unit is returned, so the object
 * fits wherever a no-argument Kotlin function is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionRunner4 implements Function0 {

    @Override
    public final Object invoke() {
        final byte r = this.route;
        final Unit unit = Unit.INSTANCE;
        final String url = this.url;
        final Function1 callback = this.callback;
        switch (r) {
            case 0:
                callback.invoke(url);
                break;
            case 1:
                callback.invoke(url);
                break;
            case 2:
                callback.invoke(url);
                break;
            case 3:
                callback.invoke(url);
                break;
            case 4:
                callback.invoke(url);
                break;
            case 5:
                callback.invoke(url);
                break;
            case 6:
                // Routes 6 and 7 differ only in the byte code given to SqlOperationFunction: 23
                // here and 22 below.
                callback.invoke(new SqlOperationFunction(url, (byte) 23));
                break;
            case 7:
                callback.invoke(new SqlOperationFunction(url, (byte) 22));
                break;
            case 8:
                callback.invoke(url);
                break;
            case 9:
                callback.invoke(url);
                break;
            case 10:
                callback.invoke(url);
                break;
            case 11:
                callback.invoke(url);
                break;
            case 12:
                callback.invoke(url);
                break;
            case 13:
                callback.invoke(url);
                break;
            case 14:
                callback.invoke(url);
                break;
            case 15:
                callback.invoke(url);
                break;
            case 16:
                callback.invoke(url);
                break;
            case 17:
                // Route 17 is the only route that wraps url in a SqlQueryFunction.
                callback.invoke(new SqlQueryFunction(url, (byte) 29));
                break;
            // Any route not listed, such as a negative byte or 18, falls back to passing the plain
            // string.
            default:
                callback.invoke(url);
                break;
        }
        return unit;
    }

    /**
     * The route is fixed at construction, and one class serves every route, so this byte decides
     * the branch taken on each invoke.
     */
    public ActionRunner4(final byte index, final String url, final Function1 callback) {
        this.route = index;
        this.callback = callback;
        this.url = url;
    }

    public final byte route;
    public final Function1 callback;
    public final String url;
}
