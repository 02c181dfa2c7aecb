/*
 * Emits one Compose layout node and runs the captured content inside it, choosing the layout by
 * kind. Kind 0 builds a row whose children are spaced by tinyPadding and centered vertically, and
 * it can scroll vertically when enabled is true. Every other kind builds a box that aligns
 * children to the top start, fills the width, and also fills the height when enabled is false.
 * Both branches emit the node in the same order: read the composite key hash and the composition
 * locals, materialize the modifier, start a reusable node, create or reuse it, set its properties,
 * run the content, then end the node. When the composer allows it, the body is skipped.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Kind 0 selects the row branch and every other value selects the box branch; enabled means
 * something different in each branch.
 */
public final class ContentLambda10 implements Function2 {
   public final byte kind;
   /**
    * In the row branch, true adds vertical scrolling; in the box branch, false adds fillMaxHeight.
    */
   public final boolean enabled;
   /**
    * Invoked once per composition as the node's children, receiving RowScopeInstance or
    * BoxScopeInstance as its receiver.
    */
   public final ComposableLambda content;

   public ContentLambda10(boolean enabled, ComposableLambda content, byte kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // Used only when the composer is inserting, to build a new node; on recomposition the
      // existing node is reused.
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      Modifier modifier = Modifier.Companion;
      ComposableLambda content = this.content;
      boolean enabled = this.enabled;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      switch(kind) {
         case 0:
            // The first argument is false only when the low two bits of changed equal 2 (6 gives
            // 2, 5 gives 1), and only then may the composer skip to the group end.
            if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if(enabled) {
                  // Each branch opens a replace group with its own key, so the remembered scroll
                  // state belongs only to the enabled group; the shared endReplaceGroup below
                  // closes whichever group was opened.
                  composer.startReplaceGroup(-1300809624);
                  modifier = ComposeHelpers.verticalScroll(modifier, ComposeHelpers.rememberScrollState(composer), false);
               } else {
                  composer.startReplaceGroup(-1300808215);
               }

               composer.endReplaceGroup();
               // The padding wraps the modifier that may already carry verticalScroll, so it comes
               // after the scroll in the chain.
               Modifier padded = AppUiKt.paddingHorizontalVerticalDefault(DiagramPanels.padding, 0.0F, 2, modifier);
               float spacing = DiagramPanels.tinyPadding;
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
               // The long key hash is folded to an int (upper 32 bits XOR lower 32 bits) before it
               // is stored on the node.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               // startReusableNode must be paired with the endNode after the content; if either is
               // missing, the composer's node stack is left unbalanced.
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The properties are applied in this order: measure policy, locals, key hash,
               // reconcile, then the materialized modifier. The content runs only after the node
               // is fully configured.
               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hash = keyHash;
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               content.invoke(RowScopeInstance.INSTANCE, composer, 6);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               // Modifier.Companion is the empty modifier, so when enabled is true the then() call
               // adds nothing. When enabled is false, the box fills both width and height.
               Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(!enabled ? SizeModifiers.fillMaxHeight(modifier, 1.0F) : modifier);
               // Top-start alignment; false means the box does not pass its minimum constraints on
               // to its children.
               MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, filled);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if(composer.getInserting()) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, layoutPolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hash = keyHash;
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
               content.invoke(BoxScopeInstance.INSTANCE, composer, 6);
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
