/*
 * Draws one list row as a Compose layout: an outer Box that fills the width and carries the
 * optional decoration, the padding and the onSelect action, around a full-width Row. The Row lays
 * out, left to right, the body (optionally beside an action from LocalContentColor2),
 * subtitleContent, a weighted title Box when itemKind is Start, then supportingContent or a
 * weighted spacer, and finally actionContent. After the Row closes, the Box may also get a centred
 * title, when itemKind is Center, and then bottomContent. The constructor captures every input,
 * and invoke only reads them when the composer calls it with its changed flags. Each layout node
 * opens with startReusableNode and closes with endNode, so the Row must end before the Box's later
 * children are emitted.
 */
package unnamed;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function3;

public final class ListItemContent implements Function2 {
   /**
    * subtitle, fontSize, lineHeight, testTag, onDismiss, selected, enabled and shape are handed
    * unchanged to ListItemBody; fontSize and lineHeight also go to LocalContentColor2.render when
    * an action is present.
    */
   public final String subtitle;
   public final long fontSize;
   public final long lineHeight;
   // Pick: fontFamily and fontWeight are the bar's HazeState and HazeStyle: SliderContent hands ShadowContent's haze state
   // (slot 27) and style (slot 28) here, and both go on to the bar's button (ListItemBody) and LocalContentColor2.render.
   public final dev.chrisbanes.haze.HazeState fontFamily;
   public final dev.chrisbanes.haze.HazeStyle fontWeight;
   public final String testTag;
   public final Function0 onDismiss;
   public final boolean selected;
   public final boolean showLeadingIcon;
   /**
    * This is padding, not a Modifier: withPadding applies it to the outer Box after the full-width
    * and decoration modifiers.
    */
   public final PaddingValues modifier;
   /**
    * Attached by ModifierExtras.withAction to the outer Box, after the padding, so it belongs to
    * the Box that holds the Row, the centred title and bottomContent.
    */
   public final Function1 onSelect;
   /**
    * The vertical alignment for both the main Row and the nested action Row, not a text style.
    */
   public final Alignment.Vertical textStyle;
   /**
    * Only Start and Center are tested: Start puts the title in a weighted Box inside the Row, and
    * Center draws it over the outer Box; for any other value neither branch draws the title.
    */
   public final TitlePlacement itemKind;
   /**
    * title through onLongClick are passed, in this order, as the first nine arguments of
    * ShadowLabelRow in both title placements.
    */
   public final String title;
   public final TextStyle titleStyle;
   public final long letterSpacing;
   public final androidx.compose.ui.text.font.FontWeight contentColor;
   public final float alpha;
   public final PaddingValues leadingModifier;
   public final Function2 leadingContent;
   public final Function2 trailingContent;
   public final Function0 onLongClick;
   public final float spacing;
   /**
    * It is invoked last with BoxScopeInstance, so it is the final child of the outer Box and can
    * align itself within it.
    */
   public final Function3 bottomContent;
   /**
    * When false, the LocalContentColor2 local is never read and the body goes straight into the
    * Row.
    */
   public final boolean hasSubtitle;
   /**
    * It is invoked with RowScopeInstance right after the body, with no null check, unlike
    * supportingContent.
    */
   public final Function3 subtitleContent;
   /**
    * This is the only slot checked for null; when it is null and the title is not at Start, a
    * weight-1 spacer takes its place so actionContent is pushed to the Row's end.
    */
   public final Function3 supportingContent;
   public final Function3 actionContent;
   public final boolean enabled;
   // Pick: Painter. Slot 22 gets SliderContent's animationSpec, ShadowContent's rightIcon (first commit: ComposeIcon in both,
   // SliderContent:224 passes it here); ComposeIcon is what ComposeResourceLoader.loadIcon returns (first commit CardRenderer:437).
   public final Painter shape;

