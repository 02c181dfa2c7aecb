// Library code that the shrinker merged into ComposeContentLambda3.java, moved here line for line (kinds 2, 22 and
// the constructor for kind 22). It copies: org.jetbrains.kotlinx:kotlinx-coroutines-core-jvm's MutexImpl
// unlock-on-cancellation lambdas of its CancellableContinuationWithOwner (ContinuationDelegate copy, their creator;
// Dispatcher = MutexImpl, BlockMapper its owner-clearing unlock).
// It stays out of the build: the app uses the libraries' own classes.
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZoneKt;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.time.DurationUnit;

import androidx.glance.GlanceModifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Lazy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Three-argument callback whose behaviour is picked by tag. captured holds the one object that the
 * chosen branch needs, and invoke casts it back.
 */
public final class ComposeContentLambda3Copies implements kotlin.jvm.functions.Function3 {
    public final byte tag;
    public final Object captured;

    /**
     * kind becomes tag as given, so any value other than 2 runs the default branch in invoke.
     */
    public ComposeContentLambda3Copies(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    /**
     * Fixes tag at 22 and keeps only the dispatcher, because the continuation argument is not
     * stored and invoke never sees it.
     */
    public ComposeContentLambda3Copies(Dispatcher dispatcher, ContinuationDelegate continuation) {
        this.tag = (byte) 22;
        this.captured = dispatcher;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Object empty = Composer.Companion.getEmpty();
        GlanceModifier surface = GlanceModifier.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Both branches return this one UnitValue instance.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            // report receives only the Throwable passed in first.
            case 2:
                BlockMapper blockMapper = (BlockMapper) this.captured;
                Throwable th = (Throwable) first;
                // The cast still runs, so a non-null third that is not a CoroutineContext throws
                // ClassCastException before report is reached.
                kotlin.coroutines.CoroutineContext styleChain = (kotlin.coroutines.CoroutineContext) third;
                blockMapper.report(th);
                return unitValue;
            // Pick: the class holds only the moved kinds; the last one takes any other kind.
            case 22:
            // Tag 22 and every unmatched tag land here, so captured must be a Dispatcher. An
            // object of another type, given through the generic constructor with any tag but 2,
            // fails at the cast.
            default:
                Dispatcher dispatcher = (Dispatcher) this.captured;
                Throwable th2 = (Throwable) first;
                // second must be a UnitValue or null. Otherwise this cast throws before the owner
                // is cleared.
                UnitValue unitValue2 = (UnitValue) second;
                kotlin.coroutines.CoroutineContext styleChain2 = (kotlin.coroutines.CoroutineContext) third;
                // The owner field is set to null through OWNER_UPDATER first, so dispatch(null)
                // runs with no owner recorded on this dispatcher.
                Dispatcher.OWNER_UPDATER.set(dispatcher, null);
                dispatcher.dispatch(null);
                return unitValue;
        }
    }
}
