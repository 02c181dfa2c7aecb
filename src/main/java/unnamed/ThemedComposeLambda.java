/*
 * Draws a clickable, centered box holding a shape preview when invoked as a composable callback.
 * It casts its Object fields to an onClick function, a label and a CanvasShape. When the Composer
 * says the body must run, it builds a modifier chain, emits one layout node with a center-aligned
 * box measure policy, and composes DiagramPanels.shapePreview inside it with the stored time
 * value. Otherwise it skips to the group end.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import dev.chrisbanes.haze.HazeState;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ThemedComposeLambda implements Function2 {
    public final byte kind;
    /**
     * Set once by the constructor; the body reads primary as Function0, secondary as String and
     * tertiary as CanvasShape, so other types fail with ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final long timeMillis;
    public final Object tertiary;


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: // kind 2, the only kind built here (kinds 0, 1, 3 and 4 wait in ThemedComposeLambda2)
                Function0 onClick = (Function0) this.primary;
                String label = (String) this.secondary;
                CanvasShape canvasShape = (CanvasShape) this.tertiary;
                Composer composer3 = (Composer) obj;
                int changedFlags = ((Integer) obj2).intValue();
                // Runs unless the low two bits of the flags equal 2 and the Composer agrees to
                // skip: flags 0 or 3 always run, and flags 2 may skip.
                if (composer3.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier modifier2 = AnnotationUtils.clip(SizeModifiers.sized(Modifier.Companion, DiagramPanels.buttonSize), DiagramPanels.smallRoundedShape);
                    // Created only while the remembered slot holds the empty marker, so one
                    // handler is kept across recompositions.
                    Object pressHandler = composer3.rememberedValue();
                    Object emptyMarker2 = Composer.Companion.getEmpty();
                    if (pressHandler == emptyMarker2) {
                        pressHandler = new DataQueryFunction((byte) 15);
                        composer3.updateRememberedValue(pressHandler);
                    }
                    Modifier modifier3 = ModifierOps.clickable(15, androidx.compose.ui.focus.FocusPropertiesKt.focusProperties(modifier2, (Function1) pressHandler), null, onClick, false);
                    // A changed label forces a new semantics handler, and an unchanged label
                    // reuses the remembered one.
                    boolean changed3 = composer3.changed(label);
                    Object textHandler = composer3.rememberedValue();
                    if (changed3 || textHandler == emptyMarker2) {
                        textHandler = new QueryFunction(label, (byte) 27);
                        composer3.updateRememberedValue(textHandler);
                    }
                    Modifier modifier4 = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier3, false, (Function1) textHandler);
                    MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key hash into the int that is set
                    // on the node.
                    int keyHash = Long.hashCode(composer3.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer3, modifier4);
                    ComposeUiNode.Companion.getClass();
                    // startReusableNode pairs with endNode after the child; a node is created only
                    // while inserting, and otherwise the existing one is reused.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, composition locals and key hash are set before
                    // NodeUpdater.reconcile and the modifier after it, all before the child is
                    // composed.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer3, alignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer3, currentCompositionLocalMap);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer3, Integer.valueOf(keyHash));
                    NodeUpdater.reconcile(composer3);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer3, resolvedModifier);
                    DiagramPanels.shapePreview(canvasShape, this.timeMillis, composer3, 0);
                    composer3.endNode();
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public ThemedComposeLambda(Object obj, Object obj2, Object obj3, long timeMillis, byte kind) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.timeMillis = timeMillis;
    }

}
