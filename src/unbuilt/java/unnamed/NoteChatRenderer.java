package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable renderers for note items, the note list, the note input and a titled card. Every
 * render method uses the same convention. Each parameter owns a three-bit slot in changed,
 * starting at bit 1 for the first parameter. The higher value in a slot means the argument differs
 * from the previous composition, and the lower value means it does not.
 */
public abstract class NoteChatRenderer {

   // Matches note links of the form "[title](fendato://note/id)".
   public static final x78 noteLinkPattern;

   public static final df8 bubbleShape;

   public static final float spacingMedium;

   public static final float spacingSmall;

   public static final df8 roundedShape;

   public static final float minBubbleWidth;

   public static final float maxBubbleWidth;

   public static final void renderItems(
         final List items,
         final boolean isNoteItem,
         final tx5 firstItemDate,
         final tx5 todayDate,
         MapConsumer onPayloadChange,
         final Function0 onRequestCreateNote,
         qc4 composeExtra,
         fe4 composer,
         int changed
   ) {
      // getClass() throws NullPointerException on a null reference, so every reference argument
      // except composer must be non-null and fails here before any composition work.
      items.getClass();
      firstItemDate.getClass();
      todayDate.getClass();
      onPayloadChange.getClass();
      onRequestCreateNote.getClass();
      composeExtra.getClass();
      composer.h0(-1701800663);
      // Slot values: items 4/2, isNoteItem 32/16, firstItemDate 256/128, todayDate 2048/1024,
      // onPayloadChange 16384/8192, onRequestCreateNote 131072/65536, composeExtra 1048576/524288.
      int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.h(isNoteItem) ? 32 : 16) | (composer.i(firstItemDate) ? 256 : 128) | (composer.i(todayDate) ? 2048 : 1024) | (composer.g(onPayloadChange) ? 16384 : 8192) | (composer.i(onRequestCreateNote) ? 131072 : 65536) | (composer.i(composeExtra) ? 1048576 : 524288);
      // The body is skipped only when every slot holds just its "unchanged" bit: 0x92492 is
      // 2|16|128|1024|8192|65536|524288 = 599186.
      if (composer.V(dirty & 1, (0x92493 & dirty) != 599186)) {
         qc4 scope = (qc4) composer.k(ik3.j);
         // dirty >> 15 moves the onRequestCreateNote slot (bits 16-18) down to bits 1-3, the first
         // slot of ne6.m: 131072 >> 15 = 4. 0x180 fills the third slot without a comparison.
         ne6.m(onRequestCreateNote, r14.B(), ar6.D(-1033105472, new ComposeContentFunction(items, todayDate, firstItemDate, onRequestCreateNote, scope, isNoteItem, onPayloadChange, composeExtra), composer), composer,
               dirty >> 15 & 0xe | 0x180);
      } else {
         composer.Y();
      }

