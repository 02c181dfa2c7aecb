/*
 * Composable content for a board of status columns. It works out a per-column width from the
 * available space, then emits a Column holding a horizontally scrolling Row with one section per
 * status, followed by a divider, and finally draws a floating card for the item being dragged.
 * Each item lands in the column of its effective status, where an entry in statusOverrides
 * replaces the item's own status. PickerState is shared by every section, the drop handlers and
 * the overlay: its text is compared against item ids to find the dragged item, and its position,
 * size and revision place and size the card. Every startNode and group start pairs with an end, in
 * the same order on every pass.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.ScrollState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import kotlin.comparisons.ComparisonsKt;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

public final class ScheduleContent implements Function3 {
   /**
    * One column per entry, in list order; its size also sets the number of 12dp gaps in the width
    * formula.
    */
   public final ArrayList statuses;
   public final List items;
   public final PickerState pickerState;
   public final androidx.compose.ui.unit.Density density;
   public final ScrollState scrollState;
   /**
    * Returns the per-status limit that ListLimits.takeLimited receives for that column.
    */
   public final Function1 limitForStatus;
   public final Collection extraKeys;
   // Pick: SnapshotStateList and SnapshotStateMap: the one constructor call (ComposeLayouts.renderGroup) passes its
   // remembered `selection` (new SnapshotStateList()) and `order` (new SnapshotStateMap()) in these two slots.
   public final SnapshotStateList listOptions;
   public final Function1 onStatusAction;
   public final MovieBlockEditor eventProcessor;
   public final boolean enabled;
   public final Function0 onCardAction;
   /**
    * Item id to PendingMove; shared with every DragDropHandler built below and read again when
    * placing the dragged item.
    */
   public final SnapshotStateMap statusOverrides;
   /**
    * Packed offset of the container, subtracted from the drag position so the floating card is
    * placed relative to this content.
    */
   public final MutableState containerOffset;

   public ScheduleContent(ArrayList statuses, List items, PickerState pickerState, androidx.compose.ui.unit.Density density, ScrollState scrollState, Function1 limitForStatus, Collection extraKeys, SnapshotStateList listOptions, Function1 onStatusAction, MovieBlockEditor eventProcessor, boolean enabled, Function0 onCardAction, SnapshotStateMap statusOverrides, MutableState containerOffset) {
      this.statuses = statuses;
      this.items = items;
      this.pickerState = pickerState;
      this.density = density;
      this.scrollState = scrollState;
      this.limitForStatus = limitForStatus;
      this.extraKeys = extraKeys;
      this.listOptions = listOptions;
      this.onStatusAction = onStatusAction;
      this.eventProcessor = eventProcessor;
      this.enabled = enabled;
      this.onCardAction = onCardAction;
      this.statusOverrides = statusOverrides;
      this.containerOffset = containerOffset;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxWithConstraintsScope scope = (BoxWithConstraintsScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // The scope's flag bits are empty when the caller did not report them, so the composer is
      // asked: 4 marks the scope changed, 2 unchanged.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // When the masked flags equal 18 the inputs count as unchanged and the composer may jump to
      // skipToGroupEnd; changed & 1 forces the body to run anyway.
      if(composer.shouldExecute((changed & 19) != 18, changed & 1)) {
         Dp minWidth = Dp2.box(250.0F);
         float available = BoxConstraints.maxWidth(scope);
         ArrayList statuses = this.statuses;
         // Example: 1000dp wide with 3 statuses gives (1000 - 2 × 12) / 3 ≈ 325.3dp per column;
         // with 5 statuses, (1000 - 48) / 5 = 190.4dp, which the next step raises to 250dp.
         float share = (available - (statuses.size() - 1) * 12.0F) / statuses.size();
         // Columns never get narrower than 250dp, so the row scrolls once the share drops below
         // that.
         // Pick: kotlin.comparisons maxOf(T, T) for two boxed Dp (Comparable); the result is unboxed as a Dp.
         float columnWidth = Dp2.unbox(ComparisonsKt.maxOf(minWidth, Dp2.box(share)));
         // Pick: Arrangement.Top for `LayoutArrangements.Default`: Column's default verticalArrangement, paired here with
         // its default horizontalAlignment (Alignment.Start) and no changed bits, as the other default Columns in the tree.
         androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), AlignmentValues.VERTICAL_TOP, composer, 0);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         // Outer Column node: created on the first composition and reused on later ones, then
         // given its measure policy, composition locals, key hash and modifier.
         composer.startNode();
         boolean inserting = composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if(inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
         Function2 setLayoutDirection = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         NodeUpdater.set(setLayoutDirection, composer, locals);
         Integer keyHashValue = keyHash;
         Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         NodeUpdater.set(setCompositeKeyHash, composer, keyHashValue);
         NodeUpdater.reconcile(composer);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         NodeUpdater.set(setModifier, composer, columnModifier);
         ScrollState scrollState = this.scrollState;
         // Pick: the row of columns scrolls sideways (its scroll indicator runs under it, RenderGroupLaunch scrolls it at
         // the left and right edges): ComposeHelpers.horizontalScroll, the same (modifier, state, false) form, in place of
         // applyListModifiers, a vertical scroll, which an unbounded height refuses.
         Modifier scrollModifier = ComposeHelpers.horizontalScroll(modifier, scrollState, false);
         // The 12dp spacing must match the 12.0F gap subtracted when computing share, or the
         // columns would no longer fill the width exactly.
         androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12.0F), AlignmentValues.HORIZONTAL_START, composer, 54);
         int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
         composer.startNode();
         if(composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
         NodeUpdater.set(setLayoutDirection, composer, rowLocals);
         HashUtils.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
         NodeUpdater.set(setModifier, composer, rowModifier);
         // Opens the group holding all per-status groups; it is closed after the loop, before the
         // Row node ends.
         composer.startReplaceableGroup(1377942533);
         int size = statuses.size();
         List items = this.items;
         PickerState pickerState = this.pickerState;
         Object empty = Composer.Companion.getEmpty();

         for(int index = 0; index < size; index++) {
            WatchStatus status = (WatchStatus)statuses.get(index);
            // Keyed by the status itself, so each column's remembered click callback and drop
            // handler stay with that status if the list is reordered.
            composer.startMovableGroup(-1892949835, status);
            ArrayList columnItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            SnapshotStateMap overrides = this.statusOverrides;

            // items whose current (possibly overridden) status matches this column
            while(iterator.hasNext()) {
               Object next = iterator.next();
               CreditItem item = (CreditItem)next;
               // An override entry for the item wins over the item's own status. This rule is
               // repeated for the dragged item below.
               // Pick: PendingMove: DragDropHandler (handed this same map below) puts PendingMove(status, dateAdded) values
               // into it and reads pendingMove.status the same way.
               PendingMove override = (PendingMove)overrides.get(item.id);
               // Identity compare on the enum: an item whose own status is A but whose override
               // says B appears only under B.
               if((override != null ? override.status : item.status) == status) {
                  columnItems.add(next);
               }
            }

            int limit = ((Number)this.limitForStatus.invoke(status)).intValue();
            SnapshotStateList listOptions = this.listOptions;
            // columnItems stays the full list of matches; this limited result, built from the
            // limit and the selection list joined with extraKeys, is passed to renderSection
            // beside it.
            ArrayList shownItems = ListLimits.takeLimited(limit, columnItems, kotlin.collections.CollectionsKt.plus(listOptions, this.extraKeys));
            Function1 onStatusAction = this.onStatusAction;
            boolean actionChanged = composer.changed(onStatusAction);
            // Bitwise | instead of || makes both changed() calls run on every pass, so each
            // records its current value in the slot table.
            boolean statusChanged = composer.changed(status.ordinal()) | actionChanged;
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt when the action or the status changes, or on the first
            // composition while the slot is still empty.
            if(statusChanged || remembered == empty) {
               remembered = new WatchStatusCallback(onStatusAction, status, (byte)1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            boolean movedHere;
            // A drop target only while a drag is active (getText() non-null), the pointer is over
            // this column and the dragged item's effective status differs: dragging an item of
            // status A over column B gives true, over column A false. An id missing from items
            // leaves draggedStatus null, which also counts as different.
            if(pickerState.getText() != null && pickerState.findKeyAtPosition() == status) {
               Iterator dragIterator = items.iterator();
               Object candidate;
               do {
                  if(!dragIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = dragIterator.next();
               } while(!Intrinsics.areEqual(((CreditItem)candidate).id, pickerState.getText()));

               CreditItem dragged = (CreditItem)candidate;
               WatchStatus draggedStatus;
               if(dragged != null) {
                  PendingMove override = (PendingMove)overrides.get(dragged.id);
                  draggedStatus = override != null ? override.status : dragged.status;
               } else {
                  draggedStatus = null;
               }

               movedHere = draggedStatus != status;
            } else {
               movedHere = false;
            }

            boolean itemsChanged = composer.changedInstance(items);
            MovieBlockEditor eventProcessor = this.eventProcessor;
            boolean handlerChanged = itemsChanged | composer.changedInstance(eventProcessor);
            // Read right after the click callback's slot; remembered values come back in slot
            // order, so these two reads must keep this order on every pass.
            Object handler = composer.rememberedValue();
            // The drop handler is rebuilt only when the items list or the movie block editor instance
            // changes. The other references it holds come from the composition that built it.
            if(handlerChanged || handler == empty) {
               handler = new DragDropHandler(items, pickerState, overrides, listOptions, eventProcessor);
               composer.updateRememberedValue(handler);
            }

            Function0 onDrop = (Function0)(KFunction)handler;
            // Pick: ComposeLayouts.renderSection, the per-status column of renderGroup (whose content this is): the same
            // 13 parameters in this order, sized to this width, keyed on the same PickerState and MovieBlockEditor.
            ComposeLayouts.renderSection(status, columnItems, shownItems, onClick, columnWidth, movedHere, pickerState, eventProcessor, this.enabled, this.onCardAction, onDrop, composer, 1572864);
            // Closes this status's group before the next iteration.
            composer.endReplaceGroup();
         }

         composer.endReplaceGroup();
         // Ends the Row node; the divider below is a sibling of the Row inside the Column.
         composer.endNode();
         // Follows the same scrollState as the row and spans the full width below it.
         ComposeLayouts.renderOptionalDivider(scrollState, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, composer, 48, 4);
         composer.endNode();
         // The dragged item is looked up again by id; with no drag or no match, candidate ends
         // null and no card is drawn.
         Iterator iterator = items.iterator();
         Object candidate;
         do {
            if(!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!Intrinsics.areEqual(((CreditItem)candidate).id, pickerState.getText()));

         CreditItem dragged = (CreditItem)candidate;
         MovieDetails media;
         if(dragged != null) {
            media = dragged.media;
         } else {
            media = null;
         }

         // The floating card needs both the item and its media; otherwise an empty group with its
         // own key is emitted in its place.
         if(dragged != null && media != null) {
            composer.startReplaceableGroup(1680900419);
            // Offset is drag position minus container offset minus picker size, per axis: position
            // (300, 500), container (20, 100) and size (40, 30) give (240, 370).
            long offset = OffsetMath.minus(OffsetMath.minus(((androidx.compose.ui.geometry.Offset) pickerState.position.getValue()).getPackedValue(), ((androidx.compose.ui.geometry.Offset) this.containerOffset.getValue()).getPackedValue()), ((androidx.compose.ui.geometry.Offset) pickerState.size.getValue()).getPackedValue());
            // zIndex 1 draws the card above the columns it is dragged over.
            Modifier layered = LazyFactory.zIndex(modifier, 1.0F);
            boolean offsetChanged = composer.changed(offset);
            Object remembered = composer.rememberedValue();
            // The positioning callback is rebuilt only when the packed offset value changes.
            if(offsetChanged || remembered == empty) {
               remembered = new SqlTableReader(offset, (byte)15);
               composer.updateRememberedValue(remembered);
            }

            Modifier positioned = AlignmentHelper.onGloballyPositioned(layered, (Function1)remembered);
            // Width in pixels read from revision and converted to dp with this density: 700px at
            // density 2 becomes 350dp.
            int widthPx = pickerState.revision.getIntValue();
            Modifier sized = SizeModifiers.width(positioned, DensityConversions.toDp(this.density, widthPx));
            kotlin.Lazy enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(-81657809);
            androidx.compose.ui.graphics.Shape shape = MediaSectionsKt.RoundedShape(MediaSectionsKt.ContentInset(composer), 6.0F, composer);
            composer.endReplaceGroup();
            MediaSectionsKt.ItemCard(dragged, media, ComposeUtilKt.shadowModifier(8.0F, 28, 0L, 0L, sized, shape), composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceableGroup(1681428969);
            composer.endReplaceGroup();
         }
      } else {
         // Inputs unchanged, so the composer keeps everything emitted on the last pass.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
