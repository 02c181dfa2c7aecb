/*
 * A single Function1 whose four Object fields are cast differently by each kind on every call, so
 * the constructor's arguments must match the kind. Kind 0 mutates shared IntHolders in place and
 * returns a Boolean success flag. Kind 1 combines optional States with the overrides of a
 * LayerTransformState, writes the results into the layer, and records them back into that state
 * while it is enabled. Every other kind maps a TransitionStage ordinal to an origin source.
 */
package unnamed;

import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;

/**
 * Single function object whose behaviour depends on kind. Kind 0 consumes leading spaces and tabs
 * up to a column limit. Kind 1 applies alpha, scale and origin to a GraphicsLayerScope. Any other kind picks
 * a transform origin for a TransitionStage.
 */
public final class DispatchingFunction2 extends ByteValue implements Function1 {
    /**
     * kind is fixed at construction and selects the branch in invoke; only 0 and 1 are special,
     * and every other value takes the origin branch.
     */
    public final byte kind;
    /**
     * Field meanings by kind: for 0, cursor, index and column are IntHolders and value6 is the
     * text. For 1, cursor is a LayerTransformState and index, column and value6 are nullable
     * alpha, scale and origin States. Otherwise cursor is a TransformOrigin, index a
     * MissingKeyResult, column an ExitTransition and value6 a LayerTransformState.
     */
    public final Object cursor;
    public final Object index;
    public final Object column;
    public final Object value6;

    /**
     * The general constructor stores arg3 in column and arg4 in value6, the reverse of the kind-0
     * constructor's parameter order.
     */
    public DispatchingFunction2(Object arg1, Object arg2, Object arg3, Object arg4, byte kind) {
        super(1);
        this.kind = kind;
        this.cursor = arg1;
        this.index = arg2;
        this.column = arg3;
        this.value6 = arg4;
    }

