// Library code that the shrinker merged into ActionLambda4.java, moved here line for line (kind 12). It copies:
// androidx.compose.foundation:foundation-android's BringIntoViewResponderNode.bringIntoView rect lambda
// ("Expected BringIntoViewRequester to not be used before parents are placed."; LayoutModifierNode2 copy, its creator).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import kotlin.collections.SetsKt;
import androidx.compose.ui.focus.FocusManager;

import kotlinx.coroutines.DisposableHandle;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import kotlinx.datetime.LocalDate;

public final class ActionLambda4Copies implements Function0 {
    public final byte lambdaKind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda4Copies(Object first, Object second, Object third, byte b) {
        this.lambdaKind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaKind) {
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            default:
            case 12: {
                LayoutModifierNode2 layoutNode = (LayoutModifierNode2) this.first;
                Rect rect = LayoutModifierNode2.lookupDelegate(layoutNode, (androidx.compose.ui.layout.LayoutCoordinates) this.second, (Function0) this.third);
                Object result = null;
                // Returns null when no rect was found.
                if (rect != null) {
                    LayoutCoordinator coordinator = layoutNode.coordinator;
                    // A placed position of -1L means the node has not been placed yet, and
                    // measuring from it would be meaningless, so this throws.
                    if (PackedSize.isEqual(coordinator.placedPosition, -1L)) {
                        StatePreconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the packed x and y of the offset.
                    result = rect.translate(coordinator.localPositionOf(rect, coordinator.coordinates(), 0L) ^ 0x8000000080000000L);
                }
                return result;
            }
        }
    }
}
