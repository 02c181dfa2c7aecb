/*
 * Dispatches a two-argument call to one of fifteen behaviours picked by classId: fourteen numbered
 * cases plus a default. Most branches take the first argument as a Compose Composer and the second
 * as changed flags, then emit UI either through helper composables or by building a centred Box
 * layout node by hand. Cases 4 to 7 instead take the first argument as a mutable List of
 * AnnotationItem blocks and the second as an index, and edit that list in place. Constructors only
 * store four final fields that invoke reads and never writes, and every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One Function2 whose behaviour is chosen by classId. Each branch of invoke casts primary and
 * secondary to its own types, so a constructor's classId must match the branch expecting those
 * objects, or invoke throws ClassCastException. timeMillis is always passed on as a long; in
 * branch 1 it is the panel background colour.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Branch selector read once per invoke; any value outside 0 to 13 lands in the default branch,
     * which casts the payloads to MovieDetails and ArrayList.
     */
    public final byte classId;
    /**
     * Its meaning depends on the branch: a colour or time handed to composables, or the last
     * argument of the block copies and constructors in the list-editing cases.
     */
    public final long timeMillis;
    /**
     * First payload, cast inside invoke to whatever type the chosen branch expects.
     */
    public final Object primary;
    /**
     * Second payload, cast inside invoke like primary; branch 1 accepts null here and then draws
     * no backdrop content.
     */
    public final Object secondary;

    /**
     * Fixes classId to 2, whose branch reads primary as a Modifier and secondary as a
     * TimestampSource; flags is not stored.
     */
    public ComposeBlock(TimestampSource timestampSource, Modifier modifier3, long timeMillis, int flags) {
        this.classId = 2;
        this.secondary = timestampSource;
        this.primary = modifier3;
        this.timeMillis = timeMillis;
    }

    /**
     * flags is dropped; the Function2 type of callback2 suits branches such as 1 and 3, which cast
     * secondary to Function2.
     */
    public ComposeBlock(Object primary, long timeMillis, Function2 callback2, int flags, byte classId) {
        this.classId = classId;
        this.primary = primary;
        this.timeMillis = timeMillis;
        this.secondary = callback2;
    }

    /**
     * Stores the same four fields as the other generic constructors; the overloads differ only in
     * parameter order, so the argument order at the call site picks one.
     */
    public ComposeBlock(Object primary, long timeMillis, Object secondary, byte classId) {
        this.classId = classId;
        this.primary = primary;
        this.timeMillis = timeMillis;
        this.secondary = secondary;
    }

    /**
     * Same effect as the previous constructor, with the two payloads placed before the long.
     */
    public ComposeBlock(Object primary, Object secondary, long timeMillis, byte classId) {
        this.classId = classId;
        this.primary = primary;
        this.secondary = secondary;
        this.timeMillis = timeMillis;
    }

    /**
     * Same as the Function2 overload above with the long moved first; flags is again unused.
     */
    public ComposeBlock(long timeMillis, Object primary, Function2 callback2, int flags, byte classId) {
        this.classId = classId;
        this.timeMillis = timeMillis;
        this.primary = primary;
        this.secondary = callback2;
    }

    /**
     * Always builds branch 9, which reads secondary as a String and primary as a Modifier. flags
     * is ignored.
     */
    public ComposeBlock(String str, long timeMillis, Modifier modifier3, int flags) {
        this.classId = (byte) 9;
        this.secondary = str;
        this.timeMillis = timeMillis;
        this.primary = modifier3;
    }

    @Override
    public final Object invoke(Object receiver, Object number) {
        byte kind = this.classId;
        // The layout node factory is fetched once before the switch, because only branches 0 and 1
        // use it, in createNode.
        Function0 cacheConfig = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        // Never reassigned, so the ternaries in branches 11 and default reduce to the plain
        // comparison of the low flag bits.
        boolean fallback = false;
        switch (kind) {
            case 0:
                Modifier modifier32 = (Modifier) primaryValue;
                Painter icon = (Painter) secondaryValue;
                Composer composer = (Composer) receiver;
                int intValue = ((Number) number).intValue();
                // The first argument is false only when the low two bits of the flags equal 2,
                // meaning the parameters are reported unchanged; when shouldExecute says no,
                // skipToGroupEnd keeps the slots already stored for this group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    Alignment aligment = androidx.compose.ui.Alignment.Companion.getCenter();
                    // Pick: THEME_KEY is a static Modifier preset of the size holder; fillMaxSize, since branch 1 makes the
                    // same box a clickable backdrop that centres a panel sized 94% of its width and 92% of its height
                    // (fillMaxHeight(0.92) needs a bounded box), and case 0 reads the same field.
                    Modifier selector = SizeModifiers.FILL_MAX_SIZE;
                    // Centre-aligned Box policy; the false argument leaves incoming minimum
                    // constraints unpropagated to the child.
                    androidx.compose.ui.layout.MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(aligment, false);
                    // The composer's long key hash is folded to an int, because the node's
                    // composite-key setter takes an Integer.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // Resolves composed modifiers against this composer before they are handed to
                    // the node.
                    Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, selector);
                    ComposeUiNode.Companion.getClass();
                    // Node start, the create-or-reuse choice, the local updates in this order and
                    // the closing endNode() must stay paired. Reordering them shifts slots
                    // between compositions.
                    composer.startReusableNode();
                    // On first composition the composer is inserting and must create the node from
                    // the factory; on recomposition it reuses the node already in the slot table.
                    if (composer.getInserting()) {
                        composer.createNode(cacheConfig);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and key hash go onto the node before the modifier,
                    // matching the order the composer applies node updates.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(hash));
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                    // The icon is sized to 20 dp first and the caller's modifier is chained after
                    // it with then; the null argument gives no content description.
                    IconViews.icon(icon, (String) null, SizeModifiers.sizeDp(modifierCompanion, 20.0f).then(modifier32), this.timeMillis, composer, 56, 0);
                    // Closes the node opened by startReusableNode; skipping it would leave the
                    // icon's node open for whatever composes next.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                // The same click action serves the full-size backdrop and is also captured by the
                // panel's content lambda further down.
                Function0 injectAction = (Function0) primaryValue;
                Function2 content = (Function2) secondaryValue;
                Composer composer2 = (Composer) receiver;
                int intValue2 = ((Number) number).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    Modifier selector2 = SizeModifiers.FILL_MAX_SIZE;
                    // A slot holding the Composer empty sentinel has not been remembered yet, so a
                    // fresh interaction source is obtained from HashUtils instead.
                    Object slotValue = composer2.rememberedValue();
                    Object clickedItem = Composer.Companion.getEmpty();
                    Modifier clickable = AppUiKt.applyClickableDefault(selector2, (MutableInteractionSource) (slotValue == clickedItem ? HashUtils.rememberInteractionSource(composer2) : slotValue), null, false, null, null, injectAction, 28);
                    androidx.compose.ui.layout.MeasurePolicy centerAlignment = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int hash1 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap locals1 = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized1 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, clickable);
                    ComposeUiNode.Companion.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(cacheConfig);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, centerAlignment);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, locals1);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer2, Integer.valueOf(hash1));
                    NodeUpdater.reconcile(composer2);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer2, materialized1);
                    // Optional content is drawn behind the panel
                    if (content == null) {
                        composer2.startReplaceableGroup(10146476);
                    } else {
                        composer2.startReplaceableGroup(-692409355);
                        content.invoke(composer2, 0);
                    }
                    composer2.endReplaceGroup();
                    // Modifiers wrap outward in call order: fillFraction 0.94, then widthRange
                    // with bounds 0 and 720, then heightFraction 0.92, then wrapContent, then the
                    // rounded clip, so the clip applies to the already-sized panel.
                    Modifier panelModifier = androidx.compose.ui.draw.ClipKt.clip(StatementWriter.wrapContent(SizeModifiers.heightFraction(SizeModifiers.widthRange(0.0f, 720.0f, 1, SizeModifiers.fillFraction(modifierCompanion, 0.94f)), 0.92f)), CornerShapes.ROUNDED);
                    androidx.compose.ui.graphics.Shape shape = BlockShapes.DEFAULT_SHAPE;
                    long color = this.timeMillis;
                    // The background is painted after the clip, using timeMillis as the colour and
                    // the default block shape.
                    Modifier modifier3WithColor = ComposeLayoutHelper.background(panelModifier, color, shape);
                    Object currentValue = composer2.rememberedValue();
                    // A second interaction source read from the next slot, kept separate from the
                    // backdrop's so the two clickables do not share press state.
                    MutableInteractionSource updatedText = (MutableInteractionSource) (currentValue == clickedItem ? HashUtils.rememberInteractionSource(composer2) : currentValue);
                    Object editorValue = composer2.rememberedValue();
                    // The DependencyFactory is created only when the slot is empty and is then
                    // stored, so every recomposition hands the panel the same action instance.
                    if (editorValue == clickedItem) {
                        editorValue = new DependencyFactory((byte) 28);
                        composer2.updateRememberedValue(editorValue);
                    }
                    // The panel body is a remembered composable lambda under a fixed key that
                    // captures the colour and the backdrop action, so the lambda instance can be
                    // reused across recompositions.
                    Overlays.IconDot(AppUiKt.applyClickableDefault(modifier3WithColor, updatedText, null, false, null, null, (Function0) editorValue, 28), null, false, ComposableLambdas.rememberComposableLambda(1849642692, new ScreenContentLambda3(color, injectAction), composer2), composer2, 3072, 6);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                Modifier modifier33 = (Modifier) primaryValue;
                TimestampSource arg = (TimestampSource) secondaryValue;
                Composer composer3 = (Composer) receiver;
                ((Number) number).intValue();
                TimestampDisplay.render(arg, modifier33, this.timeMillis, composer3, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 3:
                int intValue3 = ((Number) number).intValue();
                WidgetHost widget = (WidgetHost) primaryValue;
                Function2 bodyBlock = (Function2) secondaryValue;
                Composer composer4 = (Composer) receiver;
                // Unlike most branches this one tests getSkipping directly: the body is skipped
                // only when the flags report no change and the composer is skipping.
                if ((intValue3 & 3) != 2 || !composer4.getSkipping()) {
                    // getClass throws NullPointerException when widget is null, so a null payload
                    // fails here before any content is created.
                    widget.getClass();
                    SlotHolder slotHolder = SlotHolder.INSTANCE;
                    LazyFactory.create(0, this.timeMillis, bodyBlock, composer4, slotHolder);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                List linkSavePickerAction = (List) receiver;
                int intValue4 = ((Number) number).intValue();
                NoteEditorViewModel creating = (NoteEditorViewModel) primaryValue;
                linkSavePickerAction.getClass();
                String token = (String) secondaryValue;
                // The list must already hold an item at this index, or get throws
                // IndexOutOfBoundsException before anything is changed.
                AnnotationItem captionLabels = (AnnotationItem) linkSavePickerAction.get(intValue4);
                // When the block reports no source, the whole branch does nothing and the list is
                // left untouched.
                if (ItemUtils.getSource(captionLabels) != null) {
                    creating.getClass();
                    String headerToken = NoteEditorViewModel.getBlockText(captionLabels);
                    int firstColon = StringUtils.indexOf(headerToken, '/', 0, 6);
                    // Text is cut at the first slash only when the part from the slash on has no
                    // space: "abc/def" becomes "abc", "a/b c" stays whole, and text with no slash
                    // stays whole.
                    String labelBeforeColon = (firstColon == -1 || kotlin.text.StringsKt.contains(headerToken.substring(firstColon), " ", false)) ? headerToken : headerToken.substring(0, firstColon);
                    // The two divider tokens and voice, with a non-empty label, keep the block and
                    // add a new one after it; every other token, or an empty label, converts the
                    // block in place in the else path.
                    if ((token.equals("divider_solid") || token.equals("divider_dots") || token.equals("voice")) && labelBeforeColon.length() > 0) {
                        // Each known block type is copied with the label as its text and
                        // timeMillis passed as the final value; the copy replaces the original at
                        // the same index.
                        if (captionLabels instanceof Note) {
                            AnnotationItem moduleFlag = Note.copy$default((Note) captionLabels, null, labelBeforeColon, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 8189);
                            linkSavePickerAction.set(intValue4, moduleFlag);
                        } else if (captionLabels instanceof HeadingBlock) {
                            AnnotationItem result = HeadingBlock.copy((HeadingBlock) captionLabels, null, labelBeforeColon, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 16381);
                            linkSavePickerAction.set(intValue4, result);
                        } else if (captionLabels instanceof CheckboxBlock) {
                            AnnotationItem offset = CheckboxBlock.copy((CheckboxBlock) captionLabels, null, labelBeforeColon, false, 0, null, null, false, false, false, false, false, null, null, null, null, 0, null, null, null, null, null, false, this.timeMillis, 8388605);
                            linkSavePickerAction.set(intValue4, offset);
                        } else if (captionLabels instanceof BulletedListBlock) {
                            AnnotationItem range = BulletedListBlock.copy$default((BulletedListBlock) captionLabels, null, labelBeforeColon, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 8189);
                            linkSavePickerAction.set(intValue4, range);
                        } else if (captionLabels instanceof NumberedListBlock) {
                            AnnotationItem url = NumberedListBlock.copy((NumberedListBlock) captionLabels, null, labelBeforeColon, 0, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 16381);
                            linkSavePickerAction.set(intValue4, url);
                        } else if (captionLabels instanceof ToggleBlock) {
                            AnnotationItem type = ToggleBlock.copy$default((ToggleBlock) captionLabels, null, labelBeforeColon, false, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 16381);
                            linkSavePickerAction.set(intValue4, type);
                        } else if (captionLabels instanceof CalloutData) {
                            AnnotationItem url2 = CalloutData.copy$default((CalloutData) captionLabels, null, labelBeforeColon, null, false, false, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 65533);
                            linkSavePickerAction.set(intValue4, url2);
                        } else {
                            // Block types not matched above, other than CodeBlock and DateItem,
                            // are written back unchanged.
                            AnnotationItem copied = captionLabels;
                            if (captionLabels instanceof CodeBlock) {
                                CodeBlock span = (CodeBlock) captionLabels;
                                copied = CodeBlock.copy$default(span, null, labelBeforeColon, 0, null, false, this.timeMillis, 4093);
                            } else if (captionLabels instanceof DateItem) {
                                copied = DateItem.copy$default((DateItem) captionLabels, null, labelBeforeColon, 0, null, null, false, false, false, false, false, null, false, this.timeMillis, 8189);
                            }
                            linkSavePickerAction.set(intValue4, copied);
                        }
                        // A fresh random UUID becomes the id of the block inserted after the
                        // current one.
                        String blockId = UUID.randomUUID().toString();
                        blockId.getClass();
                        AnnotationItem axisMaxAsString2 = captionLabels;
                        // The string switch matches on hashCode and then confirms with equals
                        // inside each case, so a colliding hash cannot select the wrong block.
                        switch (token.hashCode()) {
                            case -1210396240:
                                if (token.equals("divider_dots")) {
                                    axisMaxAsString2 = new DottedDividerBlock(this.timeMillis, blockId, captionLabels.getIndentationLevel(), 508);
                                    break;
                                }
                                break;
                            case 112386354:
                                if (token.equals("voice")) {
                                    ProgressItem.Companion.getClass();
                                    axisMaxAsString2 = new ProgressItem(blockId, this.timeMillis, captionLabels.getIndentationLevel(), 2038, false);
                                    break;
                                }
                                break;
                            case 1146267141:
                                if (token.equals("divider_solid")) {
                                    SolidDividerBlock.Companion.getClass();
                                    axisMaxAsString2 = new SolidDividerBlock(this.timeMillis, blockId, captionLabels.getIndentationLevel(), 508);
                                    break;
                                }
                                break;
                        }
                        // Inserting at index plus one shifts later items down: with the block at
                        // 3, the new block lands at 4 and the old item at 4 moves to 5. The pinned
                        // flag is copied from the original block.
                        linkSavePickerAction.add(intValue4 + 1, ItemUtils.withStarred(axisMaxAsString2, captionLabels.isPinned(), this.timeMillis));
                    } else {
                        TextAlignment original = ItemUtils.getSource(captionLabels);
                        TextAlignment textAlignment;
                        if (original != null) {
                            textAlignment = original;
                        } else {
                            // LEFT is the alignment used for the new child note when the block
                            // reports no source.
                            textAlignment = TextAlignment.LEFT;
                        }
                        // The block is rebuilt as the requested type with the label as its text,
                        // and its ranges are remapped from the full text onto the shortened label.
                        AnnotationItem selection = NoteEditorViewModel.createBlockOfType(token, captionLabels, labelBeforeColon, NoteEditorViewModel.remapRanges(headerToken, labelBeforeColon, ItemUtils.getItems(captionLabels)), this.timeMillis);
                        linkSavePickerAction.set(intValue4, ItemUtils.withStarred(selection, captionLabels.isPinned(), this.timeMillis));
                        if (token.equals("toggle") || token.equals("callout")) {
                            AnnotationItem linkSavePath2 = (AnnotationItem) CollectionsKt2.getOrNull(intValue4 + 1, linkSavePickerAction);
                            // A toggle or callout gets an empty child Note one level deeper unless
                            // the next item is already indented deeper. For example, a block at
                            // level 0 followed by an item at level 0 gets a level-1 note, while a
                            // following level-1 item prevents the insert.
                            if (linkSavePath2 == null || linkSavePath2.getIndentationLevel() <= captionLabels.getIndentationLevel()) {
                                Note.Companion.getClass();
                                linkSavePickerAction.add(intValue4 + 1, new Note(IdGenerator.randomId(), "", captionLabels.getIndentationLevel() + 1, textAlignment, null, false, this.timeMillis, 8176));
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 5:
                List list = (List) receiver;
                int intValue5 = ((Number) number).intValue();
                String context = (String) primaryValue;
                list.getClass();
                CodeBlock shareIntentHolder = (CodeBlock) secondaryValue;
                Note.Companion.getClass();
                // Inserts an empty Note just after the index, with its id taken from primary and
                // its indentation and pinned flag copied from the CodeBlock; add throws if index
                // plus one exceeds the list size.
                list.add(intValue5 + 1, new Note(context, "", shareIntentHolder.indentationLevel, null, null, shareIntentHolder.isPinned, this.timeMillis, 4088));
                return UnitValue.INSTANCE;
            case 6:
                List items = (List) receiver;
                int intValue6 = ((Number) number).intValue();
                AnnotationItem run = (AnnotationItem) primaryValue;
                items.getClass();
                TextAlignment alignment2 = (TextAlignment) secondaryValue;
                Note.Companion.getClass();
                // Replaces the item at the index with an empty Note that keeps its id, indentation
                // and pinned flag but takes its alignment from secondary.
                items.set(intValue6, new Note(run.getId(), "", run.getIndentationLevel(), alignment2, null, run.isPinned(), this.timeMillis, 4080));
                return UnitValue.INSTANCE;
            case 7:
                List link = (List) receiver;
                int intValue7 = ((Number) number).intValue();
                String text = (String) primaryValue;
                link.getClass();
                String href = (String) secondaryValue;
                AnnotationItem textSource = (AnnotationItem) link.get(intValue7);
                SolidDividerBlock.Companion.getClass();
                // The original item is read before set overwrites it, so the divider, whose id
                // comes from primary, and the following note can both copy its indentation and
                // pinned flag.
                link.set(intValue7, ItemUtils.withStarred(new SolidDividerBlock(this.timeMillis, text, textSource.getIndentationLevel(), 508), textSource.isPinned(), this.timeMillis));
                Note.Companion.getClass();
                // The empty Note, whose id comes from secondary, is added after the divider, so
                // the list grows by one item.
                link.add(intValue7 + 1, ItemUtils.withStarred(new Note(href, "", textSource.getIndentationLevel(), null, null, false, this.timeMillis, 8184), textSource.isPinned(), this.timeMillis));
                return UnitValue.INSTANCE;
            case 8:
                List episodes = (List) primaryValue;
                Function0 onEpisodeSelected = (Function0) secondaryValue;
                Composer composer5 = (Composer) receiver;
                ((Number) number).intValue();
                long popupTime = this.timeMillis;
                // Hands the time, the list and the callback to the dropdown helper, with changed
                // flags recomputed from 1 rather than taken from the caller.
                DiagramPanels2.dropdownAnchor(popupTime, episodes, onEpisodeSelected, composer5, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 9:
                Modifier modifier34 = (Modifier) primaryValue;
                String icon2 = (String) secondaryValue;
                Composer composer6 = (Composer) receiver;
                ((Number) number).intValue();
                long headerTime = this.timeMillis;
                // Section header helper; the incoming flags are discarded and 385 is passed
                // through ComposerUtils instead.
                SharedUtils.renderSectionHeader(icon2, headerTime, modifier34, composer6, ComposerUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 10:
                Alignment2 arg2 = (Alignment2) primaryValue;
                ComposableLambda artBrush = (ComposableLambda) secondaryValue;
                Composer composer7 = (Composer) receiver;
                ((Number) number).intValue();
                long blockTime = this.timeMillis;
                // Same pattern as the header branch, passing the Alignment2 and the composable
                // lambda on unchanged.
                AppUiUtils.TitledBlock(blockTime, arg2, artBrush, composer7, ComposerUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer8 = (Composer) receiver;
                int intValue11 = ((Number) number).intValue();
                if (composer8.shouldExecute((intValue11 & 3) != 2 ? true : fallback, 1 & intValue11)) {
                    String str = ((TextLabel) primaryValue).text;
                    TextStyle textStyle2 = (TextStyle) secondaryValue;
                    // Copies the supplied style with only the font family switched to monospace;
                    // the trailing mask tells copy which other arguments to keep from the
                    // original.
                    TextStyle textStyle = TextStyle2.copy(textStyle2, 0L, 0L, null, null, FontFamily.Companion.getMonospace(), 0L, 0L, null, 0, 0L, null, 16777183);
                    // Draws the label's text with 8 padding on every side and timeMillis as the
                    // colour argument.
                    Text.Text(str, AppUiKt.paddingAll$default(modifierCompanion, 8.0f), this.timeMillis, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 48, 0, 131064);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                Integer value = (Integer) primaryValue;
                Function1 onRate = (Function1) secondaryValue;
                Composer composer9 = (Composer) receiver;
                ((Number) number).intValue();
                long ratingTime = this.timeMillis;
                // The rating helper gets the boxed Integer as is, which may be null, together with
                // the callback it calls on change.
                DetailsKt.RatingStars(value, ratingTime, onRate, composer9, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 13:
                ReviewData clipData = (ReviewData) primaryValue;
                Function0 onItemSelected = (Function0) secondaryValue;
                Composer composer10 = (Composer) receiver;
                ((Number) number).intValue();
                long itemTime = this.timeMillis;
                // Renders one item from the ReviewData payload, with its selection callback and
                // the time.
                ClipboardPanel.renderItem(clipData, itemTime, onItemSelected, composer10, ComposerUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            default:
                Composer composer11 = (Composer) receiver;
                int intValue12 = ((Number) number).intValue();
                if (composer11.shouldExecute((intValue12 & 3) != 2 ? true : fallback, 1 & intValue12)) {
                    // Every classId outside 0 to 13 ends here, so the payloads must then be a
                    // MovieDetails and an ArrayList; the modifier fills the full available
                    // fraction.
                    Modifier modifier35 = SizeModifiers.fillFraction(modifierCompanion, 1.0f);
                    MediaSectionsKt.GenreList((MovieDetails) primaryValue, (ArrayList) secondaryValue, this.timeMillis, modifier35, composer11, 3072);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