    /**
     * The kind-0 constructor places value in value6 and column in column, even though value comes
     * before column in its parameter list.
     */
    public DispatchingFunction2(IntHolder cursor, IntHolder index, CharSequence value, IntHolder column) {
        super(1);
        this.kind = (byte) 0;
        this.cursor = cursor;
        this.index = index;
        this.value6 = value;
        this.column = column;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        boolean result = false;
        Object index = this.index;
        Object cursor = this.cursor;
        Object value6 = this.value6;
        int flag = 1;
        Object column = this.column;
        switch (kind) {
            case 0: {
                // The argument is the number of columns of indentation to consume.
                int limit = ((Number) value).intValue();
                IntHolder columnHolder = (IntHolder) column;
                CharSequence sequence = (CharSequence) value6;
                IntHolder cursorHolder = (IntHolder) cursor;
                // Cursor and index are saved so that a consume falling short of limit can put both
                // back.
                int savedCursor = cursorHolder.value;
                IntHolder indexHolder = (IntHolder) index;
                int savedIndex = indexHolder.value;
                // The loop stops when the limit is reached, the text ends, or a character other
                // than space or tab appears.
                while (cursorHolder.value < limit && indexHolder.value < sequence.length()) {
                    char charAt = sequence.charAt(indexHolder.value);
                    int width;
                    if (charAt == ' ') {
                        width = 1;
                    } else if (charAt == '\t') {
                        // A tab advances to the next multiple of 4 by column: at column 2 it is
                        // worth 2, and at column 0 or 4 it is worth 4.
                        width = 4 - (columnHolder.value % 4);
                    } else {
                        break;
                    }
                    cursorHolder.value += width;
                    columnHolder.value += width;
                    indexHolder.value++;
                }
                // Reaching the end of the text counts as unlimited indentation, so any limit is
                // met: two spaces with limit 4 succeed and leave cursor at Integer.MAX_VALUE - 4.
                if (indexHolder.value == sequence.length()) {
                    cursorHolder.value = Integer.MAX_VALUE;
                }
                int newCursor = cursorHolder.value;
                // On success the cursor keeps only the overshoot. At column 0 with limit 2, a tab
                // followed by x gives 4, and the cursor becomes 2. At column 2 with limit 4, the
                // same tab gives only 2, so the values are restored and the result is false.
                if (limit <= newCursor) {
                    cursorHolder.value = newCursor - limit;
                    result = true;
                } else {
                    indexHolder.value = savedIndex;
                    cursorHolder.value = savedCursor;
                }
                return result;
            }
            case 1: {
                GraphicsLayerScope zoom = (GraphicsLayerScope) value;
                LayerTransformState state = (LayerTransformState) cursor;
                State scaleState = (State) index;
                float unitScale = 1.0f;
                float baseScale = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f;
                ServiceLocator locator = state.overrides;
                MutableFloatState progress = (MutableFloatState) locator.scaleValue;
                // Alpha is the index State's value, or 1 if absent, times the override alpha,
                // which applies only while the state is enabled and alphaOverridden is true: base
                // 0.5 with override 0.8 gives 0.4.
                float alpha = baseScale * (state.isEnabled() && ((Boolean) ((MutableState) locator.alphaOverridden).getValue()).booleanValue() ? ((MutableFloatState) locator.alphaValue).getFloatValue() : 1.0f);
                // The state records computed values only while enabled, so a disabled state keeps
                // its last recorded alpha, scale and origin.
                if (state.isEnabled()) {
                    state.alpha = alpha;
                }
                zoom.setAlpha(alpha);
                State scaleSource = (State) column;
                float scaleBase = scaleSource != null ? ((Number) scaleSource.getValue()).floatValue() : 1.0f;
                // flag becomes 0 unless the state is enabled and scaleOverridden is true; it gates
                // both the scale multiplier and the velocity sample.
                if (!state.isEnabled() || !((Boolean) ((MutableState) locator.scaleOverridden).getValue()).booleanValue()) {
                    flag = 0;
                }
                float scale = scaleBase * (flag != 0 ? progress.getFloatValue() : 1.0f);
                if (state.isEnabled()) {
                    state.scale = scale;
                    // overrideScale keeps the override factor alone, or 1 when no scale override
                    // is active.
                    state.overrideScale = flag != 0 ? progress.getFloatValue() : unitScale;
                    if (flag != 0) {
                        VelocityTracker1D tracker = state.velocityTracker;
                        // The tracker is created on first use and then reused; each call with an
                        // active scale override adds the scale at the milliseconds elapsed since
                        // timeMark.
                        if (tracker == null) {
                            tracker = new VelocityTracker1D(false);
                            state.velocityTracker = tracker;
                        }
                        androidx.compose.runtime.StaticProvidableCompositionLocal defaultStyle = TextStyleHolder.defaultTextStyle;
                        tracker.addDataPoint(DurationUnits.toMillis(TimeMarks.elapsed(state.timeMark)), scale);
                    }
                }
                zoom.setScaleX(scale);
                zoom.setScaleY(scale);
                State originSource = (State) value6;
                long packed;
                // The origin comes from the value6 State when present and otherwise from the
                // centre; an active origin override replaces it.
                if (originSource != null) {
                    packed = GraphicsLayerScopes.packedValue(originSource.getValue());
                } else {
                    packed = GraphicsLayerScopes.center();
                }
                if (state.isEnabled() && ((Boolean) ((MutableState) locator.originOverridden).getValue()).booleanValue()) {
                    packed = GraphicsLayerScopes.packedValue(((MutableState) locator.originValue).getValue());
                }
                if (state.isEnabled()) {
                    state.origin = packed;
                }
                GraphicsLayerScopes.setTransformOrigin(zoom, packed);
                return UnitValue.INSTANCE;
            }
            default: {
                // The TransitionStage ordinal picks the source. Ordinal 0 uses index's entry
                // override, then column's. Ordinal 1 uses cursor directly. Ordinal 2 uses column's
                // override, then value6's recorded origin.
                TransitionStage mode = (TransitionStage) value;
                ExitTransition existing = (ExitTransition) column;
                int ordinal = mode.ordinal();
                TransformOrigin origin = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal goes to throwNoWhenBranchMatched; the return after
                            // it is reached only if that call returns, and it yields null.
                            CoroutineErrors.throwNoWhenBranchMatched();
                            return origin;
                        }
                        OriginOverride info = existing.entry.originOverride;
                        long packed = info != null ? info.origin : ((LayerTransformState) value6).origin;
                        origin = (TransformOrigin) GraphicsLayerScopes.origin(packed);
                    } else {
                        origin = (TransformOrigin) cursor;
                    }
                } else {
                    // Ordinal 0 can leave origin null when neither entry has an override.
                    OriginOverride info = ((MissingKeyResult) index).entry.originOverride;
                    if (info != null) {
                        long value1 = info.origin;
                        origin = (TransformOrigin) GraphicsLayerScopes.origin(value1);
                    } else {
                        OriginOverride info1 = existing.entry.originOverride;
                        if (info1 != null) {
                            long value1 = info1.origin;
                            origin = (TransformOrigin) GraphicsLayerScopes.origin(value1);
                        }
                    }
                }
                // A null origin falls back to Center, and a new TransformOrigin is always returned.
                long packed = origin != null ? GraphicsLayerScopes.packedValue(origin) : GraphicsLayerScopes.center();
                origin = (TransformOrigin) GraphicsLayerScopes.origin(packed);
                return origin;
            }
        }
    }
}
