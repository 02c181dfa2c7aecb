/*
 * Implements a three-argument Compose function whose body is chosen by kind. Kind 2 and kind 3
 * draw a form text field into a column, kind 4 builds and returns a scroll modifier for a text
 * field scroller position, and every other kind draws an event row with an icon and a card. The
 * fields first and second are cast to different types in each branch, and enabled changes the
 * behaviour of each branch. Callbacks and state objects are cached in the composer's remembered
 * slots and are rebuilt only when the values they depend on change.
 */
package unnamed;
// Pick: CollectionUtils2's listOfAll (-> its listOf(Object...)) and listOfOne (Collections.singletonList) are stdlib CollectionsKt.listOf(T...) and listOf(T) (javap: the same bodies).
import kotlin.collections.CollectionsKt;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.Typography;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * This class holds one of several composable bodies, chosen by kind: 0 to 4 select a body and any
 * other value runs the default one. first and second are cast to different types for each kind, so
 * they must match what that kind expects.
 * Kind 1 (the cloud account screen) is in ComposeLambda5Account; kind 0 (the canvas text bar's highlight menu) in
 * ComposeLambda5Canvas.
 */
public final class ComposeLambda5 implements Function3 {
   /**
    * Selects the branch in invoke: 2, 3 and 4 have their own cases, and any other value reaches
    * the default branch.
    */
   public final byte kind;
   /**
    * Kind 2 casts this to a Function0 submit callback, kind 3 to a MutableState, kind 4 to a
    * TextFieldScrollerPosition, and the default branch to a Color that may be null.
    */
   public final Object first;
   /**
    * Kind 2 casts this to a MutableState, kind 3 to a Function1, kind 4 to a
    * MutableInteractionSource, and the default branch to an UpcomingEvent.
    */
   public final Object second;
   /**
    * Kind 2 uses this to show a hint, kind 3 to switch to numeric mode, kind 4 to allow scrolling,
    * and the default branch passes it to the icon content.
    */
   public final boolean enabled;

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
      byte kind = this.kind;
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Used in the default branch as the bit value that marks the receiver as unchanged.
      int unchangedBits = 2;
      // Sentinel that rememberedValue returns for a slot that has not been written yet.
      Object empty = Composer.Companion.getEmpty();
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object secondValue = second;
      boolean flag = enabled;
      Object firstValue = first;
      // kind selects which composable body this instance runs
      switch (kind) {
         case 2:
            {
               Function0 onSubmit = (Function0) firstValue;
               MutableState textState = (MutableState) secondValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               column.getClass();
               // When the masked bits equal 16 (for example flags 16, since 16 & 0x11 is 16), the
               // body may be skipped; flags 17 gives 17, so the body runs.
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String value = (String) textState.getValue();
                  String label = AppHelpersKt.stringResource((StringResource) InputStrings.fieldLabel.getValue(), composer, 0);
                  Modifier.Companion companion = Modifier.Companion;
                  Modifier fieldModifier = ComposeHelpers.paddingSymmetric(0.0F, 6.0F, 1, SizeModifiers.fillWidth(companion, 1.0F));
                  // Nothing is passed to changed here, so the setter is built on the first
                  // composition and reused after that.
                  Object onValueChange = composer.rememberedValue();
                  if (onValueChange == empty) {
                     onValueChange = new StateSetter(textState, (byte) 2);
                     composer.updateRememberedValue(onValueChange);
                  }
                  FormTextFieldKt.FormTextField(value, (Function1) onValueChange, fieldModifier, label, false, null, null, null, null, false, onSubmit, composer, 432, 0,
                          1008);
                  // Each branch opens its own replaceable group with a distinct key, so toggling
                  // enabled swaps whole groups and the slots inside them stay aligned.
                  if (flag) {
                     composer.startReplaceableGroup(2120772722);
                     String hint = AppHelpersKt.stringResource((StringResource) InputStrings.fieldHint.getValue(), composer, 0);
                     androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).getBodySmall();
                     long color = SchemeColors.primary((androidx.compose.material3.ColorScheme) composer.consume(ContentColors.LOCAL_SCHEME));
                     Text.Text(hint, ComposeHelpers.paddingEach(companion, 4.0F, 0.0F, 0.0F, 4.0F, 6), color, null, 0L, null, null, null, 0L, null,
                             null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                     composer.endReplaceGroup();
                  } else {
                     // This group is empty, but it keeps the no-hint branch structured the same
                     // way as the hint branch.
                     composer.startReplaceableGroup(2121058449);
                     composer.endReplaceGroup();
                  }
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 3:
            {
               Function1 onSubmitValue = (Function1) secondValue;
               MutableState textState = (MutableState) firstValue;
               ColumnScope column = (ColumnScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               column.getClass();
               if (composer.shouldExecute((changedFlags & 0x11) != 16, changedFlags & 1)) {
                  String value = (String) textState.getValue();
                  String label = AppHelpersKt.stringResource(flag ? (StringResource) FieldStrings.numericLabel.getValue() : (StringResource) FieldStrings.textLabel.getValue(), composer, 0);
                  Modifier fieldModifier = ComposeHelpers.paddingSymmetric(0.0F, 4.0F, 1, SizeModifiers.fillWidth(modifierCompanion, 1.0F));
                  // The enabled flag selects the numeric label and these input options; otherwise
                  // KeyboardOptions.Default apply.
                  KeyboardOptions options = flag ? TextFieldValues.keyboardOptions(0, 9, 0, 123) : KeyboardOptions.Companion.getDefault();
                  // Every changed call is made before the short-circuit test so that the
                  // composer's slots are consumed in the same order on each pass. When enabled
                  // flips, the filter is rebuilt with the new mode.
                  boolean flagChanged = composer.changed(flag);
                  Object onValueChange = composer.rememberedValue();
                  if (flagChanged || onValueChange == empty) {
                     onValueChange = new FilteredStateSetter(flag, textState, (byte) 0);
                     composer.updateRememberedValue(onValueChange);
                  }
                  Function1 valueChange = (Function1) onValueChange;
                  // The submit action is rebuilt only when the callback instance changes;
                  // textState is captured but is not a key.
                  boolean submitChanged = composer.changed(onSubmitValue);
                  Object submitAction = composer.rememberedValue();
                  if (submitChanged || submitAction == empty) {
                     submitAction = new SubmitAction(onSubmitValue, textState, (byte) 18);
                     composer.updateRememberedValue(submitAction);
                  }
                  FormTextFieldKt.FormTextField(value, valueChange, fieldModifier, label, false, options, null, null, null, false, (Function0) submitAction, composer, 384, 0,
                          976);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 4:
            {
               // Pick: this case is foundation's textFieldScrollable lambda (javap -c TextFieldScrollKt.textFieldScrollable$lambda$1:
               // group -2137546592, getOrientation() twice, enabled && getMaximum() != 0f), so the controller is TextFieldScrollerPosition.
               androidx.compose.foundation.text.TextFieldScrollerPosition controller = (androidx.compose.foundation.text.TextFieldScrollerPosition) firstValue;
               androidx.compose.foundation.interaction.MutableInteractionSource interaction = (androidx.compose.foundation.interaction.MutableInteractionSource) secondValue;
               Modifier modifier = (Modifier) receiver;
               Composer composer = (Composer) composerArg;
               ((Integer) flagsArg).getClass();
               // Paired with the endReplaceGroup before the return. Kind 4 never skips, so it does
               // not use the changed bits.
               composer.startReplaceableGroup(-2137546592);
               int rtl = composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == androidx.compose.ui.unit.LayoutDirection.Rtl ? 1 : 0;
               // True for vertical scrolling or left-to-right layout. A horizontal field in a
               // right-to-left layout gives false.
               boolean reverseScrolling = controller.getOrientation() == Orientation.Vertical || rtl == 0;
               // The delta handler depends only on the controller, so a new controller forces both
               // a new handler and a new scrollable state.
               boolean controllerChanged = composer.changed(controller);
               Object deltaHandler = composer.rememberedValue();
               if (controllerChanged || deltaHandler == empty) {
                  deltaHandler = new ScrollDeltaHandler(controller, (byte) 1);
                  composer.updateRememberedValue(deltaHandler);
               }
               androidx.compose.foundation.gestures.ScrollableState scrollableState = androidx.compose.foundation.gestures.ScrollableStateKt.rememberScrollableState((Function1) deltaHandler, composer, 0);
               // The non-short-circuit | makes sure both changed calls always run, which keeps the
               // slot order stable.
               boolean invalid = composer.changed(scrollableState) | composer.changed(controller);
               Object bridge = composer.rememberedValue();
               if (invalid || bridge == empty) {
                  // Combines the remembered scrollable state with the controller and is passed to
                  // scrollable as its state.
                  bridge = new ScrollBridge(scrollableState, controller);
                  composer.updateRememberedValue(bridge);
               }
               ScrollBridge scrollBridge = (ScrollBridge) bridge;
               Orientation orientation = controller.getOrientation();
               // Scrolling is enabled only when enabled is set and the controller's maximum is not
               // exactly 0.0F.
               boolean scrollEnabled = flag && controller.getMaximum() != 0.0F;
               // Pick: Modifier.scrollable with overscrollEffect null; mask 160 (flingBehavior and bringIntoViewSpec
               // defaulted) fits only the 8-parameter scrollable$default, where interaction is the interaction source.
               Modifier scrollModifier = androidx.compose.foundation.gestures.ScrollableKt.scrollable$default(Modifier.Companion, scrollBridge, orientation, null, scrollEnabled, reverseScrolling, null, interaction, null, 160, null);
               // The group must be closed before the modifier is returned, or the group nesting
               // would be left unbalanced.
               composer.endReplaceGroup();
               return scrollModifier;
            }
         default:
            {
               Color tint = (Color) firstValue;
               UpcomingEvent event = (UpcomingEvent) secondValue;
               ListItemScope itemScope = (ListItemScope) receiver;
               Composer composer = (Composer) composerArg;
               int changedFlags = (Integer) flagsArg;
               itemScope.getClass();
               // If bits 1 and 2 (mask 6) carry no change information, it is computed here. Bit 8
               // chooses changedInstance over changed, and the result ORs in 4 if the scope
               // changed and 2 if it did not.
               if ((changedFlags & 6) == 0) {
                  changedFlags |= ((changedFlags & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : unchangedBits;
               }
               // Flags 18 (0x12) masked with 0x13 give 18, so the body may be skipped. Flags 20
               // give 16, so it runs.
               if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                  Modifier.Companion surface = Modifier.Companion;
                  // Gives the icon column a fixed width of 30 with padding of 4 passed in the
                  // second padding slot.
                  Modifier iconModifier = AppUiKt.paddingEach(SizeModifiers.width(surface, 30.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
                  // The fixed key lets the composer keep this icon lambda across recompositions.
                  ComposableLambda iconContent = ComposableLambdas.rememberComposableLambda(1996938887, new EventIconContent(flag, event), composer);
                  ContentColors.box(iconModifier, 0, 1, iconContent, composer, 3072, 2);
                  SpacerKt.Spacer(SizeModifiers.width(surface, 6.0F), composer, 0);
                  ElementModifier cardModifier = ListItemScope.baseModifier();
                  CardColors colors;
                  // With a tint, mixed is the value halfway between the tint and Color2.neutral
                  // (fraction 0.5). Both the mixed value and the raw tint go into CardColors.
                  if (tint != null) {
                     long color = Color2.unbox(tint);
                     long mixed = Color2.lerp(color, Color2.neutral, 0.5F);
                     colors = new CardColors(mixed, color);
                  } else {
                     colors = null;
                  }
                  // The default-colors lookup reads from the composer, so it gets its own group
                  // key, separate from the tinted branch.
                  if (colors == null) {
                     composer.startReplaceableGroup(1151012273);
                     colors = PlatformDefaults.defaultCardColors(composer);
                  } else {
                     composer.startReplaceableGroup(1151010940);
                  }
                  composer.endReplaceGroup();
                  // The card lambda captures event and tint under a fixed key. The card is padded
                  // by 10 and then by 10 and 6 symmetrically.
                  ContentColors.box(SizeModifiers.paddingSymmetric(ComposeHelpers.padding(Backgrounds.background(cardModifier, colors), 10.0F), 10.0F, 6.0F), 0, 0,
                          ComposableLambdas.rememberComposableLambda(-30787088, new EventDetailsContent(event, tint, (byte) 26), composer), composer, 3072, 6);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Always builds a kind 3 instance. The callback goes in second and the state in first, which
    * matches the casts in case 3.
    */
   public ComposeLambda5(boolean flag, Function1 onSubmit, MutableState textState) {
      this.kind = 3;
      this.enabled = flag;
      this.second = onSubmit;
      this.first = textState;
   }

   /**
    * The caller must supply first and second with the types that the given kind casts them to, or
    * invoke throws a ClassCastException.
    */
   public ComposeLambda5(Object firstValue, boolean flag, Object secondValue, byte kind) {
      this.kind = kind;
      this.first = firstValue;
      this.enabled = flag;
      this.second = secondValue;
   }
}
