/*
 * Builds one composable block, invoked with a receiver, the composer and changed flags, that lays
 * out a full-size box holding a padded column of content and, optionally, a label over it. The
 * column adds a haze interaction modifier and, when enabled, vertical scrolling through the stored
 * ScrollState; the content lambda runs inside two provided composition locals. When showLabel is
 * set, a label row is emitted as the box's second child with a remembered click callback and a
 * remembered size-change handler tied to the int state. Every captured value comes from the
 * constructor and is only read.
 */
package unnamed;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.FloatState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function2;
import dev.chrisbanes.haze.HazeState;

public final class ComposableLambdaImpl implements Function3 {
    /**
     * Despite its name this is a HazeState; the column's interaction modifier and the label row
     * both receive it, so they share one haze state.
     */
    public final HazeState modifier;
    public final boolean enabled;
    /**
     * Used only while enabled is true, to make the column scroll vertically.
     */
    public final ScrollState shape;
    public final float width;
    public final float height;
    public final boolean showLabel;
    public final String primaryText;
    public final String secondaryText;
    public final HostView icon;
    public final float $iconSize;
    /**
     * colors, listOnClickBsmSpacedBy and $onClick are handed both to the content lambda and to the
     * label's click callback, so both see the same instances.
     */
    public final DerivedStateHolder colors;
    public final androidx.compose.material3.SheetState listOnClickBsmSpacedBy;
    public final Function0 $onClick;
    /**
     * Provided to the content only while scrolling is off; with enabled true, localTrailing gets
     * null.
     */
    public final FloatFunctionPair trailing;
    public final ComposableLambda content;
    public final FloatState $progress;
    /**
     * Given to the size-change handler remembered for the label.
     */
    public final MutableIntState state;

