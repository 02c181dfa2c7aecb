/*
 * Compose content lambda that, when the composer says it must run, emits a full-size root column,
 * optionally handling pointer input through leadingAction and trailingAction. Inside it come an
 * onboarding skip button, then a weighted inner column holding a measured OnboardingStack, a
 * spacer, a bottom column hosting leadingIcon and a box hosting trailingIcon. After those nodes
 * close, a Scrim with a remembered dismiss action and an optional SliderLabelOverlay follow at the
 * caller's level. Each node goes through the same sequence: build the measure policy and modifier,
 * start a reusable node, create or reuse it, apply the setters, emit children, then end it. The
 * two remembered callbacks share selectedState.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;

public final class SliderSection implements Function2 {

   /**
    * Constructor values are kept as given and read on each run of invoke; invoke never reassigns
    * them.
    */
   public final Function0 leadingAction;
   public final Function0 trailingAction;
   /**
    * Serves as the pointerInput key, so a new steps value restarts the gesture handler, and is
    * also passed to OnboardingStack.
    */
   public final int steps;
   public final float minValue;
   /**
    * Passed to both OnboardingStack and Scrim.
    */
   public final float maxValue;
   public final boolean showLabel;
   public final boolean showIndicator;
   public final Function0 indicatorContent;
   public final float labelPadding;
   public final List tickLabels;
   public final float tickSpacing;
   public final boolean reverseOrder;
   public final float startPadding;
   public final float endPadding;
   public final float topPadding;
   public final float bottomPadding;
   public final float innerPadding;
   public final ComposableLambda leadingIcon;
   public final float iconSpacing;
   public final float trailingSpacing;
   /**
    * Captured by both remembered callbacks; because they are remembered, a later SliderSection
    * with a different state object does not reach them.
    */
   public final MutableState selectedState;
   public final ComposableLambda trailingIcon;
   public final MutableState expandedState;

   public SliderSection(Function0 leadingAction, Function0 trailingAction, int steps, float minValue, float maxValue, boolean showLabel, BoxWithConstraintsScope constraintsScope, boolean showIndicator, Function0 indicatorContent, float labelPadding, List tickLabels, float tickSpacing, boolean reverseOrder, float startPadding, float endPadding, float topPadding, float bottomPadding, float innerPadding, ComposableLambda leadingIcon, float iconSpacing, float trailingSpacing, MutableState selectedState, ComposableLambda trailingIcon, MutableState expandedState) {
      this.leadingAction = leadingAction;
      this.trailingAction = trailingAction;
      this.steps = steps;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.showLabel = showLabel;
      this.showIndicator = showIndicator;
      this.indicatorContent = indicatorContent;
      this.labelPadding = labelPadding;
      this.tickLabels = tickLabels;
      this.tickSpacing = tickSpacing;
      this.reverseOrder = reverseOrder;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.innerPadding = innerPadding;
      this.leadingIcon = leadingIcon;
      this.iconSpacing = iconSpacing;
      this.trailingSpacing = trailingSpacing;
      this.selectedState = selectedState;
      this.trailingIcon = trailingIcon;
      this.expandedState = expandedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Runs the body unless the low two bits of changed equal 2, meaning nothing changed, and the
      // composer may skip; bit 0 is passed as the second argument. On skip, skipToGroupEnd keeps
      // the previous output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         composer.startReplaceGroup(1245884693);
         composer.endReplaceGroup();
         // Shared by the root column and the Scrim below, so both fill the available space.
         Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         Function0 leadingAction = this.leadingAction;
         int steps = this.steps;
         Modifier.Companion modifier = Modifier.Companion;
         Function0 trailingAction;
         Modifier gestureModifier;
         // The pointer handler is only attached when both actions are set
         if (leadingAction != null && (trailingAction = this.trailingAction) != null) {
            // Pick: PointerModifiers.withPointerHandler -> SuspendingPointerInputFilterKt.pointerInput(Modifier, Object key,
            // PointerInputEventHandler): PointerHandler2 implements PointerInputEventHandler, and javap of ui-android 1.10.0
            // shows this the only one-key Modifier factory taking it; the same class's kind 3 goes to this very call
            // (ComposeContentLambda3.java:730, keyed on the value that restarts input). steps is the key.
            gestureModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, steps, new PointerHandler4(leadingAction, trailingAction, (byte) 4));
         } else {
            // With either action missing, no pointer input is attached and the root takes only
            // fillMaxSize.
            gestureModifier = modifier;
         }

         // Root column
         Modifier rootModifier = fillMaxSize.then(gestureModifier);
         // The top arrangement and start alignment are reused for all three columns.
         Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
         Alignment.Horizontal alignment = Alignment.Companion.getStart();
         MeasurePolicy rootPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
         // The composer's long key hash is folded to an int for the node's composite key.
         int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
         Modifier rootMaterialized = ComposedModifierKt.materializeModifier(composer, rootModifier);
         // Starts the root node. On first composition inserting is true and a new layout node is
         // created; on recomposition the existing node is reused. Its matching endNode is the last
         // of the three near the end.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         // These setters apply the measure policy, composition locals, key hash and modifier to
         // the current node; the same setter objects are reused for every node below.
         Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
         s74.U(policySetter, composer, rootPolicy);
         Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         s74.U(localsSetter, composer, rootLocals);
         Integer rootKey = rootKeyHash;
         Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         s74.U(keyHashSetter, composer, rootKey);
         s74.S(composer);
         Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
         s74.U(modifierSetter, composer, rootMaterialized);
         // Pick: ScrimDefaults here is OnboardingKt (the one (boolean, Function0) skip button, shown while a step is left;
         // the tree's ScrimDefaults.Scrim takes a Modifier).
         OnboardingKt.OnboardingSkipButton(this.showIndicator, this.indicatorContent, composer, 0);

         // Inner column
         Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
         // ColumnScopeInstance supplies align and weight outside a ColumnScope receiver; they take
         // effect because the modified nodes are direct children of a column.
         ColumnScope column = ColumnScopeInstance.INSTANCE;
         Modifier alignedModifier = column.align(modifier, centerAlignment);
         // The inner column is centered, bounded by widthIn using labelPadding, and fills the
         // width. With weight 1 and fill true, it takes the root's height left after the skip
         // button.
         Modifier innerModifier = column.weight(SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(0.0F, this.labelPadding, 1, alignedModifier), 1.0F), 1.0F, true);
         MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
         int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         s74.U(policySetter, composer, innerPolicy);
         s74.U(localsSetter, composer, innerLocals);
         px0.x(innerKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, innerMaterialized);
         // This weight is measured within the inner column, so the OnboardingStack takes the
         // height left by the spacer, the bottom column and the box.
         Modifier fullWidth = column.weight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F, true);
         float startPadding = this.startPadding;
         // startPadding is the horizontal padding here and again for the box below.
         Modifier paddedWidth = AppUiKt.paddingHorizontalVerticalDefault(startPadding, 0.0F, 2, fullWidth);
         // rememberedValue is Composer.Empty only on first composition, so the positioning
         // callback is created once and kept across recompositions.
         Object measureCallback = composer.rememberedValue();
         MutableState selectedState = this.selectedState;
         Object empty = Composer.Companion.getEmpty();
         if (measureCallback == empty) {
            measureCallback = new DateUtils(selectedState, (byte) 7);
            composer.updateRememberedValue(measureCallback);
         }
         // The callback is called after layout with the stack's coordinates.
         Modifier measuredModifier = OnGloballyPositionedModifierKt.onGloballyPositioned(paddedWidth, (Function1) measureCallback);
         List tickLabels = this.tickLabels;
         float tickSpacing = this.tickSpacing;
         float maxValue = this.maxValue;
         // steps and maxValue feed the stack as well as the gesture key and the Scrim.
         OnboardingContentKt.OnboardingStack(tickLabels, steps, tickSpacing, maxValue, this.reverseOrder, measuredModifier, composer, 0);
         // The spacer's height comes from endPadding.
         SpacerKt.Spacer(SizeModifiers.height(modifier, this.endPadding), composer, 0);

         // Column holding the leading icon content
         Modifier alignedBottom = column.align(modifier, centerAlignment);
         // topPadding bounds the width through widthIn, bottomPadding bounds the height through
         // heightIn, and innerPadding adds horizontal padding.
         Modifier sizedBottom = SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(0.0F, this.topPadding, 1, alignedBottom), 1.0F);
         Modifier limitedBottom = SizeModifiers.heightIn(0.0F, this.bottomPadding, 1, sizedBottom);
         Modifier bottomModifier = AppUiKt.paddingHorizontalVerticalDefault(this.innerPadding, 0.0F, 2, limitedBottom);
         MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
         int bottomKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap bottomLocals = composer.getCurrentCompositionLocalMap();
         Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(composer, bottomModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         s74.U(policySetter, composer, bottomPolicy);
         s74.U(localsSetter, composer, bottomLocals);
         px0.x(bottomKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, bottomMaterialized);
         Integer leadingFlags = 6;
         // leadingIcon receives the column scope, so it can use column modifiers; the number
         // passed is its changed flags.
         this.leadingIcon.invoke(column, composer, leadingFlags);
         // Closes the bottom column before the box opens, making the box its sibling within the
         // inner column.
         composer.endNode();

         // Box holding the trailing icon content
         Modifier iconWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // startPadding goes in the first and third positions, iconSpacing in the second and
         // trailingSpacing in the fourth.
         Modifier iconModifier = AppUiKt.paddingLtrb(iconWidth.then(nda.b0(modifier)), startPadding, this.iconSpacing, startPadding, this.trailingSpacing);
         // The box places its content from the top-start corner and does not pass minimum
         // constraints on to its children.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, iconModifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         s74.U(policySetter, composer, boxPolicy);
         s74.U(localsSetter, composer, boxLocals);
         px0.x(boxKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, boxMaterialized);
         Integer trailingFlags = 0;
         // trailingIcon takes no scope, unlike leadingIcon.
         this.trailingIcon.invoke(composer, trailingFlags);
         // These three calls close the box, then the inner column, then the root, the reverse of
         // their opening order; a missing or extra endNode would misplace every later node.
         composer.endNode();
         composer.endNode();
         composer.endNode();

         // Remembered once like the positioning callback, capturing selectedState and
         // expandedState from the first composition.
         Object dismissCallback = composer.rememberedValue();
         if (dismissCallback == empty) {
            dismissCallback = new PickerStateAction(selectedState, this.expandedState, (byte) 18);
            composer.updateRememberedValue(dismissCallback);
         }
         Function0 dismissAction = (Function0) dismissCallback;
         // Reading the color scheme through its composition local makes this lambda recompose when
         // the theme changes.
         long color = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         ScrimKt.Scrim(dismissAction, this.minValue, maxValue, color, fillMaxSize, composer, 196664);
         // Each branch has its own group key, so switching showLabel replaces the group rather
         // than reusing the other branch's slots; the false branch emits nothing.
         if (this.showLabel) {
            composer.startReplaceGroup(1249748223);
            SliderLabelOverlay.Content(fillMaxSize, composer, 6);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1249830869);
            composer.endReplaceGroup();
         }
      } else {
         // Skipping leaves the previously emitted tree and the remembered callbacks in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
