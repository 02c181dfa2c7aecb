/*
 * Builds a modifier that follows a derived offset through an animation. Inside a replace group it
 * remembers a derived state over the block, an Animatable seeded from that state's first value,
 * and a RunTask effect holding both. It then hands the handler a supplier built on the animated
 * value and returns the handler's result as the Modifier.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;

public final class ContentComposable implements Function3 {

    /**
     * The one constructor sets this to 1, so invoke takes the default branch.
     */
    public final byte mode;
    /**
     * Reads the target offset; it is wrapped in derivedStateOf so readers are notified only when
     * its result changes.
     */
    public final Function0 block;

    /**
     * Receives a supplier of the animated offset and returns the modifier to use.
     */
    public final Function1 handler;

    public ContentComposable(Function0 block, Function1 function1) {
        this.mode = 1;
        this.block = block;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The composer's empty marker tells an unset remembered slot apart from a stored value.
        Object emptyMarker2 = Composer.Companion.getEmpty();
        switch (b) {
            // case 0 (ContextMenuPopup's content) moved line for line into ContentComposableMenu.
            default:
                Modifier modifier3 = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Remembered slots are matched by position within this group, so the four
                // rememberedValue reads below must keep their order.
                composer2.startReplaceGroup(759876635);
                Object rememberedValue3 = composer2.rememberedValue();
                if (rememberedValue3 == emptyMarker2) {
                    // Created only on first composition; later recompositions reuse the same
                    // derived state.
                    rememberedValue3 = SnapshotStateKt.derivedStateOf(this.block);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                State offsetState = (State) rememberedValue3;
                Object rememberedValue4 = composer2.rememberedValue();
                if (rememberedValue4 == emptyMarker2) {
                    // The Animatable starts at the derived offset's value at first composition,
                    // and later changes reach it only through the RunTask effect below.
                    Offset offset = (Offset) offsetState.getValue();
                    long longValue = OffsetMath.unbox(offset);
                    androidx.compose.animation.core.TwoWayConverter selectionColors = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getUnspecifiedSafeOffsetVectorConverter();
                    long j = androidx.compose.foundation.text.selection.SelectionMagnifierKt.getOffsetDisplacementThreshold();
                    // Uses the library's unspecified-safe offset converter and its offset
                    // displacement threshold, boxed, as the visibility threshold.
                    rememberedValue4 = new Animatable(offset, selectionColors, OffsetMath.box(j), "Animatable");
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Animatable backCallbackListener = (Animatable) rememberedValue4;
                // The effect is rebuilt when the Animatable instance changes, and the derived
                // state stays fixed for the life of its slot.
                boolean changed3 = composer2.changedInstance(backCallbackListener);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed3 || rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new RunTask(offsetState, backCallbackListener, null, (byte) 4);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                Effects.launchedEffect((Function2) rememberedValue5, composer2, unitValue);
                // asState exposes the animated value as a State, so readers are notified as the
                // value moves.
                State trigger = backCallbackListener.asState();
                boolean changed4 = composer2.changed(trigger);
                Object rememberedValue6 = composer2.rememberedValue();
                // The supplier is recreated when changed reports a different State; otherwise the
                // remembered one is reused.
                if (changed4 || rememberedValue6 == emptyMarker2) {
                    rememberedValue6 = new ValueSupplier2(trigger, (byte) 2);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                Modifier modifier32 = (Modifier) this.handler.invoke((Function0) rememberedValue6);
                // Must pair with startReplaceGroup before returning, or the composer's group
                // structure is left unbalanced.
                composer2.endReplaceGroup();
                return modifier32;
        }
    }

    // The (Function1, Function0) constructor (mode 0) moved with it into ContentComposableMenu.
}
