/*
 * Function over one EditorState whose $kind selects the behaviour: kind 0 returns a
 * DisposeDispatcher for a disposable effect, kind 1 clears the selection, and any other kind
 * measures the selection. That last branch takes both selection ends and the tops of their text
 * lines in root coordinates, builds a rectangle from them, and maps it into the coordinates of the
 * layout passed in. Without an open, attached session, the rectangle stays zero or the result is
 * null.
 */
package unnamed;
import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.geometry.Rect;

public final class SelectionBoundsFunction implements Function1 {
    /**
     * Kinds other than 0 and 1 all take the bounds branch.
     */
    public final /* synthetic */ byte $kind;
    public final /* synthetic */ EditorState editorState;

    public /* synthetic */ SelectionBoundsFunction(EditorState state, byte kind) { $kind = kind; editorState = state; }

    @Override
    public final Object invoke(Object param) {
        byte kind = $kind;
        EditorState state = editorState;
        switch (kind) {
            case 0:
                DisposableEffectScope context = (DisposableEffectScope) param;
                // The handle is built from the state alone and tagged with code 8.
                return new DisposeDispatcher(state, (byte) 8);
            case 1:
                Offset offset = (Offset) param;
                // Clears the selection whatever offset is passed.
                state.clearSelection();
                return UnitValue.INSTANCE;
            default: {
                // Selection bounds, extended 25 density units downwards and mapped into the target's coordinates
                LayoutCoordinates target = (LayoutCoordinates) param;
                SessionHolder sessionParam = state.sessionHolder;
                Rect rect;
                if (sessionParam != null) {
                    // A closed session is treated as absent, giving Rect.Zero.
                    SessionHolder sessionNonNull = sessionParam.isClosed ? null : sessionParam;
                    if (sessionNonNull != null) {
                        // The selection long holds the start offset in its high 32 bits and the
                        // end in its low 32; e.g. start 5 and end 12 unpack to 5 and 12, each then
                        // mapped through metrics.mapOffset for the line lookup.
                        int startBlock = state.metrics.mapOffset((int)(state.getSelectionOffsets().selection >> 32));
                        int endBlock = state.metrics.mapOffset((int)(state.getSelectionOffsets().selection & 4294967295L));
                        long start;
                        long end = 0L;
                        LayoutCoordinates attach;
                        SessionHolder localSession = state.sessionHolder;
                        if (localSession != null && (attach = localSession.getAttachContext()) != null) {
                            // Start handle position in root coordinates, packed as float x high
                            // and float y low; without an attach context it stays 0L, which reads
                            // as 0.0 for both.
                            start = CoordinatesMath.rootOrigin(attach, state.offsetFor(true));
                        } else {
                            start = 0L;
                        }

                        // sessionHolder is re-read and rechecked before each conversion rather
                        // than reused.
                        localSession = state.sessionHolder;
                        if (localSession != null && (attach = localSession.getAttachContext()) != null) {
                            end = CoordinatesMath.rootOrigin(attach, state.offsetFor(false));
                        }

                        localSession = state.sessionHolder;
                        float startTopY;
                        if (localSession != null && (attach = localSession.getAttachContext()) != null) {
                            TextLayoutSelection layout = sessionNonNull.getTextLayout();
                            float topY = layout != null ? layout.layout.getBoundingBox(startBlock).getTop() : 0.0F;
                            // Packs x 0.0 and y topY into an offset; only the converted y is kept,
                            // giving the line's top in root coordinates.
                            long offset2 = ((long)Float.floatToRawIntBits(0.0F) << 32) | ((long)Float.floatToRawIntBits(topY) & 4294967295L);
                            startTopY = Float.intBitsToFloat((int)(CoordinatesMath.rootOrigin(attach, offset2) & 4294967295L));
                        } else {
                            startTopY = 0.0F;
                        }

                        float endTopY = 0.0F;
                        SessionHolder endSession = state.sessionHolder;
                        if (endSession != null) {
                            LayoutCoordinates endAttach = endSession.getAttachContext();
                            if (endAttach != null) {
                                TextLayoutSelection layout = sessionNonNull.getTextLayout();
                                float topY = layout != null ? layout.layout.getBoundingBox(endBlock).getTop() : 0.0F;
                                long offset2 = ((long)Float.floatToRawIntBits(0.0F) << 32) | ((long)Float.floatToRawIntBits(topY) & 4294967295L);
                                endTopY = Float.intBitsToFloat((int)(CoordinatesMath.rootOrigin(endAttach, offset2) & 4294967295L));
                            }
                        }

                        // Takes the min and max of the two x values, so a backward selection still
                        // yields left no greater than right.
                        float left = Math.min(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(end >> 32)));
                        float right = Math.max(Float.intBitsToFloat((int)(start >> 32)), Float.intBitsToFloat((int)(end >> 32)));
                        float top = Math.min(startTopY, endTopY);
                        // lowest is the larger handle y; bottom adds 25 times the density, e.g.
                        // density 2.0 and lowest 300 give 350.
                        float lowest = Math.max(Float.intBitsToFloat((int)(start & 4294967295L)), Float.intBitsToFloat((int)(end & 4294967295L)));
                        float bottom = ((DensityConverter)sessionNonNull.holder.densityConverter).getDensity() * 25.0F + lowest;
                        rect = new Rect(left, top, right, bottom);
                    } else {
                        rect = Rect.Companion.getZero();
                    }
                } else {
                    rect = Rect.Companion.getZero();
                }

                // The rectangle, even when zero, is mapped into the target's space only if an
                // attach context exists; otherwise null is returned.
                SessionHolder finalSession = state.sessionHolder;
                if (finalSession != null) {
                    LayoutCoordinates finalAttach = finalSession.getAttachContext();
                    if (finalAttach != null) {
                        return ComposeUtils.measureBoundsFor(rect, finalAttach, target);
                    }
                }
                return null;
            }
        }
    }
}
