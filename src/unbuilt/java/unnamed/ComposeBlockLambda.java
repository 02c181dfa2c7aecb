/*
 * One Function2 class serves as three composable bodies, chosen by the kind byte that each
 * constructor fixes. Kind 0 emits one layout node measured by a LayoutMeasurePolicy, then draws an
 * overlay and possibly selection handles; kind 1 re-invokes renderTextField; kind 2 re-invokes
 * renderList. The constructors store their arguments in shared Object slots, captured1 to
 * captured8, plus callback, flag and changed, and invoke casts those slots back by kind. Kinds 1
 * and 2 pass the stored changed value with its lowest bit set, the shape Compose uses for a
 * restart lambda; kind 0 reads the composer's incoming flags to decide whether to skip.
 */
package unnamed;
import androidx.compose.foundation.relocation.BringIntoViewRequester;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.ui.text.input.OffsetMapping;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.VisualTransformation;

public final class ComposeBlockLambda implements Function2 {
   /**
    * Set by whichever constructor is used, to 0, 1 or 2; invoke switches on it and treats any
    * value other than 0 or 1 as kind 2.
    */
   public final byte kind;
   /**
    * captured1 to captured8 hold different types per kind, and the casts in invoke assume the slot
    * layout of the constructor that set kind, so moving a slot in one constructor means moving it
    * in the matching case too.
    */
   public final Object captured1;
   public final Function1 callback;
   public final Object captured2;
   public final Object captured3;
   public final boolean flag;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final Object captured7;
   public final Object captured8;
   /**
    * The changed flags given at construction; kinds 1 and 2 forward them with the lowest bit set,
    * and kind 0 passes them into LayoutMeasurePolicy.
    */
   public final int changed;

   /**
    * Kind 0 slots: 1 editorState, 2 session, 3 layoutConfig, 4 coroutine scope, 5 value, 6 offset
    * mapping, 7 density, 8 bring-into-view requester.
    */
   public ComposeBlockLambda(EditorState editorState, SessionHolder session, boolean flag, LayoutConfig layoutConfig, kotlinx.coroutines.CoroutineScope source, Function1 callback, FieldValue value, OffsetMapping mapping, androidx.compose.ui.unit.Density density, BringIntoViewRequester tasks, int changed) {
      this.kind = 0;
      this.captured1 = editorState;
      this.captured2 = session;
      this.flag = flag;
      this.captured3 = layoutConfig;
      this.captured4 = source;
      this.callback = callback;
      this.captured5 = value;
      this.captured6 = mapping;
      this.captured7 = density;
      this.captured8 = tasks;
      this.changed = changed;
   }

   /**
    * Kind 1 slots: text, modifier, label, keyboard, visual transformation, content, style, action;
    * callback and flag keep their own fields.
    */
   public ComposeBlockLambda(String text, Function1 callback, Modifier modifier, String label, boolean flag, KeyboardConfig keyboard, VisualTransformation factory, Function2 content, TextStyle style, Function0 action, int changed) {
      this.kind = 1;
      this.captured1 = text;
      this.callback = callback;
      this.captured2 = modifier;
      this.captured3 = label;
      this.flag = flag;
      this.captured4 = keyboard;
      this.captured5 = factory;
      this.captured6 = content;
      this.captured7 = style;
      this.captured8 = action;
      this.changed = changed;
   }

   /**
    * Kind 2 slots: spec, modifier, list state, padding, spacing, arranger, fling behavior,
    * overscroll effect; callback comes last in the call argument list.
    */
   public ComposeBlockLambda(ListSpec spec, Modifier modifier, ListStateHolder listState, PaddingValuesSpec padding, Arrangement.Vertical spacing, ItemArranger arranger, FlingBehavior collector, boolean flag, OverscrollEffect fling, Function1 callback, int changed) {
      this.kind = 2;
      this.captured1 = spec;
      this.captured2 = modifier;
      this.captured3 = listState;
      this.captured4 = padding;
      this.captured5 = spacing;
      this.captured6 = arranger;
      this.captured7 = collector;
      this.flag = flag;
      this.captured8 = fling;
      this.callback = callback;
      this.changed = changed;
   }

