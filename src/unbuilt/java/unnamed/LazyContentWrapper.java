/*
 * Four-argument composable lambda that places the given content in a Box-style layout node. It
 * takes an item, a modifier, a Composer and change flags, and works out whether the item and the
 * modifier changed. When nothing changed it skips the group. Otherwise it emits a layout node with
 * a top-start measure policy and the owner modifier chained before the caller's, then runs content
 * with the item inside that node.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

public final class LazyContentWrapper extends ByteValue implements Function4  {
  public final Modifier ownerState;
  public final ComposableLambda content;

  public LazyContentWrapper(Modifier ownerState, ComposableLambda content) {
    super(4);

    this.ownerState = ownerState;
    this.content = content;
  }

  @Override
  public final Object invoke(Object itemArg, Object modifierArg, Object composerArg, Object changedArg) {
    ItemState item = (ItemState) itemArg;
    Modifier modifier = (Modifier) modifierArg;
    Composer composer = (Composer) composerArg;
    Number number = ((Number) changedArg);

    int changed = number.intValue();
    int encodedChanged = changed;

    // Record whether the item and the modifier changed when the caller left it open.
    if ((changed & 6) == 0) {
      encodedChanged |= (composer.changed(item) ? 4 : 0x02) | changed;
    }

    if ((changed & 0x30) == 0) {
      encodedChanged |= composer.changed(modifier) ? 32 : 16;
    }

    // Skips only when the masked bits equal 0x92: item and modifier reported unchanged (2 and 16),
    // bit 0x80 set and bit 0 clear. For example changed = 0x92 bypasses both checks and skips,
    // while changed = 0 with nothing changed gives 0x12 and still executes.
    if (composer.shouldExecute((encodedChanged & 0x93) != 0x92, encodedChanged & 1)) {
      Modifier combinedModifier = ownerState.then(modifier);

      // Top-start alignment without propagating minimum constraints to the child.
      MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);

      int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

      Modifier resolvedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, combinedModifier);

      ComposeUiNode.Companion nodeDefaults = ComposeUiNode.Companion;
      nodeDefaults.getClass();

      composer.startReusableNode();

      // Create the node on first composition, reuse it afterwards.
      if (composer.getInserting()) {
        composer.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.useNode();
      }

      NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
      NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);

      ComposeHelpers3.emitIfActive(composer, hashCode);

      NodeUpdater.reconcile(composer);
      NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);

      // Forwards only the item's three change bits, so content sees 2 for an unchanged item and 4
      // for a changed one.
      Integer itemChanged = encodedChanged & 0xe;
      content.invoke(item, composer, itemChanged);

      composer.endNode();
    } else {
      composer.skipToGroupEnd();
    }

    return UnitValue.INSTANCE;
  }
}
