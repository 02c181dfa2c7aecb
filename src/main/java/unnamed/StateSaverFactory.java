/*
 * Saves an OrientationScrollState for Compose's saveable state as a two-element list: its float
 * offset, then whether its orientation state is Vertical.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class StateSaverFactory implements Function2 {
    public final byte kind;

    public StateSaverFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                ((SaverScope) obj).getClass();
                OrientationScrollState position = (OrientationScrollState) obj2;
                position.getClass();
                return CollectionsKt.listOf(new Object[]{position.offset.getFloatValue(), position.scrollState.getValue() == Orientation.Vertical});
        }
    }
}
