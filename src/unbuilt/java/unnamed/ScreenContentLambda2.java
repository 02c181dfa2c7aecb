/*
 * Packs many two-argument callbacks into one Function2 class. The constructor used fixes a kind
 * byte and places four captured values into payload slots; invoke switches on kind and casts the
 * slots back to the types that branch expects. Most branches treat the first argument as a Compose
 * Composer and forward to one composable with a constant flag word. Kinds 6, 10, 11 and 13 instead
 * read the second argument as change bits, skip when the composer allows it, and otherwise
 * remember callbacks and, for 10 and 11, emit layout nodes inline. Kind 16 takes two Integers and
 * reports a combined date-time value through a callback.
 */
package unnamed;
import org.jetbrains.compose.resources.ImageResourcesKt;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * One SuspendFunction2 type serves many call sites. kind picks the branch in invoke, and the four
 * payload slots hold the captured values. Each constructor decides which slot gets which argument,
 * and the matching case reads the same slots back. Changing one side without the other causes a
 * ClassCastException in invoke. Kinds 2 to 5 (the person screen's) are in ScreenContentLambda4.
 */
public final class ScreenContentLambda2 implements Function2 {
   /**
    * Picks the switch branch in invoke: values 0, 1 and 6 to 16 have their own cases, and every
    * other value runs the default filter-list branch.
    */
   public final byte kind;
   /**
    * A slot's meaning depends only on kind. payload0 holds a Modifier for kinds 0, 1 and 9, but a
    * callback for kinds 10, 11, 15 and 16, and a data object for most others.
    */
   public final Object payload0;
   public final Object payload1;
   public final Object payload2;
   public final Object payload3;

   /**
    * The content lambda goes to payload1 and the HazeState to payload2, out of parameter order,
    * because case 6 reads content from value1 and the HazeState from value2.
    */
   public ScreenContentLambda2(TextFieldParams params, HazeState stateHolder, NoteEditorViewModel2 viewModel, ComposableLambda content) {
      this.kind = 6;
      this.payload0 = params;
      this.payload2 = stateHolder;
      this.payload3 = viewModel;
      this.payload1 = content;
   }

   /**
    * Arguments fill payload0 to payload3 in order, so callers must pass them in the order their
    * kind's case casts them. For example, kind 7 expects LocalDate, LocalTime, Function0,
    * Function0.
    */
   public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, byte kind) {
      this.kind = kind;
      this.payload0 = first;
      this.payload1 = second;
      this.payload2 = third;
      this.payload3 = fourth;
   }

   /**
    * Places the four values in the same order as the five-argument constructor.
    */
   public ScreenContentLambda2(Object first, Object second, Object third, Object fourth, int flags, byte kind) {
      this.kind = kind;
      this.payload0 = first;
      this.payload1 = second;
      this.payload2 = third;
      this.payload3 = fourth;
   }

   /**
    * The Modifier, the last of the four values, moves to payload0 so cases 1 and 9 find it in
    * value0. Title, subtitle and the extra value sit in slots 1 to 3.
    */
   public ScreenContentLambda2(String title, String subtitle, Object extra, Modifier modifier, int flags, byte kind) {
      this.kind = kind;
      this.payload1 = title;
      this.payload2 = subtitle;
      this.payload3 = extra;
      this.payload0 = modifier;
   }

   /**
    * The Function0 parameter named modifier lands in payload0, where case 10 uses it as the
    * dismiss action. The ComposableLambda goes to payload1 and is invoked first in that case.
    */
   public ScreenContentLambda2(ComposableLambda font, Function0 modifier, Function1 onValueChange, CalendarDateState colors) {
      this.kind = 10;
      this.payload1 = font;
      this.payload0 = modifier;
      this.payload2 = onValueChange;
      this.payload3 = colors;
   }

   /**
    * first is the Composer in every branch except 16, where first and second are both Integers.
    * second is read as change bits only in kinds 6, 10, 11 and 13; the other composer branches
    * ignore it. Every branch returns the shared UnitValue.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      // Used only when kinds 10 and 11 must insert a fresh layout node during first composition.
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      Modifier.Companion companion = Modifier.Companion;
      // rememberedValue returns this sentinel when a slot has nothing stored yet. Each remember
      // block below uses that to decide whether to create its value.
      Object empty = Composer.Companion.getEmpty();
      // Always false. It only feeds the ternary in case 13, which therefore reduces to (changed &
      // 3) != 2.
      boolean fallback = false;
      UnitValue unit = UnitValue.INSTANCE;
      Object value3 = this.payload3;
      Object value2 = this.payload2;
      Object value1 = this.payload1;
      Object value0 = this.payload0;
      // kind selects which composable this lambda renders
      switch (kind) {
         // Forwarding branches like this one ignore second and pass a constant word through
         // ComposerUtils.updateChangedFlags. That constant is 3511 here and 1 in most others.
         case 0: {
            Modifier itemModifier = (Modifier) value0;
            ComposableLambda leading = (ComposableLambda) value1;
            ComposableLambda middle = (ComposableLambda) value2;
            ComposableLambda trailing = (ComposableLambda) value3;
            Composer composer = (Composer) first;
            MediaSectionsKt.TripleRow(itemModifier, leading, middle, trailing, composer, ComposerUtils.updateChangedFlags(3511));
            return unit;
         }
         // Slots 1 to 3 are cast to String here, so the title/subtitle constructor's extra value
         // must be a String for this kind. Kind 9 puts a Function1 there instead.
         case 1: {
            String title = (String) value1;
            String subtitle = (String) value2;
            String extra = (String) value3;
            Modifier itemModifier = (Modifier) value0;
            Composer composer = (Composer) first;
            UiUtils.TitleAndSubtitle(title, subtitle, extra, itemModifier, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Kinds 2 to 5 (the person editor's form, group section, detail and list restarts) moved line for line to
         // ScreenContentLambda4.
         case 6: {
            TextFieldParams params = (TextFieldParams) value0;
            HazeState stateHolder = (HazeState) value2;
            NoteEditorViewModel2 viewModel = (NoteEditorViewModel2) value3;
            ComposableLambda content = (ComposableLambda) value1;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // (changed & 3) != 2 is true for changed 0, 1 or 3, so the body always runs for those.
            // With changed = 2 both arguments are false or zero, and the composer may skip. In
            // that case the else path must call skipToGroupEnd so the slot table stays in step.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               String name = params.name;
               // Four composition locals are read in this fixed order and passed straight through
               // to renderEditorScreen as handlers.
               Function1 localD = (Function1) composer.consume(NoteEditorScreenKt.localProviderD);
               Function1 localE = (Function1) composer.consume(NoteEditorScreenKt.localProviderE);
               Function1 localF = (Function1) composer.consume(NoteEditorScreenKt.localProviderF);
               Function2 localG = (Function2) composer.consume(NoteEditorScreenKt.localProviderG);
               Function1 onKeyEvent = params.onKeyEvent;
               // A missing key handler is replaced by a TransformFunction remembered once with no
               // keys. The two branches use different replace-group keys, so the remember slot
               // exists only in the null branch. Switching between the branches on recomposition
               // then replaces the group instead of misreading its slot.
               if (onKeyEvent == null) {
                  composer.startReplaceGroup(1975761320);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new TransformFunction((byte) 3);
                     composer.updateRememberedValue(remembered);
                  }
                  onKeyEvent = (Function1) remembered;
               } else {
                  composer.startReplaceGroup(2141943629);
               }
               composer.endReplaceGroup();
               // A non-null firstWord yields the namedLabel resource formatted with that word, so
               // firstWord "x" gives namedLabel with "x". The fallbackLabel resource is loaded
               // whenever label is still null, which covers every null firstWord. Each step has
               // its own pair of group keys.
               String firstWord = params.firstWord();
               String label;
               if (firstWord == null) {
                  composer.startReplaceGroup(1975859155);
                  composer.endReplaceGroup();
                  label = null;
               } else {
                  composer.startReplaceGroup(1975859156);
                  label = AppHelpersKt.stringResource((StringResource) EditorStrings.namedLabel.getValue(), new Object[]{firstWord}, composer, 0);
                  composer.endReplaceGroup();
               }
               if (label == null) {
                  composer.startReplaceGroup(2141950739);
                  label = AppHelpersKt.stringResource((StringResource) EditorStrings.fallbackLabel.getValue(), composer, 0);
               } else {
                  composer.startReplaceGroup(2141946957);
               }
               composer.endReplaceGroup();
               float width = ContactComponentsKt.fieldWidth;
               // This remember has neither keys nor a surrounding replace group. The
               // DefaultValueFactory is created on first composition and reused on every
               // recomposition after.
               Object rememberedFactory = composer.rememberedValue();
               if (rememberedFactory == empty) {
                  rememberedFactory = new DefaultValueFactory((byte) 18);
                  composer.updateRememberedValue(rememberedFactory);
               }
               Function0 defaultValue = (Function0) rememberedFactory;
               // The caller's content lambda is wrapped in a ComposeBlockLambda2 and passed
               // through rememberComposableLambda under a fixed key before the editor screen
               // receives it.
               ComposableLambda block = ComposeHelpers.rememberComposableLambda(-1446362611, new ComposeBlockLambda2(content, (byte) 6), composer);
               int initialCount = NoteEditorViewModel2.initialCount;
               EmojiPickerKt.renderEditorScreen(
                  name,
                  defaultValue,
                  null,
                  localD,
                  localE,
                  localF,
                  localG,
                  onKeyEvent,
                  false,
                  null,
                  null,
                  stateHolder,
                  null,
                  null,
                  false,
                  block,
                  label,
                  width,
                  viewModel,
                  composer,
                  48,
                  100663296,
                  64,
                  257796
               );
            } else {
               // skipToGroupEnd moves the composer past this group's stored slots, leaving earlier
               // results in place.
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Kinds 7, 8, 9, 12, 14 and 15 work like 0 and 1. They cast the four slots, forward them
         // with the Composer and a constant flag word to one composable, and ignore second.
         case 7: {
            LocalDate date = (LocalDate) value0;
            LocalTime inputState = (LocalTime) value1;
            Function0 onConfirm = (Function0) value2;
            Function0 onDismiss = (Function0) value3;
            Composer composer = (Composer) first;
            ComposeUtils5.DateField(date, inputState, onConfirm, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            DateKind dateTime = (DateKind) value0;
            FormatOptions options = (FormatOptions) value1;
            Function1 onChange = (Function1) value2;
            Function0 onDismiss = (Function0) value3;
            Composer composer = (Composer) first;
            ComposeUtils5.DateTimeField(dateTime, options, onChange, onDismiss, composer, ComposerUtils.updateChangedFlags(3073));
            return unit;
         }
         case 9: {
            String title = (String) value1;
            String message = (String) value2;
            Function1 onChange = (Function1) value3;
            Modifier itemModifier = (Modifier) value0;
            Composer composer = (Composer) first;
            // RenderDialogContent takes the flag word and composer first, then modifier, title,
            // message and onChange, unlike the composer-near-last order of the other forwarding
            // kinds.
            ComposeUtilKt.RenderDialogContent(ComposerUtils.updateChangedFlags(3073), composer, itemModifier, title, message, onChange);
            return unit;
         }
         // Draws the caller's content first, then a full-width Row with spacing 12 and top
         // alignment. The Row holds a settings item wired to onDismiss and a confirm button whose
         // action is remembered.
         case 10: {
            ComposableLambda content = (ComposableLambda) value1;
            Function0 onDismiss = (Function0) value0;
            Function1 onValueChange = (Function1) value2;
            CalendarDateState dateState = (CalendarDateState) value3;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               content.invoke(composer, 6);
               // The modifier starts from fillMaxWidth, adds symmetricPadding with 12 as its
               // second value, then sidePadding with 16 as its fourth value.
               Modifier rowModifier = AppUiKt.sidePadding(AppUiKt.symmetricPadding(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getTop(), composer, 6);
               // Keep this order up to endNode. First read the key hash and current locals and
               // materialize the modifier. Then start a reusable node and create or reuse it. Then
               // set the measure policy, locals and key hash, reconcile, and set the modifier last
               // before emitting children.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
               composer.startReusableNode();
               // getInserting is true on this node's first composition, when nodeFactory must
               // build a new node. On recomposition, useNode picks up the node already in the
               // tree.
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
               // Both children get the same LayoutWeightElement(1.0F, true).
               AppHelpers.SettingsItem(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.lazyTd10.getValue(), composer, 0), onDismiss, new LayoutWeightElement(1.0F, true), false, false, composer, 0,
                     24);
               String confirmText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.confirmLabel.getValue(), composer, 0);
               // Uses bitwise | rather than || so all three changed calls run every time. Each
               // call compares and stores its argument in its own slot, and short-circuiting would
               // shift the slots read after it.
               boolean inputsChanged = composer.changed(onValueChange) | composer.changed(dateState) | composer.changed(onDismiss);
               Object remembered = composer.rememberedValue();
               // The SwitchingLambda is rebuilt on first composition or when any of onValueChange,
               // dateState or onDismiss changed. Otherwise the stored instance is reused.
               if (inputsChanged || remembered == empty) {
                  remembered = new SwitchingLambda(onValueChange, dateState, onDismiss, (byte) 19);
                  composer.updateRememberedValue(remembered);
               }
               // Given the same weight as the first child, so the two buttons share the row width
               // equally after the 12 spacing.
               AppUtils2.InfoDialog(confirmText, (Function0) remembered, new LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
               // Closes the Row node opened by startReusableNode. Both children must be emitted
               // before this call.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // Builds a Column of quick actions with the same node sequence as kind 10. It holds four
         // date suggestion buttons, a divider, a bold button, an optional layers button with its
         // own divider, and a closing InfoDialog bound to onDismiss.
         case 11: {
            Function1 onSelect = (Function1) value0;
            Function0 onDismiss = (Function0) value1;
            Function0 onSecondary = (Function0) value2;
            Function0 onOptional = (Function0) value3;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               Modifier columnModifier = AppUiKt.sidePadding(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
               Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
               NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
               Integer hashValue = keyHash;
               NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashValue);
               NodeUpdater.reconcile(composer);
               NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, resolvedModifier);
               // One lazy calendar icon serves both of the first two buttons, so its value is read
               // twice.
               kotlin.Lazy calendarIcon = IconCatalog.calendar;
               Painter firstIcon = ImageResourcesKt.painterResource((DrawableResource) calendarIcon.getValue(), composer, 0);
               String firstText = AppHelpersKt.stringResource((StringResource) Typography.calendarText.getValue(), composer, 0);
               // Each suggestion button remembers its own DateSuggestionAction, keyed on onSelect
               // and onDismiss and again combined with | so every changed call consumes its slot.
               // Only the byte argument, 7 to 10, differs between the four actions.
               boolean firstChanged = composer.changed(onSelect) | composer.changed(onDismiss);
               Object firstAction = composer.rememberedValue();
               if (firstChanged || firstAction == empty) {
                  firstAction = new DateSuggestionAction((byte) 7, onDismiss, onSelect);
                  composer.updateRememberedValue(firstAction);
               }
               SharedUtils.renderClickableButton(8, 12, composer, firstIcon, firstText, (Function0) firstAction, false, false);
               Painter secondIcon = ImageResourcesKt.painterResource((DrawableResource) calendarIcon.getValue(), composer, 0);
               String secondText = AppHelpersKt.stringResource((StringResource) Typography.calendarAltText.getValue(), composer, 0);
               boolean secondChanged = composer.changed(onSelect) | composer.changed(onDismiss);
               Object secondAction = composer.rememberedValue();
               if (secondChanged || secondAction == empty) {
                  secondAction = new DateSuggestionAction((byte) 8, onDismiss, onSelect);
                  composer.updateRememberedValue(secondAction);
               }
               SharedUtils.renderClickableButton(8, 12, composer, secondIcon, secondText, (Function0) secondAction, false, false);
               Painter thirdIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.repeat.getValue(), composer, 0);
               String thirdText = AppHelpersKt.stringResource((StringResource) Typography.repeatText.getValue(), composer, 0);
               boolean thirdChanged = composer.changed(onSelect) | composer.changed(onDismiss);
               Object thirdAction = composer.rememberedValue();
               if (thirdChanged || thirdAction == empty) {
                  thirdAction = new DateSuggestionAction((byte) 9, onDismiss, onSelect);
                  composer.updateRememberedValue(thirdAction);
               }
               SharedUtils.renderClickableButton(8, 12, composer, thirdIcon, thirdText, (Function0) thirdAction, false, false);
               Painter fourthIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.repeatVariant.getValue(), composer, 0);
               String fourthText = AppHelpersKt.stringResource((StringResource) Typography.repeatVariantText.getValue(), composer, 0);
               boolean fourthChanged = composer.changed(onSelect) | composer.changed(onDismiss);
               Object fourthAction = composer.rememberedValue();
               if (fourthChanged || fourthAction == empty) {
                  fourthAction = new DateSuggestionAction((byte) 10, onDismiss, onSelect);
                  composer.updateRememberedValue(fourthAction);
               }
               SharedUtils.renderClickableButton(8, 12, composer, fourthIcon, fourthText, (Function0) fourthAction, false, false);
               Modifier dividerModifier = AppUiKt.symmetricPadding(0.0F, 4.0F, 1, companion);
               // The scheme local is looked up once, and each divider consumes it again at its own
               // call. Each divider colour is onSurface at alpha 0.15.
               ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
               // The divider uses the scheme's content color at alpha 0.15, passed through
               // resolveHighContrast.
               // Pick: AppHelpers.BorderBox is material3's VerticalDivider (javap: same restart key, body and draw lambda),
               // called through the built ComposeUtils3.verticalDivider (this call's mask 2 defaults only the thickness).
               ComposeUtils3.verticalDivider(dividerModifier, 0.0F, ComposeUtils3.resolveHighContrast(HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.15F), composer), composer, 6, 2);
               Painter boldIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.format_bold.getValue(), composer, 0);
               String boldText = AppHelpersKt.stringResource((StringResource) Typography.boldText.getValue(), composer, 0);
               // The bold action chains onSecondary with onDismiss instead of onSelect, so it is
               // keyed on those two.
               boolean boldChanged = composer.changed(onSecondary) | composer.changed(onDismiss);
               Object boldAction = composer.rememberedValue();
               if (boldChanged || boldAction == empty) {
                  boldAction = new ChainedAction(onSecondary, onDismiss, (byte) 9);
                  composer.updateRememberedValue(boldAction);
               }
               SharedUtils.renderClickableButton(8, 12, composer, boldIcon, boldText, (Function0) boldAction, false, false);
               // The optional divider and layers button sit in a replace group keyed 433990640.
               // The null case opens and closes a group with a different key. Toggling onOptional
               // therefore replaces this region rather than misaligning the remember slots of the
               // calls after it.
               if (onOptional != null) {
                  composer.startReplaceGroup(433990640);
                  ComposeUtils3.verticalDivider(AppUiKt.symmetricPadding(0.0F, 4.0F, 1, companion), 0.0F, ComposeUtils3.resolveHighContrast(HashSeeds.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.15F), composer), composer, 6, 2);
                  Painter layersIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalogAlt.layers.getValue(), composer, 0);
                  String layersText = AppHelpersKt.stringResource((StringResource) Typography.layersText.getValue(), composer, 0);
                  boolean optionalChanged = composer.changed(onOptional) | composer.changed(onDismiss);
                  Object optionalAction = composer.rememberedValue();
                  if (optionalChanged || optionalAction == empty) {
                     optionalAction = new ChainedAction(onOptional, onDismiss, (byte) 10);
                     composer.updateRememberedValue(optionalAction);
                  }
                  // This is the only button call here with flags 392 and 8 and true as its first
                  // boolean. All the other buttons pass 8, 12, false, false.
                  SharedUtils.renderClickableButton(392, 8, composer, layersIcon, layersText, (Function0) optionalAction, true, false);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(434502853);
                  composer.endReplaceGroup();
               }
               // The closing button passes onDismiss directly, without remember. Its modifier is
               // the same fillMaxWidth plus symmetricPadding(0, 12) as the kind 10 row.
               AppUtils2.InfoDialog(AppHelpersKt.stringResource(DescriptorRegistry.getLazyTd11(), composer, 0), onDismiss, AppUiKt.symmetricPadding(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), false, false, composer,
                     384, 24);
               // Closes the Column node; the optional group above has already been ended on both
               // paths.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            NoteMatch match = (NoteMatch) value0;
            String label = (String) value1;
            Function0 onClick = (Function0) value2;
            Function0 onPin = (Function0) value3;
            Composer composer = (Composer) first;
            MessageRowsKt.renderPinnableItem(match, label, onClick, onPin, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // Reading both State values during composition subscribes this scope to them, so a change
         // to either restarts it.
         case 13: {
            SettingsViewModel viewModel = (SettingsViewModel) value0;
            State firstState = (State) value1;
            State secondState = (State) value2;
            MutableState toggleState = (MutableState) value3;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.shouldExecute((changed & 3) != 2 ? true : fallback, changed & 1)) {
               boolean firstValue = (Boolean) firstState.getValue();
               boolean secondValue = (Boolean) secondState.getValue();
               // The BooleanStateSetter is remembered with no keys and created on first
               // composition only. The KeyProvider is rebuilt whenever changedInstance reports a
               // different viewModel instance.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new BooleanStateSetter(toggleState, (byte) 18);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onToggle = (Function0) remembered;
               boolean viewModelChanged = composer.changedInstance(viewModel);
               Object rememberedAction = composer.rememberedValue();
               if (viewModelChanged || rememberedAction == empty) {
                  rememberedAction = new KeyProvider(viewModel, (byte) 6);
                  composer.updateRememberedValue(rememberedAction);
               }
               SettingsComponentsKt.SwitchRow(firstValue, secondValue, onToggle, (Function0) rememberedAction, composer, 384);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            String title = (String) value0;
            TableCellStyle style = (TableCellStyle) value1;
            Function1 onChange = (Function1) value2;
            Function0 onDismiss = (Function0) value3;
            Composer composer = (Composer) first;
            AppUiUtils.Dialog(title, style, onChange, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         case 15: {
            Function0 onDismiss = (Function0) value0;
            Function2 content = (Function2) value1;
            Function1 onChange = (Function1) value2;
            PanelState panelState = (PanelState) value3;
            Composer composer = (Composer) first;
            SodiumHolder.renderContent(onDismiss, content, onChange, panelState, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
         // This branch is not composable. first and second are unboxed as Integers and combined
         // with the captured millis, date and settings by DateTimeValues.combine, and the result
         // goes to onResult. A null or non-Integer argument fails at the cast.
         case 16: {
            Function1 onResult = (Function1) value0;
            Long millis = (Long) value1;
            LocalDate date = (LocalDate) value2;
            PickerSettings settings = (PickerSettings) value3;
            onResult.invoke(DateTimeValues.combine(millis, (Integer) first, (Integer) second, date, settings));
            return unit;
         }
         // Reached for every kind not matched above; the slots are cast to FilterState, List,
         // Function1 and Function0.
         default: {
            FilterState filterState = (FilterState) value0;
            List items = (List) value1;
            Function1 onSelect = (Function1) value2;
            Function0 onDismiss = (Function0) value3;
            Composer composer = (Composer) first;
            FilterComponentsKt.FilterList(filterState, items, onSelect, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
            return unit;
         }
      }
   }
}