    /**
     * Stores all seventeen arguments as given, with no checks.
     */
    public ComposableLambdaImpl(HazeState stateHolder5, boolean z, ScrollState embeddingRunner, float f, float f2, boolean z2, String str, String str2, HostView hostView, float f3, DerivedStateHolder derivedStateHolder, androidx.compose.material3.SheetState itemState, Function0 function0, FloatFunctionPair floatFunctionPair, ComposableLambda clickHandler2, FloatState floatState, MutableIntState counter) {
        this.modifier = stateHolder5;
        this.enabled = z;
        this.shape = embeddingRunner;
        this.width = f;
        this.height = f2;
        this.showLabel = z2;
        this.primaryText = str;
        this.secondaryText = str2;
        this.icon = hostView;
        this.$iconSize = f3;
        this.colors = derivedStateHolder;
        this.listOnClickBsmSpacedBy = itemState;
        this.$onClick = function0;
        this.trailing = floatFunctionPair;
        this.content = clickHandler2;
        this.$progress = floatState;
        this.state = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj is the receiver, obj2 the composer and obj3 the changed flags.
        ConstraintsModifier constraintsModifier = (ConstraintsModifier) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        // getClass only rejects a null receiver; the receiver is not used otherwise.
        constraintsModifier.getClass();
        // The body runs unless the flags report the parameter unchanged and the composer may skip:
        // flags 16 give 16 & 17 == 16, so skipping is allowed, while flags 17 give 17 and force a
        // run.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            Modifier.Companion modifier3 = Modifier.Companion;
            // The outer box fills the maximum size; ModifierChain.extend wraps that before an
            // empty Modifier is appended.
            Modifier rootModifier = ModifierChain.extend(SizeModifiers.fillMax(modifier3, 1.0f)).then(modifier3);
            // The box aligns children to the top start and does not pass minimum constraints on to
            // them.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
            ComposeUiNode.Companion.getClass();
            // A node is created through the constructor only on first insertion; on recomposition
            // the existing node is reused and the setters below write to it.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Measure policy, composition locals, key hash and modifier are written in this order,
            // with reconcile run between the key hash and the modifier.
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier filled = SizeModifiers.fillMax(modifier3, 1.0f);
            HazeState stateHolder5 = this.modifier;
            // The column fills the box and takes the haze state through an interaction modifier.
            Modifier interactive = InteractionModifiers.withInteraction(filled, stateHolder5, 6);
            boolean z = this.enabled;
            // Vertical scroll is appended only when enabled; width is passed as the second padding
            // amount with the others zero, and height then becomes symmetric padding.
            Modifier padded = AppUiKt.padding(interactive.then(z ? androidx.compose.foundation.ScrollKt.verticalScroll(modifier3, this.shape, true, null, false) : modifier3), 0.0f, this.width, 0.0f, 0.0f, 13);
            Modifier paddedAxes = AppUiKt.paddingSymmetric(this.height, 0.0f, 2, padded);
            // The inner column stacks children from the top, aligned to the start, and reuses the
            // constructor and setters fetched for the box.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, paddedAxes);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap2);
            ComposeRuntime.updateCompositeKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            DerivedStateHolder derivedStateHolder;
            androidx.compose.material3.SheetState itemState;
            Function0 onClick;
            // Content runs with PRIMARY provided and the trailing pair only while scrolling is
            // off. The locals derivedStateHolder, itemState and onClick are assigned inside this
            // call's arguments, which is why the label branch below can read them.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ComposableCatalog.local.provides(ComposableAnchors.PRIMARY), ItemKindHelpers.localTrailing.provides(!z ? this.trailing : null)},
                    (Function2) ComposeHelpers.rememberComposableLambda(-1663180011, new ComposableLambdaImpl3(this.content, derivedStateHolder = this.colors, itemState = this.listOnClickBsmSpacedBy, onClick = this.$onClick, (byte) 15), composer), composer, 48);
            // Closes the column, so the label below is placed as the box's next child after it.
            composer.endNode();
            // Each branch opens its own replace group with a distinct key, so the composer can
            // swap the label in or out when showLabel changes; the else branch opens and closes an
            // empty group.
            if (this.showLabel) {
                composer.startReplaceGroup(-948325991);
                long secondaryColor = ItemKindHelpers.secondaryColor(composer);
                // Reading the float state during composition subscribes this block to progress
                // changes.
                float progress = ((Number) this.$progress.getValue()).floatValue();
                // The click callback is rebuilt when colors changes instance or itemState or
                // onClick changes. Using | instead of || makes all three comparisons run every
                // time, so each records its current value.
                boolean invalid = composer.changedInstance(derivedStateHolder) | composer.changed(itemState) | composer.changed(onClick);
                Object remembered = composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                // The empty marker means nothing was remembered yet, as on the first composition.
                if (invalid || remembered == empty) {
                    remembered = new ComposableLambdaCallback(derivedStateHolder, onClick, itemState, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Function1 function1 = (Function1) remembered;
                Alignment labelPosition = CipherHelpers.LABEL_POSITION;
                Modifier aligned = BoxScopeInstance.INSTANCE.align(modifier3, labelPosition);
                Object rememberedHandler = composer.rememberedValue();
                // The size-change handler is built only when nothing is remembered, so it keeps
                // the int state from the first composition.
                if (rememberedHandler == empty) {
                    rememberedHandler = new ComposableLambdaHandler(this.state, (byte) 4);
                    composer.updateRememberedValue(rememberedHandler);
                }
                // The label is aligned by LABEL_POSITION inside the box and reports its measured
                // size to that handler.
                Modifier labelModifier = OnRemeasuredModifierKt.onSizeChanged(aligned, (Function1) rememberedHandler);
                // The label row gets both texts, the icon and its size, the secondary colour, the
                // haze state, the current progress and the remembered click callback.
                ItemKindHelpers.labelRow(this.primaryText, this.secondaryText, this.icon, secondaryColor, stateHolder5, progress, this.$iconSize, function1, labelModifier, composer, 25088);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-947609085);
                composer.endReplaceGroup();
            }
            // Closes the outer box.
            composer.endNode();
        } else {
            // Skipping keeps the output of the previous composition.
            composer.skipToGroupEnd();
        }
        // Returns Unit because Function3 must return a value.
        return UnitValue.INSTANCE;
    }
}