      // The restart lambda receives the caller's original changed, not dirty, so a restarted call
      // compares its arguments again.
      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new ComposeLambda2(items, isNoteItem, firstItemDate, todayDate, onPayloadChange, onRequestCreateNote, composeExtra, changed);
      }
   }

   public static final void renderMessage(
         final AnnotationItem item,
         final boolean isPinEntry,
         MapConsumer onPayloadChange,
         final Function0 onRequestCreateNote,
         fe4 composer,
         int changed
   ) {
      sq4 blockShape = h13.i;
      l42 setModifier = ov4.Y;
      l42 setCompositeKeyHash = ov4.b0;
      l42 setLocalMap = ov4.Z;
      l42 setMeasurePolicy = ov4.a0;
      t90 centerVertically = i88.e0;
      t90 top = i88.d0;
      vx start = jx7.a;
      composer.h0(-1498490155);
      // Slots: item 4/2, isPinEntry 32/16, onPayloadChange 256/128, onRequestCreateNote 2048/1024.
      // 1170 is 2|16|128|1024, all four "unchanged".
      int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.h(isPinEntry) ? 32 : 16) | (composer.g(onPayloadChange) ? 256 : 128) | (composer.i(onRequestCreateNote) ? 2048 : 1024);
      if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
         // Each branch opens a group with its own key through f0 and closes it with r(false),
         // including the final branch that draws nothing, so every path leaves the group structure
         // balanced.
         if (item instanceof HeadingBlock) {
            composer.f0(-1234988646);
            // dirty << 15 moves the isPinEntry slot (bits 4-6) to bits 19-21, which renderNoteText
            // reads as its isReply slot: 32 << 15 = 1048576. 0xc00 fills the fontWeight slot, so
            // the fixed z64.a0 is not compared. defaults 52 = 4|16|32 leaves textColor, fontStyle
            // and isItMessage at their defaults.
            renderNoteText(item, ((HeadingBlock) item).text, 0L, z64.a0, null, false, isPinEntry, composer, dirty & 0xe | 0xc00 | dirty << 15 & 0x380000, 52);
            composer.r(false);
         } else if (item instanceof Note) {
            composer.f0(-1234982576);
            // defaults 60 = 4|8|16|32, so only item, text and isReply come from the arguments.
            renderNoteText(item, ((Note) item).text, 0L, null, null, false, isPinEntry, composer, dirty & 0xe | dirty << 15 & 0x380000, 60);
            composer.r(false);
         } else {
            boolean isDateItem = item instanceof DateItem;
            de6 modifier = de6.b;
            mg5 nodeFactory = ck5.M0;
            // DateItem row: a 3 by 20 bar in theme colour A, a 10 spacer, then the text in theme
            // colour a with q64(1), the same style used for italic spans.
            if (isDateItem) {
               composer.f0(-1234977337);
               qf8 rowPolicy = of8.a(start, top, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               ym7 localMap = composer.m();
               ge6 rowModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               // j0 opens a layout node. When composer.S is set, a new node is created with
               // nodeFactory; otherwise s0 is called. The node is closed by the r(true) below, so
               // each j0 needs exactly one r(true) before the branch's r(false).
               composer.j0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               ge6 barModifier = k29.h(k29.r(modifier, 3.0F), 20.0F);
               mf3 colors = h02.a;
               ch0.a(nda.r(barModifier, ((f02) composer.k(colors)).A, blockShape), composer, 0);
               q24.e(composer, k29.r(modifier, 10.0F));
               // defaults 40 = 8|32: textColor and fontStyle are supplied, while weight and
               // isItMessage use defaults.
               renderNoteText(item, ((DateItem) item).text, ((f02) composer.k(colors)).a, null, new q64(1), false, isPinEntry, composer,
                     dirty & 0xe | dirty << 15 & 0x380000, 40);
               composer.r(true);
               composer.r(false);
            } else if (item instanceof ChecklistItem) {
               composer.f0(-1234958436);
               qf8 rowPolicy = of8.a(start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               ym7 localMap = composer.m();
               ge6 rowModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               ChecklistItem checklistItem = (ChecklistItem) item;
               vx1.s(checklistItem.checked, null, null, 0L, composer, 48);
               q24.e(composer, k29.r(modifier, 10.0F));
               String text = checklistItem.text;
               long textColor;
               // Checked items use theme colour A and, through the isItMessage argument, a
               // line-through. Unchecked ones use colour a. Both inner branches open a group with
               // a distinct key, and the single r(false) after the if closes it.
               if (checklistItem.checked) {
                  composer.f0(1217955935);
                  textColor = ((f02) composer.k(h02.a)).A;
               } else {
                  composer.f0(1217957183);
                  textColor = ((f02) composer.k(h02.a)).a;
               }
               composer.r(false);
               // defaults 24 = 8|16: textColor and isItMessage are supplied.
               renderNoteText(item, text, textColor, null, null, checklistItem.checked, isPinEntry, composer, dirty & 0xe | dirty << 15 & 0x380000, 24);
               composer.r(true);
               composer.r(false);
            } else if (item instanceof BulletItem) {
               composer.f0(-1234941102);
               // dirty << 6 moves the isPinEntry slot to bits 10-12, the isPinEntry slot of
               // renderMarkerRow: 32 << 6 = 2048. 0x30 fills the marker slot because the marker is
               // a constant string and needs no comparison.
               renderMarkerRow(item, "\u2022", ((BulletItem) item).text, isPinEntry, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00);
               composer.r(false);
            } else if (item instanceof NumberedItem) {
               composer.f0(-1234934975);
               NumberedItem numberedItem = (NumberedItem) item;
               // This marker is built on each call ("3." for number 3), so its slot is left empty
               // and renderMarkerRow compares it.
               renderMarkerRow(item, numberedItem.number + ".", numberedItem.text, isPinEntry, composer, dirty & 0xe | dirty << 6 & 0x1c00);
               composer.r(false);
            } else if (item instanceof ToggleItem) {
               composer.f0(-1234928590);
               renderMarkerRow(item, "\u203a", ((ToggleItem) item).text, isPinEntry, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00);
               composer.r(false);
            } else if (item instanceof CalloutItem) {
               composer.f0(-1234922610);
               CalloutItem calloutItem = (CalloutItem) item;
               CalloutKind kind = calloutItem.kind();
               int stable = CalloutKindLabels.stable;
               // A null kind throws NullPointerException here, before its label is looked up.
               kind.getClass();
               renderMarkerRow(item, q14.U(CalloutKindLabels.labelOf(kind), composer, 0), calloutItem.text, isPinEntry, composer, dirty & 0xe | dirty << 6 & 0x1c00);
               composer.r(false);
            } else if (item instanceof CodeItem) {
               composer.f0(-1234915312);
               qf8 rowPolicy = of8.a(start, top, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               ym7 localMap = composer.m();
               ge6 rowModifier = nda.Y(composer, modifier);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               ig7 icon = i05.a((ne3) de3.L.getValue(), composer, 0);
               String description = q14.U((ze9) ae9.q0.getValue(), composer, 0);
               mf3 colors = h02.a;
               long iconTint = yz1.b(((f02) composer.k(colors)).q, 0.6F);
               zw4.b(icon, description, ne6.V(k29.n(modifier, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, composer, 392, 0);
               q24.e(composer, k29.r(modifier, 10.0F));
               String text = ((CodeItem) item).text;
               nw9 textStyle = ((cea) composer.k(fea.a)).j;
               // Code text gets z64.a0, the weight used for bold spans, only for pin entries.
               z64 textWeight = isPinEntry ? z64.a0 : null;
               pv9.b(text, null, ((f02) composer.k(colors)).a, null, 0L, null, textWeight, p54.W, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 0, 0, 130874);
               composer.r(true);
               composer.r(false);
            } else {
               boolean isMediaBlock = item instanceof MediaBlock;
               mg8 empty = m52.a;
               if (isMediaBlock) {
                  composer.f0(-1234891534);
                  MediaBlock mediaBlock = (MediaBlock) item;
                  // Q returns the value stored at this position, or m52.a when nothing is stored
                  // yet, and p0 stores a new one. Values are read back in call order, so the Q
                  // calls in a branch must run in the same sequence on every composition.
                  Object rememberedClick = composer.Q();
                  if (rememberedClick == empty) {
                     // Callbacks that capture no argument are created once and then kept at this
                     // position.
                     rememberedClick = new StubActions((byte) 19);
                     composer.p0(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  Object rememberedChange = composer.Q();
                  if (rememberedChange == empty) {
                     rememberedChange = new StubConsumers((byte) 25);
                     composer.p0(rememberedChange);
                  }
                  jx7.b(mediaBlock, false, onClick, (Function1) rememberedChange, 0.0F, false, composer, dirty & 0xe | 0xdb0, 48);
                  composer.r(false);
               } else if (item instanceof LinkBlock) {
                  composer.f0(-1234885217);
                  LinkBlock linkBlock = (LinkBlock) item;
                  Object rememberedClick = composer.Q();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 27);
                     composer.p0(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  // 0x380 is the onPayloadChange slot, and 256 means it changed. Only then is the
                  // lambda rebuilt, so it always captures the current handler.
                  int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                  Object rememberedPayload = composer.Q();
                  if (handlerChanged != 0 || rememberedPayload == empty) {
                     rememberedPayload = new HandlerSuspendLambda(onPayloadChange, null, (byte) 0);
                     composer.p0(rememberedPayload);
                  }
                  x44.d(linkBlock, false, onClick, onRequestCreateNote, (qc4) rememberedPayload, composer, dirty & 0xe | 0x1b0 | dirty & 0x1c00);
                  composer.r(false);
               } else if (item instanceof AttachmentBlock) {
                  composer.f0(373709192);
                  AttachmentBlock attachmentBlock = (AttachmentBlock) item;
                  Object remembered1 = composer.Q();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 28);
                     composer.p0(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.Q();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 29);
                     composer.p0(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  Object remembered3 = composer.Q();
                  if (remembered3 == empty) {
                     remembered3 = new NoteStubActions((byte) 0);
                     composer.p0(remembered3);
                  }
                  Function0 action3 = (Function0) remembered3;
                  Object remembered4 = composer.Q();
                  if (remembered4 == empty) {
                     remembered4 = new NoteStubActions((byte) 1);
                     composer.p0(remembered4);
                  }
                  Function0 action4 = (Function0) remembered4;
                  Object remembered5 = composer.Q();
                  if (remembered5 == empty) {
                     remembered5 = new NoteStubConsumer((byte) 0);
                     composer.p0(remembered5);
                  }
                  my4.c(attachmentBlock, false, action1, action2, action3, action4, null, (Function1) remembered5, false, composer,
                        dirty & 0xe | 0xdb6db0, 256);
                  composer.r(false);
               } else if (item instanceof ReminderBlock) {
                  composer.f0(-1234860553);
                  ReminderBlock reminderBlock = (ReminderBlock) item;
                  Object remembered1 = composer.Q();
                  if (remembered1 == empty) {
                     remembered1 = new NoteStubActions((byte) 2);
                     composer.p0(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.Q();
                  if (remembered2 == empty) {
                     remembered2 = new NoteStubActions((byte) 3);
                     composer.p0(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                  Object rememberedHandler = composer.Q();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     rememberedHandler = new HandlerCallbackLambda(onPayloadChange, (byte) 0);
                     composer.p0(rememberedHandler);
                  }
                  vx1.r(reminderBlock, false, action1, action2, (qc4) rememberedHandler, composer, dirty & 0xe | 0xdb0);
                  composer.r(false);
               } else if (item instanceof TaskBlock) {
                  composer.f0(-1234851304);
                  TaskBlock taskBlock = (TaskBlock) item;
                  Object remembered1 = composer.Q();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 20);
                     composer.p0(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.Q();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 21);
                     composer.p0(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  Object remembered3 = composer.Q();
                  if (remembered3 == empty) {
                     remembered3 = new StubActions((byte) 22);
                     composer.p0(remembered3);
                  }
                  Function0 action3 = (Function0) remembered3;
                  Object remembered4 = composer.Q();
                  if (remembered4 == empty) {
                     remembered4 = new StubConsumers((byte) 24);
                     composer.p0(remembered4);
                  }
                  Function1 consumer = (Function1) remembered4;
                  int handlerDirty = dirty & 0x380;
                  int handlerChanged = handlerDirty == 256 ? 1 : 0;
                  Object rememberedHandler = composer.Q();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     rememberedHandler = new HandlerCallbackLambda(onPayloadChange, (byte) 1);
                     composer.p0(rememberedHandler);
                  }
                  qc4 handler = (qc4) rememberedHandler;
                  // This repeats the handlerChanged test, because each remembered handler carries
                  // its own check.
                  int actionChanged = handlerDirty == 256 ? 1 : 0;
                  Object rememberedAction = composer.Q();
                  if (actionChanged != 0 || rememberedAction == empty) {
                     rememberedAction = new HandlerActionLambda(onPayloadChange, (byte) 0);
                     composer.p0(rememberedAction);
                  }
                  yk9.a(taskBlock, false, action1, action2, action3, consumer, handler, (Function0) rememberedAction, composer,
                        dirty & 0xe | 0x36db0);
                  composer.r(false);
               } else if (item instanceof TableBlock) {
                  composer.f0(-1234837939);
                  // spacingMedium (16) goes into the box modifier around the table.
                  ge6 boxModifier = h13.D(modifier, new SpacingModifierLambda(spacingMedium, (byte) 0));
                  h66 boxPolicy = ch0.c(i88.U, false);
                  int keyHash = Long.hashCode(composer.T);
                  ym7 localMap = composer.m();
                  ge6 resolvedModifier = nda.Y(composer, boxModifier);
                  g52.h.getClass();
                  composer.j0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }
                  s74.U(setMeasurePolicy, composer, boxPolicy);
                  s74.U(setLocalMap, composer, localMap);
                  s74.U(setCompositeKeyHash, composer, keyHash);
                  s74.S(composer);
                  s74.U(setModifier, composer, resolvedModifier);
                  TableBlock tableBlock = (TableBlock) item;
                  Object rememberedClick = composer.Q();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 23);
                     composer.p0(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  int handlerDirty = dirty & 0x380;
                  int itemDirty = dirty & 0xe;
                  // These callbacks capture both onPayloadChange and item, so they are rebuilt
                  // when either slot reads as changed: 256 for the handler, 4 for the item.
                  int callbackChanged = (handlerDirty == 256 ? 1 : 0) | (itemDirty == 4 ? 1 : 0);
                  Object rememberedCallback = composer.Q();
                  if (callbackChanged != 0 || rememberedCallback == empty) {
                     rememberedCallback = new ItemPayloadCallback(onPayloadChange, item, (byte) 1);
                     composer.p0(rememberedCallback);
                  }
                  Function1 callback = (Function1) rememberedCallback;
                  int handlerChanged = (handlerDirty == 256 ? 1 : 0) | (itemDirty == 4 ? 1 : 0);
                  Object rememberedHandler = composer.Q();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     rememberedHandler = new ItemPayloadHandler(onPayloadChange, item, (byte) 0);
                     composer.p0(rememberedHandler);
                  }
                  m64.n(tableBlock, true, onClick, callback, (rc4) rememberedHandler, composer, itemDirty | 0x1b0);
                  composer.r(true);
                  composer.r(false);
               } else if (item instanceof GridBlock) {
                  composer.f0(-1234821138);
                  GridBlock gridBlock = (GridBlock) item;
                  Object remembered1 = composer.Q();
                  if (remembered1 == empty) {
                     remembered1 = new StubConsumers((byte) 26);
                     composer.p0(remembered1);
                  }
                  Function1 consumer1 = (Function1) remembered1;
                  Object remembered2 = composer.Q();
                  if (remembered2 == empty) {
                     remembered2 = new StubConsumers((byte) 27);
                     composer.p0(remembered2);
                  }
                  Function1 consumer2 = (Function1) remembered2;
                  Object remembered3 = composer.Q();
                  if (remembered3 == empty) {
                     remembered3 = new StubConsumers((byte) 28);
                     composer.p0(remembered3);
                  }
                  Function1 consumer3 = (Function1) remembered3;
                  Object remembered4 = composer.Q();
                  if (remembered4 == empty) {
                     remembered4 = new StubConsumers((byte) 29);
                     composer.p0(remembered4);
                  }
                  m64.c(gridBlock, true, consumer1, consumer2, consumer3, (Function1) remembered4, null, null, composer,
                        dirty & 0xe | 0x36db0, 192);
                  composer.r(false);
               } else if (item instanceof DividerItem) {
                  composer.f0(-1234813041);
                  ch0.a(nda.r(k29.h(ne6.T(0.0F, 12.0F, 1, k29.f(modifier, 1.0F)), 1.5F),
                        kf.c0(yz1.b(((f02) composer.k(h02.a)).A, 0.2F), composer), ef8.b(1.0F)), composer, 0);
                  composer.r(false);
               } else if (item instanceof MapBlock) {
                  composer.f0(-1234803257);
                  MapBlock mapBlock = (MapBlock) item;
                  Object remembered1 = composer.Q();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 24);
                     composer.p0(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.Q();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 25);
                     composer.p0(remembered2);
                  }
                  kg6.a(mapBlock, null, false, action1, (Function0) remembered2, null, null, composer, dirty & 0xe | 0x6db0, 96);
                  composer.r(false);
               } else if (item instanceof EmbedBlock) {
                  composer.f0(-1234796553);
                  EmbedBlock embedBlock = (EmbedBlock) item;
                  Object rememberedClick = composer.Q();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 26);
                     composer.p0(rememberedClick);
                  }
                  sf2.a(embedBlock, false, (Function0) rememberedClick, null, null, composer, dirty & 0xe | 0x1b0, 24);
                  composer.r(false);
               } else if (item instanceof DotsItem) {
                  composer.f0(-1234790637);
                  // Three 6-size circles in one row with 16 spacers between them, all in theme
                  // colour A passed through yz1.b with 0.4.
                  ge6 rowModifier = ne6.T(0.0F, 16.0F, 1, k29.f(modifier, 1.0F));
                  qf8 rowPolicy = of8.a(jx7.d, centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  ym7 localMap = composer.m();
                  ge6 resolvedModifier = nda.Y(composer, rowModifier);
                  g52.h.getClass();
                  composer.j0();
                  if (composer.S) {
                     composer.l(nodeFactory);
                  } else {
                     composer.s0();
                  }
                  s74.U(setMeasurePolicy, composer, rowPolicy);
                  s74.U(setLocalMap, composer, localMap);
                  s74.U(setCompositeKeyHash, composer, keyHash);
                  s74.S(composer);
                  s74.U(setModifier, composer, resolvedModifier);
                  long dotColor = kf.c0(yz1.b(((f02) composer.k(h02.a)).A, 0.4F), composer);
                  ge6 dotModifier = k29.n(modifier, 6.0F);
                  df8 circle = ef8.a;
                  ch0.a(nda.r(m26.c0(dotModifier, circle), dotColor, blockShape), composer, 0);
                  q24.e(composer, k29.r(modifier, 16.0F));
                  ch0.a(nda.r(m26.c0(k29.n(modifier, 6.0F), circle), dotColor, blockShape), composer, 0);
                  q24.e(composer, k29.r(modifier, 16.0F));
                  ch0.a(nda.r(m26.c0(k29.n(modifier, 6.0F), circle), dotColor, blockShape), composer, 0);
                  composer.r(true);
                  composer.r(false);
               } else {
                  // Item types not listed above draw nothing but still open and close a group.
                  composer.f0(-1234768295);
                  composer.r(false);
               }
            }
         }
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new MessageRestartLambda(item, isPinEntry, onPayloadChange, onRequestCreateNote, changed, (byte) 3);
      }
   }

   public static final void renderNoteInput(nl4 fieldState, long accentColor, Function0 onSend, ge6 modifier, fe4 composer, int changed) {
      composer.h0(-673449744);
      // fieldState is not compared here; its slot bits come only from changed. Slots: accentColor
      // 32/16, onSend 256/128, modifier 2048/1024.
      int dirty = changed | (composer.f(accentColor) ? 32 : 16) | (composer.i(onSend) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
      if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
         ol4 fieldColors = ol4.a(b5b.B(composer), accentColor, uz1.d0(new ql4(yz1.b(accentColor, 0.45F))), new ql4(accentColor), 12);
         s53 density = (s53) composer.k(h62.h);
         Object remembered = composer.Q();
         mg8 empty = m52.a;
         vh7 trailingSize = (vh7) (remembered == empty ? px0.h(0, composer) : remembered);
         Object rememberedRecorder = composer.Q();
         if (rememberedRecorder == empty) {
            rememberedRecorder = new SizeRecorder(trailingSize, (byte) 1);
            composer.p0(rememberedRecorder);
         }
         ge6 fieldModifier = t85.Z(modifier, (Function1) rememberedRecorder);
         String placeholder = q14.U((ze9) ae9.G0.getValue(), composer, 0);
         kaa alignment = kaa.Start;
         // Leaves room at the end of the field for the measured trailing content.
         float trailingWidth = density.U(trailingSize.h()) + 4.0F;
         df7 contentPadding = new df7(20.0F, 14.0F, 12.0F, 8.0F);
         nb3 trailingPadding = new nb3(trailingWidth);
         v32 trailingContent = ar6.D(966028885, new TrailingIconContent(fieldState, onSend, (byte) 13), composer);
         in3.a(fieldModifier, placeholder, alignment, 0.0F, null, 0L, null, 0.0F, null, null, null, null, false, false, false, null, null,
               null, 0L, 0L, null, 0L, 0.0F, accentColor, maxBubbleWidth, minBubbleWidth, trailingPadding, fieldState, fieldColors, false, contentPadding, null, null, null, null, trailingContent, null,
               composer, 384, 28032, dirty << 6 & 0x1c00 | 0x30c36000, 196608, 8359928, 47);
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new NoteInputRestartLambda(fieldState, accentColor, onSend, modifier, changed);
      }
   }

   public static final void renderNoteList(
         List items,
         boolean isLoading,
         tx5 firstItemDate,
         tx5 todayDate,
         RelativeDayLabels dayLabels,
         List highlightedIds,
         Integer scrollToIndex,
         MapConsumer onPayloadChange,
         qc4 composeExtra,
         fe4 composer,
         int changed
   ) {
      l42 setModifier = ov4.Y;
      l42 setCompositeKeyHash = ov4.b0;
      l42 setLocalMap = ov4.Z;
      l42 setMeasurePolicy = ov4.a0;
      u90 center = i88.Y;
      composer.h0(-591909695);
      // Nine slots, from items 4/2 up to composeExtra 67108864/33554432. 38347922 is 0x2492492,
      // meaning every slot reads "unchanged".
      int dirty = changed | (composer.g(items) ? 4 : 2) | (composer.h(isLoading) ? 32 : 16) | (composer.i(firstItemDate) ? 256 : 128) | (composer.i(todayDate) ? 2048 : 1024)
            | (composer.g(dayLabels) ? 16384 : 8192) | (composer.g(highlightedIds) ? 131072 : 65536) | (composer.g(scrollToIndex) ? 1048576 : 524288)
            | (composer.g(onPayloadChange) ? 8388608 : 4194304) | (composer.i(composeExtra) ? 67108864 : 33554432);
      if (composer.V(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         mp5 listState = op5.a(0, 0, 3, composer);
         Object rememberedReady = composer.Q();
         mg8 empty = m52.a;
         if (rememberedReady == empty) {
            rememberedReady = p14.d0(Boolean.FALSE);
            composer.p0(rememberedReady);
         }
         pm6 isReady = (pm6) rememberedReady;
         // 0x70000 is the highlightedIds slot, and 131072 means changed. The list is turned into a
         // Set only then, not on every composition.
         int idsChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
         Object rememberedIds = composer.Q();
         if (idsChanged != 0 || rememberedIds == empty) {
            rememberedIds = tz1.D1(highlightedIds);
            composer.p0(rememberedIds);
         }
         Set highlightedSet = (Set) rememberedIds;
         Object rememberedIndex = composer.Q();
         if (rememberedIndex == empty) {
            rememberedIndex = g59.b(new ListStateSelector(listState, (byte) 2));
            composer.p0(rememberedIndex);
         }
         q89 visibleIndexState = (q89) rememberedIndex;
         int itemsDirty = dirty & 0xe;
         // The scroll-to-date effect is rebuilt when items, firstItemDate or listState change. It
         // receives isReady, and nda.g runs it keyed on items and firstItemDate.
         boolean scrollKeysChanged = itemsDirty == 4 | composer.i(firstItemDate) | composer.g(listState);
         Object rememberedScroll = composer.Q();
         q89 readyState = isReady;
         if (scrollKeysChanged || rememberedScroll == empty) {
            rememberedScroll = new ScrollToDateEffect(items, listState, isReady, firstItemDate, null);
            composer.p0(rememberedScroll);
         }
         nda.g(items, firstItemDate, (qc4) rememberedScroll, composer);
         Integer visibleIndex = ((Number) visibleIndexState.getValue()).intValue();
         Boolean ready = (Boolean) readyState.getValue();
         ready.getClass();
         // 0x380000 is the scrollToIndex slot, and 1048576 means changed.
         boolean indexKeysChanged = (dirty & 0x380000) == 1048576 | composer.g(listState);
         Object rememberedIndexEffect = composer.Q();
         if (indexKeysChanged || rememberedIndexEffect == empty) {
            rememberedIndexEffect = new ScrollToIndexEffect(scrollToIndex, listState, readyState, visibleIndexState, null, (byte) 19);
            composer.p0(rememberedIndexEffect);
         }
         nda.h(scrollToIndex, visibleIndex, ready, (qc4) rememberedIndexEffect, composer);
         mz3 fillMaxSize = k29.c;
         // The list stays invisible until the initial scroll has been done.
         ge6 listModifier = v72.n(fillMaxSize, ((Boolean) readyState.getValue()).booleanValue() ? 1.0F : 0.0F);
         df7 contentPadding = new df7(16.0F, 72.0F, 16.0F, 400.0F);
         yx arrangement = new yx(8.0F, true, new ux((byte) 0));
         // The item content is rebuilt when any of these change: items, highlightedSet or
         // todayDate; dayLabels (0xe000 == 16384); composeExtra (0xe000000 == 67108864); or
         // onPayloadChange (0x1c00000 == 8388608). isLoading, firstItemDate and scrollToIndex
         // never rebuild it.
         boolean contentKeysChanged = itemsDirty == 4 | composer.i(highlightedSet) | composer.i(todayDate) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864
               | (dirty & 0x1c00000) == 8388608;
         Object rememberedContent = composer.Q();
         if (contentKeysChanged || rememberedContent == empty) {
            NoteListContent listContent = new NoteListContent(items, highlightedSet, composeExtra, todayDate, dayLabels, onPayloadChange);
            composer.p0(listContent);
            rememberedContent = listContent;
         }
         z14.a(listModifier, listState, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24576, 488);
         mg5 nodeFactory = ck5.M0;
         de6 modifier = de6.b;
         // The empty text appears only when loading has finished, the list is ready and items is
         // empty. While loading or not yet ready, the yy7.a indicator is drawn over the hidden
         // list. When items exist and the list is ready, nothing is drawn on top.
         if (!isLoading && (Boolean) readyState.getValue()) {
            if (items.isEmpty()) {
               composer.f0(1558991174);
               h66 boxPolicy = ch0.c(center, false);
               int keyHash = Long.hashCode(composer.T);
               ym7 localMap = composer.m();
               ge6 boxModifier = nda.Y(composer, fillMaxSize);
               g52.h.getClass();
               composer.j0();
               if (composer.S) {
                  composer.l(nodeFactory);
               } else {
                  composer.s0();
               }
               s74.U(setMeasurePolicy, composer, boxPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, boxModifier);
               String emptyText = q14.U((ze9) ae9.x0.getValue(), composer, 0);
               nw9 textStyle = ((cea) composer.k(fea.a)).j;
               long hintColor = ((f02) composer.k(h02.a)).q;
               pv9.b(emptyText, ne6.T(32.0F, 0.0F, 2, modifier), hintColor, null, 0L, null, null, null, 0L, null, new cs9(3), 0L, 0,
                     false, 0, 0, null, textStyle, composer, 48, 0, 130040);
               composer.r(true);
               composer.r(false);
            } else {
               composer.f0(1559416897);
               composer.r(false);
            }
         } else {
            composer.f0(1558662388);
            h66 boxPolicy = ch0.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 boxModifier = nda.Y(composer, fillMaxSize);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
               composer.l(nodeFactory);
            } else {
               composer.s0();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy);
            s74.U(setLocalMap, composer, localMap);
            s74.U(setCompositeKeyHash, composer, keyHash);
            s74.S(composer);
            s74.U(setModifier, composer, boxModifier);
            long indicatorColor = ((f02) composer.k(h02.a)).q;
            yy7.a(k29.n(modifier, 26.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.r(true);
            composer.r(false);
         }
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new NoteListRestartLambda(items, isLoading, firstItemDate, todayDate, dayLabels, highlightedIds, scrollToIndex, onPayloadChange, composeExtra, changed);
      }
   }

   public static final void renderMarkerRow(AnnotationItem item, String marker, String text, boolean isPinEntry, fe4 composer, int changed) {
      composer.h0(1047469555);
      int dirty = (composer.g(item) ? 4 : 2) | changed;
      // A set bit in changed & 0x30 means the caller already knows the marker's state, so it is
      // not compared; 0xc00 does the same for isPinEntry. text (256/128) is always compared.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(marker) ? 32 : 16) : dirty) | (composer.g(text) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.h(isPinEntry) ? 2048 : 1024;
      }
      if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
         t90 top = i88.d0;
         qf8 rowPolicy = of8.a(jx7.a, top, composer, 48);
         int keyHash = Long.hashCode(composer.T);
         ym7 localMap = composer.m();
         de6 modifier = de6.b;
         ge6 rowModifier = nda.Y(composer, modifier);
         g52.h.getClass();
         composer.j0();
         if (composer.S) {
            composer.l(ck5.M0);
         } else {
            composer.s0();
         }
         s74.U(ov4.a0, composer, rowPolicy);
         s74.U(ov4.Z, composer, localMap);
         Integer keyHashValue = keyHash;
         s74.U(ov4.b0, composer, keyHashValue);
         s74.S(composer);
         s74.U(ov4.Y, composer, rowModifier);
         nw9 textStyle = ((cea) composer.k(fea.a)).j;
         long textColor = ((f02) composer.k(h02.a)).a;
         // dirtyAll >> 3 moves the marker slot (bits 4-6) to bits 1-3, the first slot of pv9.b. It
         // also moves the text slot (bits 7-9) to bits 4-6, the text slot of renderNoteText.
         int shifted = dirtyAll >> 3;
         pv9.b(marker, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, shifted & 0xe, 0,
               131066);
         q24.e(composer, k29.r(modifier, 10.0F));
         // dirtyAll << 9 moves isPinEntry (bits 10-12) to the isReply slot of renderNoteText: 2048
         // << 9 = 1048576. defaults 60 leaves colour, weight, style and isItMessage at their
         // defaults.
         renderNoteText(item, text, 0L, null, null, false, isPinEntry, composer, dirtyAll & 0xe | shifted & 0x70 | dirtyAll << 9 & 0x380000, 60);
         composer.r(true);
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new MarkerRowRestartLambda(item, marker, text, isPinEntry, changed);
      }
   }

   public static final void renderTitledCard(
         final String title,
         final Function1 content,
         final int pageIndex,
         final int pageCount,
         final Function0 onPrevPage,
         final Function0 onNextPage,
         final nl4 bindFieldDeclarationConfig,
         final ge6 modifier,
         fe4 composer,
         int changed
   ) {
      composer.h0(-917566699);
      // Slots: title 4/2, pageIndex 256/128, pageCount 2048/1024, onPrevPage 16384/8192,
      // onNextPage 131072/65536, modifier 8388608/4194304. content and bindFieldDeclarationConfig
      // are not compared here; their slots come only from changed. 4793490 is 0x492492, meaning
      // all eight slots read "unchanged".
      int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.e(pageIndex) ? 256 : 128) | (composer.e(pageCount) ? 2048 : 1024) | (composer.i(onPrevPage) ? 16384 : 8192) | (composer.i(onNextPage) ? 131072 : 65536) | (composer.g(modifier) ? 8388608 : 4194304);
      if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
         Object remembered = composer.Q();
         mg8 empty = m52.a;
         l44 focusRequester = (l44) (remembered == empty ? px0.e(composer) : remembered);
         Object rememberedEffect = composer.Q();
         if (rememberedEffect == empty) {
            // The focus effect is remembered once with no keys and handed to nda.f with vfa.a as
            // its key.
            rememberedEffect = new FocusRequestEffect(focusRequester, null, (byte) 1);
            composer.p0(rememberedEffect);
         }
         nda.f((qc4) rememberedEffect, composer, vfa.a);
         zla.g(title, content, q14.U((ze9) ae9.D0.getValue(), composer, 0), bindFieldDeclarationConfig, ne6.S(k29.f(modifier, 1.0F), 14.0F, 14.0F),
               v72.y(de6.b, focusRequester), null, null, ar6.D(736214710, new PageIndicatorLambda(pageIndex, pageCount, onPrevPage, onNextPage), composer), composer,
               dirty & 0xe | 0x6000c30, 192);
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new TitledCardLambda(title, content, pageIndex, pageCount, onPrevPage, onNextPage, bindFieldDeclarationConfig, modifier, changed);
      }
   }

   /**
    * Draws one item's text. The defaults bits are 4 for textColor, 8 for fontWeight, 0x10 for
    * fontStyle and 0x20 for isItMessage. A set bit means the argument is replaced by theme colour
    * a, null, null or false respectively. isReply makes the text bold, and isItMessage adds a
    * line-through.
    */
   public static final void renderNoteText(
         final AnnotationItem item,
         final String text,
         long textColor,
         z64 fontWeight,
         q64 fontStyle,
         boolean isItMessage,
         boolean isReply,
         fe4 composer,
         int changed,
         int defaults
   ) {
      composer.h0(903170419);
      int dirty = (composer.g(item) ? 4 : 2) | changed;
      // When defaults & 4 is set, the colour slot is marked 128 without comparing, because the
      // argument will be replaced.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(text) ? 32 : 16) : dirty) | ((defaults & 4) == 0 && composer.f(textColor) ? 256 : 128);
      int weightDefault = defaults & 8;
      z64 weight = fontWeight;
      if (weightDefault != 0) {
         dirtyAll |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.g(fontWeight) ? 2048 : 1024;
      }

      int styleDefault = defaults & 0x10;
      q64 style = fontStyle;
      if (styleDefault != 0) {
         // A defaulted argument sets both bits of its slot, for example 0x6000 = 16384|8192.
         dirtyAll |= 0x6000;
      } else {
         dirtyAll |= composer.g(fontStyle) ? 16384 : 8192;
      }

      int strikeDefault = defaults & 0x20;
      if (strikeDefault != 0) {
         dirtyAll |= 0x30000;
      } else {
         dirtyAll |= composer.h(isItMessage) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirtyAll |= composer.h(isReply) ? 1048576 : 524288;
      }

      if (composer.V(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
         composer.a0();
         // On this path the defaults are not applied and the arguments stay as passed; only the
         // colour slot is cleared.
         if ((changed & 1) != 0 && !composer.C()) {
            composer.Y();
            if ((defaults & 4) != 0) {
               dirtyAll &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               textColor = ((f02) composer.k(h02.a)).a;
               dirtyAll &= ~0x380;
            }
            if (weightDefault != 0) {
               weight = null;
            }
            if (styleDefault != 0) {
               style = null;
            }
            if (strikeDefault != 0) {
               isItMessage = false;
            }
         }
         composer.s();
         long linkColor = ((f02) composer.k(h02.a)).a;
         boolean isHighContrast = (Boolean) composer.k(yw9.i);
         // The built text is remembered and rebuilt only when text (0x70 == 32), the span list,
         // the link colour or the high-contrast flag change.
         List noteSpans = ItemUtils.getItems(item);
         boolean keysChanged = (dirtyAll & 0x70) == 32 | composer.g(noteSpans) | composer.f(linkColor) | composer.h(isHighContrast);
         Object annotated = composer.Q();
         if (keysChanged || annotated == m52.a) {
            // The substring check keeps the pattern from running on text without a note link. When
            // a link is present, the spans from noteSpans are not applied at all.
            if (of9.C0(text, "](fendato://note/", false)) {
               // Note links are shown as "@title" in the link colour.
               xp annotatedStringBuilder = new xp();
               o53 matches = x78.c(noteLinkPattern, text);
               eg4 matchIterator = new eg4(matches);
               int appended = 0;
               while (matchIterator.hasNext()) {
                  y56 match = (y56) matchIterator.next();
                  annotatedStringBuilder.e(text.substring(appended, match.b().s));
                  String noteTitle = (String) ((w56) match.a()).get(1);
                  int index = annotatedStringBuilder.g(new e79(linkColor, 0L, z64.Z, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                  // The style opened by g is closed with the index it returned even when appending
                  // throws, so later text does not inherit the link style.
                  try {
                     annotatedStringBuilder.e("@" + noteTitle);
                  } finally {
                     annotatedStringBuilder.f(index);
                  }
                  appended = match.b().U + 1;
               }
               annotatedStringBuilder.e(text.substring(appended));
               annotated = annotatedStringBuilder.h();
            } else if (noteSpans.isEmpty()) {
               annotated = new zp(text);
            } else {
               StringBuilder completedText = new StringBuilder(16);
               new ArrayList<>();
               ArrayList pending = new ArrayList<>();
               new ArrayList<>();
               completedText.append(text);

               for (Span span : (List<Span>) noteSpans) {
                  // start is bounded by 0 and the text length, and end by start and the text
                  // length, so out-of-range or reversed spans shrink. Spans that end up empty are
                  // skipped.
                  int start = g34.v(span.start, 0, text.length());
                  int end = g34.v(span.end, start, text.length());
                  if (start != end) {
                     z64 fontWeight2 = span.bold ? z64.a0 : null;
                     q64 fontStyle2 = span.italic ? new q64(1) : null;
                     ot9 decoration = decorationFor(span.underline, span.strikethrough);
                     // Span colours come from colorValue through NoteColors.hashToLong with the
                     // high-contrast flag. Spans without a colour use yz1.i.
                     long color = span.hasColor
                           ? NoteColors.hashToLong(span.colorValue, isHighContrast)
                           : yz1.i;
                     e79 spanStyle = new e79(0L, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, color, decoration, null, 59379);
                     pending.add(new wp(spanStyle, start, end, 8));
                  }
               }

               String plainText = completedText.toString();
               ArrayList ranges = new ArrayList<>(pending.size());
               int size = pending.size();
               for (int index = 0; index < size; index++) {
                  // Each pending range is finished against the full text length.
                  ranges.add(((wp) pending.get(index)).a(completedText.length()));
               }

               annotated = new zp(plainText, (List) ranges);
            }

            composer.p0(annotated);
         }

         zp annotatedText = (zp) annotated;
         // Highlighted items get a colour derived from their title through NoteColors.hashToLong;
         // all others pass yz1.i.
         nw9 textStyle = nw9.a(((cea) composer.k(fea.a)).j, 0L, 0L, null, null, null, 0L,
               item.isHighlighted() ? NoteColors.hashToLong(ItemUtils.getTitle(item), isHighContrast) : yz1.i, null, 0, 0L, null, 16775167);
         // The text is bold when the item is bold or isReply is set. Otherwise it uses the
         // resolved weight, which may be null.
         z64 fontWeight3 = !item.isBold() && !isReply ? weight : z64.a0;
         q64 fontStyle4 = item.isItalic() ? new q64(1) : style;
         // Line-through applies when the item is struck through or isItMessage is set; underline
         // comes from the item. dirtyAll & 0x380 forwards the textColor slot to the same slot of
         // pv9.c.
         pv9.c(annotatedText, null, textColor, 0L, fontStyle4, fontWeight3, 0L, decorationFor(item.isUnderlined(), item.isStrikeThrough() || isItMessage), 0L, 0, false, 0, 0, null, null,
               textStyle, composer, dirtyAll & 0x380, 0, 261530);
      } else {
         composer.Y();
      }

      y58 restartScope = composer.v();
      if (restartScope != null) {
         // The restart lambda gets the resolved colour, weight, style and flag together with the
         // original changed and defaults.
         restartScope.d = new NoteTextRestartLambda(item, text, textColor, weight, style, isItMessage, isReply, changed, defaults);
      }
   }

   /**
    * Returns null when neither flag is set and a single decoration for one flag. For both flags it
    * returns a new decoration whose mask is the OR of the two masks.
    */
   public static final ot9 decorationFor(boolean underline, boolean strikethrough) {
      ot9 lineThrough = ot9.d;
      ot9 underlineDecoration = ot9.c;
      if (underline && strikethrough) {
         List decorations = uz1.e0(new ot9[]{underlineDecoration, lineThrough});
         Number mask = 0;
         int size = decorations.size();
         for (int index = 0; index < size; index++) {
            ot9 decoration = (ot9) decorations.get(index);
            mask = mask.intValue() | decoration.a;
         }
         int combined = mask.intValue();
         return new ot9(combined);
      }
      if (underline) {
         return underlineDecoration;
      }
      if (strikethrough) {
         return lineThrough;
      }
      return null;
   }

   /**
    * Dates are compared by day. Equal to today gives labels.today, one day after gives
    * labels.tomorrow and one day before gives labels.yesterday. Any other date, including two days
    * away, is formatted with SHORT_WEEKDAY_SHORT_MONTH_DAY_YEAR.
    */
   public static final String relativeDayLabel(tx5 date, tx5 today, RelativeDayLabels labels) {
      if (t85.k(date, today)) {
         return labels.today;
      }
      w03.Companion.getClass();
      r03 day = w03.a;
      if (t85.k(date, r14.T(today, 1, day))) {
         return labels.tomorrow;
      }
      if (t85.k(date, r14.T(today, -1, day))) {
         return labels.yesterday;
      }
      return yk9.K(date, b03.SHORT_WEEKDAY_SHORT_MONTH_DAY_YEAR);
   }

   static {
      noteLinkPattern = new x78("\\[([^\\]]+)\\]\\(emberr://note/([^)]+)\\)");
      roundedShape = ef8.b(24.0F);
      bubbleShape = ef8.c(6.0F, 18.0F, 18.0F, 18.0F);
      spacingSmall = 14.0F;
      spacingMedium = 16.0F;
      minBubbleWidth = 90.0F;
      maxBubbleWidth = 110.0F;
   }
}
