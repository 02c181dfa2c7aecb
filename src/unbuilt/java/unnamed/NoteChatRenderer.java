/*
 * Compose UI for showing notes. renderNoteList lays items out in a lazy column and drives its
 * initial and requested scrolling. renderMessage turns one AnnotationItem into a row or block
 * according to its runtime type, and renderNoteText draws the text of such items with note links
 * or style spans applied. renderMarkerRow puts a bullet, number, toggle or callout label before
 * that text, while renderItems, renderNoteInput and renderTitledCard wrap content in a dialog, an
 * input field and a paged card. Every composable here opens a restart group, packs per-parameter
 * change states into a dirty bit set, skips its body when nothing changed, and registers a lambda
 * that re-invokes it on recomposition; callers forward known states to callees by shifting those
 * bits, so argument order and slot layout must stay in step.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.draw.AlphaKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.ui.text.SpanStyle;
import kotlin.text.Regex;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Holds only static members: shapes and sizes set once in the static block, plus composable
 * functions that take a Composer and packed change bits near the end of their parameters, and two
 * plain helpers.
 */
public abstract class NoteChatRenderer {

   // Matches note links of the form "[title](fendato://note/id)".
   public static final Regex noteLinkPattern;

   /**
    * Built in the static block from CornerShapes.rounded with 6 as the first corner argument and
    * 18 for the other three.
    */
   public static final RoundedCornerShape bubbleShape;

   /**
    * Set to 16 in the static block; the TableBlock branch of renderMessage hands it to
    * LayoutLambda as the spacing of the table's layout modifier.
    */
   public static final float spacingMedium;

   /**
    * Set to 14 in the static block.
    */
   public static final float spacingSmall;

   /**
    * Set to 24 in the static block through the single-argument CornerShapes.rounded, so all
    * corners get the same radius.
    */
   public static final RoundedCornerShape roundedShape;

   /**
    * Set to 90; renderNoteInput passes it to ShadowContent directly after maxBubbleWidth.
    */
   public static final float minBubbleWidth;

   /**
    * Set to 110; renderNoteInput passes it to ShadowContent directly before minBubbleWidth.
    */
   public static final float maxBubbleWidth;

