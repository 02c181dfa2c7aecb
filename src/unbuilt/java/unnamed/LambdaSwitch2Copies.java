// Library code that the shrinker merged into LambdaSwitch2.java, moved here line for line (kind 4). It copies:
// androidx.compose.ui:ui-android's LayoutNodeAlignmentLines.recalculate child visitor (alignment lines gathered from
// each placed child up the coordinator chain; ValueTracker and DocumentView copies). Its creator is the ValueTracker copy.
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.foundation.text.Handle;
import androidx.compose.ui.layout.RectRulers;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.RoundRectKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LambdaSwitch2Copies implements Function1 {
    public final byte id;
    public final Object target;

    public LambdaSwitch2Copies(Object target, byte id) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (id) {
                // Pick: the class holds only the moved kinds; the last one takes any other kind.
                case 4:
                default:
                    {
                        // ValueTracker.resetCache builds this case (byte 4) on itself; the child is what its node visits.
                        ValueTracker calculator = (ValueTracker) target;
                        DocumentView child = (DocumentView) arg;
                        Unit unit = Unit.INSTANCE;
                        // A child whose placeOrder is Integer.MAX_VALUE contributes no alignment
                        // lines.
                        if (child.getPlaceOrder() != Integer.MAX_VALUE) {
                            // Dirty lines are laid out again first, so lineMap is current before
                            // it is read.
                            if (child.getTracker().dirty) {
                                child.layoutChildren();
                            }
                            for (Map.Entry entry : (Set<Map.Entry>) child.getTracker().cache.entrySet()) {
                                calculator.accumulate((MovieNode) entry.getKey(), ((Number) entry.getValue()).intValue(), child.getRootChain());
                            }
                            NodeChain coordinator = child.getRootChain().wrappedBy;
                            coordinator.getClass();
                            // Walk up the coordinator chain until the owner's inner coordinator is reached
                            while (!coordinator.equals(calculator.node.getRootChain())) {
                                for (MovieNode line : (Set<MovieNode>) calculator.getValueMap(coordinator).keySet()) {
                                    calculator.accumulate(line, calculator.getValueOf(coordinator, line), coordinator);
                                }
                                coordinator = coordinator.wrappedBy;
                                coordinator.getClass();
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Every failure, including checked exceptions from the calls below, propagates as the
            // original Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The generic cast is erased, so any Throwable, checked or not, leaves unchanged and
     * unwrapped. The declared return type only lets callers write "throw".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
