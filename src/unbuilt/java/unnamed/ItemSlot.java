/*
 * Compose UI for writing formulas over a DatabaseBlock's columns and for showing their results.
 * renderItemSlot opens a fixed-width dialog whose content lambda carries the block, item and
 * callbacks; renderSearchField keeps the formula text in remembered state, re-validates it
 * whenever the text or block changes, and lists the block's other labelled columns for the dialog
 * body. insertToken edits that same text state with OPERATOR_TOKENS entries, while
 * renderTokenButton and renderCaption draw small pieces around it. renderResultValue picks number,
 * icon or text rendering for a value, relying on formatValue and formatExpression to turn dates
 * and nested error messages into strings. Each composable brackets its work in a restart group and
 * re-registers itself with its arguments for recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.text.TextRangeKt;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Lazy;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ItemSlot {
    // Tokens that can be inserted into the formula text.
    public static final List OPERATOR_TOKENS = AppHelpers2.listOf(new OperatorToken[] {
            new OperatorToken("+", " + "),
            new OperatorToken("\u2212", " - "),
            new OperatorToken("\u00d7", " * "),
            new OperatorToken("\u00f7", " / "),
            new OperatorToken("(", "("),
            new OperatorToken(")", ")"),
            new OperatorToken(",", ", "),
            new OperatorToken("=", " == "),
            new OperatorToken("\u2260", " != "),
            new OperatorToken(">", " > "),
            new OperatorToken("<", " < "),
            new OperatorToken("\u2265", " >= "),
            new OperatorToken("\u2264", " <= "),
            new OperatorToken(1, "\"text\"", "\"\"")
    });

    public static final void renderItemSlot(DatabaseBlock block, ItemRef itemRef, WidgetSyncController repository, Function1 onItemAssigned, Composer composer, int i) {
        composer.startRestartGroup(241204415);
        int dirty;
        // Each parameter owns a three-bit slot in the flags: 2, 16, 128 and 1024 mean unchanged,
        // 4, 32, 256 and 2048 changed; a slot is filled here only when the caller's i leaves it
        // zero.
        if ((i & 6) == 0) {
            dirty = (composer.changed(block) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(itemRef) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(repository) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemAssigned) ? 2048 : 1024;
        }
        // The body is skipped only when (dirty & 0x493) equals 0x492, meaning all four slots read
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The dialog is 360 wide and titled from a resource string; its content lambda is
            // remembered under a fixed key and is the only route by which the block, item,
            // repository and callback reach the dialog body.
            FormulaDialogs.dialog(AppHelpersKt.stringResource((StringResource) IconSet.ICON_TYPE4_10.getValue(), composer, 0), b5b.d, Dp2.box(360.0F), false, false, false,
                    ComposeHelpers.rememberComposableLambda(-269887130, new ComposableFunction4Impl(block, itemRef, onItemAssigned, repository), composer), composer, 1576368, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the same four arguments are replayed with the caller's original
            // flags i, not the computed dirty value.
            scope.updateScope(new ComposableDispatcher(block, itemRef, repository, onItemAssigned, i, (byte) 1));
        }
    }

    public static final void renderSearchField(DatabaseBlock block, ItemRef target, String seedQuery, Function0 onConfirm, Function1 commitQuery, Composer composer, int i) {
        composer.startRestartGroup(-1390721119);
        // Unlike renderItemSlot, every slot here is compared regardless of i and OR-ed onto it.
        int dirty = i | (composer.changed(block) ? 4 : 2) | (composer.changed(target) ? 32 : 16) | (composer.changed(seedQuery) ? 256 : 128) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        int dirty1 = (composer.changedInstance(commitQuery) ? 16384 : 8192) | dirty;
        // 0x2492 adds the commitQuery slot (bits 13 to 15) to the four earlier ones.
        if (composer.shouldExecute((dirty1 & 0x2493) != 9362, dirty1 & 1)) {
            boolean queryChanged = (dirty1 & 0x380) == 256;
            Object holder = composer.rememberedValue();
            Object emptyMarker = Composer.Companion.getEmpty();
            // A changed seedQuery replaces the remembered text outright, dropping any edits, and
            // puts the cursor at the end: a seed "a + b" of length 5 gives TextRange(5, 5).
            if (queryChanged || holder == emptyMarker) {
                int length = seedQuery.length();
                holder = SnapshotStateKt.mutableStateOf(TextFieldValues.create(seedQuery, TextRangeKt.TextRange(length, length), null), SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(holder);
            }
            MutableState textField = (MutableState) holder;

            int blockMask = dirty1 & 0xe;
            // The bitwise | makes the changed call run every time, keeping the composer's slot
            // reads in a fixed order; validation reruns when the text or the block changes.
            boolean textChanged = composer.changed(((TextFieldValue) textField.getValue()).getText()) | blockMask == 4;
            Object q = composer.rememberedValue();
            if (textChanged || q == emptyMarker) {
                String text = ((TextFieldValue) textField.getValue()).getText();
                // The labelled block leaves in q the parser's reason on a FormulaException, an
                // unknownColumn error for the first name that is not a column, or null when the
                // text is valid.
                check: {
                    Expression parsed;
                    try {
                        parsed = FormulaParser2.tokenize(text);
                    } catch (FormulaException e) {
                        q = e.reason;
                        break check;
                    }
                    // Pick: columnsByLowercaseName keys the block's columns by their trimmed Locale.ROOT-lowercased names, the form
                    // looked up below (and the map FormulaEvaluator gets in AbstractValueDecoderFormulas.evaluateFormulas).
                    Map referencedColumns = AbstractValueDecoderFormulas.columnsByLowercaseName(block);

                    // Find the first referenced name that is not a column of the block.
                    Object q1;
                    String normalized;
                    Iterator iterator = FormulaParser2.flattenTokens(parsed).iterator();
                    // Stops at the first flattened name whose trimmed, lowercased form is missing
                    // from the map, or leaves q1 null when every name is found; names "Price" and
                    // " qty " against a block whose only column is "price" stop at " qty ".
                    do {
                        if (!iterator.hasNext()) {
                            q1 = null;
                            break;
                        }
                        q1 = iterator.next();
                        normalized = StringUtils.trim((String) q1).toString().toLowerCase(Locale.ROOT);
                    } while (referencedColumns.containsKey(normalized));
                    String firstMissing = (String) q1;
                    if (firstMissing == null) {
                        q = null;
                    } else {
                        // The error quotes the name as it came from the flattened tokens, without
                        // trimming.
                        q = FormulaParser2.createError((StringResource) FormulaStrings.unknownColumn.getValue(), FormulaParser2.quote(firstMissing));
                    }
                }
                composer.updateRememberedValue(q);
            }
            ArgumentHolder parsed = (ArgumentHolder) q;

            // The candidate list is rebuilt only when the block or the target changes.
            boolean remember = blockMask == 4 | (dirty1 & 0x70) == 32;
            Object list = composer.rememberedValue();
            if (remember || list == emptyMarker) {
                // Pick: ItemRef's kinds are NotesRef, PropertyColumn and CustomProperty2 (StatementWriter.buildCacheKey's when fails on
                // any other), and NotesRef is the one singleton.
                List placeholders = AppHelpers2.listOf(NotesRef.INSTANCE);
                ArrayList candidates = CollectionsKt2.plus(block.columns, placeholders);
                ArrayList newList = new ArrayList<>();
                list = newList;
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object candidate = candidates.get(index);
                    index++;
                    ItemRef ref = (ItemRef) candidate;
                    // The target itself never appears in the list, nor does any candidate whose
                    // label in this block is blank.
                    if (!Intrinsics.areEqual(ref, target) && !StringUtils.isBlank(ItemRefLabels.labelOf(block, ref))) {
                        newList.add(candidate);
                    }
                }
                composer.updateRememberedValue(list);
            }
            List availableColumns = (List) list;
            // The dialog body receives the live text state, the current error (null when valid),
            // the filtered columns and the block.
            FormulaDialogs.dialogBody(ComposeHelpers.rememberComposableLambda(-112326779, new ComposeContentLambda5(textField, parsed, availableColumns, block), composer), composer, 6);

            String confirmLabel = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.confirmLabel.getValue(), composer, 0);
            String hint = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.hintLabel.getValue(), composer, 0);
            boolean callbackChanged = (0xe000 & dirty1) == 16384;
            // The commit callback is rebuilt when the text state object or commitQuery changes, so
            // it always reads the current state.
            boolean commitChanged = composer.changed(textField) | callbackChanged;
            Object commit = composer.rememberedValue();
            if (commitChanged || commit == emptyMarker) {
                commit = new StateCallbackLambda(commitQuery, textField, (byte) 13);
                composer.updateRememberedValue(commit);
            }
            // Shifting by 6 moves onConfirm's slot (bits 10 to 12) into bits 4 to 6, the slot of
            // dialogButtons' second parameter, which is onConfirm.
            FormulaDialogs.dialogButtons(confirmLabel, onConfirm, hint, (Function0) commit, composer, dirty1 >> 6 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda42(block, target, seedQuery, onConfirm, commitQuery, i));
        }
    }

    // Replaces the current selection with the token and moves the cursor inside it.
    public static final void insertToken(MutableState dispatcher, OperatorToken token) {
        TextFieldValue jsonValue = (TextFieldValue) dispatcher.getValue();
        long selection = TextFieldValues.selection(jsonValue);
        // Taking min and max lets a backward selection, whose anchor lies after its end, still
        // replace the right span; a collapsed cursor replaces nothing and only inserts.
        int end = TextRanges.max(selection);
        int start = TextRanges.min(selection);
        String updated = StringUtils.replaceRange(jsonValue.getText(), start, end, token.insertText).toString();
        // The cursor is measured from the start of the replaced span: in "x ab" with 2..4
        // selected, an insert text with cursorOffset 3 leaves the cursor at 5.
        int cursor = start + token.cursorOffset;
        dispatcher.setValue(TextFieldValues.create(updated, TextRangeKt.TextRange(cursor, cursor), null));
    }

    public static final void renderResultValue(JsonValue value, Color textColor, TextAlignment align, Modifier modifier3, DatabaseNumberFormat format, boolean maximizeLines, Composer c, int i) {
        c.startRestartGroup(645768963);
        int dirty = i | (c.changed(value) ? 4 : 2) | (c.changed(textColor) ? 32 : 16);
        int alignIndex = -1;
        // align takes part in the change check through its ordinal, or -1 when it is null.
        int dirty1 = dirty | (c.changed(align == null ? -1 : align.ordinal()) ? 256 : 128) | (c.changed(format) ? 16384 : 8192)
                | (c.changed(maximizeLines) ? 131072 : 65536);
        int maxLines = 1;
        ScopeUpdateScope scope;
        ComposableRunner runner;
        // 0x12492 covers the slots of value, textColor, align, modifier3, format and
        // maximizeLines; modifier3 is never compared here, so its slot comes from i alone.
        if (c.shouldExecute((0x12493 & dirty1) != 74898, dirty1 & 1)) {
            Modifier padded = AppUiKt.paddingHorizontalVertical(modifier3, 12.0F, 9.0F);

            // A number with a format takes its own early return, which must still end the restart
            // group and re-register the scope as the other paths do.
            if (value instanceof NumberValue && format != null) {
                c.startReplaceGroup(945076885);
                double d = ((NumberValue) value).number;
                int shifted = dirty1 << 3;
                // The flags are remapped for renderNumber's parameter order: format's slot (bits
                // 13 to 15) shifts right by 9 into slot 1, textColor's moves from slot 1 to slot 2
                // and align's from slot 2 to slot 3 via the left shift by 3.
                NodeUtils.renderNumber(d, format, textColor, align, padded, null, c, shifted & 0x1c00 | (dirty1 >> 9 & 0x70 | shifted & 0x380), 32);
                c.endReplaceGroup();
                scope = c.endRestartGroup();
                if (scope != null) {
                    runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 0);
                    scope.updateScope(runner);
                }
                return;
            }
            c.startReplaceGroup(945240255);
            c.endReplaceGroup();

            if (value instanceof IconValue) {
                c.startReplaceGroup(945292211);
                if (align != null) {
                    alignIndex = ItemSlotWhenMappings.$SwitchMap$unnamed$TextAlignment[align.ordinal()];
                }
                // A null align leaves alignIndex at -1, which, like any value other than 1 or 2,
                // selects Alignment.Companion.getCenterStart().
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(alignIndex != 1 ? alignIndex != 2 ? Alignment.Companion.getCenterStart() : Alignment.Companion.getCenterEnd() : Alignment.Companion.getCenter(), false);
                int hashCode = Long.hashCode(c.getCompositeKeyHashCode());
                CompositionLocalMap compositionLocalMap = c.getCurrentCompositionLocalMap();
                Modifier f5 = ComposedModifierKt.materializeModifier(c, padded);
                c.startReusableNode();

                // A layout node is created on first composition and reused afterwards; its measure
                // policy, composition locals, key hash and modifier are then set on it before the
                // icon is emitted inside.
                if (c.getInserting()) {
                    c.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    c.useNode();
                }

                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), c, policy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c, compositionLocalMap);
                Integer valueOf = hashCode;
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), c, valueOf);
                s74.S(c);
                s74.U(ComposeUiNode.Companion.getSetModifier(), c, f5);
                SharedHelpers.icon(((IconValue) value).icon, null, null, 0L, c, 48);
                c.endNode();
                c.endReplaceGroup();
                scope = c.endRestartGroup();
                if (scope != null) {
                    runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 1);
                    scope.updateScope(runner);
                }
                return;
            }
            c.startReplaceGroup(945488255);
            c.endReplaceGroup();

            // Expression results take their own style and color and ignore textColor. Other values
            // use textColor, or the scheme's onBackground when it is null.
            // Pick: ExpressionValue is ErrorState2: the value FormulaEvaluator:58 yields on a FormulaException, whose problem is
            // the message node formatExpression formats.
            boolean z = value instanceof ErrorState2;
            // The text is computed before style and color; for ErrorState2 it is the formatted
            // problem message.
            String text = formatValue(value, c);

            TextStyle textStyle;

            if (z) {
                c.startReplaceGroup(2108714381);
                textStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            } else {
                c.startReplaceGroup(2108715692);
                textStyle = ((Typography) c.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            }

            c.endReplaceGroup();
            long b;

            if (z) {
                c.startReplaceGroup(2108717800);
                b = SchemeColors.error((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                c.startReplaceGroup(945754700);
                if (textColor == null) {
                    c.startReplaceGroup(2108719407);
                    b = SchemeColors.onBackground((ColorScheme) c.consume(ColorSchemeKt.getLocalColorScheme()));
                    c.endReplaceGroup();
                } else {
                    c.startReplaceGroup(2108718198);
                    c.endReplaceGroup();
                    b = Color2.unbox(textColor);
                }
            }

            c.endReplaceGroup();

            int textAlign = AppUiUtils.textAlignOf(align);
            // maximizeLines lifts the one-line limit to Integer.MAX_VALUE.
            int lines = maximizeLines ? Integer.MAX_VALUE : maxLines;
            Text.Text(text, padded, b, null, 0L, null, null, null, 0L, null, TextAligns.box(textAlign), 0L, 2, false, lines, 0, null, textStyle, c, 0,
                    384, 109560);
        } else {
            c.skipToGroupEnd();
        }

        // Only the plain-text path and the skipped path reach this registration; the two earlier
        // branches register their own runners.
        scope = c.endRestartGroup();
        if (scope == null) {
            return;
        }
        runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 2);
        scope.updateScope(runner);
    }

    public static final void renderTokenButton(String label, Function0 onClick, DrawableResource icon, Composer composer, int i, int i1) {
        composer.startRestartGroup(-437037474);
        int dirty = i | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Bit 4 of i1 marks icon as omitted: its slot is forced to 0x180, it is set to null inside
        // the body, and the scope update replays that null with the same i1.
        int iconDefault = i1 & 4;
        int dirty1;
        DrawableResource icon1;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x180;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty1 = dirty | (composer.changed(icon) ? 256 : 128);
        }
        if (composer.shouldExecute((dirty1 & 0x93) != 146, dirty1 & 1)) {
            if (iconDefault != 0) {
                icon1 = null;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The button is 36 to 220 tall, clipped to 8-rounded corners, filled with onSurface at
            // 6% alpha and padded 10 by 8.
            Modifier shaped = ClipKt.clip(SizeModifiers.heightIn(companion, 36.0F, 220.0F), CornerShapes.rounded(8.0F));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            Modifier clickable = AppUiKt.withLoadingOverlay(15, ComposeHelpers.background(shaped, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.06F), RectangleShapeKt.getRectangleShape()), null, onClick, false);
            Modifier padded = AppUiKt.paddingHorizontalVertical(clickable, 10.0F, 8.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compositionLocals);
            Integer integer = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, integer);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // An icon adds a 14-size painter tinted with onSurface at 60% alpha and a 6-wide
            // spacer before the label; without one the empty replace group keeps the group
            // structure the same shape.
            if (icon1 != null) {
                composer.startReplaceGroup(-1128491314);
                // Shifting by 6 moves icon's slot (bits 7 to 9) into bits 1 to 3, the slot of
                // painterResource's first parameter.
                Painter painter = ImageResourcesKt.painterResource(icon1, composer, dirty1 >> 6 & 0xe);
                long tint = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), 0.6F);
                IconViews.painterIcon(painter, null, SizeModifiers.size(companion, 14.0F), tint, composer, 440, 0);
                SpacerKt.Spacer(SizeModifiers.width(companion, 6.0F), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1128189560);
                composer.endReplaceGroup();
            }
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            Text.Text(label, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, dirty1 & 0xe, 24960, 110586);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DispatchTask3(label, onClick, icon1, i, i1));
        }
    }

    public static final void renderCaption(String s, Composer composer, int i) {
        Modifier modifier3;
        composer.startRestartGroup(-833132176);
        int dirty = i | (composer.changed(s) ? 4 : 2);
        // With a single parameter the body is skipped only when s reads unchanged and bit 0 is
        // clear.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            modifier3 = AppUiKt.paddingLtrbDefault(Modifier.Companion, 4.0F, 14.0F, 0.0F, 6.0F, 4);
            Text.Text(s, modifier3, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda6(s, i, (byte) 17));
        }
    }

    /**
     * Nested ExpressionNode arguments are formatted first, depth first, and other arguments are
     * passed as they are. A node that is neither a FormulaError nor a CountedResource throws.
     */
    public static final String formatExpression(ArgumentHolder expressionNode, Composer composer) {
        ArgumentHolder expressionNode2 = expressionNode;
        composer.startReplaceGroup(1252349379);
        Iterable args = expressionNode.getArguments();
        ArrayList arrayList = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(args, 10));
        Iterator it = args.iterator();
        while (it.hasNext()) {
            Object expressionNode3 = it.next();
            // Each argument gets its own replace group, with a different key per branch, so group
            // structure stays consistent when an argument switches between a nested node and a
            // plain value.
            if (expressionNode3 instanceof ArgumentHolder) {
                composer.startReplaceGroup(1528136608);
                expressionNode3 = formatExpression((ArgumentHolder) expressionNode3, composer);
            } else {
                composer.startReplaceGroup(1528136994);
            }
            composer.endReplaceGroup();
            arrayList.add(expressionNode3);
        }
        composer.endReplaceGroup();
        Object[] formattedArgs = arrayList.toArray(new Object[0]);
        // Pick: ResourceNode is FormulaError: FormulaParser2.createError builds it from a StringResource and its arguments, nesting
        // one in another (FormulaParser2:130), and ItemSlot.renderSearchField hands it here as an ArgumentHolder.
        if (expressionNode2 instanceof FormulaError) {
            composer.startReplaceGroup(1252354395);
            // The formatted arguments are spread as the resource's format arguments, so nested
            // messages appear as finished strings inside the outer one.
            String resourceFormatted = AppHelpersKt.stringResource((StringResource) ((FormulaError) expressionNode2).message, Arrays.copyOf(formattedArgs, formattedArgs.length), composer, 0);
            composer.endReplaceGroup();
            return resourceFormatted;
        } else if (expressionNode2 instanceof CountedResource) {
            composer.startReplaceGroup(1252356936);
            CountedResource countedResource = (CountedResource) expressionNode2;
            // The count picks the plural form and the same formatted arguments fill it.
            String formattedString = PluralStringResourcesKt.pluralStringResource(countedResource.resource, countedResource.count, Arrays.copyOf(formattedArgs, formattedArgs.length), composer, 0);
            composer.endReplaceGroup();
            return formattedString;
        } else {
            // Any other ArgumentHolder kind fails here rather than yielding a string.
            throw ComposeUtils.unexpectedBranch(1252352943, composer, false);
        }
    }

    public static final String formatValue(JsonValue jsonValue, Composer composer) {
        // Dates go through formatDate, ErrorState2 through formatExpression of its problem, and
        // every other value uses its own getText.
        if (jsonValue instanceof DateValue) {
            composer.startReplaceGroup(1258524348);
            composer.endReplaceGroup();
            return AppUiUtils.formatDate(((DateValue) jsonValue).date);
        } else if (jsonValue instanceof ErrorState2) {
            composer.startReplaceGroup(1258526314);
            String formatExpression = formatExpression(((ErrorState2) jsonValue).problem, composer);
            composer.endReplaceGroup();
            return formatExpression;
        } else {
            composer.startReplaceGroup(1258526927);
            composer.endReplaceGroup();
            return jsonValue.getText();
        }
    }
}