   /**
    * Shows a Compose Dialog whose content is a remembered composable lambda capturing every
    * argument except composer and changed. onRequestCreateNote goes into Dialog's first position,
    * which Compose uses as the dismiss request, and is also captured by the content, so both paths
    * reach the same callback.
    */
   public static final void renderItems(
         final List items,
         final boolean isNoteItem,
         final LocalDate firstItemDate,
         final LocalDate todayDate,
         MapConsumer onPayloadChange,
         final Function0 onRequestCreateNote,
         Function2 composeExtra,
         Composer composer,
         int changed
   ) {
      // getClass() on each reference parameter throws NullPointerException at once when a caller
      // passes null, so a null fails before startRestartGroup opens a group.
      items.getClass();
      firstItemDate.getClass();
      todayDate.getClass();
      onPayloadChange.getClass();
      onRequestCreateNote.getClass();
      composeExtra.getClass();
      composer.startRestartGroup(-1701800663);
      // Each parameter owns a three-bit slot starting at bit 1: 2 means same as last composition,
      // 4 means different. isNoteItem sits in bits 4-6, so a changed isNoteItem adds 32. items
      // uses changed, which compares by equals, while the dates and lambdas use changedInstance,
      // which compares by reference, so an equal but new LocalDate still counts as different.
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(isNoteItem) ? 32 : 16) | (composer.changedInstance(firstItemDate) ? 256 : 128) | (composer.changedInstance(todayDate) ? 2048 : 1024) | (composer.changed(onPayloadChange) ? 16384 : 8192) | (composer.changedInstance(onRequestCreateNote) ? 131072 : 65536) | (composer.changedInstance(composeExtra) ? 1048576 : 524288);
      // The body is skipped only when all seven slots read same, 2+16+128+1024+8192+65536+524288 =
      // 599186, and bit 0, the force flag from the caller, is clear; any other pattern re-runs
      // Dialog.
      if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
         // The Function2 read from this composition local is captured by the content lambda along
         // with the parameters.
         Function2 scope = (Function2) composer.consume(ik3.j);
         // dirty >> 15 moves the onRequestCreateNote slot (bits 16-18) down to bits 1-3, the first
         // slot of Dialog: 131072 >> 15 = 4. 0x180 fills the third slot without a comparison.
         AndroidDialog_androidKt.Dialog(onRequestCreateNote, r14.B(), ComposeHelpers.rememberComposableLambda(-1033105472, new ComposeContentFunction(items, todayDate, firstItemDate, onRequestCreateNote, scope, isNoteItem, onPayloadChange, composeExtra), composer), composer,
               dirty >> 15 & 0xe | 0x180, 0);
      } else {
         // Skipping keeps the Dialog and its remembered content from the previous composition
         // untouched.
         composer.skipToGroupEnd();
      }

      // endRestartGroup yields a scope only when one is needed for later recomposition; the lambda
      // then re-invokes renderItems with the same arguments and the caller's original changed
      // bits, not the computed dirty value, so the next run recomputes the slots from scratch.
      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new NoteItemsRestartLambda(items, isNoteItem, firstItemDate, todayDate, onPayloadChange, onRequestCreateNote, composeExtra, changed));
      }
   }

   /**
    * Chooses a layout by the runtime type of item: text blocks go through renderNoteText or
    * renderMarkerRow, rich blocks go to their own composables with remembered callbacks, and any
    * other type draws nothing. isPinEntry becomes renderNoteText's isReply, which forces bold, or
    * the CodeBlock's bold weight. onPayloadChange reaches only the bookmark, reminder, progress
    * and table branches, and onRequestCreateNote only the bookmark branch.
    */
   public static final void renderMessage(
         final AnnotationItem item,
         final boolean isPinEntry,
         MapConsumer onPayloadChange,
         final Function0 onRequestCreateNote,
         Composer composer,
         int changed
   ) {
      // Background shape for the date bar and the divider dots; the dots get their round outline
      // from clip to the circle shape instead.
      Shape blockShape = RectangleShapeKt.getRectangleShape();
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
      Alignment.Vertical top = Alignment.Companion.getTop();
      Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
      composer.startRestartGroup(-1498490155);
      // Four slots: item in bits 1-3, isPinEntry in 4-6, onPayloadChange in 7-9 and
      // onRequestCreateNote in 10-12. The branches below forward these slots to their callees by
      // masking and shifting.
      int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changed(isPinEntry) ? 32 : 16) | (composer.changed(onPayloadChange) ? 256 : 128) | (composer.changedInstance(onRequestCreateNote) ? 2048 : 1024);
      // Skips only when all four slots read same, 2+16+128+1024 = 1170, with the force bit clear.
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // Each branch opens a replace group with its own key, so when an item changes type the
         // previous branch's nodes and remembered values are dropped instead of being read back by
         // the new branch in the wrong order.
         if (item instanceof HeadingBlock) {
            composer.startReplaceGroup(-1234988646);
            // dirty << 15 moves the isPinEntry slot (bits 4-6) to bits 19-21, which renderNoteText
            // reads as its isReply slot: 32 << 15 = 1048576. 0xc00 fills the fontWeight slot, so
            // the fixed FontWeight.Companion.getBold() is not compared. defaults 52 = 4|16|32 leaves textColor, fontStyle
            // and isItMessage at their defaults.
            renderNoteText(item, ((HeadingBlock) item).text, 0L, FontWeight.Companion.getBold(), null, false, isPinEntry, composer, dirty & 0xe | 0xc00 | dirty << 15 & 0x380000, 52);
            composer.endReplaceGroup();
         } else if (item instanceof Note) {
            composer.startReplaceGroup(-1234982576);
            // defaults 60 = 4|8|16|32 leaves colour, weight, style and strike-through at
            // renderNoteText's defaults; only item, text and isPinEntry as isReply are supplied.
            renderNoteText(item, ((Note) item).text, 0L, null, null, false, isPinEntry, composer, dirty & 0xe | dirty << 15 & 0x380000, 60);
            composer.endReplaceGroup();
         } else {
            boolean isDateItem = item instanceof DateItem;
            Modifier.Companion modifier = Modifier.Companion;
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // DateItem row: a 3 by 20 bar in theme colour A, a 10 spacer, then the text in theme
            // colour a with FontStyle(1), the same style used for italic spans.
            if (isDateItem) {
               composer.startReplaceGroup(-1234977337);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               // On the first composition a row node is created from nodeFactory, on later ones
               // the existing node is reused; the setter and value pairs below go to s74.U, and
               // endNode closes the node after the bar, spacer and text are emitted as its
               // children.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               Modifier barModifier = SizeModifiers.height(SizeModifiers.width(modifier, 3.0F), 20.0F);
               ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
               BoxKt.Box(ComposeHelpers.background(barModifier, SchemeColors.outline((ColorScheme) composer.consume(colors)), blockShape), composer, 0);
               SpacerKt.Spacer(SizeModifiers.width(modifier, 10.0F), composer, 0);
               // defaults 40 = 8|32, so weight and strike-through take defaults while the primary
               // colour and the italic style are supplied.
               renderNoteText(item, ((DateItem) item).text, SchemeColors.primary((ColorScheme) composer.consume(colors)), null, FontStyles.of(1), false, isPinEntry, composer,
                     dirty & 0xe | dirty << 15 & 0x380000, 40);
               composer.endNode();
               composer.endReplaceGroup();
            } else if (item instanceof CheckboxBlock) {
               composer.startReplaceGroup(-1234958436);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               CheckboxBlock checklistItem = (CheckboxBlock) item;
               // 48 is 0x30, the static state for the second argument's slot, so the callee does
               // not compare the null it receives there.
               vx1.s(checklistItem.isChecked, null, null, 0L, composer, 48);
               SpacerKt.Spacer(SizeModifiers.width(modifier, 10.0F), composer, 0);
               String text = checklistItem.text;
               long textColor;
               // Checked rows use the outline colour and also pass isChecked as isItMessage, which
               // makes renderNoteText draw a line-through; unchecked rows use primary with no
               // line.
               if (checklistItem.isChecked) {
                  // The two colour branches open groups with distinct keys so the composer's group
                  // structure stays aligned when isChecked flips between compositions.
                  composer.startReplaceGroup(1217955935);
                  textColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
               } else {
                  composer.startReplaceGroup(1217957183);
                  textColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
               }
               composer.endReplaceGroup();
               // defaults 24 = 8|16: weight and style take defaults while colour and
               // strike-through are supplied.
               renderNoteText(item, text, textColor, null, null, checklistItem.isChecked, isPinEntry, composer, dirty & 0xe | dirty << 15 & 0x380000, 24);
               composer.endNode();
               composer.endReplaceGroup();
            } else if (item instanceof BulletedListBlock) {
               composer.startReplaceGroup(-1234941102);
               // 0x30 marks the literal bullet as static so renderMarkerRow skips comparing it.
               // dirty << 6 & 0x1c00 moves isPinEntry from bits 4-6 to bits 10-12, the callee's
               // isPinEntry slot: 32 << 6 = 2048.
               renderMarkerRow(item, "\u2022", ((BulletedListBlock) item).text, isPinEntry, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00);
               composer.endReplaceGroup();
            } else if (item instanceof NumberedListBlock) {
               composer.startReplaceGroup(-1234934975);
               NumberedListBlock numberedItem = (NumberedListBlock) item;
               // The marker is built on each composition, for example number 3 gives "3."; no
               // static bits are set for it, so its slot stays uncertain and renderMarkerRow
               // compares it itself.
               renderMarkerRow(item, numberedItem.number + ".", numberedItem.text, isPinEntry, composer, dirty & 0xe | dirty << 6 & 0x1c00);
               composer.endReplaceGroup();
            } else if (item instanceof ToggleBlock) {
               composer.startReplaceGroup(-1234928590);
               // Same forwarding as the bullet branch, with the literal toggle marker also marked
               // static by 0x30.
               renderMarkerRow(item, "\u203a", ((ToggleBlock) item).text, isPinEntry, composer, dirty & 0xe | 0x30 | dirty << 6 & 0x1c00);
               composer.endReplaceGroup();
            } else if (item instanceof CalloutData) {
               composer.startReplaceGroup(-1234922610);
               CalloutData calloutItem = (CalloutData) item;
               NamedStyle kind = calloutItem.getStyle();
               // Rejects a null style before labelOf runs.
               kind.getClass();
               // The marker is the localized label chosen for the callout's style; like the
               // numbered marker its slot is left uncertain for the callee to compare.
               renderMarkerRow(item, AppHelpersKt.stringResource(ThemeConstants.labelOf(kind), composer, 0), calloutItem.text, isPinEntry, composer, dirty & 0xe | dirty << 6 & 0x1c00);
               composer.endReplaceGroup();
            } else if (item instanceof CodeBlock) {
               composer.startReplaceGroup(-1234915312);
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               s74.U(setMeasurePolicy, composer, rowPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, rowModifier);
               // Row content: the IconCatalog.flag drawable at size 16 with 2 of padding, tinted
               // onSurface at 0.6 alpha, then a 10 spacer, then the code text in primary with
               // bodyLarge.
               Painter icon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.flag.getValue(), composer, 0);
               String description = AppHelpersKt.stringResource((StringResource) ae9.q0.getValue(), composer, 0);
               ProvidableCompositionLocal colors = ColorSchemeKt.getLocalColorScheme();
               long iconTint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colors)), 0.6F);
               IconViews.painterIcon(icon, description, AppUiKt.paddingLtrbDefault(SizeModifiers.size(modifier, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), iconTint, composer, 392, 0);
               SpacerKt.Spacer(SizeModifiers.width(modifier, 10.0F), composer, 0);
               String text = ((CodeBlock) item).text;
               TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
               // Code text gets FontWeight.Companion.getBold(), the weight used for bold spans, only for pin entries.
               FontWeight textWeight = isPinEntry ? FontWeight.Companion.getBold() : null;
               Text.Text(text, null, SchemeColors.primary((ColorScheme) composer.consume(colors)), null, 0L, null, textWeight, p54.W, 0L, null, null, 0L, 0, false, 0, 0,
                     null, textStyle, composer, 0, 0, 130874);
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               boolean isMediaBlock = item instanceof ImageBlock;
               // empty marks a slot that holds no remembered value yet; each branch below compares
               // its rememberedValue result against it.
               Object empty = Composer.Companion.getEmpty();
               if (isMediaBlock) {
                  composer.startReplaceGroup(-1234891534);
                  ImageBlock mediaBlock = (ImageBlock) item;
                  // Q returns the value stored at this position, or Composer.Companion.getEmpty() when nothing is stored
                  // yet, and p0 stores a new one. Values are read back in call order, so the Q
                  // calls in a branch must run in the same sequence on every composition.
                  Object rememberedClick = composer.rememberedValue();
                  if (rememberedClick == empty) {
                     // Built only when the slot is empty: these lambdas take nothing from
                     // renderMessage but a byte, so there is no input that could make them stale
                     // and no key check is needed.
                     rememberedClick = new StubActions((byte) 19);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  Object rememberedChange = composer.rememberedValue();
                  if (rememberedChange == empty) {
                     rememberedChange = new StubConsumers((byte) 25);
                     composer.updateRememberedValue(rememberedChange);
                  }
                  // dirty & 0xe forwards the item slot; 0xdb0 marks the false and the two
                  // remembered lambdas, slots 1 to 3, as static.
                  jx7.b(mediaBlock, false, onClick, (Function1) rememberedChange, 0.0F, false, composer, dirty & 0xe | 0xdb0, 48);
                  composer.endReplaceGroup();
               } else if (item instanceof BookmarkLinkBlock) {
                  composer.startReplaceGroup(-1234885217);
                  BookmarkLinkBlock linkBlock = (BookmarkLinkBlock) item;
                  Object rememberedClick = composer.rememberedValue();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 27);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  // (dirty & 0x380) == 256 holds only when onPayloadChange's slot reads different,
                  // so the suspend lambda capturing it is rebuilt then and reused otherwise, which
                  // keeps the callback the callee sees stable.
                  int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                  Object rememberedPayload = composer.rememberedValue();
                  if (handlerChanged != 0 || rememberedPayload == empty) {
                     rememberedPayload = new HandlerSuspendLambda(onPayloadChange, null, (byte) 0);
                     composer.updateRememberedValue(rememberedPayload);
                  }
                  // 0x1b0 marks false and onClick static; dirty & 0x1c00 passes
                  // onRequestCreateNote's slot through unchanged because it is the fourth argument
                  // here as it is in renderMessage.
                  ComposerUtils.d(linkBlock, false, onClick, onRequestCreateNote, (Function2) rememberedPayload, composer, dirty & 0xe | 0x1b0 | dirty & 0x1c00);
                  composer.endReplaceGroup();
               } else if (item instanceof DocumentBlock) {
                  composer.startReplaceGroup(373709192);
                  DocumentBlock attachmentBlock = (DocumentBlock) item;
                  // Five remembered callbacks in a fixed order; as with every remembered slot
                  // here, reordering these calls would hand each one the value stored for another.
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 28);
                     composer.updateRememberedValue(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 29);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  Object remembered3 = composer.rememberedValue();
                  if (remembered3 == empty) {
                     remembered3 = new NoteStubActions((byte) 0);
                     composer.updateRememberedValue(remembered3);
                  }
                  Function0 action3 = (Function0) remembered3;
                  Object remembered4 = composer.rememberedValue();
                  if (remembered4 == empty) {
                     remembered4 = new NoteStubActions((byte) 1);
                     composer.updateRememberedValue(remembered4);
                  }
                  Function0 action4 = (Function0) remembered4;
                  Object remembered5 = composer.rememberedValue();
                  if (remembered5 == empty) {
                     remembered5 = new NoteStubConsumer((byte) 0);
                     composer.updateRememberedValue(remembered5);
                  }
                  FileSettingsComposables.renderFileEntry(attachmentBlock, false, action1, action2, action3, action4, null, (Function1) remembered5, false, composer,
                        dirty & 0xe | 0xdb6db0, 256);
                  composer.endReplaceGroup();
               } else if (item instanceof ReminderBlock) {
                  composer.startReplaceGroup(-1234860553);
                  ReminderBlock reminderBlock = (ReminderBlock) item;
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == empty) {
                     remembered1 = new NoteStubActions((byte) 2);
                     composer.updateRememberedValue(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == empty) {
                     remembered2 = new NoteStubActions((byte) 3);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  // Same rule as the bookmark branch: the handler capturing onPayloadChange is
                  // rebuilt only when that slot reads different.
                  int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                  Object rememberedHandler = composer.rememberedValue();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     rememberedHandler = new HandlerCallbackLambda(onPayloadChange, (byte) 0);
                     composer.updateRememberedValue(rememberedHandler);
                  }
                  vx1.r(reminderBlock, false, action1, action2, (Function2) rememberedHandler, composer, dirty & 0xe | 0xdb0);
                  composer.endReplaceGroup();
               } else if (item instanceof ProgressItem) {
                  composer.startReplaceGroup(-1234851304);
                  ProgressItem taskBlock = (ProgressItem) item;
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 20);
                     composer.updateRememberedValue(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 21);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function0 action2 = (Function0) remembered2;
                  Object remembered3 = composer.rememberedValue();
                  if (remembered3 == empty) {
                     remembered3 = new StubActions((byte) 22);
                     composer.updateRememberedValue(remembered3);
                  }
                  Function0 action3 = (Function0) remembered3;
                  Object remembered4 = composer.rememberedValue();
                  if (remembered4 == empty) {
                     remembered4 = new StubConsumers((byte) 24);
                     composer.updateRememberedValue(remembered4);
                  }
                  Function1 consumer = (Function1) remembered4;
                  // The handler and the action both capture onPayloadChange and share this key;
                  // they still occupy two separate remembered slots, read in this order.
                  int handlerDirty = dirty & 0x380;
                  int handlerChanged = handlerDirty == 256 ? 1 : 0;
                  Object rememberedHandler = composer.rememberedValue();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     rememberedHandler = new HandlerCallbackLambda(onPayloadChange, (byte) 1);
                     composer.updateRememberedValue(rememberedHandler);
                  }
                  Function2 handler = (Function2) rememberedHandler;
                  int actionChanged = handlerDirty == 256 ? 1 : 0;
                  Object rememberedAction = composer.rememberedValue();
                  if (actionChanged != 0 || rememberedAction == empty) {
                     rememberedAction = new HandlerActionLambda(onPayloadChange, (byte) 0);
                     composer.updateRememberedValue(rememberedAction);
                  }
                  MapMerge.AudioRecordingRow(taskBlock, false, action1, action2, action3, consumer, handler, (Function0) rememberedAction, composer,
                        dirty & 0xe | 0x36db0);
                  composer.endReplaceGroup();
               } else if (item instanceof TableBlock) {
                  composer.startReplaceGroup(-1234837939);
                  // spacingMedium (16) goes into the box modifier around the table.
                  // Pick: SpacingModifierLambda -> LayoutLambda (kind 0 kept). (1) h13.D is Modifier.layout (the first
                  // commit's MapMerge hands it a measure block), and the first commit's LayoutLambda is the tree's one
                  // (float, byte) Function3 whose case 0 is a (MeasureScope, Measurable, Constraints) block; no file creates
                  // kind 0. (2) Case 0 measures the child 2 * spacing wider and places it at -spacing, and 16 is the side
                  // padding of the note list (Paddings.of(16, 72, 16, 400) in renderNoteList): the table spans that padding.
                  Modifier boxModifier = LayoutModifierKt.layout(modifier, new LayoutLambda(spacingMedium, (byte) 0));
                  // A top-start box that does not propagate minimum constraints, wrapping the
                  // table inside the layout modifier built above.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                  int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, boxModifier);
                  ComposeUiNode.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  s74.U(setMeasurePolicy, composer, boxPolicy);
                  s74.U(setLocalMap, composer, localMap);
                  s74.U(setCompositeKeyHash, composer, keyHash);
                  s74.S(composer);
                  s74.U(setModifier, composer, resolvedModifier);
                  TableBlock tableBlock = (TableBlock) item;
                  Object rememberedClick = composer.rememberedValue();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 23);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  Function0 onClick = (Function0) rememberedClick;
                  int handlerDirty = dirty & 0x380;
                  int itemDirty = dirty & 0xe;
                  // Rebuilt when onPayloadChange or item reads different, itemDirty == 4, because
                  // PreferenceWriter captures both.
                  int callbackChanged = (handlerDirty == 256 ? 1 : 0) | (itemDirty == 4 ? 1 : 0);
                  Object rememberedCallback = composer.rememberedValue();
                  if (callbackChanged != 0 || rememberedCallback == empty) {
                     // Pick: ItemPayloadCallback -> PreferenceWriter (kind 1 kept). (1) The first commit's PreferenceWriter has
                     // this form, (MapConsumer, AnnotationItem, byte) as a Function1, and its kind 1 casts the item to the
                     // table block (first commit MapBinding, now TableBlock) and hands the list to the MapConsumer; this is
                     // the TableBlock branch and passes onPayloadChange and the item. (2) MapBinding is the first-commit
                     // name both PreferenceWriter (kinds 1/7) and MapTripleAction (below) cast to, and neither class has a
                     // creator in any file.
                     rememberedCallback = new PreferenceWriter(onPayloadChange, item, (byte) 1);
                     composer.updateRememberedValue(rememberedCallback);
                  }
                  Function1 callback = (Function1) rememberedCallback;
                  // Same keys as the callback above, since MapTripleAction also captures
                  // onPayloadChange and item.
                  int handlerChanged = (handlerDirty == 256 ? 1 : 0) | (itemDirty == 4 ? 1 : 0);
                  Object rememberedHandler = composer.rememberedValue();
                  if (handlerChanged != 0 || rememberedHandler == empty) {
                     // Pick: ItemPayloadHandler -> MapTripleAction (kind 0 kept). (1) The first commit's MapTripleAction has
                     // this form, (MapConsumer, AnnotationItem, byte) as a Function3, which is the cast below; (2) its kind 0
                     // hands three maps to the MapConsumer under the id of the item cast to the table block (first commit
                     // MapBinding, now TableBlock), and this is the TableBlock branch.
                     rememberedHandler = new MapTripleAction(onPayloadChange, item, (byte) 0);
                     composer.updateRememberedValue(rememberedHandler);
                  }
                  // itemDirty forwards the item slot; 0x1b0 marks the true and onClick as static.
                  m64.n(tableBlock, true, onClick, callback, (Function3) rememberedHandler, composer, itemDirty | 0x1b0);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else if (item instanceof DatabaseBlock) {
                  composer.startReplaceGroup(-1234821138);
                  DatabaseBlock gridBlock = (DatabaseBlock) item;
                  // Four remembered consumers with no keys, created once for this group and reused
                  // on later compositions.
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == empty) {
                     remembered1 = new StubConsumers((byte) 26);
                     composer.updateRememberedValue(remembered1);
                  }
                  Function1 consumer1 = (Function1) remembered1;
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == empty) {
                     remembered2 = new StubConsumers((byte) 27);
                     composer.updateRememberedValue(remembered2);
                  }
                  Function1 consumer2 = (Function1) remembered2;
                  Object remembered3 = composer.rememberedValue();
                  if (remembered3 == empty) {
                     remembered3 = new StubConsumers((byte) 28);
                     composer.updateRememberedValue(remembered3);
                  }
                  Function1 consumer3 = (Function1) remembered3;
                  Object remembered4 = composer.rememberedValue();
                  if (remembered4 == empty) {
                     remembered4 = new StubConsumers((byte) 29);
                     composer.updateRememberedValue(remembered4);
                  }
                  m64.c(gridBlock, true, consumer1, consumer2, consumer3, (Function1) remembered4, null, null, composer,
                        dirty & 0xe | 0x36db0, 192);
                  composer.endReplaceGroup();
               } else if (item instanceof SolidDividerBlock) {
                  composer.startReplaceGroup(-1234813041);
                  // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast. (1) The first commit names this chain, outline at 0.2F
                  // made a divider's colour, resolveHighContrast (WeekStripContent:171-173: the same colour and alpha);
                  // (2) this is the SolidDividerBlock's line, a 1.5-high full-width bar, the divider use.
                  BoxKt.Box(ComposeHelpers.background(SizeModifiers.height(AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F)), 1.5F), ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.2F), composer), CornerShapes.rounded(1.0F)), composer, 0);
                  composer.endReplaceGroup();
               } else if (item instanceof MapBlock) {
                  composer.startReplaceGroup(-1234803257);
                  MapBlock mapBlock = (MapBlock) item;
                  // Two remembered actions with no keys, created once and reused.
                  Object remembered1 = composer.rememberedValue();
                  if (remembered1 == empty) {
                     remembered1 = new StubActions((byte) 24);
                     composer.updateRememberedValue(remembered1);
                  }
                  Function0 action1 = (Function0) remembered1;
                  Object remembered2 = composer.rememberedValue();
                  if (remembered2 == empty) {
                     remembered2 = new StubActions((byte) 25);
                     composer.updateRememberedValue(remembered2);
                  }
                  kg6.a(mapBlock, null, false, action1, (Function0) remembered2, null, null, composer, dirty & 0xe | 0x6db0, 96);
                  composer.endReplaceGroup();
               } else if (item instanceof EmbedBlock) {
                  composer.startReplaceGroup(-1234796553);
                  EmbedBlock embedBlock = (EmbedBlock) item;
                  // One remembered click action with no key, created once and reused.
                  Object rememberedClick = composer.rememberedValue();
                  if (rememberedClick == empty) {
                     rememberedClick = new StubActions((byte) 26);
                     composer.updateRememberedValue(rememberedClick);
                  }
                  sf2.a(embedBlock, false, (Function0) rememberedClick, null, null, composer, dirty & 0xe | 0x1b0, 24);
                  composer.endReplaceGroup();
               } else if (item instanceof DottedDividerBlock) {
                  composer.startReplaceGroup(-1234790637);
                  // Three 6-size circles in one row with 16 spacers between them, all in theme
                  // outline at 0.4 alpha, passed through resolveHighContrast.
                  Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 16.0F, 1, SizeModifiers.fillMaxWidth(modifier, 1.0F));
                  MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 54);
                  int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                  Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                  ComposeUiNode.Companion.getClass();
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  s74.U(setMeasurePolicy, composer, rowPolicy);
                  s74.U(setLocalMap, composer, localMap);
                  s74.U(setCompositeKeyHash, composer, keyHash);
                  s74.S(composer);
                  s74.U(setModifier, composer, resolvedModifier);
                  // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast, as for the SolidDividerBlock above: the same chain
                  // (outline at low alpha) for the DottedDividerBlock's dots, the other divider of this renderer.
                  long dotColor = ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F), composer);
                  Modifier dotModifier = SizeModifiers.size(modifier, 6.0F);
                  RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                  BoxKt.Box(ComposeHelpers.background(ClipKt.clip(dotModifier, circle), dotColor, blockShape), composer, 0);
                  SpacerKt.Spacer(SizeModifiers.width(modifier, 16.0F), composer, 0);
                  BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(modifier, 6.0F), circle), dotColor, blockShape), composer, 0);
                  SpacerKt.Spacer(SizeModifiers.width(modifier, 16.0F), composer, 0);
                  BoxKt.Box(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(modifier, 6.0F), circle), dotColor, blockShape), composer, 0);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else {
                  // Unknown types still open and close a group, so the slot table keeps the same
                  // shape whatever the item is, and nothing is drawn.
                  composer.startReplaceGroup(-1234768295);
                  composer.endReplaceGroup();
               }
            }
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MessageRestartLambda(item, isPinEntry, onPayloadChange, onRequestCreateNote, changed, (byte) 3));
      }
   }

   /**
    * Draws a text field through ShadowContent with a Haze style tinted by accentColor and an end
    * padding that follows a size reported by onSizeChanged. The trailing content is a remembered
    * composable lambda capturing fieldState and onSend.
    */
   public static final void renderNoteInput(HazeState fieldState, long accentColor, Function0 onSend, Modifier modifier, Composer composer, int changed) {
      composer.startRestartGroup(-673449744);
      // Slots: accentColor in bits 4-6, onSend in 7-9, modifier in 10-12; accentColor is a
      // primitive long and is compared with changed.
      int dirty = changed | (composer.changed(accentColor) ? 32 : 16) | (composer.changedInstance(onSend) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
      if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         // The tint list holds accentColor at 0.45 alpha, and the single tint is accentColor
         // itself.
         dev.chrisbanes.haze.HazeStyle fieldColors = HazeStyles.copyStyle(b5b.B(composer), accentColor, AppHelpers2.listOf(HazeStyles.tint(Color2.copy(accentColor, 0.45F))), HazeStyles.tint(accentColor));
         Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // trailingSize is the value in this slot, or what px0.h returns for 0 when the slot is
         // still empty.
         MutableIntState trailingSize = (MutableIntState) (remembered == empty ? px0.h(0, composer) : remembered);
         Object rememberedRecorder = composer.rememberedValue();
         if (rememberedRecorder == empty) {
            // Built once with trailingSize and used as the onSizeChanged callback of
            // fieldModifier, so it is invoked with each new measured size of that element.
            rememberedRecorder = new SizeRecorder(trailingSize, (byte) 1);
            composer.updateRememberedValue(rememberedRecorder);
         }
         Modifier fieldModifier = OnRemeasuredModifierKt.onSizeChanged(modifier, (Function1) rememberedRecorder);
         String placeholder = AppHelpersKt.stringResource((StringResource) ae9.G0.getValue(), composer, 0);
         // Passed to ShadowContent's third argument.
         TitlePlacement alignment = TitlePlacement.Start;
         // Leaves room at the end of the field for the measured trailing content.
         float trailingWidth = DensityConversions.toDp(density, trailingSize.getIntValue()) + 4.0F;
         // Paddings.of arguments 20, 14, 12 and 8, handed to ShadowContent as its content padding.
         PaddingValues contentPadding = Paddings.of(20.0F, 14.0F, 12.0F, 8.0F);
         // trailingWidth is the recorded size converted to dp plus 4: if toDp gives 60, the end
         // padding is 64. Reading trailingSize here subscribes this scope, so a new size
         // recomposes the field.
         Dp trailingPadding = Dp2.box(trailingWidth);
         // In the ShadowContent call below, dirty << 6 & 0x1c00 moves accentColor from bits 4-6 to
         // bits 10-12 of the third flag word, which covers arguments 20 to 29, placing it on
         // argument 23: 32 << 6 = 2048.
         ComposableLambda trailingContent = ComposeHelpers.rememberComposableLambda(966028885, new ComposeLambda8(fieldState, onSend, (byte) 13), composer);
         // Pick: in3.a -> ShadowStyleKt.ShadowContent: the first commit's TaskBoardScreen reads the in3.f/in3.a pair
         // as ShadowStyleKt.padding(0, 0, 16, 3) + topBar, and every slot but 2 has ShadowContent's type (Modifier 0,
         // String 1, long 23, float 24/25, Dp 26, HazeState 27, HazeStyle 28, PaddingValues 30, Function3 35).
         // Pick: slot 2's kaa.Start (b15c1e6 :567/:573) is ShadowContent's TitlePlacement (see ShadowStyleKt).
         ShadowStyleKt.ShadowContent(fieldModifier, placeholder, alignment, 0.0F, null, 0L, null, 0.0F, null, null, null, null, false, false, false, null, null,
               null, 0L, 0L, null, 0L, 0.0F, accentColor, maxBubbleWidth, minBubbleWidth, trailingPadding, fieldState, fieldColors, false, contentPadding, null, null, null, null, trailingContent, null,
               composer, 384, 28032, dirty << 6 & 0x1c00 | 0x30c36000, 196608, 8359928, 47);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new NoteInputRestartLambda(fieldState, accentColor, onSend, modifier, changed));
      }
   }

   /**
    * Shows items in a LazyColumn that stays transparent until isReady turns true, with two
    * launched effects driving the scrolling: one keyed on items and firstItemDate, one on
    * scrollToIndex, the visible index and readiness. A centred overlay shows a progress indicator
    * while loading or not ready, or an empty-state text once ready with no items.
    */
   public static final void renderNoteList(
         List items,
         boolean isLoading,
         LocalDate firstItemDate,
         LocalDate todayDate,
         RelativeDayLabels dayLabels,
         List highlightedIds,
         Integer scrollToIndex,
         MapConsumer onPayloadChange,
         Function2 composeExtra,
         Composer composer,
         int changed
   ) {
      Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
      Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      Alignment center = Alignment.Companion.getCenter();
      composer.startRestartGroup(-591909695);
      // Nine slots in parameter order: items 1-3, isLoading 4-6, firstItemDate 7-9, todayDate
      // 10-12, dayLabels 13-15, highlightedIds 16-18, scrollToIndex 19-21, onPayloadChange 22-24,
      // composeExtra 25-27.
      int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(isLoading) ? 32 : 16) | (composer.changedInstance(firstItemDate) ? 256 : 128) | (composer.changedInstance(todayDate) ? 2048 : 1024)
            | (composer.changed(dayLabels) ? 16384 : 8192) | (composer.changed(highlightedIds) ? 131072 : 65536) | (composer.changed(scrollToIndex) ? 1048576 : 524288)
            | (composer.changed(onPayloadChange) ? 8388608 : 4194304) | (composer.changedInstance(composeExtra) ? 67108864 : 33554432);
      // Skips only when all nine slots read same, the sum 38347922 of 2, 16, 128 up to 33554432,
      // and the force bit is clear.
      if (composer.shouldExecute((dirty & 0x2492493) != 38347922, dirty & 1)) {
         // Starts at index 0 and offset 0; the trailing 3 marks both initial values as defaulted.
         LazyListState listState = LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
         Object rememberedReady = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (rememberedReady == empty) {
            // isReady starts false; with structural equality, writing the same Boolean again does
            // not invalidate readers.
            rememberedReady = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(rememberedReady);
         }
         MutableState isReady = (MutableState) rememberedReady;
         // True only when highlightedIds reads different, 2 << 16 = 131072; a new list equal to
         // the old one counts as same, so the set built from it is kept.
         int idsChanged = (dirty & 0x70000) != 131072 ? 0 : 1;
         Object rememberedIds = composer.rememberedValue();
         if (idsChanged != 0 || rememberedIds == empty) {
            rememberedIds = CollectionsKt2.toSet(highlightedIds);
            composer.updateRememberedValue(rememberedIds);
         }
         Set highlightedSet = (Set) rememberedIds;
         Object rememberedIndex = composer.rememberedValue();
         if (rememberedIndex == empty) {
            // Derived from listState and recomputed only when the state it reads changes; it is
            // created once because listState is remembered for the life of this call.
            rememberedIndex = SnapshotStateKt.derivedStateOf(new ListStateSelector(listState, (byte) 2));
            composer.updateRememberedValue(rememberedIndex);
         }
         State visibleIndexState = (State) rememberedIndex;
         int itemsDirty = dirty & 0xe;
         // Rebuilt when items reads different, firstItemDate is a new instance, or listState
         // changes, since ScrollToDateEffect captures all of them.
         boolean scrollKeysChanged = itemsDirty == 4 | composer.changedInstance(firstItemDate) | composer.changed(listState);
         Object rememberedScroll = composer.rememberedValue();
         State readyState = isReady;
         if (scrollKeysChanged || rememberedScroll == empty) {
            // Receives items, listState, isReady and firstItemDate; isReady is the same state that
            // gates the list's alpha below.
            rememberedScroll = new ScrollToDateEffect(items, listState, isReady, firstItemDate, null);
            composer.updateRememberedValue(rememberedScroll);
         }
         // Restarts, cancelling any running coroutine, when items or firstItemDate differ from the
         // last composition; a new lambda alone with equal keys does not restart it.
         EffectsKt.LaunchedEffect(items, firstItemDate, (Function2) rememberedScroll, composer, 0);
         // Reading both states during composition subscribes this scope, so a new visible index or
         // readiness recomposes renderNoteList and feeds the new values to the effect keys below.
         Integer visibleIndex = ((Number) visibleIndexState.getValue()).intValue();
         Boolean ready = (Boolean) readyState.getValue();
         // Unboxes the state value and throws if it were null, before it is used as an effect key.
         ready.getClass();
         // True when scrollToIndex reads different, 2 << 19 = 1048576, or listState changes; both
         // are captured by ScrollToIndexEffect.
         boolean indexKeysChanged = (dirty & 0x380000) == 1048576 | composer.changed(listState);
         Object rememberedIndexEffect = composer.rememberedValue();
         if (indexKeysChanged || rememberedIndexEffect == empty) {
            rememberedIndexEffect = new ScrollToIndexEffect(scrollToIndex, listState, readyState, visibleIndexState, null, (byte) 19);
            composer.updateRememberedValue(rememberedIndexEffect);
         }
         // Keyed on scrollToIndex, the visible index and ready, so a scroll request is retried
         // whenever any of them changes.
         EffectsKt.LaunchedEffect(scrollToIndex, visibleIndex, ready, (Function2) rememberedIndexEffect, composer, 0);
         Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         // The list stays invisible until the initial scroll has been done.
         Modifier listModifier = AlphaKt.alpha(fillMaxSize, ((Boolean) readyState.getValue()).booleanValue() ? 1.0F : 0.0F);
         // Paddings.of arguments 16, 72, 16 and 400 around the list content; spacedBy(8) then puts
         // 8 between items.
         PaddingValues contentPadding = Paddings.of(16.0F, 72.0F, 16.0F, 400.0F);
         Arrangement.HorizontalOrVertical arrangement = LayoutHelper.spacedBy(8.0F);
         // Keys are the captures of NoteListContent: items, the highlighted set, todayDate,
         // dayLabels (16384), composeExtra (67108864) and onPayloadChange (8388608); isLoading,
         // firstItemDate and scrollToIndex are not captured and so are not keys.
         boolean contentKeysChanged = itemsDirty == 4 | composer.changedInstance(highlightedSet) | composer.changedInstance(todayDate) | (dirty & 0xe000) == 16384 | (dirty & 0xe000000) == 67108864
               | (dirty & 0x1c00000) == 8388608;
         Object rememberedContent = composer.rememberedValue();
         if (contentKeysChanged || rememberedContent == empty) {
            NoteListContent listContent = new NoteListContent(items, highlightedSet, composeExtra, todayDate, dayLabels, onPayloadChange);
            composer.updateRememberedValue(listContent);
            rememberedContent = listContent;
         }
         // The remembered NoteListContent is the LazyColumn's content builder, so the list content
         // is only rebuilt when one of the keys above changed.
         LazyDslKt.LazyColumn(listModifier, listState, contentPadding, false, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 24576, 488);
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         Modifier.Companion modifier = Modifier.Companion;
         // The empty text appears only when loading has finished, the list is ready and items is
         // empty. While loading or not yet ready, the ProgressIndicators.circular indicator is drawn over the hidden
         // list. When items exist and the list is ready, nothing is drawn on top.
         if (!isLoading && (Boolean) readyState.getValue()) {
            if (items.isEmpty()) {
               composer.startReplaceGroup(1558991174);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
               Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
               ComposeUiNode.Companion.getClass();
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               s74.U(setMeasurePolicy, composer, boxPolicy);
               s74.U(setLocalMap, composer, localMap);
               s74.U(setCompositeKeyHash, composer, keyHash);
               s74.S(composer);
               s74.U(setModifier, composer, boxModifier);
               // Centred bodyLarge text in onSurface with 32 of horizontal padding, taken from the
               // ae9.x0 string resource.
               String emptyText = AppHelpersKt.stringResource((StringResource) ae9.x0.getValue(), composer, 0);
               TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
               long hintColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
               Text.Text(emptyText, AppUiKt.paddingHorizontalVerticalDefault(32.0F, 0.0F, 2, modifier), hintColor, null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0,
                     false, 0, 0, null, textStyle, composer, 48, 0, 130040);
               composer.endNode();
               composer.endReplaceGroup();
            } else {
               composer.startReplaceGroup(1559416897);
               composer.endReplaceGroup();
            }
         } else {
            composer.startReplaceGroup(1558662388);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy);
            s74.U(setLocalMap, composer, localMap);
            s74.U(setCompositeKeyHash, composer, keyHash);
            s74.S(composer);
            s74.U(setModifier, composer, boxModifier);
            long indicatorColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Size 26, drawn in onSurface with 2.0 as the next argument, centred over the
            // transparent list.
            ProgressIndicators.circular(SizeModifiers.size(modifier, 26.0F), indicatorColor, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
            composer.endNode();
            composer.endReplaceGroup();
         }
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new NoteListRestartLambda(items, isLoading, firstItemDate, todayDate, dayLabels, highlightedIds, scrollToIndex, onPayloadChange, composeExtra, changed));
      }
   }

   /**
    * Lays out a marker Text, a 10 spacer and renderNoteText in a top-aligned row, both in primary
    * colour and bodyLarge. The body goes through renderNoteText, so it keeps its spans, note links
    * and the item's own styling, while the marker is plain text.
    */
   public static final void renderMarkerRow(AnnotationItem item, String marker, String text, boolean isPinEntry, Composer composer, int changed) {
      composer.startRestartGroup(1047469555);
      // item is always compared here; marker and isPinEntry are compared only when the caller left
      // their state bits empty, changed & 0x30 and changed & 0xc00, and text is compared every
      // time.
      int dirty = (composer.changed(item) ? 4 : 2) | changed;
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(marker) ? 32 : 16) : dirty) | (composer.changed(text) ? 256 : 128);
      if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.changed(isPinEntry) ? 2048 : 1024;
      }
      if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
         Alignment.Vertical top = Alignment.Companion.getTop();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, composer, 48);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier.Companion modifier = Modifier.Companion;
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         ComposeUiNode.Companion.getClass();
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }
         s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
         s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
         Integer keyHashValue = keyHash;
         s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
         s74.S(composer);
         s74.U(ComposeUiNode.Companion.getSetModifier(), composer, rowModifier);
         TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
         long textColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         // dirtyAll >> 3 moves the marker slot (bits 4-6) to bits 1-3, the first slot of Text.b. It
         // also moves the text slot (bits 7-9) to bits 4-6, the text slot of renderNoteText.
         int shifted = dirtyAll >> 3;
         Text.Text(marker, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, shifted & 0xe, 0,
               131066);
         SpacerKt.Spacer(SizeModifiers.width(modifier, 10.0F), composer, 0);
         // dirtyAll << 9 & 0x380000 moves isPinEntry from bits 10-12 to bits 19-21,
         // renderNoteText's isReply slot: 2048 << 9 = 1048576. defaults 60 leaves colour, weight,
         // style and strike-through at their defaults.
         renderNoteText(item, text, 0L, null, null, false, isPinEntry, composer, dirtyAll & 0xe | shifted & 0x70 | dirtyAll << 9 & 0x380000, 60);
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MarkerRowRestartLambda(item, marker, text, isPinEntry, changed));
      }
   }

   /**
    * Renders a titled card through zla.g with the title, content, a localized string, the
    * HazeState and a page indicator built from pageIndex, pageCount and the two page callbacks. A
    * remembered FocusRequester is attached to the card and handed to a launched effect.
    */
   public static final void renderTitledCard(
         final String title,
         final Function1 content,
         final int pageIndex,
         final int pageCount,
         final Function0 onPrevPage,
         final Function0 onNextPage,
         final HazeState bindFieldDeclarationConfig,
         final Modifier modifier,
         Composer composer,
         int changed
   ) {
      composer.startRestartGroup(-917566699);
      // Slots computed for title 1-3, pageIndex 7-9, pageCount 10-12, onPrevPage 13-15, onNextPage
      // 16-18 and modifier 22-24; content and bindFieldDeclarationConfig get no comparison here.
      int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(pageIndex) ? 256 : 128) | (composer.changed(pageCount) ? 2048 : 1024) | (composer.changedInstance(onPrevPage) ? 16384 : 8192) | (composer.changedInstance(onNextPage) ? 131072 : 65536) | (composer.changed(modifier) ? 8388608 : 4194304);
      // Skips only when the masked slots read same, 4793490, and the force bit is clear.
      if (composer.shouldExecute((0x492493 & dirty) != 4793490, dirty & 1)) {
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         // focusRequester is the value in this slot, or what px0.e returns when the slot is empty.
         FocusRequester focusRequester = (FocusRequester) (remembered == empty ? px0.e(composer) : remembered);
         Object rememberedEffect = composer.rememberedValue();
         if (rememberedEffect == empty) {
            rememberedEffect = new FocusRequestEffect(focusRequester, null, (byte) 1);
            composer.updateRememberedValue(rememberedEffect);
         }
         // Keyed on Unit, so the effect starts once when this call enters the composition and is
         // cancelled when it leaves; later recompositions do not restart it.
         EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) rememberedEffect, composer, 0);
         // The focusRequester modifier ties the same requester the effect holds to the card; the
         // page indicator lambda is remembered with its four captures.
         zla.g(title, content, AppHelpersKt.stringResource((StringResource) ae9.D0.getValue(), composer, 0), bindFieldDeclarationConfig, AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 14.0F),
               FocusRequesterModifierKt.focusRequester(Modifier.Companion, focusRequester), null, null, ComposeHelpers.rememberComposableLambda(736214710, new PageIndicatorLambda(pageIndex, pageCount, onPrevPage, onNextPage), composer), composer,
               dirty & 0xe | 0x6000c30, 192);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new TitledCardLambda(title, content, pageIndex, pageCount, onPrevPage, onNextPage, bindFieldDeclarationConfig, modifier, changed));
      }
   }

   /**
    * Builds or reuses a cached AnnotatedString for text and draws it with Text.c. textColor,
    * fontWeight, fontStyle and isItMessage have defaults selected by bits 4, 8, 16 and 32 of
    * defaults. The item's own bold, italic, underline and strike flags take precedence over the
    * weight, style and decoration passed in.
    */
   public static final void renderNoteText(
         final AnnotationItem item,
         final String text,
         long textColor,
         FontWeight fontWeight,
         FontStyle fontStyle,
         boolean isItMessage,
         boolean isReply,
         Composer composer,
         int changed,
         int defaults
   ) {
      composer.startRestartGroup(903170419);
      // item is compared on every call; its result sets bits 1-3.
      int dirty = (composer.changed(item) ? 4 : 2) | changed;
      // text is compared only when the caller left its state bits empty; a defaulted textColor
      // gets 128, same, since the theme value is resolved later.
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(text) ? 32 : 16) : dirty) | ((defaults & 4) == 0 && composer.changed(textColor) ? 256 : 128);
      int weightDefault = defaults & 8;
      FontWeight weight = fontWeight;
      if (weightDefault != 0) {
         // A defaulted weight writes 0xc00, the static state, into bits 10-12, so no comparison is
         // done for it.
         dirtyAll |= 0xc00;
      } else if ((changed & 0xc00) == 0) {
         dirtyAll |= composer.changed(fontWeight) ? 2048 : 1024;
      }

      int styleDefault = defaults & 0x10;
      FontStyle style = fontStyle;
      if (styleDefault != 0) {
         // 0x6000 is the static state in bits 13-15 for a defaulted style; otherwise style is
         // always compared.
         dirtyAll |= 0x6000;
      } else {
         dirtyAll |= composer.changed(fontStyle) ? 16384 : 8192;
      }

      int strikeDefault = defaults & 0x20;
      if (strikeDefault != 0) {
         // 0x30000 is the static state in bits 16-18 for a defaulted strike flag; otherwise it is
         // always compared.
         dirtyAll |= 0x30000;
      } else {
         dirtyAll |= composer.changed(isItMessage) ? 131072 : 65536;
      }

      // isReply is compared only when the caller left both state bits of bits 19-21 empty; every
      // caller here fills them from isPinEntry.
      if ((changed & 0x180000) == 0) {
         dirtyAll |= composer.changed(isReply) ? 1048576 : 524288;
      }

      // Skips only when all seven slots read same, 599186, with the force bit clear.
      if (composer.shouldExecute((dirtyAll & 0x92493) != 599186, dirtyAll & 1)) {
         composer.startDefaults();
         // On a forced restart whose defaults are still valid, the default expressions are not
         // re-run and the values passed in stand; otherwise each defaulted parameter is resolved:
         // colour to primary, weight and style to null, strike to false.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 4) != 0) {
               // Clearing the textColor slot leaves it uncertain, so Text.c compares the colour
               // itself instead of trusting a state computed before the theme value was read.
               dirtyAll &= ~0x380;
            }
         } else {
            if ((defaults & 4) != 0) {
               textColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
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
         composer.endDefaults();
         // Link colour for note links; both it and the Boolean read from yw9.i, passed to every
         // NoteColors.hashToLong call below, are keys of the cached text.
         long linkColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
         boolean isHighContrast = (Boolean) composer.consume(yw9.i);
         List noteSpans = ItemUtils.getItems(item);
         // The cached text is rebuilt only when text reads different (32), or the spans, link
         // colour or high-contrast flag change; colour, weight, style and the item's flags are
         // applied at draw time by Text.c and need no rebuild.
         boolean keysChanged = (dirtyAll & 0x70) == 32 | composer.changed(noteSpans) | composer.changed(linkColor) | composer.changed(isHighContrast);
         Object annotated = composer.rememberedValue();
         if (keysChanged || annotated == Composer.Companion.getEmpty()) {
            // Note links take precedence: when this marker appears, the span list is not applied
            // at all, even if it is non-empty.
            if (StringUtils.contains(text, "](fendato://note/", false)) {
               // Note links are shown as "@title" in the link colour.
               AnnotatedString.Builder annotatedStringBuilder = new AnnotatedString.Builder();
               kotlin.sequences.Sequence matches = noteLinkPattern.findAll(text, 0);
               java.util.Iterator matchIterator = matches.iterator();
               // appended is the index just past the last match. For a match over positions 4 to
               // 20, text 0 to 3 is copied unstyled, "@title" is appended in the link style, and
               // appended becomes 21.
               int appended = 0;
               while (matchIterator.hasNext()) {
                  MatchResult match = (MatchResult) matchIterator.next();
                  annotatedStringBuilder.append(text.substring(appended, match.getRange().getFirst()));
                  String noteTitle = (String) ((List) match.getGroupValues()).get(1);
                  int index = annotatedStringBuilder.pushStyle(SpanStyles.spanStyle(linkColor, 0L, FontWeight.Companion.getSemiBold(), null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65530));
                  try {
                     annotatedStringBuilder.append("@" + noteTitle);
                  } finally {
                     // Popping in finally closes the style even if append throws, so later text is
                     // not styled as a link.
                     annotatedStringBuilder.pop(index);
                  }
                  appended = match.getRange().getLast() + 1;
               }
               // Copies whatever follows the last match; if the marker was present but the pattern
               // found nothing, the whole text is copied unstyled.
               annotatedStringBuilder.append(text.substring(appended));
               annotated = annotatedStringBuilder.toAnnotatedString();
            } else if (noteSpans.isEmpty()) {
               // No spans: the text is shown as is, with no style ranges.
               annotated = new AnnotatedString(text, CollectionsKt.emptyList());
            } else {
               StringBuilder completedText = new StringBuilder(16);
               new ArrayList<>();
               ArrayList pending = new ArrayList<>();
               new ArrayList<>();
               completedText.append(text);

               for (Span span : (List<Span>) noteSpans) {
                  // Span bounds are clamped to the text: start into 0 to length, end into start to
                  // length. For a 10-character text, a span of -3 to 50 becomes 0 to 10, and one
                  // of 8 to 5 becomes 8 to 8.
                  int start = ComposeUtils2.coerceInInt(span.start, 0, text.length());
                  int end = ComposeUtils2.coerceInInt(span.end, start, text.length());
                  // Spans that are empty after clamping are dropped.
                  if (start != end) {
                     FontWeight fontWeight2 = span.bold ? FontWeight.Companion.getBold() : null;
                     FontStyle fontStyle2 = span.italic ? FontStyles.of(1) : null;
                     // Underline and strike-through of the span are merged by decorationFor, which
                     // yields null when neither is set.
                     TextDecoration decoration = decorationFor(span.underline, span.strikethrough);
                     // Span colours come from colorValue through NoteColors.hashToLong with the
                     // high-contrast flag. Spans without a colour use Color2.unspecified.
                     long color = span.highlight
                           ? NoteColors.hashToLong(span.highlightColor, isHighContrast)
                           : Color2.unspecified;
                     // Weight, style, the chosen colour and the decoration are the only fields
                     // set; the rest of the span style is left unset.
                     SpanStyle spanStyle = SpanStyles.spanStyle(0L, 0L, fontWeight2, fontStyle2, null, null, null, 0L, null, null, null, color, decoration, null, 59379);
                     pending.add(new AnnotatedString.Range(spanStyle, start, end));
                  }
               }

               String plainText = completedText.toString();
               ArrayList ranges = new ArrayList<>(pending.size());
               int size = pending.size();
               for (int index = 0; index < size; index++) {
                  // Each pending range already carries its own end, so it is taken over as it is.
                  ranges.add((AnnotatedString.Range) pending.get(index));
               }

               annotated = new AnnotatedString(plainText, (List) ranges);
            }

            // Stored in the same slot read above, so the next composition reuses it until a key
            // changes.
            composer.updateRememberedValue(annotated);
         }

         AnnotatedString annotatedText = (AnnotatedString) annotated;
         // Highlighted items get a colour derived from their title through NoteColors.hashToLong;
         // all others pass Color2.unspecified.
         TextStyle textStyle = TextStyle2.copy(((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), 0L, 0L, null, null, null, 0L,
               item.isHighlighted() ? NoteColors.hashToLong(ItemUtils.getTitle(item), isHighContrast) : Color2.unspecified, null, 0, 0L, null, 16775167);
         // Bold when the item is bold or isReply is true, otherwise the resolved weight: with
         // isReply true and a null weight, the text is still bold.
         FontWeight fontWeight3 = !item.isBold() && !isReply ? weight : FontWeight.Companion.getBold();
         // Italic when the item is italic, otherwise the resolved style, which is null when
         // defaulted.
         FontStyle fontStyle4 = item.isItalic() ? FontStyles.of(1) : style;
         // Line-through applies when the item is struck through or isItMessage is set; underline
         // comes from the item. dirtyAll & 0x380 forwards the textColor slot to the same slot of
         // Text.c.
         Text.c(annotatedText, null, textColor, 0L, fontStyle4, fontWeight3, 0L, decorationFor(item.isUnderlined(), item.isStrikeThrough() || isItMessage), 0L, 0, false, 0, 0, null, null,
               textStyle, composer, dirtyAll & 0x380, 0, 261530);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart lambda gets the resolved weight and style, not the arguments as passed,
         // along with the original changed and defaults.
         restartScope.updateScope(new NoteTextRestartLambda(item, text, textColor, weight, style, isItMessage, isReply, changed, defaults));
      }
   }

   /**
    * Returns underline, line-through, both combined, or null. For both, the masks are ORed:
    * underline 1 | line-through 2 gives TextDecoration(3).
    */
   public static final TextDecoration decorationFor(boolean underline, boolean strikethrough) {
      TextDecoration lineThrough = TextDecoration.Companion.getLineThrough();
      TextDecoration underlineDecoration = TextDecoration.Companion.getUnderline();
      if (underline && strikethrough) {
         List decorations = AppHelpers2.listOf(new TextDecoration[]{underlineDecoration, lineThrough});
         Number mask = 0;
         int size = decorations.size();
         for (int index = 0; index < size; index++) {
            TextDecoration decoration = (TextDecoration) decorations.get(index);
            mask = mask.intValue() | decoration.getMask();
         }
         int combined = mask.intValue();
         return new TextDecoration(combined);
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
    * Compares against today, then today plus one day, then today minus one day, and formats any
    * other date with the short weekday, month, day and year pattern; a date two days ahead
    * therefore gets the formatted string.
    */
   public static final String relativeDayLabel(LocalDate date, LocalDate today, RelativeDayLabels labels) {
      if (Intrinsics.areEqual(date, today)) {
         return labels.today;
      }
      DateTimeUnit.DateBased day = DateTimeUnit.Companion.getDAY();
      if (Intrinsics.areEqual(date, FlowUtils.plus(today, 1, day))) {
         return labels.tomorrow;
      }
      if (Intrinsics.areEqual(date, FlowUtils.plus(today, -1, day))) {
         return labels.yesterday;
      }
      return MapMergeDates.formatDate(date, DatePattern.SHORT_WEEKDAY_SHORT_MONTH_DAY_YEAR);
   }

   static {
      // Group 1 captures the bracketed title, at least one character with no closing bracket;
      // group 2 captures the id up to the first closing parenthesis. renderNoteText reads only
      // group 1.
      noteLinkPattern = new Regex("\\[([^\\]]+)\\]\\(emberr://note/([^)]+)\\)");
      roundedShape = CornerShapes.rounded(24.0F);
      bubbleShape = CornerShapes.rounded(6.0F, 18.0F, 18.0F, 18.0F);
      spacingSmall = 14.0F;
      spacingMedium = 16.0F;
      minBubbleWidth = 90.0F;
      maxBubbleWidth = 110.0F;
   }
}