   public ListItemContent(boolean showLeadingIcon, PaddingValues modifier, Function1 onSelect, Alignment.Vertical textStyle,
         TitlePlacement itemKind, String title, TextStyle titleStyle, long letterSpacing, androidx.compose.ui.text.font.FontWeight contentColor,
         float alpha, PaddingValues leadingModifier, Function2 leadingContent, Function2 trailingContent,
         Function0 onLongClick, float spacing, Function3 bottomContent, boolean hasSubtitle,
         Function3 subtitleContent, Function3 supportingContent, Function3 actionContent,
         boolean enabled, Painter shape, String subtitle, long fontSize, long lineHeight, dev.chrisbanes.haze.HazeState fontFamily,
         dev.chrisbanes.haze.HazeStyle fontWeight, String testTag, Function0 onDismiss, boolean selected) {
      this.showLeadingIcon = showLeadingIcon;
      this.modifier = modifier;
      this.onSelect = onSelect;
      this.textStyle = textStyle;
      this.itemKind = itemKind;
      this.title = title;
      this.titleStyle = titleStyle;
      this.letterSpacing = letterSpacing;
      this.contentColor = contentColor;
      this.alpha = alpha;
      this.leadingModifier = leadingModifier;
      this.leadingContent = leadingContent;
      this.trailingContent = trailingContent;
      this.onLongClick = onLongClick;
      this.spacing = spacing;
      this.bottomContent = bottomContent;
      this.hasSubtitle = hasSubtitle;
      this.subtitleContent = subtitleContent;
      this.supportingContent = supportingContent;
      this.actionContent = actionContent;
      this.enabled = enabled;
      this.shape = shape;
      this.subtitle = subtitle;
      this.fontSize = fontSize;
      this.lineHeight = lineHeight;
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.testTag = testTag;
      this.onDismiss = onDismiss;
      this.selected = selected;
   }

