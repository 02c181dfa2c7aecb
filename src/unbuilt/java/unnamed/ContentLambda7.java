/*
 * Composable body object whose kind is fixed by the constructor used: kind 0 renders an editor
 * area and kind 1 shows an info dialog. The Object fields hold different types per kind, so each
 * branch casts them back to what its constructor took. When editorState or content is missing,
 * kind 0 builds a toggle row. Otherwise it emits a top-start box node holding EditFieldsScreen,
 * remembering the lambdas it passes down.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.BoxKt;

public final class ContentLambda7 implements Function2 {
  public final byte kind;
  public final Object first;
  public final Object label;
  public final Object theme;
  public final boolean enabled;
  public final Function0 onClick;
  public final Object shape;
  public final Function1 content;
  public final Function1 onValueChange;
  public final Object colors;
  public final Object interaction;
  public final Object modifier;

  public ContentLambda7(boolean enabled, String first, String label, String theme, Function0 onClick,
                        Function0 shape, Function1 content, Function1 onValueChange,
                        Function0 colors, Function0 interaction, Function0 modifier, int i) {
    this.kind = 1;
    this.enabled = enabled;
    this.first = first;
    this.label = label;
    this.theme = theme;
    this.onClick = onClick;
    this.shape = shape;
    this.content = content;
    this.onValueChange = onValueChange;
    this.colors = colors;
    this.interaction = interaction;
    this.modifier = modifier;
  }

  public ContentLambda7(EditorState first, Function1 content, Modifier label, TextRun theme,
                        boolean enabled, Function0 onClick, CoroutineScope shape,
                        InputState colors, Function1 onValueChange,
                        MutableState interaction, MutableState modifier) {
    this.kind = 0;
    this.first = first;
    this.content = content;
    this.label = label;
    this.theme = theme;
    this.enabled = enabled;
    this.onClick = onClick;
    this.shape = shape;
    this.colors = colors;
    this.onValueChange = onValueChange;
    this.interaction = interaction;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    int intValue;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        intValue = ((Integer) obj2).intValue();
        boolean changed = true;
        // The body runs unless the composer reports that the changed bits allow skipping, in which
        // case the whole group is skipped.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
          final EditorState editorState = (EditorState) this.first;
          final Function1 function1 = this.content;
          Modifier editorController = (Modifier) this.label;
          final TextRun textRun = (TextRun) this.theme;
          boolean z = this.enabled;
          Function0 function0 = this.onClick;
          CoroutineScope coroutineScope = (CoroutineScope) this.shape;
          InputState inputState = (InputState) this.colors;
          Function1 function12 = this.onValueChange;
          final MutableState mutableState2 = (MutableState) this.interaction;
          final MutableState mutableState22 = (MutableState) this.modifier;

          Object composeEmptyHolder = ComposeEmptyHolder.EMPTY;
          // Each branch opens its own replace group with a distinct key, so switching between
          // branches replaces the slot contents instead of reusing the other branch's remembered
          // values.
          if (editorState == null || function1 == null) {
            composer.startReplaceGroup(-1673353758);
            // The flag passed to renderToggleRow is true only when content is present and enabled
            // is false; e.g. editorState null, content set and enabled false gives true.
            if (function1 == null || z) {
              changed = false;
            }
            // The toggle action is rebuilt only when textRun, coroutineScope or inputState change;
            // the two MutableState values it captures are not part of that check.
            boolean changed2 = composer.changed(textRun) | composer.changedInstance(coroutineScope) | composer.changedInstance(inputState);
            Object rememberedValue = composer.rememberedValue();
            // A ToggleAction is also built on first composition, when nothing is remembered yet.
            if (changed2 || rememberedValue == composeEmptyHolder) {
              rememberedValue = new ToggleAction(textRun, coroutineScope, mutableState22, inputState, mutableState2, (byte) 2);
              composer.updateRememberedValue(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            ToggleRowFactory.renderToggleRow(textRun, editorController, z, function0, changed, function02, function12, composer, 0);
            composer.endReplaceGroup();
          } else {
            composer.startReplaceGroup(-1673792563);

            // Top-start alignment with min constraints not propagated, taken from the box
            // measure-policy cache.
            MeasurePolicy alignmentSpec = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierWithKey = ComposeLayoutHelper.materialize(composer, editorController);

            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and its properties are set again below.
            if (composer.getInserting()) {
              composer.createNode(ComposeNodeApplier.NODE_FACTORY);
            } else {
              composer.useNode();
            }
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignmentSpec);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocalMap);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hashCode));
            ComposeProviderHelper.reconcile(composer);
            ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, resolveModifierWithKey);
            boolean changed2 = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            // Rebuilt only when content changes or when nothing is remembered yet.
            if (changed2 || rememberedValue == composeEmptyHolder) {
              rememberedValue = new TextStateUpdater(function1, mutableState2, (byte) 2);
              composer.updateRememberedValue(rememberedValue);
            }
            Function1 function13 = (Function1) rememberedValue;

            // The toggler has no keys: it is created on first composition, and the same instance
            // is returned on every later one.
            Object function03 = composer.rememberedValue();
            if (function03 == composeEmptyHolder) {
              function03 = new StateToggler(mutableState2, (byte) 28);
              composer.updateRememberedValue(function03);
            }
            UiHelpers2.EditFieldsScreen(editorState, function13, (Function0) function03, function12, composer, 392);
            // endNode closes the node opened by startReusableNode, and it must come before the
            // replace group ends.
            composer.endNode();
            composer.endReplaceGroup();
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        // Kind 1 casts the Object fields back to the strings and Function0 values its constructor
        // took, then forwards them, with enabled, content and onValueChange, to InfoDialog.
        final String str = (String) this.first;
        String str2 = (String) this.label;
        String str3 = (String) this.theme;
        Function0 function04 = this.onClick;
        Function0 function05 = (Function0) this.shape;
        Function0 function06 = (Function0) this.colors;
        Function0 function07 = (Function0) this.interaction;
        Function0 function08 = (Function0) this.modifier;

        ((Integer) obj2).getClass();

        // The Integer argument is only type-checked; the flags passed on come from a fixed
        // constant, not from the caller.
        int changedFlags = ComposerUtils.updateChangedFlags(905994241);
        AlertDialogHost.InfoDialog(this.enabled, str, str2, str3, function04, function05, this.content, this.onValueChange, function06, function07, function08, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
  }
}
