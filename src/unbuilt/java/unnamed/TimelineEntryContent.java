/*
 * Composes the row for one AnnotationItem: transform is called with a scope key, an index, a
 * composer and change bits, and draws the item at that index. It may emit a section label when the
 * formatted label differs from the previous item's, remembers per-item effect, observer and
 * pointer-move handlers, then emits a Box node whose modifier carries marker drawing and padding
 * derived from that index's marker flags. The Box content is an ItemCallout fed most constructor
 * fields plus values read from the four MutableState fields. Every start group or node call is
 * paired with an end call in a fixed order, which the composer relies on to match slots across
 * recompositions.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineEntryContent implements QuadTransform {
   /**
    * Indexed directly by the index argument; itemMarkers needs an entry at every index used here.
    */
   public final List items;
   public final FocusRequest selectedKey;
   /**
    * The preceding item is looked up here at index - 1, not in items; a size of exactly one also
    * selects singleLabel.
    */
   public final List previousItems;
   public final Function1 labelFormatter;
   public final float itemWidth;
   public final float horizontalPadding;
   public final long animationDuration;
   /**
    * Holds one list of ItemFlags per index; its size and start/end flags decide marker drawing,
    * padding and the shift of the displayed level.
    */
   public final List itemMarkers;
   public final CacheHolder coroutineScope;
   public final Set disabledKeys;
   public final Function0 onDismiss;
   public final String singleLabel;
   public final InsertTextRequest defaultShape;
   public final Function1 onSelect;
   public final Function1 secondaryLabelFormatter;
   public final MentionAwareDelegate labelStyle;
   public final Set colors;
   public final boolean enabled;
   public final Function1 onChange;
   public final String heading;
   public final List actions;
   public final List tags;
   public final Function0 onActionClick;
   public final boolean isDismissible;
   public final Function0 onRemove;
   public final boolean isExpanded;
   public final Function0 onExpand;
   public final boolean isAnimated;
   public final Function0 onAnimationEnd;
   public final HashSet seenKeys;
   public final Function1 trailingLabelFormatter;
   /**
    * These four states are read inside transform, so a change to any of them makes this content
    * recompose.
    */
   public final MutableState titleState;
   public final MutableState expandedState;
   public final MutableState highlightState;
   public final MutableState badgeState;

   public TimelineEntryContent(List items, FocusRequest selectedKey, List previousItems, Function1 labelFormatter, float itemWidth, float horizontalPadding, long animationDuration, List itemMarkers, CacheHolder coroutineScope, Set disabledKeys, Function0 onDismiss, String singleLabel, InsertTextRequest defaultShape, Function1 onSelect, Function1 secondaryLabelFormatter, MentionAwareDelegate labelStyle, Set colors, boolean enabled, Function1 onChange, String heading, List actions, List tags, Function0 onActionClick, boolean isDismissible, Function0 onRemove, boolean isExpanded, Function0 onExpand, boolean isAnimated, Function0 onAnimationEnd, HashSet seenKeys, Function1 trailingLabelFormatter, MutableState titleState, MutableState expandedState, MutableState highlightState, MutableState badgeState) {
      this.items = items;
      this.selectedKey = selectedKey;
      this.previousItems = previousItems;
      this.labelFormatter = labelFormatter;
      this.itemWidth = itemWidth;
      this.horizontalPadding = horizontalPadding;
      this.animationDuration = animationDuration;
      this.itemMarkers = itemMarkers;
      this.coroutineScope = coroutineScope;
      this.disabledKeys = disabledKeys;
      this.onDismiss = onDismiss;
      this.singleLabel = singleLabel;
      this.defaultShape = defaultShape;
      this.onSelect = onSelect;
      this.secondaryLabelFormatter = secondaryLabelFormatter;
      this.labelStyle = labelStyle;
      this.colors = colors;
      this.enabled = enabled;
      this.onChange = onChange;
      this.heading = heading;
      this.actions = actions;
      this.tags = tags;
      this.onActionClick = onActionClick;
      this.isDismissible = isDismissible;
      this.onRemove = onRemove;
      this.isExpanded = isExpanded;
      this.onExpand = onExpand;
      this.isAnimated = isAnimated;
      this.onAnimationEnd = onAnimationEnd;
      this.seenKeys = seenKeys;
      this.trailingLabelFormatter = trailingLabelFormatter;
      this.titleState = titleState;
      this.expandedState = expandedState;
      this.highlightState = highlightState;
      this.badgeState = badgeState;
   }

   @Override
   public final Object transform(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      SlotKey slotKey = (SlotKey)scopeArg;
      int index = ((Number)indexArg).intValue();
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // The mask 6 is the slot key's field in changed; when it is zero the key's status is
      // unknown, so the composer is asked and 4 (changed) or 2 (unchanged) is recorded.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(slotKey) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The index uses the next field, mask 48, recording 32 when changed and 16 when unchanged.
      if ((changed & 48) == 0) {
         dirty |= (composer.changed(index) ? 32 : 16);
      }

      // The first argument is false only when the masked bits equal 146, for example key unchanged
      // (2), index unchanged (16), bit 128 set and bit 0 clear, so the composer may then skip to
      // the group end.
      if (composer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         // An index outside items throws from List.get, and a non-AnnotationItem element fails the
         // cast.
         AnnotationItem item = (AnnotationItem)this.items.get(index);
         composer.startReplaceGroup(-1299601364);
         FocusRequest key = this.selectedKey;
         // The selection is passed on only when its id equals this item's id; otherwise null,
         // which also covers having no selection.
         FocusRequest selectedItem = key == null || !Intrinsics.areEqual(key.id, item.getId()) ? null : key;
         List prevItems = this.previousItems;
         // previousItem may be null. The instanceof checks below then fail first, so getIndentationLevel
         // is never called on it.
         AnnotationItem previousItem = (AnnotationItem)CollectionsKt2.getOrNull(index - 1, prevItems);
         // an item directly following a toggle or callout block is drawn chained to it
         boolean isChained = (previousItem instanceof ToggleBlock || previousItem instanceof CalloutData)
               && item.getIndentationLevel() == previousItem.getIndentationLevel() + 1;
         Modifier.Companion companion = Modifier.Companion;
         float hp = this.horizontalPadding;
         float iw = this.itemWidth;
         Function1 fn = this.labelFormatter;
         // Each branch opens its own replace group, even when empty, so the composer can tell
         // which branch ran at this position on later passes.
         if (fn != null) {
            composer.startReplaceGroup(-1299170713);
            String label = (String)fn.invoke(item);
            String previousLabel = previousItem != null ? (String)fn.invoke(previousItem) : null;
            // the label is only shown when it differs from the previous item's label
            if (label != null && !label.equals(previousLabel)) {
               composer.startReplaceGroup(-1298941561);
               TextStyle typography = ((Typography)composer.consume(ThemeColorResolver.colorsKey)).getLabelSmall();
               long labelColor = HashSeeds.withAlpha(((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).labelColor, 0.6F);
               Modifier labelModifier = SizeModifiers.fillWidth(LinkPickerKt.withTopPadding(companion, iw), 1.0F);
               // The inner padding insets by 20 + hp on the left and 16 + hp on the right, for hp
               // = 4 that is 24 and 20; the outer one adds no top space for the first item, 20 for
               // later ones, and 8 below.
               Text.Text(label, AppUiKt.paddingLtrbDefault(AppUiKt.paddingLtrbDefault(labelModifier, 20.0F + hp, 0.0F, 16.0F + hp, 0.0F, 10), 0.0F,
                     index == 0 ? 0.0F : 20.0F, 0.0F, 8.0F, 5), labelColor, null, 0L, null, null, null, 0L, null,
                     null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131064);
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(-1298105646);
               composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-1298083822);
            composer.endReplaceGroup();
         }

         // noId comes from ItemUtils.getId and feeds the visibility handler and its change check,
         // while the effect below is keyed by item.getId().
         boolean noId = ItemUtils.getId(item) == null;
         String itemKey = item.getId();
         boolean itemChanged = composer.changed(item);
         Object effect = composer.rememberedValue();
         CacheHolder scope = this.coroutineScope;
         Object empty = Composer.Companion.getEmpty();
         // A new handler is built only when the item changed or nothing was stored yet, so
         // recompositions with an equal item reuse the same instance.
         if (itemChanged || effect == empty) {
            effect = new ItemAction(scope, item, (byte)0);
            composer.updateRememberedValue(effect);
         }

         Effects.disposableEffect(itemKey, (Function1)effect, composer);
         // This second remembered slot must always follow the first; it builds the variant with
         // byte 1 where the first used byte 0.
         boolean callbackChanged = composer.changed(item);
         Object callback = composer.rememberedValue();
         if (callbackChanged || callback == empty) {
            callback = new ItemAction(scope, item, (byte)1);
            composer.updateRememberedValue(callback);
         }

         Modifier observed = NodeUtils.observe(companion, (Function1)callback);
         // Bitwise | rather than || makes all three changed() calls run on every pass, so each
         // comparison slot is read and updated every time.
         boolean visibilityChanged = composer.changed(noId) | composer.changed(item) | composer.changed(this.animationDuration);
         Object visibility = composer.rememberedValue();
         if (visibilityChanged || visibility == empty) {
            visibility = new ItemVisibility(noId, this.coroutineScope, item, this.animationDuration);
            composer.updateRememberedValue(visibility);
         }

         Modifier pointerModifier = MapMerge.wrapPointerMove(observed, (Function1)visibility);
         Modifier sized = SizeModifiers.fillWidth(LinkPickerKt.withTopPadding(companion, iw), 1.0F);
         Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(hp, 0.0F, 2, sized);
         // A null list here would fail at isEmpty; the same index is read again further down.
         List markers = (List)this.itemMarkers.get(index);
         long surfaceDim = ((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())).markerColor;
         // The marker drawing behind the row is added only when this item has markers, and it uses
         // the color scheme's marker color.
         if (!markers.isEmpty()) {
            rowModifier = DrawModifierKt.drawBehind(rowModifier, new TextStyleModifier(markers, surfaceDim, (byte)2));
         }

         // then() appends the pointer handlers after the row's sizing, padding and marker drawing.
         Modifier boxModifier = rowModifier.then(pointerModifier);
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
         // Long.hashCode folds the 64-bit composite key hash into the int passed to
         // setCompositeKeyHash.
         int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier resolved = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
         // A new layout node is created while inserting, otherwise the existing one is reused; the
         // setters below then update its measure policy, locals, key hash and modifier.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
         s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
         Integer keyHash = hashCode;
         s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
         NodeUpdater.reconcile(composer);
         s74.U(ComposeUiNode.Companion.getSetModifier(), composer, resolved);
         markers = (List)this.itemMarkers.get(index);
         int convertedIndex = item.getIndentationLevel();
         // markers that do not start at this item shift its displayed position
         int notStarting;
         if (markers.isEmpty()) {
            notStarting = 0;
         } else {
            Iterator iterator = markers.iterator();
            notStarting = 0;
            while (iterator.hasNext()) {
               // The pre-increment goes negative only if the count overflows past
               // Integer.MAX_VALUE.
               if (!((ItemFlags)iterator.next()).startsHere && ++notStarting < 0) {
                  AppHelpers2.throwCountOverflow();
                  throw null;
               }
            }
         }

         // For example, indentation level 3 with flags [starts, continues, continues] counts 2
         // markers that do not start here, giving a displayed level of 1.
         int convertedValue = convertedIndex - notStarting;
         // An item is involved only when it is active and its id is not in disabledKeys.
         boolean competitionInvolved = item.isActive() && !this.disabledKeys.contains(item.getId());
         markers = (List)this.itemMarkers.get(index);
         Modifier markerPadding;
         if (markers.isEmpty()) {
            markerPadding = companion;
         } else {
            boolean hasOpenMarker = false;
            Iterator openIterator = markers.iterator();
            while (openIterator.hasNext()) {
               ItemFlags flags = (ItemFlags)openIterator.next();
               if (flags.startsHere && !flags.endsHere) {
                  hasOpenMarker = true;
                  break;
               }
            }

            // Both horizontal paddings grow by 24 per marker, so two markers give 48 on each side.
            float cardHeight = (float)markers.size() * 24.0F;
            float cardShift = 24.0F * (float)markers.size();
            // Top space is 16 as soon as any marker starts at this item, otherwise 0.
            float topSpace = 0.0F;
            Iterator startIterator = markers.iterator();
            while (startIterator.hasNext()) {
               if (((ItemFlags)startIterator.next()).startsHere) {
                  topSpace = 16.0F;
                  break;
               }
            }

            boolean hasEnd = false;
            Iterator endIterator = markers.iterator();
            while (endIterator.hasNext()) {
               if (((ItemFlags)endIterator.next()).endsHere) {
                  hasEnd = true;
                  break;
               }
            }

            // Bottom space is 16 when any marker ends here, else 10 when some marker starts here
            // without ending, else 0; a single flag that starts but does not end gives top 16 and
            // bottom 10.
            float bottomSpace = 0.0F;
            if (hasEnd) {
               bottomSpace = 16.0F;
            } else if (hasOpenMarker) {
               bottomSpace = 10.0F;
            }

            markerPadding = AppUiKt.paddingLtrb(companion, cardHeight, topSpace, cardShift, bottomSpace);
         }

         String title = (String)this.titleState.getValue();
         boolean expanded = (Boolean)this.expandedState.getValue();
         // onDismiss is passed only while highlightState holds true; otherwise the callout gets
         // null.
         Function0 dismissAction = ((Boolean)this.highlightState.getValue()).booleanValue() ? this.onDismiss : null;
         // singleLabel is used only when previousItems has exactly one entry; otherwise an empty
         // string is passed.
         String singleItemLabel = prevItems.size() == 1 ? this.singleLabel : "";
         InsertTextRequest badge = (InsertTextRequest)this.badgeState.getValue();
         // A non-null badge state takes precedence over defaultShape.
         InsertTextRequest shape = badge == null ? this.defaultShape : badge;
         Function1 secondaryFormatter = this.secondaryLabelFormatter;
         String secondaryLabel = secondaryFormatter != null ? (String)secondaryFormatter.invoke(item) : null;
         // This call composes the Box node's content, so it has to stay between the node setup
         // above and endNode.
         ItemCalloutContent.ItemCallout(item, this.labelStyle, convertedValue, competitionInvolved, selectedItem, this.colors, this.enabled, title, this.onChange, markerPadding, expanded, this.heading, this.actions, this.tags, this.onActionClick, this.isDismissible, this.onRemove, this.isExpanded, this.onExpand, this.isAnimated, this.onAnimationEnd, dismissAction, isChained, singleItemLabel, shape, this.seenKeys, null, this.trailingLabelFormatter, secondaryLabel, composer, 0);
         // endNode and endReplaceGroup close, in reverse order, the node from startReusableNode
         // and the group opened with -1299601364.
         composer.endNode();
         composer.endReplaceGroup();
      } else {
         // On a skip the content composed earlier for this group is kept as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
