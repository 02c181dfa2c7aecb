package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Content lambda. It builds a root column holding a scrim and an inner column. The inner column
 * holds a bottom column and a trailing box. A dismiss scrim and an optional label overlay follow.
 */
public final class SliderSection implements qc4 {

   public final Function0 leadingAction;
   public final Function0 trailingAction;
   public final int steps;
   public final float minValue;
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
   public final v32 leadingIcon;
   public final float iconSpacing;
   public final float trailingSpacing;
   public final pm6 selectedState;
   public final v32 trailingIcon;
   public final pm6 expandedState;

   public SliderSection(Function0 leadingAction, Function0 trailingAction, int steps, float minValue, float maxValue, boolean showLabel, jh0 constraintsScope, boolean showIndicator, Function0 indicatorContent, float labelPadding, List tickLabels, float tickSpacing, boolean reverseOrder, float startPadding, float endPadding, float topPadding, float bottomPadding, float innerPadding, v32 leadingIcon, float iconSpacing, float trailingSpacing, pm6 selectedState, v32 trailingIcon, pm6 expandedState) {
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
   public final Object n(Object composerArg, Object changedArg) {
      fe4 composer = (fe4) composerArg;
      int changed = (Integer) changedArg;
      // When the two low bits of changed equal 2, V gets false and may skip the body. In that case
      // composer.Y() runs instead.
      if (composer.V(changed & 1, (changed & 3) != 2)) {
         // Opens and at once closes an empty group keyed 1245884693.
         composer.f0(1245884693);
         composer.r(false);
         ge6 fillMaxSize = k29.c;
         Function0 leadingAction = this.leadingAction;
         int steps = this.steps;
         de6 modifier = de6.b;
         Function0 trailingAction;
         ge6 gestureModifier;
         // The pointer handler is only attached when both actions are set
         if (leadingAction != null && (trailingAction = this.trailingAction) != null) {
            gestureModifier = PointerModifiers.withPointerHandler(modifier, steps, new PointerHandler2(leadingAction, trailingAction, (byte) 4));
         } else {
            gestureModifier = modifier;
         }

         // Root column
         ge6 rootModifier = fillMaxSize.d(gestureModifier);
         wx arrangement = jx7.c;
         s90 alignment = i88.g0;
         g12 rootPolicy = f12.a(arrangement, alignment, composer, 0);
         int rootKeyHash = Long.hashCode(composer.T);
         ym7 rootLocals = composer.m();
         ge6 rootMaterialized = nda.Y(composer, rootModifier);
         // Each node follows the same sequence: j0, then l(nodeFactory) when inserting or s0 when
         // reusing, then the policy, locals, key-hash and modifier setters. Each node opened this
         // way needs a matching r(true).
         composer.j0();
         boolean inserting = composer.S;
         mg5 nodeFactory = ck5.M0;
         if (inserting) {
            composer.l(nodeFactory);
         } else {
            composer.s0();
         }
         l42 policySetter = ov4.a0;
         s74.U(policySetter, composer, rootPolicy);
         l42 localsSetter = ov4.Z;
         s74.U(localsSetter, composer, rootLocals);
         Integer rootKey = rootKeyHash;
         l42 keyHashSetter = ov4.b0;
         s74.U(keyHashSetter, composer, rootKey);
         s74.S(composer);
         l42 modifierSetter = ov4.Y;
         s74.U(modifierSetter, composer, rootMaterialized);
         ScrimDefaults.Scrim(this.showIndicator, this.indicatorContent, composer, 0);

         // Inner column
         s90 centerAlignment = i88.h0;
         i12 column = i12.a;
         ge6 alignedModifier = column.a(modifier, centerAlignment);
         ge6 innerModifier = i12.b(k29.f(k29.t(0.0F, this.labelPadding, 1, alignedModifier), 1.0F));
         g12 innerPolicy = f12.a(arrangement, alignment, composer, 0);
         int innerKeyHash = Long.hashCode(composer.T);
         ym7 innerLocals = composer.m();
         ge6 innerMaterialized = nda.Y(composer, innerModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.s0();
         }
         s74.U(policySetter, composer, innerPolicy);
         s74.U(localsSetter, composer, innerLocals);
         px0.x(innerKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, innerMaterialized);
         ge6 fullWidth = i12.b(k29.f(modifier, 1.0F));
         float startPadding = this.startPadding;
         ge6 paddedWidth = ne6.T(startPadding, 0.0F, 2, fullWidth);
         // Q returns the stored slot. The callback is built only while the slot holds the empty
         // marker, then stored with p0, so the same instance survives later passes.
         Object measureCallback = composer.Q();
         pm6 selectedState = this.selectedState;
         mg8 empty = m52.a;
         if (measureCallback == empty) {
            measureCallback = new DateUtils(selectedState, (byte) 7);
            composer.p0(measureCallback);
         }
         ge6 measuredModifier = sd3.R(paddedWidth, (Function1) measureCallback);
         List tickLabels = this.tickLabels;
         float tickSpacing = this.tickSpacing;
         float maxValue = this.maxValue;
         OnboardingContentKt.OnboardingStack(tickLabels, steps, tickSpacing, maxValue, this.reverseOrder, measuredModifier, composer, 0);
         // Spacer of height endPadding between the tick stack and the bottom column.
         q24.e(composer, k29.h(modifier, this.endPadding));

         // Column holding the leading icon content
         ge6 alignedBottom = column.a(modifier, centerAlignment);
         ge6 sizedBottom = k29.f(k29.t(0.0F, this.topPadding, 1, alignedBottom), 1.0F);
         ge6 limitedBottom = k29.j(0.0F, this.bottomPadding, 1, sizedBottom);
         ge6 bottomModifier = ne6.T(this.innerPadding, 0.0F, 2, limitedBottom);
         g12 bottomPolicy = f12.a(arrangement, alignment, composer, 0);
         int bottomKeyHash = Long.hashCode(composer.T);
         ym7 bottomLocals = composer.m();
         ge6 bottomMaterialized = nda.Y(composer, bottomModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.s0();
         }
         s74.U(policySetter, composer, bottomPolicy);
         s74.U(localsSetter, composer, bottomLocals);
         px0.x(bottomKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, bottomMaterialized);
         Integer leadingFlags = 6;
         this.leadingIcon.e(column, composer, leadingFlags);
         // Closes the bottom column, leaving the root and inner columns open.
         composer.r(true);

         // Box holding the trailing icon content
         ge6 iconWidth = k29.f(modifier, 1.0F);
         // startPadding pads both horizontal sides of the icon box. iconSpacing pads the top and
         // trailingSpacing the bottom.
         ge6 iconModifier = ne6.U(iconWidth.d(nda.b0(modifier)), startPadding, this.iconSpacing, startPadding, this.trailingSpacing);
         h66 boxPolicy = ch0.c(i88.U, false);
         int boxKeyHash = Long.hashCode(composer.T);
         ym7 boxLocals = composer.m();
         ge6 boxMaterialized = nda.Y(composer, iconModifier);
         composer.j0();
         if (composer.S) {
            composer.l(nodeFactory);
         } else {
            composer.s0();
         }
         s74.U(policySetter, composer, boxPolicy);
         s74.U(localsSetter, composer, boxLocals);
         px0.x(boxKeyHash, composer, keyHashSetter, composer);
         s74.U(modifierSetter, composer, boxMaterialized);
         Integer trailingFlags = 0;
         this.trailingIcon.n(composer, trailingFlags);
         // The three r(true) calls close the box, the inner column and the root, in that order.
         // This makes the box a child of the inner column.
         composer.r(true);
         composer.r(true);
         composer.r(true);

         // Remembered the same way as measureCallback, so the PickerStateAction is created once
         // per slot.
         Object dismissCallback = composer.Q();
         if (dismissCallback == empty) {
            dismissCallback = new PickerStateAction(selectedState, this.expandedState, (byte) 18);
            composer.p0(dismissCallback);
         }
         Function0 dismissAction = (Function0) dismissCallback;
         long color = ((f02) composer.k(h02.a)).n;
         AppUiKt.Scrim(dismissAction, this.minValue, maxValue, color, fillMaxSize, composer, 196664);
         // Each branch uses its own group key, so switching showLabel changes group identity even
         // though the false branch is empty.
         if (this.showLabel) {
            composer.f0(1249748223);
            SliderLabelOverlay.Content(fillMaxSize, composer, 6);
            composer.r(false);
         } else {
            composer.f0(1249830869);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      return vfa.a;
   }
}
