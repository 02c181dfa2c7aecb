/*
 * Holds several Compose content lambdas in one Function3 class, and the variant byte given at
 * construction picks which body invoke runs. Each call receives a layout scope, the Composer and
 * an int of change bits. The branch casts the scope and the three captured objects to the types it
 * expects, so a creator must pair each variant with matching objects. The branches draw a preview
 * driven by a progress value, a message with two buttons, a code card with a done button, a menu
 * built from optional actions and selection commands, a confirm icon action, and, by default, a
 * pager sized from the available height. Every branch guards its body with shouldExecute and
 * otherwise calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxScope;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.unit.Dp;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.unit.IntSize;
import kotlin.collections.CollectionsKt;
import dev.chrisbanes.haze.HazeState;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

/**
 * invoke takes the scope, the Composer and the change bits as untyped arguments, and every branch
 * returns Unit.
 */
public final class ContentLambda14 implements Function3 {
   /**
    * The switch in invoke reads this value. Values 2, 3, 5, 6 and 8 have their own branches, and
    * any other value runs the default pager branch.
    */
   public final byte variant;
   /**
    * The captured values' types depend on variant. For variant 5, first is the SyncConfig, second
    * the code string and third the done callback. The casts in invoke throw ClassCastException if
    * a creator pairs them wrongly.
    */
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * This overload takes the callback as its second argument but stores it in third, and stores
    * its third argument in second, so callers pass (first, third, second, variant).
    */
   public ContentLambda14(Object obj, Function0 function0, Object obj2, byte b2) {
      this.variant = b2;
      this.first = obj;
      this.third = function0;
      this.second = obj2;
   }

