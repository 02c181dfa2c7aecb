/*
 * A two-argument function that replays one of three composable calls from arguments captured at
 * construction. Each constructor fixes kind and spreads its arguments over shared Object slots,
 * whose meaning changes with kind. invoke casts the slots back for that kind and calls
 * AbstractValueDecoder.SelectableCard for kind 0, Clipboard.renderColumn for kind 1 and
 * Clipboard.renderList otherwise. Every path passes the composer, the stored changed value with
 * bit 0 set, and flagsMask.
 */
package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.graphics.Shape;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;

public final class ComposableCallAdapter implements Function2 {
    // Selects which composable is called; the Object slots hold that call's arguments.
    public final byte kind;
    /**
     * Holds the Function0 callback for kind 0 and the LazyListState for kinds 1 and 2.
     */
    public final Object value;
    public final Modifier config;
    public final Object loadStates;
    public final Object state;
    public final Object onClicked;
    public final Object valuesBytes;
    public final boolean enabled;
    public final Object layoutConfig;
    /**
     * The trailing lambda: a ComposableLambda content for kind 0, and a Function1 for kinds 1 and
     * 2.
     */
    public final Function factory;
    public final int changed;
    public final short flagsMask;

    /**
     * Kind 0, the card call: the shape goes in loadStates, colors in onClicked, elevation in
     * state, the border in valuesBytes and the CardShape in layoutConfig.
     */
    public ComposableCallAdapter(Function0 function0, Modifier modifier3, boolean enabled, Shape observedTarget, CardColors colors, CardElevation cardElevation, BorderStroke borderStroke, CardShape cardShape, ComposableLambda content, int changed, int flagsMask) {
        this.kind = 0;
        this.value = function0;
        this.config = modifier3;
        this.enabled = enabled;
        this.loadStates = observedTarget;
        this.onClicked = colors;
        this.state = cardElevation;
        this.valuesBytes = borderStroke;
        this.layoutConfig = cardShape;
        this.factory = content;
        this.changed = changed;
        // Narrowed to short, so masks above 32767 wrap; 65536 would be stored as 0.
        this.flagsMask = (short) flagsMask;
    }

    /**
     * Kind 2, the list call: the CardShape sits in layoutConfig and the ItemBinder in valuesBytes,
     * unlike the kind 1 constructor.
     */
    public ComposableCallAdapter(Modifier modifier3, LazyListState intRange, CardShape cardShape, StateHolder stateHolder, IndexResolver2 indexResolver2, FlingBehavior flowCollector4, boolean enabled, ItemBinder itemBinder, Function1 function1, int changed, int flagsMask) {
        this.kind = 2;
        this.config = modifier3;
        this.value = intRange;
        this.layoutConfig = cardShape;
        this.loadStates = stateHolder;
        this.onClicked = indexResolver2;
        this.state = flowCollector4;
        this.enabled = enabled;
        this.valuesBytes = itemBinder;
        this.factory = function1;
        this.changed = changed;
        this.flagsMask = (short) flagsMask;
    }

    /**
     * Kind 1, the column call: padding goes in loadStates, the arranger in onClicked, the bias in
     * state, the fling behavior in valuesBytes and the ItemBinder in layoutConfig.
     */
    public ComposableCallAdapter(Modifier modifier3, LazyListState intRange, PaddingValues paddingValues, ItemArranger itemArranger, VerticalBias verticalBias, FlingBehavior flowCollector4, boolean enabled, ItemBinder itemBinder, Function1 function1, int changed, int flagsMask) {
        this.kind = 1;
        this.config = modifier3;
        this.value = intRange;
        this.loadStates = paddingValues;
        this.onClicked = itemArranger;
        this.state = verticalBias;
        this.valuesBytes = flowCollector4;
        this.enabled = enabled;
        this.layoutConfig = itemBinder;
        this.factory = function1;
        this.changed = changed;
        this.flagsMask = (short) flagsMask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        switch (kind) {
            // Handles kind 2 and any kind the constructors never set; the incoming changed
            // argument is only checked for null, not used.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is set before the update, so a stored 4 becomes 5.
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                Clipboard.renderList(config, (LazyListState) value, (CardShape) layoutConfig, (StateHolder) loadStates, (IndexResolver2) onClicked, (FlingBehavior) state, enabled, (ItemBinder) valuesBytes, (Function1) factory, composer, updatedFlags, flagsMask);
                return unitValue;
            }
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                AbstractValueDecoder.SelectableCard((Function0) value, config, enabled, (Shape) loadStates, (CardColors) onClicked, (CardElevation) state, (BorderStroke) valuesBytes, (CardShape) layoutConfig, (ComposableLambda) factory, composer, updatedFlags, flagsMask);
                return unitValue;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
                // These casts mirror the kind 1 constructor's slot layout; reading the same slots
                // with kind 2's casts would throw ClassCastException.
                Clipboard.renderColumn(config, (LazyListState) value, (PaddingValues) loadStates, (ItemArranger) onClicked, (VerticalBias) state, (FlingBehavior) valuesBytes, enabled, (ItemBinder) layoutConfig, (Function1) factory, composer, updatedFlags, flagsMask);
                return unitValue;
            }
        }
    }
}