   /**
    * Emits the layout when shouldExecute says this call must run, otherwise skips to the group
    * end, and returns Unit in both cases. changedFlags, 6, is the flag value handed to the body
    * and to every slot lambda.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      Integer changedFlags = 6;
      // The first argument is whether the low two bits of changed differ from 2: for changed = 2
      // it is false and the composer may skip, and for changed = 0 or 1 it is true and the layout
      // is composed.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Modifier.Companion base = Modifier.Companion;
         Modifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
         Modifier leading;
         if (this.showLeadingIcon) {
            // Each branch opens its own replace group with a distinct key, and the other branch's
            // group is left empty, so flipping showLeadingIcon between recompositions swaps groups
            // instead of misreading slots.
            composer.startReplaceGroup(641199147);
            leading = ModifierDecorations.decorate(composer, base);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(641200122);
            composer.endReplaceGroup();
            leading = base;
         }

         // The modifier order is full width, then the optional decoration, then the padding
         // values, then the onSelect action, all on the outer Box.
         Modifier rowModifier = PaddingModifiers.withPadding(fullWidth.then(leading), this.modifier);
         rowModifier = ModifierExtras.withAction(rowModifier, this.onSelect);
         // Pick: ColorScheme.containerAlignment/contentAlignment -> Alignment.TopStart, Box's default: they are Alignment
         // constants the shrinker moved to a holder (the material3 ColorScheme copy has neither); no file says which.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = Effects.materializeModifier(composer, rowModifier);
         // This node sequence repeats for every layout here: reuse the node on recomposition or
         // create one when inserting, then set the measure policy, composition locals, key hash
         // and modifier. This Box stays open until the final endNode.
         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeNodeApplier.NODE_CONTEXT;
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setPolicy, composer, boxPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLocals, composer, boxLocals);
         Integer boxKeyValue = boxKey;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setKeyHash, composer, boxKeyValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, boxModifier);
         Modifier rowFill = SizeModifiers.fillMaxWidth(base, 1.0F);
         Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
         Alignment.Vertical alignment = this.textStyle;
         // Children start at the left with no spacing between them, and their vertical placement
         // follows the alignment taken from textStyle.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, alignment, composer, 6);
         int rowKey = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = Effects.materializeModifier(composer, rowFill);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocals, composer, rowLocals);
         ComposeRuntime.updateCompositeKeyHash(rowKey, composer, setKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         // A fresh body object is built on each composition, and rememberComposableLambda wraps it
         // under a fixed key so either branch below can invoke it.
         ListItemBody body = new ListItemBody(this.enabled, this.shape, this.subtitle, this.fontSize, this.lineHeight,
               this.fontFamily, this.fontWeight, this.testTag, this.onDismiss, this.selected);
         ComposableLambda bodyContent = ComposableLambdas.rememberComposableLambda(1892313687, body, composer);
         Function0 localAction;
         if (this.hasSubtitle) {
            composer.startReplaceGroup(1282825679);
            // The local yields a Function0 or null; null falls through to the plain-body branch,
            // just as hasSubtitle = false does.
            localAction = (Function0) composer.consume(LocalContentColor2.local);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1112903189);
            composer.endReplaceGroup();
            localAction = null;
         }

         // With an action, render and the body sit in a nested Row spaced by
         // LocalContentColor2.spacing; render is emitted first, so it comes before the body.
         if (localAction != null) {
            composer.startReplaceGroup(1112981651);
            float gap = LocalContentColor2.spacing;
            MeasurePolicy actionPolicy = RowKt.rowMeasurePolicy(
                  ArrangementValues.spacedBy(gap), alignment, composer, 0);
            int actionKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionModifier = Effects.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, actionPolicy);
            NodeUpdater.set(setLocals, composer, actionLocals);
            ComposeRuntime.updateCompositeKeyHash(actionKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionModifier);
            LocalContentColor2.render(localAction, this.fontFamily, this.fontWeight, this.lineHeight, this.fontSize,
                  composer, 0);
            // The body goes inside the nested Row, which endNode then closes before the main Row
            // continues.
            bodyContent.invoke(composer, changedFlags);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1113703858);
            bodyContent.invoke(composer, changedFlags);
            composer.endReplaceGroup();
         }

         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // subtitleContent follows the body whichever branch emitted it, nested or direct.
         this.subtitleContent.invoke(rowScope, composer, changedFlags);
         TitlePlacement start = TitlePlacement.Start;
         TitlePlacement placement = this.itemKind;
         if (placement == start) {
            composer.startReplaceGroup(1113923772);
            // The title Box takes weight 1 with fill, so it absorbs the Row's spare width and
            // pushes later slots to the right; the third of its four padding values, 16, is the
            // only non-zero one.
            Modifier titleModifier = PaddingModifiers.padding(rowScope.weight(base, 1.0F, true), 0.0F,
                  0.0F, 16.0F, 0.0F, 11);
            MeasurePolicy titlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int titleKey = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = Effects.materializeModifier(composer, titleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            ComposeRuntime.updateCompositeKeyHash(titleKey, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // Pick: ItemTitle.render is ShadowStyleKt.ShadowLabelRow: ShadowStyleKt builds the 42-argument body whose
            // arguments 19-27 are ShadowContent's text group, SliderContent passes those nine here, and ShadowLabelRow
            // takes that group in that order (its only omittable slot is modifier: defaults 0x200, modifier null).
            ShadowStyleKt.ShadowLabelRow(this.title, this.titleStyle, this.letterSpacing, this.contentColor, this.alpha,
                  this.leadingModifier, this.leadingContent, this.trailingContent, this.onLongClick, null, composer,
                  0, 512);
            composer.endNode();
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1114875162);
            composer.endReplaceGroup();
         }

         Function3 supporting = this.supportingContent;
         // There are three cases: supportingContent is drawn when non-null; otherwise a weight-1
         // spacer fills the gap when the title is not at Start; otherwise nothing is added,
         // because the weighted title Box already fills the gap.
         if (supporting != null) {
            composer.startReplaceGroup(1114929939);
            supporting.invoke(rowScope, composer, changedFlags);
            composer.endReplaceGroup();
         } else if (placement != start) {
            composer.startReplaceGroup(1115059271);
            WidgetUtils.spacer(composer, rowScope.weight(base, 1.0F, true));
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1115139034);
            composer.endReplaceGroup();
         }

         // actionContent is the Row's last child, and endNode then closes the Row so the remaining
         // children belong to the outer Box.
         this.actionContent.invoke(rowScope, composer, changedFlags);
         composer.endNode();
         TitlePlacement center = TitlePlacement.Center;
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // For Center, the title is a later child of the Box, aligned to its centre, full width
         // and padded by spacing, so it overlays the Row rather than sitting inside it.
         if (placement == center) {
            composer.startReplaceGroup(541065083);
            // Pick: centeredAlignment (TitlePlacement.Center branch) read as Alignment.Center.
            Modifier centered = boxScope.align(base, Alignment.Companion.getCenter());
            centered = SizeModifiers.fillMaxWidth(centered, 1.0F);
            Modifier centeredPadded = PaddingModifiers.paddingSymmetricDefault(this.spacing, 0.0F, 2, centered);
            ShadowStyleKt.ShadowLabelRow(this.title, this.titleStyle, this.letterSpacing, this.contentColor, this.alpha,
                  this.leadingModifier, this.leadingContent, this.trailingContent, this.onLongClick, centeredPadded,
                  composer, 0, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(541829078);
            composer.endReplaceGroup();
         }

         // bottomContent follows the Row and any centred title, then endNode closes the outer Box
         // opened at the start.
         this.bottomContent.invoke(boxScope, composer, changedFlags);
         composer.endNode();
      } else {
         // Reached when the composer allows a skip; the nodes already in the slot table are kept
         // as they are.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
