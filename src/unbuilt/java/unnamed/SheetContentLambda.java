package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable sheet and screen contents; {@link #kind} selects which body {@link #transform} renders.
 */
public final class SheetContentLambda implements QuadTransform {
    /**
     * Each kind reads first, second and third as different types. The kind given at construction
     * must therefore match what the fields hold. A mismatch only shows when transform runs that
     * kind, as a ClassCastException at the cast.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Argument order differs from field order. The Function1 passed second is stored in third, and
     * the object passed third is stored in second.
     */
    public SheetContentLambda(Object first, Function1 function, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
    }

    /**
     * Stores the three values in field order; the kind byte alone decides how transform casts
     * them.
     */
    public SheetContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind at 13, the body that renameContent renders. It reads first as the pm6 text state,
     * second as the Function0 cancel callback and third as the Function1 submit callback, which is
     * where this constructor puts them.
     */
    public SheetContentLambda(Function1 function, pm6 state, Function0 function1) {
        kind = 13;
        third = function;
        first = state;
        second = function1;
    }

    private final Object filterOptions(Object receiver, Object argument, Object composerArg, Object changedArg) {
        FilterController controller = (FilterController) first;
        q89 filterState = (q89) second;
        q89 intervalState = (q89) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        // When bits 0x30 of changed are both clear, the close slot is filled from
        // composer.i(close): 32 when it returns true, 16 otherwise. When the caller already set
        // either bit, changed is kept as given. Later tests compare flags & 0x70 with 32, so a
        // caller that passes 16 stops every close-capturing lambda from being rebuilt on that
        // account.
        int flags = (changed & 0x30) == 0 ? changed | (composer.i(close) ? 32 : 16) : changed;
        // 0x91 is 145 and masks bits 1, 16 and 128. The second argument is false only for the
        // pattern 144 (16 and 128 set, 1 clear), for example flags 0x90. In that case the whole
        // body is skipped and composer.Y() runs in the else branch. Bit 1 is also passed on its
        // own as the first argument.
        if (composer.V(flags & 1, (flags & 0x91) != 144)) {
            de6 companion = de6.b;
            ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            // The block sequence is composer.j0(), then l(ck5.M0) when composer.S is true,
            // otherwise s0(). Then s74.U sets the measure policy, locals and key hash, s74.S runs,
            // and s74.U sets the modifier. The same order repeats for every block in this class.
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, locals);
            Integer keyHash = hashCode;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            String title = q14.U((ze9) ScreenStatus.filterTitle.getValue(), composer, 0);
            mf3 typographyLocal = fea.a;
            nw9 titleStyle = ((cea) composer.k(typographyLocal)).o;
            mf3 colorsLocal = h02.a;
            long titleColor = yz1.b(((f02) composer.k(colorsLocal)).q, 0.6F);
            pv9.b(title, ne6.T(20.0F, 0.0F, 2, companion), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            q24.e(composer, k29.h(companion, 8.0F));
            ContentFilter defaultFilter = ContentFilter.DEFAULT;
            String defaultLabel = uz1.c0(defaultFilter, composer);
            String defaultHint = q14.U((ze9) ScreenStatus.defaultFilterHint.getValue(), composer, 0);
            // Identity comparison, which for an enum constant compares the constant itself. The
            // same read of filterState is repeated for each chip.
            boolean defaultSelected = (ContentFilter) filterState.getValue() == defaultFilter;
            int closeFlags = flags & 0x70;
            // Every remembered action here has the same shape. The object from composer.Q() is
            // kept unless a dependency test is true or the object is the m52.a marker; in that
            // case a new lambda is built and handed to composer.p0. The single | makes
            // composer.i(controller) run on every pass even when closeFlags is already 32.
            // Replacing it with || would skip that call whenever the close slot is 32, changing
            // how many composer calls a pass makes.
            boolean defaultInvalid = closeFlags == 32 | composer.i(controller);
            Object defaultAction = composer.Q();
            mg8 empty = m52.a;
            if (defaultInvalid || defaultAction == empty) {
                // Each chip uses its own FilterSelectLambda byte: 1 for default, 2 for notes only,
                // 3 for world only.
                defaultAction = new FilterSelectLambda(close, controller, (byte) 1);
                composer.p0(defaultAction);
            }
            AppUiUtils.ActionChip(defaultLabel, (Function0) defaultAction, null, defaultSelected, defaultHint, null, null,
                    null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            ContentFilter notesFilter = ContentFilter.NOTES_ONLY;
            String notesLabel = uz1.c0(notesFilter, composer);
            String notesHint = q14.U((ze9) ScreenStatus.notesOnlyHint.getValue(), composer, 0);
            boolean notesSelected = (ContentFilter) filterState.getValue() == notesFilter;
            boolean notesInvalid = closeFlags == 32 | composer.i(controller);
            Object notesAction = composer.Q();
            if (notesInvalid || notesAction == empty) {
                notesAction = new FilterSelectLambda(close, controller, (byte) 2);
                composer.p0(notesAction);
            }
            AppUiUtils.ActionChip(notesLabel, (Function0) notesAction, null, notesSelected, notesHint, null, null, null,
                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            ContentFilter worldFilter = ContentFilter.WORLD_ONLY;
            String worldLabel = uz1.c0(worldFilter, composer);
            String worldHint = q14.U((ze9) ScreenStatus.worldOnlyHint.getValue(), composer, 0);
            boolean worldSelected = (ContentFilter) filterState.getValue() == worldFilter;
            boolean worldInvalid = closeFlags == 32 | composer.i(controller);
            Object worldAction = composer.Q();
            if (worldInvalid || worldAction == empty) {
                worldAction = new FilterSelectLambda(close, controller, (byte) 3);
                composer.p0(worldAction);
            }
            AppUiUtils.ActionChip(worldLabel, (Function0) worldAction, null, worldSelected, worldHint, null, null, null,
                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            q24.e(composer, k29.h(companion, 20.0F));
            String intervalTitle = q14.U((ze9) ScreenStatus.intervalTitle.getValue(), composer, 0);
            nw9 intervalStyle = ((cea) composer.k(typographyLocal)).o;
            long intervalColor = yz1.b(((f02) composer.k(colorsLocal)).q, 0.6F);
            pv9.b(intervalTitle, ne6.T(20.0F, 0.0F, 2, companion), intervalColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 48, 0, 131064);
            q24.e(composer, k29.h(companion, 8.0F));
            // The option loop is wrapped by f0(2079661379) here and r(false) after the loop. The
            // number of chips it emits follows NumericOptions.entries.
            composer.f0(2079661379);
            for (NumericOption option : (List<NumericOption>) NumericOptions.entries) {
                String optionTitle = q14.U(option.title, composer, 0);
                String optionDescription = q14.U(option.description, composer, 0);
                // An option is selected when intervalState, read as an int, equals option.value.
                // Two options sharing a value would both show as selected.
                boolean optionSelected = ((Number) intervalState.getValue()).intValue() == option.value;
                // Option lambdas also depend on composer.i(option), so each option gets its own
                // rebuild test.
                boolean optionInvalid = closeFlags == 32 | composer.i(controller) | composer.i(option);
                Object optionAction = composer.Q();
                if (optionInvalid || optionAction == empty) {
                    optionAction = new OptionSelectLambda(close, controller, option, (byte) 23);
                    composer.p0(optionAction);
                }
                AppUiUtils.ActionChip(optionTitle, (Function0) optionAction, null, optionSelected, optionDescription,
                        null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            }
            composer.r(false);
            String closeText = q14.U((ze9) Strings.primaryLabel.getValue(), composer, 0);
            // The close button lambda depends only on close; closeChanged is 1 exactly when the
            // close slot is 32.
            int closeChanged = closeFlags == 32 ? 1 : 0;
            Object closeAction = composer.Q();
            if (closeChanged != 0 || closeAction == empty) {
                closeAction = new SheetActionLambda(close, (byte) 1);
                composer.p0(closeAction);
            }
            AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                    ne6.V(k29.f(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer, 0, 24);
            // Closes the column opened by composer.j0() at the top. The option loop's group was
            // already closed by r(false).
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object renameContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Function1 onSubmit = (Function1) third;
        pm6 textState = (pm6) first;
        Function0 onCancel = (Function0) second;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        // px0.d folds changedArg, scope and close into the starting mask. The close slot is then
        // filled only if bits 0x30 are still clear.
        int flags = px0.d((Integer) changedArg, scope, close);
        if ((flags & 0x30) == 0) {
            flags |= composer.i(close) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x91) != 144)) {
            de6 companion = de6.b;
            ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 10.0F, 0.0F, 16.0F, 5);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 constructor = ck5.M0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, measurePolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer keyHash = hashCode;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            String value = (String) textState.getValue();
            String label = q14.U((ze9) Settings.inputLabel.getValue(), composer, 0);
            ge6 fieldModifier = k29.f(companion, 1.0F);
            // The setter has no dependency test, so the first StateSetterLambda over textState is
            // kept for all later passes.
            Object setter = composer.Q();
            mg8 empty = m52.a;
            if (setter == empty) {
                setter = new StateSetterLambda(textState, (byte) 8);
                composer.p0(setter);
            }
            Function1 onValueChange = (Function1) setter;
            int closeFlags = flags & 0x70;
            // The field's done action (byte 2) and the confirm button (byte 3) both capture
            // textState, close and onSubmit. Both are rebuilt on the close slot or a change in
            // onSubmit.
            boolean doneInvalid = closeFlags == 32 | composer.g(onSubmit);
            Object doneAction = composer.Q();
            if (doneInvalid || doneAction == empty) {
                doneAction = new InputSubmitLambda((byte) 2, textState, close, onSubmit);
                composer.p0(doneAction);
            }
            ConfirmationBanner.inputField(value, onValueChange, fieldModifier, label, false, null, null, null, null,
                    false, (Function0) doneAction, composer, 432, 0, 1008);
            ge6 rowModifier = ne6.T(0.0F, 12.0F, 1, k29.f(companion, 1.0F));
            qf8 rowPolicy = of8.a(new yx(12.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            ym7 rowLocals = composer.m();
            ge6 rowMaterialized = nda.Y(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocals, composer, rowLocals);
            px0.x(rowHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            String cancelText = q14.U((ze9) Strings.secondaryLabel.getValue(), composer, 0);
            boolean closeChanged = closeFlags == 32;
            boolean cancelInvalid = composer.g(onCancel) | closeChanged;
            Object cancelAction = composer.Q();
            Function1 closeRef;
            // closeRef is set to close on both paths, so the confirm lambda captures the same
            // close as the cancel lambda.
            if (!cancelInvalid && cancelAction != empty) {
                closeRef = close;
            } else {
                cancelAction = new SequencedCallLambda((byte) 24, onCancel, closeRef = close);
                composer.p0(cancelAction);
            }
            og0.d(cancelText, (Function0) cancelAction, new xl5(1.0F, true), false, false, composer, 0, 24);
            String confirmText = q14.U((ze9) Strings.confirmLabel.getValue(), composer, 0);
            boolean closeChangedAgain = closeFlags == 32;
            boolean confirmInvalid = composer.g(onSubmit) | closeChangedAgain;
            Object confirmAction = composer.Q();
            if (confirmInvalid || confirmAction == empty) {
                confirmAction = new InputSubmitLambda((byte) 3, textState, closeRef, onSubmit);
                composer.p0(confirmAction);
            }
            AppUtils2.InfoDialog(confirmText, (Function0) confirmAction, new xl5(1.0F, true), false, false, composer, 0,
                    24);
            // These two calls close the button row and then the outer column, innermost first.
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object searchContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        qc4 search = (qc4) first;
        Set hidden = (Set) second;
        Function1 onPick = (Function1) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.i(close) ? 32 : 16;
        }
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            // The query text, coroutine scope, SearchState and expanded flag are each created only
            // when the marker is seen, with no dependency test. A new search object or hidden set
            // therefore does not reset them.
            Object queryHolder = composer.Q();
            mg8 empty = m52.a;
            if (queryHolder == empty) {
                queryHolder = p14.d0("");
                composer.p0(queryHolder);
            }
            pm6 query = (pm6) queryHolder;
            b44 focusManager = (b44) composer.k(h62.i);
            u59 keyboard = (u59) composer.k(h62.q);
            Object scopeHolder = composer.Q();
            if (scopeHolder == empty) {
                scopeHolder = nda.z(composer);
                composer.p0(scopeHolder);
            }
            dd2 coroutineScope = (dd2) scopeHolder;
            WeakHashMap insetsCache = rza.w;
            mn insets = s74.p(composer).c;
            s53 density = (s53) composer.k(h62.h);
            pm6 imeState = p14.m0(insets.e().d, composer);
            String value = (String) query.getValue();
            Object stateHolder = composer.Q();
            if (stateHolder == empty) {
                stateHolder = new SearchState();
                composer.p0(stateHolder);
            }
            SearchState state = (SearchState) stateHolder;
            Boolean always = Boolean.TRUE;
            // The effect is rebuilt when the query text or the search object changes, so
            // SearchEffectLambda always holds the current value. nda.g receives value and
            // Boolean.TRUE ahead of the effect.
            boolean effectInvalid = composer.g(value) | composer.i(search);
            Object effect = composer.Q();
            if (effectInvalid || effect == empty) {
                effect = new SearchEffectLambda(true, state, value, search, null);
                composer.p0(effect);
            }
            nda.g(value, always, (qc4) effect, composer);
            Object expandedHolder = composer.Q();
            if (expandedHolder == empty) {
                expandedHolder = p14.d0(Boolean.FALSE);
                composer.p0(expandedHolder);
            }
            pm6 expanded = (pm6) expandedHolder;
            String error = state.error();
            List visible = lp3.s;
            // Filtering happens only when there is no error and loading has finished. Otherwise
            // visible stays lp3.s and is not filtered. When results() is null, the loop walks
            // lp3.s instead of a result list.
            if (error == null && !state.isLoading()) {
                List results = state.results();
                List source = results != null ? results : visible;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object element = next = iterator.next();
                    SearchHit hit = (SearchHit) next;
                    List defaults = SearchDefaults.defaults;
                    hit.getClass();
                    HitKind hitKind = hit.kind;
                    long id = hit.id;
                    // Locale.ROOT keeps the lowercased kind name independent of the device locale.
                    // Under a Turkish default, for example, "I" would lower to a dotless "ı" and
                    // the key would stop matching. A kind named ITEM with id 42 gives the key
                    // "item:42".
                    String kindName = hitKind.name().toLowerCase(Locale.ROOT);
                    kindName.getClass();
                    // Hits are hidden by their "kind:id" key.
                    if (!hidden.contains(new StringBuilder(kindName).append(":").append(id).toString())) {
                        filtered.add(element);
                    }
                }
                visible = filtered;
            }
            // Worked cases for showMessage. While loading, it is false. With an error and not
            // loading, it is true. With results an empty list, or every hit hidden, it is true.
            // With results null and no error, it is false even if visible is empty.
            boolean showMessage = !state.isLoading()
                    && (state.error() != null || state.results() != null && visible.isEmpty());
            Object interactionHolder = composer.Q();
            nl4 interactions = (nl4) (interactionHolder == empty ? qc2.h(composer) : interactionHolder);
            s53 contentDensity = (s53) composer.k(h62.h);
            int screenHeight = x44.w(composer);
            jm3 offsets = (jm3) composer.k(ik3.k);
            // When no jm3 is provided through ik3.k, the offset is 0.0F.
            float offset = offsets != null ? offsets.a : 0.0F;
            tj8 scrollState = ar6.F(composer);
            ik3.d(scrollState, composer, 0);
            // visible and showMessage are computed fresh on each pass and captured by this lambda;
            // they are not stored between passes.
            nda.b(k29.f(de6.b, 1.0F), null,
                    ar6.D(-1953856393,
                    new SearchContentLambda(contentDensity, offset, interactions, scrollState, showMessage,
                            focusManager, screenHeight, imeState, state, visible, coroutineScope, keyboard, close,
                            onPick, query, expanded), composer), composer, 3078,
                    6);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object pickerContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        v32 header = (v32) first;
        Function0 onClose = (Function0) second;
        v32 body = (v32) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int flags = px0.d((Integer) changedArg, scope, close);
        if ((flags & 0x30) == 0) {
            flags |= composer.i(close) ? 32 : 16;
        }
        if (composer.V(flags & 1, (flags & 0x91) != 144)) {
            // flags >> 3 & 0xe moves the close slot down three bits, so 32 becomes 4 and 16
            // becomes 2. The result is then ORed with 0x30. The header runs before the column
            // block is opened, so it sits outside both nested blocks.
            header.e(close, composer, flags >> 3 & 0xe | 0x30);
            de6 companion = de6.b;
            ge6 modifier = ar6.G(k29.j(0.0F, 280.0F, 1, k29.f(companion, 1.0F)), ar6.F(composer), true);
            wx arrangement = jx7.c;
            s90 alignment = i88.g0;
            g12 measurePolicy = f12.a(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 constructor = ck5.M0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, measurePolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer keyHash = hashCode;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            ge6 innerModifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26.0F, 7);
            g12 innerPolicy = f12.a(arrangement, alignment, composer, 0);
            int innerHash = Long.hashCode(composer.T);
            ym7 innerLocals = composer.m();
            ge6 innerMaterialized = nda.Y(composer, innerModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, innerPolicy);
            s74.U(setLocals, composer, innerLocals);
            px0.x(innerHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, innerMaterialized);
            // Keeps the close slot bits 0x70 and adds 0x186. With close slot 32 the value is
            // 0x1a6; with 16 it is 0x196.
            Integer bodyFlags = flags & 0x70 | 0x186;
            body.k(i12.a, close, composer, bodyFlags);
            // Closes the inner block and then the outer one. The InfoDialog after them therefore
            // sits outside the block sized through k29.j with 280.0F.
            composer.r(true);
            composer.r(true);
            // onClose is passed straight through, with no remembered wrapper and no close slot
            // involved.
            AppUtils2.InfoDialog(q14.U((ze9) Strings.primaryLabel.getValue(), composer, 0), onClose,
                    ne6.T(0.0F, 12.0F, 1, k29.f(companion, 1.0F)), false, false,
                    composer, 384, 24);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object editorContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        pm6 documentState = (pm6) first;
        pm6 textState = (pm6) second;
        EditorController controller = (EditorController) third;
        // Here receiver and argument are two Function0 callbacks rather than a scope and a close
        // function. Only onDismiss gets a getClass() null check.
        Function0 onDismiss = (Function0) receiver;
        Function0 onBack = (Function0) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        onDismiss.getClass();
        int flags;
        // onDismiss takes the low slot, bits 0x6: 4 when composer.i(onDismiss) is true, 2
        // otherwise. onBack fills the 0x70 slot as in the other bodies. Both tests read the
        // original changed, so filling one slot does not affect the test for the other.
        if ((changed & 6) == 0) {
            flags = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onBack) ? 32 : 16;
        }
        // 0x93 is 147, masking bits 1, 2, 16 and 128, and 146 is the same set without bit 1. For
        // example, flags 0x92 skips the body.
        if (composer.V(flags & 1, (flags & 0x93) != 146)) {
            EditorDocument document = (EditorDocument) documentState.getValue();
            String text = (String) textState.getValue();
            // Each of the three lambdas has its own dependency set. The change lambda follows both
            // state objects and the controller, save ignores textState, and reset ignores the
            // controller.
            boolean changeInvalid = composer.g(documentState) | composer.g(textState) | composer.i(controller);
            Object change = composer.Q();
            mg8 empty = m52.a;
            if (changeInvalid || change == empty) {
                change = new CapturedStateLambda(controller, documentState, textState, (byte) 21);
                composer.p0(change);
            }
            qc4 onChange = (qc4) change;
            boolean saveInvalid = composer.i(controller) | composer.g(documentState);
            Object save = composer.Q();
            if (saveInvalid || save == empty) {
                save = new EditorActionLambda(controller, documentState, (byte) 10);
                composer.p0(save);
            }
            Function0 onSave = (Function0) save;
            boolean resetInvalid = composer.g(textState) | composer.g(documentState);
            Object reset = composer.Q();
            if (resetInvalid || reset == empty) {
                reset = new StatePairLambda(documentState, textState, (byte) 19);
                composer.p0(reset);
            }
            EditorComposables.editor(document, text, onChange, onSave, (Function0) reset, onDismiss, onBack, composer,
                    flags << 15 & 0x3f0000);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object actionsContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        v32 actions = (v32) first;
        pm6 state = (pm6) second;
        Function1 onConfirm = (Function1) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.i(close) ? 32 : 16;
        }
        // unchanged stays 0 and only serves as the false value of closeChanged.
        int unchanged = 0;
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            ge6 modifier = ne6.V(nda.b0(k29.f(de6.b, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, locals);
            Integer keyHash = hashCode;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            boolean stateChanged = composer.g(state);
            int closeFlags = changed & 0x70;
            // The confirm lambda follows state, close and onConfirm; the dismiss lambda below
            // follows only close.
            boolean confirmInvalid = stateChanged | closeFlags == 32 | composer.g(onConfirm);
            Object confirm = composer.Q();
            mg8 empty = m52.a;
            if (confirmInvalid || confirm == empty) {
                confirm = new InputSubmitLambda((byte) 5, state, close, onConfirm);
                composer.p0(confirm);
            }
            Function0 onConfirmClick = (Function0) confirm;
            int closeChanged = closeFlags == 32 ? 1 : unchanged;
            Object dismiss = composer.Q();
            if (closeChanged != 0 || dismiss == empty) {
                dismiss = new SheetActionLambda(close, (byte) 10);
                composer.p0(dismiss);
            }
            actions.k(onConfirmClick, (Function0) dismiss, composer, 384);
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object selectionContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        SelectionSheetState sheetState = (SelectionSheetState) first;
        PickedItem secondary = sheetState.secondary;
        PickedItem primary = sheetState.primary;
        Function1 onItemAction = (Function1) third;
        Function1 onOption = (Function1) second;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        int flags = (changed & 0x30) == 0 ? changed | (composer.i(close) ? 32 : 16) : changed;
        if (composer.V(flags & 1, (flags & 0x91) != 144)) {
            mg8 empty = m52.a;
            // primary and secondary were read from sheetState once at entry. Both checks use those
            // values, not a second read.
            if (primary != null) {
                composer.f0(-1673676095);
                ze9 titleResource;
                // This branch already has primary non-null, so the title depends only on
                // secondary: bothTitle when a second item is picked, singleTitle otherwise.
                if (primary != null && secondary != null) {
                    composer.f0(500201431);
                    titleResource = (ze9) PickerStrings.bothTitle.getValue();
                } else {
                    composer.f0(500203094);
                    titleResource = (ze9) PickerStrings.singleTitle.getValue();
                }
                String title = q14.U(titleResource, composer, 0);
                // Closes whichever title group was opened just above. The outer f0(-1673676095)
                // group stays open until after the primary row.
                composer.r(false);
                ItemRow.header(title, composer, 0);
                PickedItemState primaryState = sheetState.primaryState;
                boolean openInvalid = composer.g(onItemAction);
                Object openAction = composer.Q();
                if (openInvalid || openAction == empty) {
                    // Bytes 21 and 22 select the open and remove actions for the primary row; 23
                    // and 24 do the same for the secondary row. Each depends only on onItemAction.
                    openAction = new SheetActionLambda(onItemAction, (byte) 21);
                    composer.p0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                boolean removeInvalid = composer.g(onItemAction);
                Object removeAction = composer.Q();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new SheetActionLambda(onItemAction, (byte) 22);
                    composer.p0(removeAction);
                }
                PickedItemRow.row(primary, primaryState, onOpen, (Function0) removeAction, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1673253255);
                composer.r(false);
            }
            // The second row needs both items. A secondary with a null primary is not shown, and
            // neither is the first row, so nothing about the picked items appears.
            if (primary != null && secondary != null) {
                composer.f0(-1673171632);
                ItemRow.header(q14.U((ze9) PickerStrings.secondTitle.getValue(), composer, 0), composer, 0);
                PickedItemState secondaryState = sheetState.secondaryState;
                boolean openInvalid = composer.g(onItemAction);
                Object openAction = composer.Q();
                if (openInvalid || openAction == empty) {
                    openAction = new SheetActionLambda(onItemAction, (byte) 23);
                    composer.p0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                boolean removeInvalid = composer.g(onItemAction);
                Object removeAction = composer.Q();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new SheetActionLambda(onItemAction, (byte) 24);
                    composer.p0(removeAction);
                }
                PickedItemRow.row(secondary, secondaryState, onOpen, (Function0) removeAction, composer, 0);
                composer.r(false);
            } else {
                composer.f0(-1672824711);
                composer.r(false);
            }
            ItemRow.divider(0, composer);
            String firstOptionText = q14.U((ze9) PickerStrings.firstOption.getValue(), composer, 0);
            // The option lambdas depend on onOption and sheetState, not on close. Bytes 1 and 0 go
            // to the first and second options, the reverse of display order.
            boolean firstOptionInvalid = composer.g(onOption) | composer.g(sheetState);
            Object firstOptionAction = composer.Q();
            if (firstOptionInvalid || firstOptionAction == empty) {
                firstOptionAction = new SelectionActionLambda(onOption, sheetState, (byte) 1);
                composer.p0(firstOptionAction);
            }
            ItemRow.item(firstOptionText, (Function0) firstOptionAction, null, null,
                    ar6.D(497040809, new SelectionIconLambda(sheetState, (byte) 0), composer), null, composer, 24576, 44);
            String secondOptionText = q14.U((ze9) PickerStrings.secondOption.getValue(), composer, 0);
            boolean secondOptionInvalid = composer.g(onOption) | composer.g(sheetState);
            Object secondOptionAction = composer.Q();
            if (secondOptionInvalid || secondOptionAction == empty) {
                secondOptionAction = new SelectionActionLambda(onOption, sheetState, (byte) 0);
                composer.p0(secondOptionAction);
            }
            ItemRow.item(secondOptionText, (Function0) secondOptionAction, null, null,
                    ar6.D(1290933330, new SelectionIconLambda(sheetState, (byte) 1), composer), null, composer, 24576, 44);
            ItemRow.divider(0, composer);
            String finalText = q14.U((ze9) PickerStrings.finalActionLabel.getValue(), composer, 0);
            long errorColor = ((f02) composer.k(h02.a)).w;
            boolean closeChanged = (flags & 0x70) == 32;
            boolean finalInvalid = composer.g(onOption) | closeChanged;
            Object finalAction = composer.Q();
            if (finalInvalid || finalAction == empty) {
                // This is the only action in this body that captures close. It is rebuilt when the
                // close slot is 32 or onOption changes.
                finalAction = new CloseThenLambda(close, onOption, (byte) 8);
                composer.p0(finalAction);
            }
            ItemRow.item(finalText, (Function0) finalAction, null, hx2.j, null, new yz1(errorColor), composer, 3072, 20);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object filteredListContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Iterable entries = (List) first;
        String placeholder = (String) second;
        v32 rowContent = (v32) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        // No close slot is filled in this body. The skip test uses 0x81 against 128, so the body
        // is skipped only when bit 128 is set and bit 1 is clear.
        if (composer.V(changed & 1, (changed & 0x81) != 128)) {
            Object queryHolder = composer.Q();
            mg8 empty = m52.a;
            if (queryHolder == empty) {
                queryHolder = p14.d0("");
                composer.p0(queryHolder);
            }
            pm6 query = (pm6) queryHolder;
            ArrayList matches = new ArrayList<>();
            // Keep entries whose title or subtitle contains the trimmed query, ignoring case.
            for (Object candidate : entries) {
                Object current;
                Object element = current = candidate;
                SearchableEntry entry = (SearchableEntry) current;
                // The query is read and passed through of9.u1 again for each entry and each field
                // checked. An entry with a null subtitle can match by title only.
                if (!of9.C0(entry.title, of9.u1((String) query.getValue()).toString(), true)) {
                    String subtitle = entry.subtitle;
                    if (subtitle == null || !of9.C0(subtitle, of9.u1((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                }
                matches.add(element);
            }
            String value = (String) query.getValue();
            Object onQueryChange = composer.Q();
            if (onQueryChange == empty) {
                // The query updater has no dependency test and is built once.
                onQueryChange = new QueryUpdateLambda(query, (byte) 29);
                composer.p0(onQueryChange);
            }
            t85.f(value, (Function1) onQueryChange, placeholder, 0.0F, null,
                    ar6.D(-89886575, new FilteredListLambda(matches, rowContent, (byte) 21), composer), composer, 196656,
                    24);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object listWithCloseContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        List items = (List) first;
        v32 itemContent = (v32) second;
        pm6 visibleState = (pm6) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int flags = px0.d((Integer) changedArg, scope, close);
        if (composer.V(flags & 1, (flags & 0x81) != 128)) {
            de6 companion = de6.b;
            ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, locals);
            Integer keyHash = hashCode;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            Iterator iterator = px0.w(composer, materialized, ov4.Y, -1139894117, items);
            while (iterator.hasNext()) {
                // Each item is cast to SearchableEntry before it reaches itemContent; an item of
                // another type throws ClassCastException.
                itemContent.e((SearchableEntry) iterator.next(), composer, 48);
            }
            composer.r(false);
            composer.f0(-976605552);
            composer.r(false);
            String closeText = q14.U((ze9) Strings.primaryLabel.getValue(), composer, 0);
            Object closeAction = composer.Q();
            // Built only when the marker is seen. Later passes keep the first StateClearLambda
            // whatever visibleState is then.
            if (closeAction == m52.a) {
                closeAction = new StateClearLambda(visibleState, (byte) 28);
                composer.p0(closeAction);
            }
            AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                    ne6.V(k29.f(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer, 48, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object menuActionsContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Function0 onFirst = (Function0) first;
        Function0 onSecond = (Function0) second;
        Function0 onCancel = (Function0) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.i(close) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            de6 companion = de6.b;
            ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, locals);
            Integer keyHash = hashCode;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            n05 firstIcon = x24.G();
            String firstText = q14.U((ze9) MenuStrings.firstAction.getValue(), composer, 0);
            int closeFlags = changed & 0x70;
            // All three rows capture close through ThenCallLambda with bytes 19, 20 and 21. A
            // close slot of 32 rebuilds all three.
            boolean firstInvalid = closeFlags == 32 | composer.g(onFirst);
            Object firstClick = composer.Q();
            mg8 empty = m52.a;
            if (firstInvalid || firstClick == empty) {
                firstClick = new ThenCallLambda((byte) 19, onFirst, close);
                composer.p0(firstClick);
            }
            MenuRows.actionRow(firstIcon, firstText, false, (Function0) firstClick, composer, 0, 4);
            og0.e(ne6.S(companion, 20.0F, 4.0F), 0.0F, kf.c0(yz1.b(((f02) composer.k(h02.a)).A, 0.15F), composer),
                    composer, 0, 2);
            n05 secondIcon = t85.N();
            String secondText = q14.U((ze9) MenuStrings.secondAction.getValue(), composer, 0);
            boolean secondInvalid = closeFlags == 32 | composer.g(onSecond);
            Object secondClick = composer.Q();
            if (secondInvalid || secondClick == empty) {
                secondClick = new ThenCallLambda((byte) 20, onSecond, close);
                composer.p0(secondClick);
            }
            MenuRows.actionRow(secondIcon, secondText, true, (Function0) secondClick, composer, 384, 0);
            String cancelText = q14.U((ze9) Strings.secondaryLabel.getValue(), composer, 0);
            boolean closeChanged = closeFlags == 32 ? true : unchanged;
            boolean cancelInvalid = composer.g(onCancel) | closeChanged;
            Object cancelClick = composer.Q();
            if (cancelInvalid || cancelClick == empty) {
                cancelClick = new ThenCallLambda((byte) 21, onCancel, close);
                composer.p0(cancelClick);
            }
            AppUtils2.InfoDialog(cancelText, (Function0) cancelClick, ne6.S(k29.f(companion, 1.0F), 20.0F, 12.0F), false,
                    false, composer, 384, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    private final Object confirmActionContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        dd2 coroutineScope = (dd2) first;
        Function0 onConfirm = (Function0) second;
        Function0 onCancel = (Function0) third;
        i12 scope = (i12) receiver;
        Function1 close = (Function1) argument;
        fe4 composer = (fe4) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.i(close) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.V(changed & 1, (changed & 0x91) != 144)) {
            de6 companion = de6.b;
            ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, modifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, measurePolicy);
            s74.U(ov4.Z, composer, locals);
            Integer keyHash = hashCode;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            n05 icon = m26.u0();
            String confirmText = q14.U((ze9) MenuStrings.confirmAction.getValue(), composer, 0);
            int closeFlags = changed & 0x70;
            // The confirm lambda is also rebuilt when coroutineScope changes. That test uses
            // composer.i, while onConfirm uses composer.g.
            boolean confirmInvalid = closeFlags == 32 | composer.i(coroutineScope) | composer.g(onConfirm);
            Object confirmClick = composer.Q();
            mg8 empty = m52.a;
            if (confirmInvalid || confirmClick == empty) {
                // LaunchActionLambda captures close, coroutineScope and onConfirm; the cancel
                // lambda below captures onCancel and close.
                confirmClick = new LaunchActionLambda(close, coroutineScope, onConfirm, (byte) 22);
                composer.p0(confirmClick);
            }
            MenuRows.actionRow(icon, confirmText, true, (Function0) confirmClick, composer, 384, 0);
            String cancelText = q14.U((ze9) Strings.secondaryLabel.getValue(), composer, 0);
            boolean closeChanged = closeFlags == 32 ? true : unchanged;
            boolean cancelInvalid = composer.g(onCancel) | closeChanged;
            Object cancelClick = composer.Q();
            if (cancelInvalid || cancelClick == empty) {
                cancelClick = new ThenCallLambda((byte) 22, onCancel, close);
                composer.p0(cancelClick);
            }
            AppUtils2.InfoDialog(cancelText, (Function0) cancelClick, ne6.S(k29.f(companion, 1.0F), 20.0F, 12.0F), false,
                    false, composer, 384, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        return vfa.a;
    }

    /**
     * Dispatches on kind. Kinds 12 to 15, 17 to 21, 23 and 24 go to the helper methods, and the
     * rest render inline. Any byte outside 0 to 24, including negative values, falls to the
     * default body. Every body returns vfa.a, except the null returns in kinds 3 and 7.
     */
    @Override
    public final Object transform(Object receiver, Object argument, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        mg5 constructor = ck5.M0;
        de6 companion = de6.b;
        // 32 and 16 are the two values written into the close slot (bits 0x70) of the change mask.
        // Only kind 10 refers to changedFlag by name; the others use the literal 32 together with
        // defaultFlag.
        int changedFlag = 32;
        int defaultFlag = 16;
        mg8 empty = m52.a;
        vfa unit = vfa.a;
        boolean falseValue = false;
        Object secondValue = second;
        boolean trueValue = true;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    PermissionRequester requester = (PermissionRequester) firstValue;
                    CaptureHandler handler = (CaptureHandler) secondValue;
                    Function1 onResult = (Function1) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    // getClass() throws NullPointerException when scope or close is null, before
                    // anything is emitted.
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(changed & 1, (changed & 0x91) != 144)) {
                        ge6 modifier = wb8.h(k29.f(companion, 1.0F), 0.8F);
                        h66 boxPolicy = ch0.c(i88.U, false);
                        int hashCode = Long.hashCode(composer.T);
                        ym7 locals = composer.m();
                        ge6 materialized = nda.Y(composer, modifier);
                        g52.h.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        l42 setMeasurePolicy = ov4.a0;
                        s74.U(setMeasurePolicy, composer, boxPolicy);
                        l42 setLocals = ov4.Z;
                        s74.U(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        l42 setKeyHash = ov4.b0;
                        s74.U(setKeyHash, composer, keyHash);
                        s74.S(composer);
                        l42 setModifier = ov4.Y;
                        s74.U(setModifier, composer, materialized);
                        // Each branch opens its own f0 group with a distinct key and closes it
                        // with r(false). The granted branch also closes its footer block with
                        // r(true) first. The box block opened above is closed after both branches.
                        if ((Boolean) requester.grantedState.getValue()) {
                            composer.f0(744965245);
                            boolean resultInvalid = composer.i(handler) | composer.g(onResult);
                            Object resultHolder = composer.Q();
                            if (resultInvalid || resultHolder == empty) {
                                resultHolder = new CaptureLambda(handler, onResult, (byte) 28);
                                composer.p0(resultHolder);
                            }
                            Function1 onCapture = (Function1) resultHolder;
                            ar6.n(48, composer, k29.c, onCapture);
                            String hint = q14.U((ze9) ScannerStrings.hint.getValue(), composer, 0);
                            mf3 typographyLocal = fea.a;
                            nw9 hintStyle = ((cea) composer.k(typographyLocal)).j;
                            long textColor = yz1.d;
                            u90 topAlignment = i88.V;
                            hh0 boxScope = hh0.a;
                            ge6 hintModifier = k29.f(boxScope.a(companion, topAlignment), 1.0F);
                            // Both arrays hold two colours. topGradient runs from scrim to clear
                            // and bottomGradient from clear to scrim, so the order is reversed
                            // between the hint and the footer.
                            yz1[] bottomGradient = new yz1[2];
                            yz1[] topGradient = new yz1[2];
                            long scrim = PermissionPrompt.scrimColor;
                            topGradient[0] = new yz1(scrim);
                            long clearColor = yz1.h;
                            topGradient[1] = new yz1(clearColor);
                            pv9.b(hint, ne6.U(nda.q(hintModifier, f98.r(uz1.e0(topGradient))), 24.0F, 24.0F, 24.0F, 40.0F),
                                    textColor, null, 0L,
                                    null, null, null, 0L, null, new cs9(3), 0L, 0, false, 0, 0, null, hintStyle, composer,
                                    384, 0,
                                    130040);
                            ge6 footerBase = k29.f(boxScope.a(companion, i88.b0), 1.0F);
                            bottomGradient[0] = new yz1(clearColor);
                            bottomGradient[1] = new yz1(scrim);
                            ge6 footerModifier = ne6.U(nda.q(footerBase, f98.r(uz1.e0(bottomGradient))), 20.0F, 40.0F,
                                    20.0F, 20.0F);
                            s90 centerAlignment = i88.h0;
                            g12 footerPolicy = f12.a(jx7.c, centerAlignment, composer, 48);
                            int footerHash = Long.hashCode(composer.T);
                            ym7 footerLocals = composer.m();
                            ge6 footerMaterialized = nda.Y(composer, footerModifier);
                            composer.j0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.s0();
                            }
                            s74.U(setMeasurePolicy, composer, footerPolicy);
                            s74.U(setLocals, composer, footerLocals);
                            px0.x(footerHash, composer, setKeyHash, composer);
                            s74.U(setModifier, composer, footerMaterialized);
                            String message = q14.U((ze9) ScannerStrings.message.getValue(), composer, 0);
                            nw9 messageStyle = ((cea) composer.k(typographyLocal)).o;
                            pv9.b(message, null, yz1.b(textColor, 0.75F), null, 0L, null, null, null, 0L, null,
                                    new cs9(3), 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 384, 0, 130042);
                            q24.e(composer, k29.h(companion, 12.0F));
                            String closeText = q14.U((ze9) Strings.primaryLabel.getValue(), composer, 0);
                            // closeChanged is 1 only when the close slot is 32; otherwise the
                            // stored SheetCloseLambda is reused.
                            int closeChanged = (changed & 0x70) == 32 ? 1 : 0;
                            Object closeAction = composer.Q();
                            if (closeChanged != 0 || closeAction == empty) {
                                closeAction = new SheetCloseLambda(close, (byte) 5);
                                composer.p0(closeAction);
                            }
                            AppUtils2.InfoDialog(closeText, (Function0) closeAction, k29.f(companion, 1.0F), false, false,
                                    composer, 384, 24);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.f0(747120644);
                            boolean rationale = (Boolean) requester.rationaleState.getValue();
                            boolean requesterChanged = composer.g(requester);
                            Object requestHolder = composer.Q();
                            if (requesterChanged || requestHolder == empty) {
                                // Names PermissionRequester.request with the descriptor
                                // "request()V" as strings. Renaming that method or changing its
                                // signature is not caught where these strings are written.
                                requestHolder = new MethodReferenceLambda(0, requester, PermissionRequester.class,
                                        "request", "request()V", 0, (byte) 2);
                                composer.p0(requestHolder);
                            }
                            // The value stored through p0 is cast to ed4 and then to Function0, so
                            // it must be both.
                            Function0 onRequest = (Function0) (ed4) requestHolder;
                            int closeChanged = (changed & 0x70) == 32 ? 1 : 0;
                            Object closeAction = composer.Q();
                            if (closeChanged != 0 || closeAction == empty) {
                                closeAction = new SheetCloseLambda(close, (byte) 6);
                                composer.p0(closeAction);
                            }
                            PermissionPrompt.prompt(rationale, onRequest, (Function0) closeAction, composer, 0);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    ArrayList entries = (ArrayList) firstValue;
                    Iterable categories = (List) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(flags & 1, (flags & 0x91) != 144)) {
                        ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 8.0F, 0.0F, 20.0F, 5);
                        g12 measurePolicy = f12.a(new yx(6.0F, true, new ux((byte) 0)), i88.g0, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ym7 locals = composer.m();
                        ge6 materialized = nda.Y(composer, modifier);
                        g52.h.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        s74.U(ov4.a0, composer, measurePolicy);
                        s74.U(ov4.Z, composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ov4.b0, composer, keyHash);
                        s74.S(composer);
                        s74.U(ov4.Y, composer, materialized);
                        composer.f0(-1542492309);
                        // Indexed loop over the ArrayList with the size read once, so entries must
                        // not change size during a pass.
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            ListEntry entry = (ListEntry) item;
                            // Linear scan for the first category whose id satisfies t85.k with
                            // entry.categoryId. When none matches, or categories is empty,
                            // category is null and null is passed to entryRow. The cost grows with
                            // the number of entries times the number of categories.
                            Iterator iterator = categories.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!t85.k(((EntryCategory) found).id, entry.categoryId));
                            EntryCategory category = (EntryCategory) found;
                            // Each row's click lambda depends on the close slot, onSelect and its
                            // own entry.
                            boolean clickInvalid = (flags & 0x70) == 32 | composer.g(onSelect) | composer.i(entry);
                            Object click = composer.Q();
                            if (clickInvalid || click == empty) {
                                click = new SelectionLambda(close, onSelect, entry, (byte) 2);
                                composer.p0(click);
                            }
                            EntryComposables.entryRow(entry, category, (Function0) click, composer, ListEntry.changedFlags);
                        }
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    q89 routeState = (q89) firstValue;
                    NavigationState navigationState = (NavigationState) secondValue;
                    po6 navController = (po6) thirdValue;
                    ho animatedScope = (ho) receiver;
                    vn6 backStackEntry = (vn6) argument;
                    fe4 composer = (fe4) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here receiver and argument are an ho and a vn6, only null-checked. The
                    // effect depends on routeState, navigationState and navController.
                    animatedScope.getClass();
                    backStackEntry.getClass();
                    boolean invalid = composer.g(routeState) | composer.i(navigationState) | composer.i(navController);
                    Object effect = composer.Q();
                    if (invalid || effect == empty) {
                        effect = new SelectionLambda(navigationState, navController, routeState, (byte) 5);
                        composer.p0(effect);
                    }
                    // There is no skip test in this kind; ne6.o runs on every call.
                    ne6.o((Function0) effect, composer, 0);
                    return unit;
                }
            case 3:
                {
                    po6 navController = (po6) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    qc4 content = (qc4) secondValue;
                    ho animatedScope = (ho) receiver;
                    vn6 backStackEntry = (vn6) argument;
                    fe4 composer = (fe4) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    backStackEntry.getClass();
                    // When hz5.a returns null, ux.x is called with the message and transform
                    // returns null instead of vfa.a.
                    xoa owner = hz5.a(composer);
                    if (owner != null) {
                        rd2 extras = b5b.w(owner);
                        ti8 koinScope = ng5.a(composer);
                        DetailViewModel viewModel = (DetailViewModel) e24.U(r78.a(DetailViewModel.class), owner.f(),
                                null, extras, koinScope, null);
                        boolean navInvalid = composer.i(navController);
                        Object back = composer.Q();
                        if (navInvalid || back == empty) {
                            back = new NavigatorLambda(navController, (byte) 26);
                            composer.p0(back);
                        }
                        Function0 onBack = (Function0) back;
                        // The action is rebuilt when onAction changes or a different viewModel
                        // instance is returned; the back lambda follows only navController.
                        boolean actionInvalid = composer.g(onAction) | composer.i(viewModel);
                        Object action = composer.Q();
                        if (actionInvalid || action == empty) {
                            action = new ViewModelActionLambda(onAction, viewModel, (byte) 16);
                            composer.p0(action);
                        }
                        DetailScreen.content(onBack, (Function0) action, content, viewModel, composer, 4096);
                    } else {
                        ux.x("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                    return unit;
                }
            case 4:
                {
                    EntrySource source = (EntrySource) firstValue;
                    List items = (List) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    ho animatedScope = (ho) receiver;
                    PickedItem target = (PickedItem) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    target.getClass();
                    // changed >> 3 & 0xe | 0x40 moves bits 0x70 down to 0xe and sets 0x40. For
                    // example, changed 0x20 gives 0x44. There is no skip test in this kind;
                    // entryList runs on every call.
                    EntryComposables.entryList(target, source, items, onSelect, composer, changed >> 3 & 0xe | 0x40);
                    return unit;
                }
            case 5:
                {
                    CalendarViewMode current = (CalendarViewMode) firstValue;
                    Function1 onSelect = (Function1) thirdValue;
                    pm6 visibleState = (pm6) secondValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if (composer.V(changed & 1, (changed & 0x81) != 128)) {
                        ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ym7 locals = composer.m();
                        ge6 materialized = nda.Y(composer, modifier);
                        g52.h.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        s74.U(ov4.a0, composer, measurePolicy);
                        s74.U(ov4.Z, composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ov4.b0, composer, keyHash);
                        s74.S(composer);
                        s74.U(ov4.Y, composer, materialized);
                        composer.f0(2037668169);
                        for (CalendarViewMode mode : (Iterable<CalendarViewMode>) CalendarViewMode.getEntries()) {
                            String label = WidgetSyncController.label(mode, composer);
                            // Identity comparison, which for an enum constant compares the
                            // constant itself.
                            boolean isSelected = mode == current;
                            // composer.e(mode.ordinal()) adds the mode's position to the test, so
                            // reordering CalendarViewMode entries changes which test each chip
                            // gets.
                            boolean invalid = composer.g(onSelect) | composer.e(mode.ordinal());
                            Object click = composer.Q();
                            if (invalid || click == empty) {
                                click = new SelectionLambda(onSelect, mode, visibleState, (byte) 17);
                                composer.p0(click);
                            }
                            AppUiUtils.ActionChip(label, (Function0) click, null, isSelected, null, null, null, null, 0, 0,
                                    0.0F, 0.0F, 0.0F, null,
                                    composer, 0, 0, 16372);
                        }
                        composer.r(false);
                        String closeText = q14.U((ze9) Strings.primaryLabel.getValue(), composer, 0);
                        Object closeAction = composer.Q();
                        // Built only when the marker is seen. Later passes keep the first
                        // StateResetLambda whatever visibleState is then.
                        if (closeAction == empty) {
                            closeAction = new StateResetLambda(visibleState, (byte) 9);
                            composer.p0(closeAction);
                        }
                        AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                                ne6.V(k29.f(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer,
                                48, 24);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    String title = (String) firstValue;
                    String message = (String) secondValue;
                    qc4 buttons = (qc4) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    // The conditional yields the same value as the plain comparison.
                    if (composer.V(flags & 1, (flags & 0x81) != 128 ? true : falseValue)) {
                        ItemRow.sheet(ar6.D(1160950748, new DialogContentLambda(title, message, buttons, (byte) 13),
                                composer), composer, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 7:
                {
                    TableDocument document = (TableDocument) firstValue;
                    TableConfig config = (TableConfig) secondValue;
                    TableEditor editor = (TableEditor) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(changed & 1, (changed & 0x91) != 144)) {
                        ItemRow.header(q14.U((ze9) TableStrings.columnsTitle.getValue(), composer, 0), composer, 0);
                        ColumnSpec columns = config.columns;
                        // The columns change lambda does not capture close; the edit lambda does,
                        // so only the edit lambda also follows the close slot.
                        boolean changeInvalid = composer.g(editor) | composer.g(document) | composer.g(config);
                        Object change = composer.Q();
                        if (changeInvalid || change == empty) {
                            change = new TableValueLambda(editor, document, config, (byte) 0);
                            composer.p0(change);
                        }
                        Function1 onColumnsChange = (Function1) change;
                        boolean editInvalid = (changed & 0x70) == 32 | composer.g(editor) | composer.g(document)
                                | composer.g(config);
                        Object edit = composer.Q();
                        TableConfig currentConfig;
                        TableDocument currentDocument;
                        // Both branches set currentConfig and currentDocument to config and
                        // document, so every later lambda captures the same pair.
                        if (!editInvalid && edit != empty) {
                            currentConfig = config;
                            currentDocument = document;
                        } else {
                            TableSettingLambda editLambda = new TableSettingLambda(close, editor,
                                    currentDocument = document, currentConfig = config, (byte) 15);
                            composer.p0(editLambda);
                            edit = editLambda;
                        }
                        TableComposables.columnEditor(currentDocument, columns, editor, onColumnsChange, (Function0) edit,
                                q14.U((ze9) Settings3.columnHint.getValue(), composer, 0), composer, 0, 0);
                        ItemRow.divider(0, composer);
                        ItemRow.header(q14.U((ze9) Settings3.unitTitle.getValue(), composer, 0), composer, 0);
                        composer.f0(404659524);
                        for (FilterKind kindOption : (Iterable<FilterKind>) FilterKind.getEntries()) {
                            kindOption.getClass();
                            ze9 labelResource;
                            // Only ROW and CELL have labels. Any other FilterKind value calls
                            // ux.u() and returns null from transform.
                            switch (kindOption) {
                                case ROW:
                                    labelResource = (ze9) Settings3.rowLabel.getValue();
                                    break;
                                case CELL:
                                    labelResource = (ze9) Settings3.cellLabel.getValue();
                                    break;
                                default:
                                    ux.u();
                                    return null;
                            }
                            String label = q14.U(labelResource, composer, 0);
                            boolean isSelected = kindOption == currentConfig.unit;
                            // composer.e(kindOption.ordinal()) adds each entry's position to its
                            // test. Reordering FilterKind changes those ordinals.
                            boolean invalid = composer.g(editor) | composer.g(currentDocument) | composer.g(currentConfig)
                                    | composer.e(kindOption.ordinal());
                            Object click = composer.Q();
                            if (invalid || click == empty) {
                                TableSettingLambda clickLambda = new TableSettingLambda(kindOption, editor,
                                        currentDocument, currentConfig, (byte) 16);
                                composer.p0(clickLambda);
                                click = clickLambda;
                            }
                            ItemRow.item(label, (Function0) click, isSelected, null, null, null, composer, 0, 56);
                        }
                        composer.r(false);
                        ItemRow.divider(0, composer);
                        ItemRow.header(q14.U((ze9) FormatStrings.firstFieldTitle.getValue(), composer, 0), composer, 0);
                        String firstText = currentConfig.firstText;
                        FieldKind firstKind = FieldKind.primaryField;
                        boolean firstInvalid = composer.g(editor) | composer.g(currentDocument)
                                | composer.g(currentConfig);
                        Object firstChange = composer.Q();
                        if (firstInvalid || firstChange == empty) {
                            // Bytes 0, 1 and 2 of TableValueLambda serve the columns, the first
                            // text and the second text. All three capture editor, the document and
                            // the config.
                            firstChange = new TableValueLambda(editor, currentDocument, currentConfig, (byte) 1);
                            composer.p0(firstChange);
                        }
                        TextSettingRow.row(firstText, firstKind, (Function1) firstChange, composer, 0);
                        ItemRow.divider(0, composer);
                        ItemRow.header(q14.U((ze9) FormatStrings.secondFieldTitle.getValue(), composer, 0), composer, 0);
                        String secondText = currentConfig.secondText;
                        FieldKind secondKind = FieldKind.secondaryField;
                        boolean secondInvalid = composer.g(editor) | composer.g(currentDocument)
                                | composer.g(currentConfig);
                        Object secondChange = composer.Q();
                        if (secondInvalid || secondChange == empty) {
                            secondChange = new TableValueLambda(editor, currentDocument, currentConfig, (byte) 2);
                            composer.p0(secondChange);
                        }
                        TextSettingRow.row(secondText, secondKind, (Function1) secondChange, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 8:
                {
                    LayoutPreview preview = (LayoutPreview) firstValue;
                    ColumnSpec columns = (ColumnSpec) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(flags & 1, (flags & 0x91) != 144)) {
                        ColumnLayout layout = columns.layout;
                        boolean invalid = (flags & 0x70) == 32 | composer.g(onChange);
                        Object change = composer.Q();
                        if (invalid || change == empty) {
                            change = new ForwardingLambda(close, onChange, (byte) 5);
                            composer.p0(change);
                        }
                        TableComposables.layoutPicker(preview, layout, (Function1) change, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 9:
                {
                    ColumnSpec columns = (ColumnSpec) firstValue;
                    TableEditor editor = (TableEditor) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(flags & 1, (flags & 0x91) != 144)) {
                        boolean invalid = (flags & 0x70) == 32 | composer.g(onChange);
                        Object change = composer.Q();
                        if (invalid || change == empty) {
                            change = new ForwardingLambda(close, onChange, (byte) 3);
                            composer.p0(change);
                        }
                        TableComposables.columnList(columns, editor, (Function1) change, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 10:
                {
                    TableDocument document = (TableDocument) firstValue;
                    ArrayList rows = (ArrayList) secondValue;
                    TableEditor editor = (TableEditor) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        // Same values as in the other kinds, written with the test inverted: 16
                        // when composer.i(close) is false, 32 otherwise.
                        flags |= !composer.i(close) ? 16 : changedFlag;
                    }
                    if (composer.V(flags & 1, (flags & 0x91) != 144)) {
                        // flags << 6 & 0x1c00 moves the close slot from 0x70 to 0x1c00. A close
                        // slot of 32 gives 0x800, and 16 gives 0x400.
                        m26.F(document, rows, editor, close, composer, flags << 6 & 0x1c00);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 11:
                {
                    List options = (List) firstValue;
                    LabeledAction extraAction = (LabeledAction) secondValue;
                    pm6 visibleState = (pm6) thirdValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(changed & 1, (changed & 0x91) != 144)) {
                        ge6 modifier = ne6.V(k29.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ym7 locals = composer.m();
                        ge6 materialized = nda.Y(composer, modifier);
                        g52.h.getClass();
                        composer.j0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.s0();
                        }
                        s74.U(ov4.a0, composer, measurePolicy);
                        s74.U(ov4.Z, composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ov4.b0, composer, keyHash);
                        s74.S(composer);
                        Iterator iterator = px0.w(composer, materialized, ov4.Y, 914637254, options);
                        while (iterator.hasNext()) {
                            MenuOption option = (MenuOption) iterator.next();
                            String title = option.title;
                            String subtitle = option.subtitle;
                            boolean isSelected = option.selected;
                            v32 icon;
                            // Options with an icon get a composable icon built inside one keyed
                            // group. Options without one pass null after an empty group with a
                            // different key.
                            if (option.icon != null) {
                                composer.f0(1820087977);
                                icon = ar6.D(-601165992, new OptionIconLambda(option, (byte) 5), composer);
                                composer.r(false);
                            } else {
                                composer.f0(1820126726);
                                composer.r(false);
                                icon = null;
                            }
                            // Each option's click lambda follows the close slot and the option
                            // itself.
                            boolean invalid = (changed & 0x70) == 32 | composer.g(option);
                            Object click = composer.Q();
                            if (invalid || click == empty) {
                                click = new OptionClickLambda(close, option, (byte) 19);
                                composer.p0(click);
                            }
                            AppUiUtils.ActionChip(title, (Function0) click, null, isSelected, subtitle, icon, null, null,
                                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0,
                                    0, 16324);
                        }
                        composer.r(false);
                        // The extra action and its divider are drawn only when extraAction is
                        // non-null. The else branch still opens and closes its own group.
                        if (extraAction != null) {
                            composer.f0(-1710588520);
                            og0.e(ne6.S(companion, 20.0F, 4.0F), 0.0F,
                                    kf.c0(yz1.b(((f02) composer.k(h02.a)).A, 0.15F), composer), composer, 0, 2);
                            String label = (String) extraAction.label;
                            Object click = composer.Q();
                            // The toggle lambda has no dependency test, so the first one built
                            // over visibleState is kept.
                            if (click == empty) {
                                click = new StateToggleLambda(visibleState, (byte) 4);
                                composer.p0(click);
                            }
                            AppUiUtils.ActionChip(label, (Function0) click, null, false, null, null, null, null, 0, 0,
                                    0.0F, 0.0F, 0.0F, null,
                                    composer, 48, 0, 16380);
                            composer.r(false);
                        } else {
                            composer.f0(-1710235833);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 12:
                return filterOptions(receiver, argument, composerArg, changedArg);
            case 13:
                return renameContent(receiver, argument, composerArg, changedArg);
            case 14:
                return searchContent(receiver, argument, composerArg, changedArg);
            case 15:
                return pickerContent(receiver, argument, composerArg, changedArg);
            case 16:
                {
                    ContentHost host = (ContentHost) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    pm6 visibleState = (pm6) secondValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    // The conditional yields the same value as the plain comparison.
                    if (composer.V(flags & 1, (flags & 0x81) != 128 ? true : falseValue)) {
                        uz1.b(new o18[]{a35.a.a(b23.d), de8.a.a(null)},
                                ar6.D(-1345070759, new CapturedStateLambda(host, onAction, visibleState, (byte) 16),
                                        composer), composer, 48);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 17:
                return editorContent(receiver, argument, composerArg, changedArg);
            case 18:
                return actionsContent(receiver, argument, composerArg, changedArg);
            case 19:
                return selectionContent(receiver, argument, composerArg, changedArg);
            case 20:
                return filteredListContent(receiver, argument, composerArg, changedArg);
            case 21:
                return listWithCloseContent(receiver, argument, composerArg, changedArg);
            case 22:
                {
                    EditorSession session = (EditorSession) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    Function0 onDismiss = (Function0) secondValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int flags = px0.d((Integer) changedArg, scope, close);
                    if (composer.V(flags & 1, (flags & 0x81) != 128)) {
                        SessionComposables.content(session, onAction, onDismiss, composer, 0);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 23:
                return menuActionsContent(receiver, argument, composerArg, changedArg);
            case 24:
                return confirmActionContent(receiver, argument, composerArg, changedArg);
            default:
                {
                    // Handles kind 25 and every other byte not listed, including negative values.
                    // A first value that is not a RenameTarget fails here with ClassCastException.
                    RenameTarget target = (RenameTarget) firstValue;
                    Function1 onRename = (Function1) thirdValue;
                    Function1 onResult = (Function1) secondValue;
                    i12 scope = (i12) receiver;
                    Function1 close = (Function1) argument;
                    fe4 composer = (fe4) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.i(close) ? 32 : defaultFlag;
                    }
                    if (composer.V(changed & 1, (changed & 0x91) != 144)) {
                        String label = EditorComposables.label(target, composer);
                        int closeFlags = changed & 0x70;
                        int closeChanged = closeFlags == 32 ? 1 : 0;
                        Object dismiss = composer.Q();
                        if (closeChanged != 0 || dismiss == empty) {
                            dismiss = new SheetCloseLambda(close, (byte) 18);
                            composer.p0(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // The conditional yields the same value as closeFlags == 32.
                        boolean invalid = (closeFlags != 32 ? false : trueValue) | composer.g(onRename)
                                | composer.g(onResult);
                        Object submit = composer.Q();
                        if (invalid || submit == empty) {
                            // CallbackChainLambda captures close, onRename and onResult. It is
                            // rebuilt when any of them changes, or when the close slot is 32.
                            submit = new CallbackChainLambda(close, onRename, onResult, (byte) 21);
                            composer.p0(submit);
                        }
                        RenameDialog.dialog(0, composer, label, onDismiss, (Function1) submit);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
        }
    }
}
