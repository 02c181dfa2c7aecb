package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Static rendering helpers for the formula dialog and for result values. Each render method takes
 * a flag int i made of 3-bit slots, one per parameter, starting at bit 1. A slot the caller left
 * at zero is filled in here.
 */
public abstract class ItemSlot {
    // Tokens that can be inserted into the formula text.
    public static final List OPERATOR_TOKENS = uz1.e0(new OperatorToken[] {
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

    public static final void renderItemSlot(DatabaseBlock block, ItemRef itemRef, WidgetSyncController repository, Function1 onItemAssigned, fe4 composer, int i) {
        composer.h0(241204415);
        int dirty;
        // The block's flag is computed only when the caller left slot 0 (bits 1–2) empty;
        // otherwise the caller's bits are kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.g(block) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.g(itemRef) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.g(repository) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.i(onItemAssigned) ? 2048 : 1024;
        }
        // 0x493 = 1171 keeps bit 0 and the low flag of each of the four slots. 1170 = 2 + 16 + 128
        // + 1024 is the one value, bit 0 clear with every low flag set, for which the second
        // argument is false.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            FormulaDialogs.dialog(q14.U((ze9) EditorStrings.formulaTitle.getValue(), composer, 0), b5b.d, new nb3(360.0F), false, false, false,
                    ar6.D(-269887130, new ComposableFunction4Impl(block, itemRef, onItemAssigned, repository), composer), composer, 1576368, 48);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // The stored lambda gets the caller's original i, not dirty, so a rerun starts from
            // the same flags.
            scope.d = new ComposableDispatcher(block, itemRef, repository, onItemAssigned, i, (byte) 1);
        }
    }

    public static final void renderSearchField(DatabaseBlock block, ItemRef target, String seedQuery, Function0 onConfirm, Function1 commitQuery, fe4 composer, int i) {
        composer.h0(-1390721119);
        // Unlike renderItemSlot, every computed flag is ORed onto i unconditionally, so caller-set
        // and computed bits can both be present in a slot.
        int dirty = i | (composer.g(block) ? 4 : 2) | (composer.g(target) ? 32 : 16) | (composer.g(seedQuery) ? 256 : 128) | (composer.i(onConfirm) ? 2048 : 1024);
        int dirty1 = (composer.i(commitQuery) ? 16384 : 8192) | dirty;
        // 0x2493 = 9363 covers bit 0 and five slots; 9362 = 2 + 16 + 128 + 1024 + 8192.
        if (composer.V(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            // True only when the seedQuery slot is exactly 256. The text state is then rebuilt
            // from the new seed, replacing any edit in progress.
            boolean queryChanged = (dirty1 & 0x380) == 256;
            Object holder = composer.Q();
            mg8 emptyMarker = m52.a;
            if (queryChanged || holder == emptyMarker) {
                // Both ends of the range given are the seed length, e.g. 3 and 3 for "abc".
                int length = seedQuery.length();
                holder = p14.d0(new zu9(v14.f(length, length), 4, seedQuery));
                composer.p0(holder);
            }
            pm6 textField = (pm6) holder;

            int blockMask = dirty1 & 0xe;
            boolean textChanged = composer.g(((zu9) textField.getValue()).a.U) | blockMask == 4;
            Object q = composer.Q();
            // Validation reruns when the text or the block changes, since the result depends on
            // both the parsed names and the block's columns.
            if (textChanged || q == emptyMarker) {
                String text = ((zu9) textField.getValue()).a.U;
                // q ends as the parse error message, the unknown-column message, or null when the
                // text parses and every referenced name is a column.
                check: {
                    ParsedFormula parsed;
                    try {
                        parsed = FormulaParser2.parse(text);
                    } catch (ParseError e) {
                        q = e.errorMessage;
                        break check;
                    }
                    Map referencedColumns = AbstractValueDecoder.columnIndexByName(block);

                    // Find the first referenced name that is not a column of the block.
                    Object q1;
                    String normalized;
                    Iterator iterator = FormulaParser2.columnNames(parsed).iterator();
                    // Stops at the first name whose normalized form is not a key, so only one
                    // unknown column is reported even when several are missing. The map's keys
                    // must use this same lowercase form for lookups to match.
                    do {
                        if (!iterator.hasNext()) {
                            q1 = null;
                            break;
                        }
                        q1 = iterator.next();
                        // Locale.ROOT keeps lowercasing independent of the device locale, so "I"
                        // always becomes "i".
                        normalized = of9.u1((String) q1).toString().toLowerCase(Locale.ROOT);
                    } while (referencedColumns.containsKey(normalized));
                    String firstMissing = (String) q1;
                    if (firstMissing == null) {
                        q = null;
                    } else {
                        q = FormulaParser2.message((ze9) FormulaStrings.unknownColumn.getValue(), FormulaParser2.quoteName(firstMissing));
                    }
                }
                composer.p0(q);
            }
            ExpressionNode parsed = (ExpressionNode) q;

            // The column list depends only on the block flag and the target slot (32), not on the
            // query text.
            boolean remember = blockMask == 4 | (dirty1 & 0x70) == 32;
            Object list = composer.Q();
            if (remember || list == emptyMarker) {
                List placeholders = uz1.d0(PlaceholderItemRef.INSTANCE);
                ArrayList candidates = tz1.d1(block.columns, placeholders);
                ArrayList newList = new ArrayList<>();
                list = newList;
                int size = candidates.size();
                int index = 0;
                while (index < size) {
                    Object candidate = candidates.get(index);
                    index++;
                    ItemRef ref = (ItemRef) candidate;
                    if (!t85.k(ref, target) && !of9.S0(ItemRefLabels.labelOf(block, ref))) {
                        newList.add(candidate);
                    }
                }
                composer.p0(list);
            }
            List availableColumns = (List) list;
            FormulaDialogs.dialogBody(ar6.D(-112326779, new ComposeContentLambda5(textField, parsed, availableColumns, block), composer), composer, 6);

            String confirmLabel = q14.U((ze9) DescriptorRegistry.confirmLabel.getValue(), composer, 0);
            String hint = q14.U((ze9) DescriptorRegistry.hintLabel.getValue(), composer, 0);
            boolean callbackChanged = (0xe000 & dirty1) == 16384;
            boolean commitChanged = composer.g(textField) | callbackChanged;
            Object commit = composer.Q();
            if (commitChanged || commit == emptyMarker) {
                commit = new StateCallbackLambda(commitQuery, textField, (byte) 13);
                composer.p0(commit);
            }
            // dirty1 >> 6 & 0x70 moves onConfirm's slot (0x1c00, bits 10–12) down to 0x70. That is
            // the second slot, matching onConfirm's position in dialogButtons.
            FormulaDialogs.dialogButtons(confirmLabel, onConfirm, hint, (Function0) commit, composer, dirty1 >> 6 & 0x70);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeLambda4(block, target, seedQuery, onConfirm, commitQuery, i);
        }
    }

    // Replaces the current selection with the token and moves the cursor inside it.
    public static final void insertToken(pm6 dispatcher, OperatorToken token) {
        zu9 jsonValue = (zu9) dispatcher.getValue();
        long selection = jsonValue.b;
        int end = dw9.e(selection);
        int start = dw9.f(selection);
        // The text between start and end is replaced by token.insertText. The new cursor counts
        // cursorOffset from start, so start 4 with offset 1 puts it at 5.
        String updated = of9.e1(jsonValue.a.U, start, end, token.insertText).toString();
        int cursor = start + token.cursorOffset;
        dispatcher.setValue(new zu9(v14.f(cursor, cursor), 4, updated));
    }

    /**
     * Renders a value as a formatted number, an icon or text. Each branch registers its own rerun
     * lambda (kind 0, 1 or 2) before returning, because an early return skips the shared
     * registration at the end.
     */
    public static final void renderResultValue(JsonValue value, yz1 textColor, TextAlignment align, ge6 modifier3, DatabaseNumberFormat format, boolean maximizeLines, fe4 c, int i) {
        c.h0(645768963);
        int dirty = i | (c.g(value) ? 4 : 2) | (c.g(textColor) ? 32 : 16);
        int alignIndex = -1;
        // modifier3 gets no computed flag; its slot (0x1c00) holds only what the caller put in i.
        int dirty1 = dirty | (c.e(align == null ? -1 : align.ordinal()) ? 256 : 128) | (c.g(format) ? 16384 : 8192)
                | (c.h(maximizeLines) ? 131072 : 65536);
        int maxLines = 1;
        y58 scope;
        ComposableRunner runner;
        // 0x12493 keeps bit 0 and the low flags of six slots; 74898 = 0x12492 is bit 0 clear with
        // all those low flags set.
        if (c.V(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ge6 padded = ne6.S(modifier3, 12.0F, 9.0F);

            // A NumberValue with a null format falls through to the text path.
            if (value instanceof NumberValue && format != null) {
                c.f0(945076885);
                double d = ((NumberValue) value).number;
                int shifted = dirty1 << 3;
                // Shifting left by 3 moves align (0x380) to 0x1c00 and textColor (0x70) to 0x380,
                // and >> 9 moves format (0xe000) to 0x70. Each flag thus lands in the slot of that
                // argument in renderNumber.
                NodeUtils.renderNumber(d, format, textColor, align, padded, null, c, shifted & 0x1c00 | (dirty1 >> 9 & 0x70 | shifted & 0x380), 32);
                c.r(false);
                scope = c.v();
                if (scope != null) {
                    // Captures modifier3 rather than padded, since the padding is reapplied from
                    // modifier3 on each run.
                    runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 0);
                    scope.d = runner;
                }
                return;
            }
            c.f0(945240255);
            c.r(false);

            if (value instanceof IconValue) {
                c.f0(945292211);
                if (align != null) {
                    alignIndex = ItemSlotWhenMappings.$SwitchMap$unnamed$TextAlignment[align.ordinal()];
                }
                // A null align leaves alignIndex at -1, which, like any value other than 1 or 2,
                // selects i88.X.
                h66 policy = ch0.c(alignIndex != 1 ? alignIndex != 2 ? i88.X : i88.Z : i88.Y, false);
                int hashCode = Long.hashCode(c.T);
                ym7 compositionLocalMap = c.m();
                ge6 f5 = nda.Y(c, padded);
                c.j0();

                if (c.S) {
                    c.l(ck5.M0);
                } else {
                    c.s0();
                }

                s74.U(ov4.a0, c, policy);
                s74.U(ov4.Z, c, compositionLocalMap);
                Integer valueOf = hashCode;
                s74.U(ov4.b0, c, valueOf);
                s74.S(c);
                s74.U(ov4.Y, c, f5);
                SharedHelpers.icon(((IconValue) value).icon, null, null, 0L, c, 48);
                c.r(true);
                c.r(false);
                scope = c.v();
                if (scope != null) {
                    runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 1);
                    scope.d = runner;
                }
                return;
            }
            c.f0(945488255);
            c.r(false);

            // Expression results take their own style and color and ignore textColor. Other values
            // use textColor, or f98.i(c).o when it is null.
            boolean z = value instanceof ExpressionValue;
            String text = formatValue(value, c);

            nw9 textStyle;

            if (z) {
                c.f0(2108714381);
                textStyle = f98.l(c).o;
            } else {
                c.f0(2108715692);
                textStyle = f98.l(c).j;
            }

            c.r(false);
            long b;

            if (z) {
                c.f0(2108717800);
                b = f98.i(c).w;
            } else {
                c.f0(945754700);
                if (textColor == null) {
                    c.f0(2108719407);
                    b = f98.i(c).o;
                    c.r(false);
                } else {
                    c.f0(2108718198);
                    c.r(false);
                    b = textColor.a;
                }
            }

            c.r(false);

            int textAlign = AppUiUtils.textAlignOf(align);
            // One line unless maximizeLines, which lifts the limit to Integer.MAX_VALUE.
            int lines = maximizeLines ? Integer.MAX_VALUE : maxLines;
            pv9.b(text, padded, b, null, 0L, null, null, null, 0L, null, new cs9(textAlign), 0L, 2, false, lines, 0, null, textStyle, c, 0,
                    384, 109560);
        } else {
            c.Y();
        }

        scope = c.v();
        if (scope == null) {
            return;
        }
        runner = new ComposableRunner(value, textColor, align, modifier3, format, maximizeLines, i, (byte) 2);
        scope.d = runner;
    }

    public static final void renderTokenButton(String label, Function0 onClick, ne3 icon, fe4 composer, int i, int i1) {
        composer.h0(-437037474);
        int dirty = i | (composer.g(label) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // Value 4 in i1 marks icon as omitted. Its slot is then set to 0x180 without a check, and
        // icon is treated as null in the body.
        int iconDefault = i1 & 4;
        int dirty1;
        ne3 icon1;
        if (iconDefault != 0) {
            dirty1 = dirty | 0x180;
            icon1 = icon;
        } else {
            icon1 = icon;
            dirty1 = dirty | (composer.g(icon) ? 256 : 128);
        }
        // 0x93 = 147 keeps bit 0 and the low flags of three slots; 146 = 2 + 16 + 128.
        if (composer.V(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (iconDefault != 0) {
                icon1 = null;
            }
            de6 companion = de6.b;
            ge6 shaped = m26.c0(k29.s(companion, 36.0F, 220.0F), ef8.b(8.0F));
            mf3 colorSchemeLocal = h02.a;
            ge6 clickable = ne6.y(15, nda.r(shaped, yz1.b(((f02) composer.k(colorSchemeLocal)).q, 0.06F), h13.i), null, onClick, false);
            qm9 spacing = sr7.a;
            ge6 padded = ne6.S(clickable, 10.0F, 8.0F);
            qf8 rowPolicy = of8.a(jx7.d, i88.e0, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            ym7 compositionLocals = composer.m();
            ge6 materialized = nda.Y(composer, padded);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, rowPolicy);
            s74.U(ov4.Z, composer, compositionLocals);
            Integer integer = hashCode;
            s74.U(ov4.b0, composer, integer);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            if (icon1 != null) {
                composer.f0(-1128491314);
                ig7 painter = i05.a(icon1, composer, dirty1 >> 6 & 0xe);
                long tint = yz1.b(((f02) composer.k(colorSchemeLocal)).q, 0.6F);
                zw4.b(painter, null, k29.n(companion, 14.0F), tint, composer, 440, 0);
                q24.e(composer, k29.r(companion, 6.0F));
                composer.r(false);
            } else {
                composer.f0(-1128189560);
                composer.r(false);
            }
            nw9 style = ((cea) composer.k(fea.a)).k;
            pv9.b(label, null, ((f02) composer.k(colorSchemeLocal)).q, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, dirty1 & 0xe, 24960, 110586);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // icon1 is null here only if the default bit was set and the body ran; otherwise it is
            // the icon as passed.
            scope.d = new TokenButtonLambda(label, onClick, icon1, i, i1);
        }
    }

    public static final void renderCaption(String s, fe4 composer, int i) {
        ge6 modifier3;
        composer.h0(-833132176);
        int dirty = i | (composer.g(s) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            nw9 style = ((cea) composer.k(fea.a)).o;
            long color = yz1.b(((f02) composer.k(h02.a)).q, 0.6F);
            modifier3 = ne6.V(de6.b, 4.0F, 14.0F, 0.0F, 6.0F, 4);
            // dirty & 0xe passes the label's slot straight through, and 0x30 sets both flag bits
            // of the second slot, the modifier.
            pv9.b(s, modifier3, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda6(s, i, (byte) 17);
        }
    }

    /**
     * Nested ExpressionNode arguments are formatted first, depth first, and other arguments are
     * passed as they are. A node that is neither a ResourceNode nor a CountedResource throws.
     */
    public static final String formatExpression(ExpressionNode expressionNode, fe4 composer) {
        ExpressionNode expressionNode2 = expressionNode;
        composer.f0(1252349379);
        Iterable args = expressionNode.arguments();
        ArrayList arrayList = new ArrayList<>(uz1.t(args, 10));
        Iterator it = args.iterator();
        while (it.hasNext()) {
            Object expressionNode3 = it.next();
            if (expressionNode3 instanceof ExpressionNode) {
                composer.f0(1528136608);
                expressionNode3 = formatExpression((ExpressionNode) expressionNode3, composer);
            } else {
                composer.f0(1528136994);
            }
            composer.r(false);
            arrayList.add(expressionNode3);
        }
        composer.r(false);
        Object[] formattedArgs = arrayList.toArray(new Object[0]);
        if (expressionNode2 instanceof ResourceNode) {
            composer.f0(1252354395);
            String resourceFormatted = q14.V(((ResourceNode) expressionNode2).resource, Arrays.copyOf(formattedArgs, formattedArgs.length), composer, 0);
            composer.r(false);
            return resourceFormatted;
        } else if (expressionNode2 instanceof CountedResource) {
            composer.f0(1252356936);
            CountedResource countedResource = (CountedResource) expressionNode2;
            String formattedString = t64.D(countedResource.resource, countedResource.count, Arrays.copyOf(formattedArgs, formattedArgs.length), composer, 0);
            composer.r(false);
            return formattedString;
        } else {
            throw WidgetUtils.noWhenBranchMatched(1252352943, composer, false);
        }
    }

    /**
     * Dates and expressions get dedicated formatting; every other value falls back to asText().
     */
    public static final String formatValue(JsonValue jsonValue, fe4 composer) {
        if (jsonValue instanceof DateValue) {
            composer.f0(1258524348);
            composer.r(false);
            return AppUiUtils.formatDate(((DateValue) jsonValue).date);
        } else if (jsonValue instanceof ExpressionValue) {
            composer.f0(1258526314);
            String formatExpression = formatExpression(((ExpressionValue) jsonValue).expression, composer);
            composer.r(false);
            return formatExpression;
        } else {
            composer.f0(1258526927);
            composer.r(false);
            return jsonValue.asText();
        }
    }
}