   /**
    * Stores the three values in argument order, unlike the overload above.
    */
   public ContentLambda14(Object obj, Object obj2, Object obj3, byte b2) {
      this.variant = b2;
      this.first = obj;
      this.second = obj2;
      this.third = obj3;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // These locals are shared by the branches. createNode uses nodeFactory to build a layout
      // node while the composer is inserting.
      Function0 nodeFactory = ComposeNodeApplier.defaultApplier;
      Modifier.Companion composeModifier = Modifier.Companion;
      // rememberedValue returns emptyMarker for a slot never written. The remember blocks below
      // compare against it to create their callback on first composition.
      Object emptyMarker = ComposeEmptyHolder.empty;
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         // Kinds 0 and 1 (the details sheet's watch providers) moved line for line into ContentLambda14Details.
         case 2: {
            // Box content: rounds the current value of progress to an int and passes it to
            // TexturePreviewKt.preview, together with a composable lambda over state and counter.
            State progress = (State)this.first;
            MutableState state = (MutableState)this.second;
            MutableIntState counter = (MutableIntState)this.third;
            BoxScope scope = (BoxScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            scope.getClass();
            // shouldExecute decides, from the change bits and the force bit intValue & 1, whether
            // the body must run. When it returns false, skipToGroupEnd keeps the content emitted
            // last time.
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // Reading progress.getValue() during composition subscribes this scope to progress,
               // so each change re-runs the body and recomputes slot.
               float elapsed = ((Number)progress.getValue()).floatValue();
               int slot = MathUtils.roundToInt(elapsed);
               // rememberComposableLambda with a fixed key keeps one lambda instance across
               // recompositions and updates its captured state and counter, so preview gets a
               // stable content parameter.
               TexturePreviewKt.preview(
                  slot,
                  ComposeHelpers.rememberComposableLambda(-258483360, new ComposeContentLambda4(state, counter, (byte)11), composer),
                  composer,
                  0x30
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Column content: a dimmed message, then a row with two buttons. first is the message,
         // second the CoroutineScope captured by the primary button's click lambda, and third the
         // dismiss callback used by the other button.
         case 3: {
            // Pick: cases 3-6's receivers are ColumnScope by this file's one made-up name (case 0's goes to SectionHeader, DetailsKt:2120); they have no creator.
            String message = (String)this.first;
            Function0 onDismiss = (Function0)this.third;
            CoroutineScope scope = (CoroutineScope)this.second;
            androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope2.getClass();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // The text uses bodyLarge and onSurface at 0.75 alpha, both read from the Material
               // composition locals, so a theme change recomposes it.
               TextStyle typographyStyle = ((Typography)composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
               long textColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
               long alphaColor = Color2.withAlpha(textColor, 0.75F);
               Text.Text(
                  message,
                  null,
                  alphaColor,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  typographyStyle,
                  composer,
                  0,
                  0,
                  0x1fffa
               );
               // Puts 20 of vertical space between the message and the button row.
               WidgetUtils.spacer(composer, SizeModifiers.height(composeModifier, 20.0F));
               // The row spaces its children 10 apart and aligns them to the top. This policy is
               // installed on the node emitted just below.
               androidx.compose.ui.layout.MeasurePolicy styleHolder = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                  LayoutHelper.spacedBy(10.0F), Alignment.Companion.getTop(), composer, 6
               );
               // Layout nodes are emitted in a fixed sequence. First gather the key hash, the
               // locals and the materialized modifier. Then call startReusableNode, create the
               // node on first composition or reuse the existing one, and set policy, locals, key
               // hash and finally the modifier. Everything emitted before endNode becomes the
               // node's children.
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
               Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, composeModifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // Each node in this file sets measure policy, composition locals, key hash and
               // modifier in this order. Keep that order when adding nodes.
               ComposeProviderHelper.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, styleHolder);
               ComposeProviderHelper.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
               Integer keyHashValue = keyHash;
               ComposeProviderHelper.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
               ComposeProviderHelper.reconcile(composer);
               ComposeProviderHelper.set(ComposeUiNode.Companion.getSetModifier(), composer, contentModifier);
               String label = AppHelpersKt.stringResource((StringResource)LabelKeys.secondaryButtonLabel.getValue(), composer, 0);
               // Both buttons carry LayoutWeightElement(1, true), so they split the row width left
               // after spacing. For example, a 330-wide row minus the 10 gap leaves 160 for each
               // button. This first button calls onDismiss directly.
               AppUtils2.InfoDialog(label, onDismiss, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
               String hintText = AppHelpersKt.stringResource((StringResource)LabelKeys.primaryButtonLabel.getValue(), composer, 0);
               // The click lambda is remembered and rebuilt only on first composition or when
               // scope is a different instance, so recompositions hand PrimaryButton the same
               // Function0.
               boolean changed = composer.changedInstance(scope);
               Object lambda = composer.rememberedValue();
               if (changed || lambda == emptyMarker) {
                  lambda = new LaunchLambda(scope, (byte)1);
                  composer.updateRememberedValue(lambda);
               }

               AppUtils2.PrimaryButton(hintText, (Function0)lambda, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), false, false, composer, 0, 24);
               // Closes the row node opened above. Both buttons are its only children.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 4 (the about page's list) moved line for line into ContentLambda14About.
         case 5: {
            // Column content for a code: intro text, the code string in a rounded box, a line
            // formatted with a prefix of syncConfig.authToken, then a full-width button that calls
            // onDone.
            SyncConfig syncConfig = (SyncConfig)this.first;
            Function0 onDone = (Function0)this.third;
            String code = (String)this.second;
            androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope2.getClass();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               // The column fills the width and centers each child horizontally, which also
               // centers the code box.
               Modifier modifier = SizeModifiers.fillMaxWidth(composeModifier, 1.0F);
               Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
               Modifier contentModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               // The four node setters are kept in locals because the nested box node below reuses
               // them.
               Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposeProviderHelper.set(policySetter, composer, measurePolicy);
               Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposeProviderHelper.set(localsSetter, composer, layoutDirection);
               Integer keyHashValue = keyHash;
               Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposeProviderHelper.set(keyHashSetter, composer, keyHashValue);
               ComposeProviderHelper.reconcile(composer);
               Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
               ComposeProviderHelper.set(modifierSetter, composer, contentModifier);
               // Intro text in bodyLarge at 0.75 alpha onSurface, padded through
               // paddingLtrbDefault with 24 before the code box.
               String hintText = AppHelpersKt.stringResource((StringResource)DesignTokens.codeIntro.getValue(), composer, 0);
               // typographyKey and colorsKey are kept so the label text further down can consume
               // the same locals again.
               ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
               TextStyle typographyStyle = ((Typography)composer.consume(typographyKey)).getBodyLarge();
               ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
               long alphaColor = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)), 0.75F);
               Text.Text(
                  hintText,
                  AppUiKt.paddingLtrbDefault(composeModifier, 0.0F, 0.0F, 0.0F, 24.0F, 7),
                  alphaColor,
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  TextAligns.box(3),
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  typographyStyle,
                  composer,
                  48,
                  0,
                  0x1fbf8
               );
               // The code box has a minimum width of 200. It is clipped to corners of radius 8
               // before the Color2.d background is added, so the background is drawn inside the
               // rounded clip even though its own shape is a rectangle.
               Modifier codeBoxSize = SizeModifiers.widthIn(200.0F, 0.0F, 2, composeModifier);
               Modifier codeBoxModifier = ComposeLayoutHelper.background(
                  AnnotationUtils.clip(codeBoxSize, Shapes.rounded(8.0F)), Color2.d, RectangleShapeKt.getRectangleShape()
               );
               // The box node centers its child. It opens as a child of the column and must be
               // closed by the endNode after ComposeHelpers.m, before the column's remaining
               // children are emitted.
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
               int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap boxLayoutDirection = composer.getCurrentCompositionLocalMap();
               Modifier boxContentModifier = ComposedModifierKt.materializeModifier(composer, codeBoxModifier);
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               ComposeProviderHelper.set(policySetter, composer, boxPolicy);
               ComposeProviderHelper.set(localsSetter, composer, boxLayoutDirection);
               // Sets the box's key hash through the shared keyHashSetter. This call replaces the
               // set-and-reconcile pair used for the column.
               ComposeRuntime.updateCompositeKeyHash(boxKeyHash, composer, keyHashSetter, composer);
               ComposeProviderHelper.set(modifierSetter, composer, boxContentModifier);
               // Passes the code string to ComposeHelpers.m as the box's only child.
               ComposeHelpers.m(code, composeModifier, composer, 0x1b0);
               composer.endNode();
               // Puts 24 of space between the box and the suffix line.
               WidgetUtils.spacer(composer, SizeModifiers.height(composeModifier, 24.0F));
               // The format placeholder is filled with StringUtils.takeFirst(8,
               // syncConfig.authToken) rather than the whole token.
               String suffixText = AppHelpersKt.stringResource(
                  (StringResource)DesignTokens.codeSuffixFormat.getValue(),
                  new Object[]{StringUtils.takeFirst(8, syncConfig.authToken)},
                  composer,
                  0
               );
               // The suffix line uses labelSmall in full onSurface, unlike the dimmed intro text.
               TextStyle labelStyle = ((Typography)composer.consume(typographyKey)).getLabelSmall();
               Text.Text(
                  suffixText,
                  null,
                  SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)),
                  null,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  labelStyle,
                  composer,
                  0,
                  0,
                  0x1fffa
               );
               WidgetUtils.spacer(composer, SizeModifiers.height(composeModifier, 20.0F));
               // The done button fills the column width and calls onDone directly, with no
               // remember block.
               String doneText = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.confirmLabel.getValue(), composer, 0);
               AppUtils2.PrimaryButton(
                  doneText, onDone, SizeModifiers.fillMaxWidth(composeModifier, 1.0F), false, false, composer, 384, 24
               );
               // Closes the column node. The box was already closed, so the nodes nest as column,
               // then box.
               composer.endNode();
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Content for an UndoHistory. When selectionMode is on and the history has a
         // selectionCallback, it shows a binding view. Otherwise it shows a sectioned menu of
         // optional actions plus, when a callback exists, selection commands.
         case 6: {
            UndoHistory history = (UndoHistory)this.first;
            Function0 onDismiss = (Function0)this.third;
            MutableState selectionMode = (MutableState)this.second;
            androidx.compose.foundation.layout.ColumnScope composeScope2 = (androidx.compose.foundation.layout.ColumnScope)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope2.getClass();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               Function1 onSelect = (Function1)history.selectionCallback;
               // Both conditions are required. With selectionMode true but no callback, the code
               // falls through to the menu branch.
               if ((Boolean)selectionMode.getValue() && onSelect != null) {
                  // Each branch and each optional item opens its own replace group with a distinct
                  // key. This keeps the composer from reusing one branch's slots for the other
                  // when a condition flips.
                  composer.startReplaceGroup(2070741499);
                  // The single | ensures changed is called for both values, so both comparison
                  // slots are consumed every time. The callback is rebuilt when either onDismiss
                  // or onSelect differs.
                  boolean changed = composer.changed(onDismiss) | composer.changed(onSelect);
                  Object callback = composer.rememberedValue();
                  if (changed || callback == emptyMarker) {
                     callback = new ToggleLambda((byte)2, onDismiss, onSelect);
                     composer.updateRememberedValue(callback);
                  }

                  BindingHelper.bind(0, composer, onDismiss, (Function1)callback);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(2071085506);
                  // A null action still opens and closes an empty group and leaves its item null,
                  // so later groups and remember slots keep their position whichever actions
                  // exist.
                  Function0 firstAction = (Function0)history.firstAction;
                  MenuItem firstItem;
                  if (firstAction == null) {
                     composer.startReplaceGroup(2071100292);
                     composer.endReplaceGroup();
                     firstItem = null;
                  } else {
                     composer.startReplaceGroup(2071100293);
                     // Each action item wraps its action in DismissingClickLambda with onDismiss.
                     // All five pass 16.0F as the third menuItem argument.
                     firstItem = AnimationHelper.menuItem(
                        AppHelpersKt.stringResource((StringResource)ResourceRegistry.firstActionLabel.getValue(), composer, 0),
                        (DrawableResource)IconCatalogAlt.firstActionIcon.getValue(),
                        16.0F,
                        new DismissingClickLambda(onDismiss, firstAction, (byte)13)
                     );
                     composer.endReplaceGroup();
                  }

                  Function0 secondAction = (Function0)history.secondAction;
                  MenuItem secondItem;
                  if (secondAction == null) {
                     composer.startReplaceGroup(2071242241);
                     composer.endReplaceGroup();
                     secondItem = null;
                  } else {
                     composer.startReplaceGroup(2071242242);
                     secondItem = AnimationHelper.menuItem(
                        AppHelpersKt.stringResource((StringResource)ResourceRegistry.secondActionLabel.getValue(), composer, 0),
                        (DrawableResource)IconCatalog.secondActionIcon.getValue(),
                        16.0F,
                        new DismissingClickLambda(onDismiss, secondAction, (byte)13)
                     );
                     composer.endReplaceGroup();
                  }

                  Function0 thirdAction = (Function0)history.thirdAction;
                  MenuItem thirdItem;
                  if (thirdAction == null) {
                     composer.startReplaceGroup(2071389336);
                     composer.endReplaceGroup();
                     thirdItem = null;
                  } else {
                     composer.startReplaceGroup(2071389337);
                     thirdItem = AnimationHelper.menuItem(
                        AppHelpersKt.stringResource((StringResource)ActionTitles.thirdActionLabel.getValue(), composer, 0),
                        (DrawableResource)IconCatalogAlt.thirdActionIcon.getValue(),
                        16.0F,
                        new DismissingClickLambda(onDismiss, thirdAction, (byte)13)
                     );
                     composer.endReplaceGroup();
                  }

                  Function0 fourthAction = (Function0)history.fourthAction;
                  MenuItem fourthItem;
                  if (fourthAction == null) {
                     composer.startReplaceGroup(2071545793);
                     composer.endReplaceGroup();
                     fourthItem = null;
                  } else {
                     composer.startReplaceGroup(2071545794);
                     fourthItem = AnimationHelper.menuItem(
                        AppHelpersKt.stringResource((StringResource)DescriptorRegistry.fourthActionLabel.getValue(), composer, 0),
                        (DrawableResource)IconCatalog.fourthActionIcon.getValue(),
                        16.0F,
                        new DismissingClickLambda(onDismiss, fourthAction, (byte)13)
                     );
                     composer.endReplaceGroup();
                  }

                  Function0 fifthAction = (Function0)history.fifthAction;
                  MenuItem fifthItem;
                  if (fifthAction == null) {
                     composer.startReplaceGroup(2071697197);
                     composer.endReplaceGroup();
                     fifthItem = null;
                  } else {
                     composer.startReplaceGroup(2071697198);
                     fifthItem = AnimationHelper.menuItem(
                        AppHelpersKt.stringResource((StringResource)ActionTitles.fifthActionLabel.getValue(), composer, 0),
                        (DrawableResource)IconCatalog.fifthActionIcon.getValue(),
                        16.0F,
                        new DismissingClickLambda(onDismiss, fifthAction, (byte)13)
                     );
                     composer.endReplaceGroup();
                  }

                  // Collects the five items, any of which may be null. actionItems.isEmpty() below
                  // decides whether the actions section is shown.
                  ArrayList actionItems = SetUtils.listOfAll(new MenuItem[]{firstItem, secondItem, thirdItem, fourthItem, fifthItem});
                  List selectItems;
                  // Without an onSelect callback the selection list is EmptyList, and the
                  // selection section is dropped at the end.
                  if (onSelect == null) {
                     composer.startReplaceGroup(2071907006);
                     composer.endReplaceGroup();
                     selectItems = EmptyList.INSTANCE;
                  } else {
                     composer.startReplaceGroup(2071989373);
                     // Four commands each remember a CallbackLambda over onSelect with variants 7,
                     // 8, 9 and 10, rebuilt only when onSelect changes. Remember slots are read in
                     // call order, so adding or reordering these blocks shifts the slot each one
                     // reads.
                     String selectText = AppHelpersKt.stringResource((StringResource)ResourceRegistry.selectLabel.getValue(), composer, 0);
                     DrawableResource selectIcon = (DrawableResource)IconCatalogAlt.selectIcon.getValue();
                     boolean selectChanged = composer.changed(onSelect);
                     Object selectCallback = composer.rememberedValue();
                     if (selectChanged || selectCallback == emptyMarker) {
                        selectCallback = new CallbackLambda(onSelect, (byte)7);
                        composer.updateRememberedValue(selectCallback);
                     }

                     // Select and select-all pass 13.0F as the third menuItem argument, the next
                     // two pass 15.0F and the exit item 19.0F.
                     MenuItem selectAction = AnimationHelper.menuItem(
                        selectText, selectIcon, 13.0F, new DismissingClickLambda(onDismiss, (Function0)selectCallback, (byte)13)
                     );
                     String selectAllText = AppHelpersKt.stringResource((StringResource)ResourceRegistry.selectAllLabel.getValue(), composer, 0);
                     DrawableResource selectAllIcon = (DrawableResource)IconCatalog.select_all.getValue();
                     boolean selectAllChanged = composer.changed(onSelect);
                     Object selectAllCallback = composer.rememberedValue();
                     if (selectAllChanged || selectAllCallback == emptyMarker) {
                        selectAllCallback = new CallbackLambda(onSelect, (byte)8);
                        composer.updateRememberedValue(selectAllCallback);
                     }

                     MenuItem selectAllAction = AnimationHelper.menuItem(
                        selectAllText, selectAllIcon, 13.0F, new DismissingClickLambda(onDismiss, (Function0)selectAllCallback, (byte)13)
                     );
                     String extraSelectText = AppHelpersKt.stringResource((StringResource)ResourceRegistry.extraSelectLabel.getValue(), composer, 0);
                     DrawableResource extraSelectIcon = (DrawableResource)IconCatalog.extraSelectIcon.getValue();
                     boolean extraSelectChanged = composer.changed(onSelect);
                     Object extraSelectCallback = composer.rememberedValue();
                     if (extraSelectChanged || extraSelectCallback == emptyMarker) {
                        extraSelectCallback = new CallbackLambda(onSelect, (byte)9);
                        composer.updateRememberedValue(extraSelectCallback);
                     }

                     MenuItem extraSelectAction = AnimationHelper.menuItem(
                        extraSelectText, extraSelectIcon, 15.0F, new DismissingClickLambda(onDismiss, (Function0)extraSelectCallback, (byte)13)
                     );
                     String deselectText = AppHelpersKt.stringResource((StringResource)ResourceRegistry.deselectLabel.getValue(), composer, 0);
                     DrawableResource deselectIcon = (DrawableResource)IconCatalog.deselectIcon.getValue();
                     boolean deselectChanged = composer.changed(onSelect);
                     Object deselectCallback = composer.rememberedValue();
                     if (deselectChanged || deselectCallback == emptyMarker) {
                        deselectCallback = new CallbackLambda(onSelect, (byte)10);
                        composer.updateRememberedValue(deselectCallback);
                     }

                     MenuItem deselectAction = AnimationHelper.menuItem(
                        deselectText, deselectIcon, 15.0F, new DismissingClickLambda(onDismiss, (Function0)deselectCallback, (byte)13)
                     );
                     // The exit item remembers a BooleanStateSetter over selectionMode, keyed on
                     // selectionMode. Unlike the other items, it is not wrapped with onDismiss.
                     String exitText = AppHelpersKt.stringResource((StringResource)ResourceRegistry.exitSelectionLabel.getValue(), composer, 0);
                     DrawableResource exitIcon = (DrawableResource)IconCatalog.x.getValue();
                     boolean exitChanged = composer.changed(selectionMode);
                     Object onConfirm = composer.rememberedValue();
                     if (exitChanged || onConfirm == emptyMarker) {
                        onConfirm = new BooleanStateSetter(selectionMode, (byte)29);
                        composer.updateRememberedValue(onConfirm);
                     }

                     selectItems = CollectionsKt.listOf(new MenuItem[]{
                        selectAction,
                        selectAllAction,
                        extraSelectAction,
                        deselectAction,
                        AnimationHelper.menuItem(exitText, exitIcon, 19.0F, (Function0)onConfirm)
                     });
                     composer.endReplaceGroup();
                  }

                  // Both sections are always built. Then actionsCategory becomes null when
                  // actionItems is empty, and the selection section is replaced by null when
                  // selectItems is empty, before the list is handed to SetUtils.listOfAll.
                  MenuSection category = new MenuSection(
                     AppHelpersKt.stringResource((StringResource)ResourceRegistry.actionsHeader.getValue(), composer, 0), actionItems
                  );
                  MenuSection actionsCategory = actionItems.isEmpty() ? null : category;
                  MenuSection selectCategory = new MenuSection(
                     AppHelpersKt.stringResource((StringResource)ResourceRegistry.selectionHeader.getValue(), composer, 0), selectItems
                  );
                  ComposeUtils2.sectionedMenu(
                     SetUtils.listOfAll(new MenuSection[]{actionsCategory, !selectItems.isEmpty() ? selectCategory : null}),
                     0,
                     0.0F,
                     0.0F,
                     composer,
                     8,
                     14
                  );
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 7 (the watchlist card's drag start) moved line for line into ContentLambda14Watchlist.
         case 8: {
            // Confirm action: loads the check icon painter and passes it to MiscUtils.iconAction,
            // together with toastState, shadowStyle, the theme's primary color and onClick.
            HazeState toastState = (HazeState)this.first;
            ShadowSpec shadowStyle = (ShadowSpec)this.second;
            Function0 onClick = (Function0)this.third;
            ComposeScope3 composeScope3 = (ComposeScope3)obj;
            Composer composer = (Composer)obj2;
            int intValue = (Integer)obj3;
            composeScope3.getClass();
            if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
               Painter confirmIcon = ComposeResourceLoader.load((DrawableResource)IconCatalog.check.getValue(), composer, 0);
               // The confirm label is resolved twice and passed in two separate argument positions
               // of iconAction.
               StringResourcesHolder2 labelHolder = DescriptorRegistry.confirmLabel;
               MiscUtils.iconAction(
                  confirmIcon,
                  AppHelpersKt.stringResource((StringResource)labelHolder.getValue(), composer, 0),
                  Color2.h,
                  SchemeColors.primary((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())),
                  toastState,
                  shadowStyle,
                  0.0F,
                  0.0F,
                  0.0F,
                  AppHelpersKt.stringResource((StringResource)labelHolder.getValue(), composer, 0),
                  null,
                  onClick,
                  composer,
                  24968,
                  0,
                  1472
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Runs for every variant without its own case and lays out a pager sized from the
         // BoxWithConstraints height. first is the PagerState, second the page list and third a
         // MutableState, and the last two are captured by the page content lambda.
         default: {
            PagerState refresher = (PagerState)this.first;
            List pages = (List)this.second;
            MutableState state = (MutableState)this.third;
            androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope)obj;
            Composer composer = (Composer)obj2;
            int changed = (Integer)obj3;
            boxScope.getClass();
            // When neither bit of 6 is set, the caller gave no change information for boxScope.
            // The lambda then compares boxScope itself and records 4 when it changed or 2 when it
            // did not, before the mask-19 test below reads the bits.
            if ((changed & 6) == 0) {
               changed |= composer.changed(boxScope) ? 4 : 2;
            }

            if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
               // maxHeight comes from the BoxWithConstraints constraints, so a parent that changes
               // the available height changes the page size.
               float maxHeight = BoxConstraints.maxHeight(boxScope);
               Dp heightValue = Dp2.box(maxHeight);
               float fullTurnDegrees = PeekUiComponents.fullCircleDegrees;
               float ratio = PeekUiComponents.ratio;
               // the page height is the available height, capped at the configured maximum
               float scaledHeight = ((Dp)AnnotationUtils.smallerOf(heightValue, Dp2.box(fullTurnDegrees * ratio))).getValue();
               // Half of the unused height goes above and half below the page. With maxHeight 800
               // and scaledHeight 600 that is 100 on each side, and when the cap is at least
               // maxHeight the padding is 0.
               float verticalPadding = (BoxConstraints.maxHeight(boxScope) - scaledHeight) / 2.0F;
               // Pick: FixedWidthSize (foundation copy: equals by Dp, hashCode Float.hashCode, measure = roundToPx(width)
               // ignoring the rest) -> androidx.compose.foundation.pager.PageSize.Fixed; javap -c calculateMainAxisPageSize
               // is the same body (Density.roundToPx of the field). Built through PageSizes, as Fixed(Dp) is out of Java's reach.
               androidx.compose.foundation.pager.PageSize pageSize = PageSizes.fixed(scaledHeight);
               // verticalPadding reaches CardLayout as the padding argument, which centers the
               // fixed-size page in the available height.
               PaddingValues padding = AppUi.paddingValues(2, verticalPadding);
               // The pager's own height is scaledHeight divided by ratio. For example, a
               // scaledHeight of 600 and a ratio of 1.5 give 400.
               Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(composeModifier, 1.0F), scaledHeight / ratio);
               // CardLayout.layout receives the fixed page size, padding, modifier and the
               // PagerState. Its page content is a remembered composable lambda over pages and
               // state.
               CardLayout.layout(
                  12.0F,
                  0,
                  196608,
                  16336,
                  null,
                  null,
                  ComposeHelpers.rememberComposableLambda(1469950516, new ComposableLambda3(pages, state, (byte)0), composer),
                  composer,
                  modifier,
                  null,
                  padding,
                  pageSize,
                  refresher,
                  null,
                  null,
                  null,
                  false
               );
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
