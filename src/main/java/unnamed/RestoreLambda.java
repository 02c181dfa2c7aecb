/*
 * Rebuilds saved state from a list, chosen by kind. Kind 6 makes a pager state from the current
 * page (index 0), the page offset fraction (index 1) and the page count (index 2). Any other kind
 * throws.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RestoreLambda implements Function1 {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6: {
                List list = (List) value;
                Function0 pageCount = () -> list.get(2);
                return androidx.compose.foundation.pager.PagerStateKt.PagerState((Integer) list.get(0), (Float) list.get(1), pageCount);
            }
            default:
                throw new IllegalStateException("Unknown restore kind " + this.kind);
        }
    }
}