   /**
    * composerArg must be a Composer and changedArg an Integer; in every kind a null changedArg
    * fails when it is unboxed.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      int changed = this.changed;
      UnitValue result = UnitValue.INSTANCE;
      boolean showOverlay = true;
      Object captured8 = this.captured8;
      Object captured7 = this.captured7;
      Object captured6 = this.captured6;
      Object captured5 = this.captured5;
      Object captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      switch(kind) {
      case 0: {
         EditorState editorState = (EditorState)captured1;
         SessionHolder session = (SessionHolder)captured2;
         LayoutConfig layoutConfig = (LayoutConfig)captured3;
         kotlinx.coroutines.CoroutineScope source = (kotlinx.coroutines.CoroutineScope)captured4;
         FieldValue value = (FieldValue)captured5;
         OffsetMapping mapping = (OffsetMapping)captured6;
         androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density)captured7;
         BringIntoViewRequester tasks = (BringIntoViewRequester)captured8;
         Composer composer = (Composer)composerArg;
         int changedFlags = (Integer)changedArg;
         // When nothing has changed, the low two bits of the flags equal 2, so the first argument
         // is false and the composer may skip through skipToGroupEnd. Example: flags 2 give
         // (false, 0); flags 3 give (true, 1), which forces the body to run.
         if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            // The policy is rebuilt on every run from the captured values and handed to the node
            // below as its measure policy.
            LayoutMeasurePolicy policy = new LayoutMeasurePolicy(session, editorState, layoutConfig, source, this.callback, value, mapping, density, tasks, this.changed);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = StatementWriter.resolveModifierWithKey(composer, Modifier.Companion);
            // The order is required: startNode first, then createNode on first composition or
            // useNode on recomposition, then the setters, then endNode; the setters apply only
            // while the node is open.
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
               composer.useNode();
            }

            ComposeHelpers3.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
            ComposeHelpers3.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHashValue = keyHash;
            ComposeHelpers3.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            ComposeHelpers3.applyKeyHash(composer);
            ComposeHelpers3.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            composer.endNode();
            HandleState handleState = session.getHandleState();
            boolean enabled = this.flag;
            // The overlay is shown only when all four conditions hold: a handle state other than
            // None, a non-null attach context, that context still attached, and flag true.
            // Example: the Cursor state with a detached context gives false.
            if (handleState != HandleState.None && session.getAttachContext() != null) {
               LayoutCoordinates context = session.getAttachContext();
               context.getClass();
               if (!context.isAttached() || !enabled) {
                  showOverlay = false;
               }
            } else {
               showOverlay = false;
            }

            // The overlay is called on every run with the computed boolean, so it keeps its place
            // in the composition whether it is shown or not.
            AnnotationUtils.RenderOverlay(editorState, showOverlay, composer, 0);
            // Selection handles appear only for the Cursor handle state with flag true. The two
            // replace groups have distinct keys so the composer can tell the branches apart, and
            // the empty group keeps the group structure when no handles are drawn.
            if (session.getHandleState() == HandleState.Cursor && enabled) {
               composer.startReplaceGroup(-713510518);
               AnnotationUtils.renderSelectionHandles(editorState, composer, 0);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-713433638);
               composer.endReplaceGroup();
            }
         } else {
            composer.skipToGroupEnd();
         }

         return result;
      }
      case 1: {
         String text = (String)captured1;
         Modifier modifier = (Modifier)captured2;
         String label = (String)captured3;
         KeyboardConfig keyboard = (KeyboardConfig)captured4;
         VisualTransformation factory = (VisualTransformation)captured5;
         Function2 content = (Function2)captured6;
         TextStyle style = (TextStyle)captured7;
         Function0 action = (Function0)captured8;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).intValue();
         // The incoming flags are only unboxed; renderTextField receives the stored changed value
         // with the lowest bit forced on.
         int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
         Coroutines.renderTextField(text, this.callback, modifier, label, this.flag, keyboard, factory, content, style, action, composer, updatedFlags);
         return result;
      }
      default: {
         ListSpec spec = (ListSpec)captured1;
         Modifier modifier = (Modifier)captured2;
         ListStateHolder listState = (ListStateHolder)captured3;
         PaddingValuesSpec padding = (PaddingValuesSpec)captured4;
         Arrangement.Vertical spacing = (Arrangement.Vertical)captured5;
         ItemArranger arranger = (ItemArranger)captured6;
         FlingBehavior collector = (FlingBehavior)captured7;
         OverscrollEffect fling = (OverscrollEffect)captured8;
         Composer composer = (Composer)composerArg;
         ((Integer)changedArg).getClass();
         // Same as kind 1: the call is repeated with the stored arguments and changed | 1.
         int updatedFlags = ComposerUtils.updateChangedFlags(changed | 1);
         SodiumHolder.renderList(spec, modifier, listState, padding, spacing, arranger, collector, this.flag, fling, this.callback, composer, updatedFlags);
         return result;
      }
      }
   }
}
