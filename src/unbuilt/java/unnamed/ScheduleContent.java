package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body that lays out one column per watch status side by side in a scrolling row, then
 * draws a floating card for the item being dragged, if any.
 */
public final class ScheduleContent implements ComposableFunction3 {
   public final ArrayList statuses;
   public final List items;
   public final PickerState pickerState;
   public final DensityConverter density;
   public final EmbeddingRunner scrollState;
   public final Function1 limitForStatus;
   public final Collection extraKeys;
   public final ListOptions listOptions;
   public final Function1 onStatusAction;
   public final EventProcessor eventProcessor;
   public final boolean enabled;
   public final Function0 onCardAction;
   public final StatusOverrideMap statusOverrides;
   public final MutableState2 containerOffset;

   public ScheduleContent(ArrayList statuses, List items, PickerState pickerState, DensityConverter density, EmbeddingRunner scrollState, Function1 limitForStatus, Collection extraKeys, ListOptions listOptions, Function1 onStatusAction, EventProcessor eventProcessor, boolean enabled, Function0 onCardAction, StatusOverrideMap statusOverrides, MutableState2 containerOffset) {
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
      BoxConstraintsScope scope = (BoxConstraintsScope)scopeArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Bits 6 of changed unset means the caller did not say whether scope changed, so it is
      // compared here: 4 marks changed, 2 unchanged.
      if((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // Skips recomposition when nothing changed and the composer allows skipping.
      if(composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         Dp2 minWidth = new Dp2(250.0F);
         float available = scope.maxHeightDp();
         ArrayList statuses = this.statuses;
         // Splits the available size among the columns after removing the 12dp gaps between them.
         // For example, 1000dp with 3 statuses gives (1000 - 2*12) / 3 ≈ 325.3dp per column. The
         // 12 must stay equal to the row spacing below.
         float share = (available - (statuses.size() - 1) * 12.0F) / statuses.size();
         // Columns never get narrower than 250dp, so the row scrolls once the share drops below
         // that.
         float columnWidth = ((Dp2)ArraysKt2.maxOf(minWidth, new Dp2(share))).value;
         Measurer columnPolicy = LayoutHelper.rememberMeasurer(LayoutArrangements.Default, AlignmentValues.VERTICAL_TOP, composer, 0);
         int keyHash = Long.hashCode(composer.currentKey);
         LocalValueMap locals = composer.getLayoutDirection();
         ModifierCompanion modifier = ModifierCompanion.Default;
         Modifier3 columnModifier = StatementWriter.resolveModifierWithKey(composer, modifier);
         ThemeConstants.typography.getClass();
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
         // The first composition creates the layout node; later compositions reuse the existing
         // one.
         if(inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ChannelBuffer.setMeasurePolicy;
         ComposeHelpers3.updateValue(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLayoutDirection = ChannelBuffer.setLayoutDirection;
         ComposeHelpers3.updateValue(setLayoutDirection, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter setCompositeKeyHash = ChannelBuffer.setCompositeKeyHash;
         ComposeHelpers3.updateValue(setCompositeKeyHash, composer, keyHashValue);
         ComposeHelpers3.pushEmptyValue(composer);
         NodeSetter setModifier = ChannelBuffer.setModifier;
         ComposeHelpers3.updateValue(setModifier, composer, columnModifier);
         EmbeddingRunner scrollState = this.scrollState;
         Modifier3 scrollModifier = ComposeHelpers.applyListModifiers(modifier, scrollState, false);
         // The 12dp gap here is the same one subtracted when computing the column width.
         StyleHolder2 rowPolicy = StyleHolderFactory.create(new SpacedArrangement(12.0F, true, new Composer2((byte)0)), AlignmentValues.HORIZONTAL_START, composer, 54);
         int rowKeyHash = Long.hashCode(composer.currentKey);
         LocalValueMap rowLocals = composer.getLayoutDirection();
         Modifier3 rowModifier = StatementWriter.resolveModifierWithKey(composer, scrollModifier);
         composer.startNode();
         if(composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeHelpers3.updateValue(setMeasurePolicy, composer, rowPolicy);
         ComposeHelpers3.updateValue(setLayoutDirection, composer, rowLocals);
         HashUtils.setKey(rowKeyHash, composer, setCompositeKeyHash, composer);
         ComposeHelpers3.updateValue(setModifier, composer, rowModifier);
         // This group wraps the per-status loop and is closed by the first endGroup after the
         // loop.
         composer.startReplaceableGroup(1377942533);
         int size = statuses.size();
         List items = this.items;
         PickerState pickerState = this.pickerState;
         EmptyMarker empty = ComposerEmpty.EMPTY;

         for(int index = 0; index < size; index++) {
            WatchStatus status = (WatchStatus)statuses.get(index);
            // Keyed by status, so each column's remembered callbacks follow its status if the list
            // is reordered.
            composer.startMovableGroup(-1892949835, status);
            ArrayList columnItems = new ArrayList<>();
            Iterator iterator = items.iterator();
            StatusOverrideMap overrides = this.statusOverrides;

            // items whose current (possibly overridden) status matches this column
            while(iterator.hasNext()) {
               Object next = iterator.next();
               CreditItem item = (CreditItem)next;
               // An override entry for the item wins over the item's own status. This rule is
               // repeated for the dragged item below.
               StatusOverride override = (StatusOverride)overrides.get(item.id);
               if((override != null ? override.status : item.status) == status) {
                  columnItems.add(next);
               }
            }

            int limit = ((Number)this.limitForStatus.invoke(status)).intValue();
            ListOptions listOptions = this.listOptions;
            ArrayList shownItems = ListLimits.takeLimited(limit, columnItems, KeyCollections.plusKeys(listOptions, this.extraKeys));
            Function1 onStatusAction = this.onStatusAction;
            boolean actionChanged = composer.changed(onStatusAction);
            boolean statusChanged = composer.changedInt(status.ordinal()) | actionChanged;
            Object remembered = composer.rememberedValue();
            // The click callback is rebuilt only when the status or the action lambda changes.
            if(statusChanged || remembered == empty) {
               remembered = new WatchStatusCallback(onStatusAction, status, (byte)1);
               composer.updateRememberedValue(remembered);
            }

            Function0 onClick = (Function0)remembered;
            boolean movedHere;
            // movedHere is true only while a drag targets this column and the dragged item's
            // effective status is different. It is also true when the dragged id matches no item,
            // because a null status never equals this one.
            if(pickerState.draggedItemId() != null && pickerState.targetStatus() == status) {
               Iterator dragIterator = items.iterator();
               Object candidate;
               do {
                  if(!dragIterator.hasNext()) {
                     candidate = null;
                     break;
                  }

                  candidate = dragIterator.next();
               } while(!ObjectEquality.areEqual(((CreditItem)candidate).id, pickerState.draggedItemId()));

               CreditItem dragged = (CreditItem)candidate;
               WatchStatus draggedStatus;
               if(dragged != null) {
                  StatusOverride override = (StatusOverride)overrides.get(dragged.id);
                  draggedStatus = override != null ? override.status : dragged.status;
               } else {
                  draggedStatus = null;
               }

               movedHere = draggedStatus != status;
            } else {
               movedHere = false;
            }

            boolean itemsChanged = composer.changedInstance(items);
            EventProcessor eventProcessor = this.eventProcessor;
            boolean handlerChanged = itemsChanged | composer.changedInstance(eventProcessor);
            Object handler = composer.rememberedValue();
            // The drop handler is rebuilt only when the items list or the event processor instance
            // changes. The other references it holds come from the composition that built it.
            if(handlerChanged || handler == empty) {
               handler = new DragDropHandler(items, pickerState, overrides, listOptions, eventProcessor);
               composer.updateRememberedValue(handler);
            }

            Function0 onDrop = (Function0)(CallableRef)handler;
            SectionLayout.StatusColumn(status, columnItems, shownItems, onClick, columnWidth, movedHere, pickerState, eventProcessor, this.enabled, this.onCardAction, onDrop, composer, 1572864);
            composer.endGroup(false);
         }

         // Closes, in order, the loop group, the row node, and then the outer column node after
         // the divider.
         composer.endGroup(false);
         composer.endGroup(true);
         ComposeLayouts.renderOptionalDivider(scrollState, AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13), false, composer, 48, 4);
         composer.endGroup(true);
         // Looks up the dragged item again across all items, not just one column. If none matches,
         // nothing floats.
         Iterator iterator = items.iterator();
         Object candidate;
         do {
            if(!iterator.hasNext()) {
               candidate = null;
               break;
            }

            candidate = iterator.next();
         } while(!ObjectEquality.areEqual(((CreditItem)candidate).id, pickerState.draggedItemId()));

         CreditItem dragged = (CreditItem)candidate;
         MediaInfo media;
         if(dragged != null) {
            media = dragged.media;
         } else {
            media = null;
         }

         if(dragged != null && media != null) {
            composer.startReplaceableGroup(1680900419);
            // Offset is the drag position minus the container offset minus the touch offset. For
            // example, (300,500) − (0,100) − (20,30) gives (280,370).
            long offset = PackedOffset.minus(PackedOffset.minus(((PackedOffset)pickerState.dragPosition.getValue()).packedValue, ((PackedOffset)this.containerOffset.getValue()).packedValue), ((PackedOffset)pickerState.touchOffset.getValue()).packedValue);
            // zIndex 1 draws the floating card above the columns.
            Modifier3 layered = LazyFactory.zIndex(modifier, 1.0F);
            boolean offsetChanged = composer.changedLong(offset);
            Object remembered = composer.rememberedValue();
            if(offsetChanged || remembered == empty) {
               remembered = new SqlTableReader(offset, (byte)15);
               composer.updateRememberedValue(remembered);
            }

            Modifier3 positioned = AlignmentHelper.onGloballyPositioned(layered, (Function1)remembered);
            // The floating card keeps the dragged card's measured pixel width, converted to dp.
            int widthPx = pickerState.draggedWidth.hash();
            Modifier3 sized = SizeModifiers.widthIn(positioned, this.density.pxIntToDp(widthPx));
            float smallGap = MediaSectionsKt.smallGap;
            ClientHolder enabledFlag = AppControlKt.enabledFlag;
            composer.startReplaceableGroup(-81657809);
            ShapeParams shape = MediaSectionsKt.RoundedShape(MediaSectionsKt.ContentInset(composer), 6.0F, composer);
            composer.endGroup(false);
            MediaSectionsKt.ItemCard(dragged, media, ComposeUtilKt.shadowModifier(8.0F, 28, 0L, 0L, sized, shape), composer, 0);
            composer.endGroup(false);
         } else {
            // An empty group keeps the slot structure the same shape whether or not a card is
            // drawn.
            composer.startReplaceableGroup(1681428969);
            composer.endGroup(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
