package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draws a column with a header, title, subtitle, an optional notice, an optional task list box
 * with a hint, and a row of two buttons.
 */
public final class StatusListContent implements rc4 {
    public final tj8 layout;
    public final long durationMillis;
    public final TaskOwner scrollState;
    public final qc4 itemContent;
    public final CalendarDate measurePolicy;
    public final q89 sizeState;
    public final qc4 trailingContent;
    public final TaskRowConfig colorScheme;
    public final String title;
    public final Function0 onClick;
    public final Function0 onHelp;
    public final Function0 onAction;
    public final Function0 onDismiss;
    public final pm6 badgeState;
    public final SpeechUiState state;

    public StatusListContent(long durationMillis, TaskOwner scrollState, qc4 itemContent, qc4 trailingContent, CalendarDate measurePolicy, pm6 badgeState, tj8 layout, q89 sizeState, TaskRowConfig colorScheme, SpeechUiState state, String title, Function0 onAction, Function0 onDismiss, Function0 onClick, Function0 onHelp) {
        this.state = state;
        this.durationMillis = durationMillis;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.title = title;
        this.layout = layout;
        this.sizeState = sizeState;
        this.measurePolicy = measurePolicy;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.badgeState = badgeState;
        this.onHelp = onHelp;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        l42 setModifier = ov4.Y;
        l42 setCompositeKeyHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        gh0 scope = (gh0) obj;
        fe4 composer = (fe4) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs only when V allows it. Otherwise the else branch calls Y() and nothing is
        // emitted.
        if (composer.V(changed & 1, (changed & 0x11) != 16)) {
            s90 horizontalAlignment = i88.h0;
            de6 modifier = de6.b;
            ge6 outerModifier = ne6.R(k29.f(modifier, 1.0F), 24.0F);
            wx top = jx7.c;
            g12 columnPolicy = f12.a(top, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, outerModifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 factory = ck5.M0;
            // A new node is created with factory only while inserting. Otherwise the current node
            // is reused through s0().
            if (inserting) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            // The setters must run after the node is created or reused. The list and button row
            // repeat the same order.
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            ComposeRuntime.x(keyHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            SpeechUiState state = this.state;
            boolean active = state.isActive;
            String liveText = state.liveText;
            List tasks = state.tasks;
            TaskOwner owner = this.scrollState;
            boolean ownerChanged = composer.i(owner);
            Function0 action = this.onAction;
            boolean invalid = ownerChanged | composer.g(action);
            Object remembered = composer.Q();
            mg8 empty = m52.a;
            // The header click handler is rebuilt only when owner or onAction changed, or when
            // nothing was stored yet. Otherwise the stored instance is reused.
            if (invalid || remembered == empty) {
                remembered = new hqa(owner, action, (byte) 0);
                composer.p0(remembered);
            }
            Function0 onHeaderClick = (Function0) remembered;
            ge6 headerModifier = k29.n(modifier, ((nb3) this.sizeState.getValue()).s);
            VoiceStatusComponents.StatusHeader(active, this.durationMillis, onHeaderClick, headerModifier, composer, 0);
            q24.e(composer, k29.h(modifier, 12.0F));
            mf3 typographyLocal = fea.a;
            nw9 titleStyle = ((cea) composer.k(typographyLocal)).h;
            z64 titleWeight = z64.Z;
            mf3 colorsLocal = h02.a;
            long titleColor = ((f02) composer.k(colorsLocal)).q;
            cs9 titleAlign = new cs9(3);
            pv9.b(this.title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            q24.e(composer, k29.h(modifier, 4.0F));
            String subtitle = q14.U((ze9) AppStrings.headerSubtitle.getValue(), composer, 0);
            nw9 subtitleStyle = ((cea) composer.k(typographyLocal)).l;
            pv9.b(subtitle, null, yz1.b(((f02) composer.k(colorsLocal)).q, 0.5F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Each branch opens its own group key with f0 and closes it with r(false). An empty
            // branch still needs its pair so the groups stay balanced.
            if (state.status == SpeechStatus.UNAVAILABLE) {
                composer.f0(1030674670);
                q24.e(composer, k29.h(modifier, 8.0F));
                String notice = q14.U((ze9) AppStrings.unavailableNotice.getValue(), composer, 0);
                nw9 noticeStyle = ((cea) composer.k(typographyLocal)).l;
                pv9.b(notice, null, yz1.b(((f02) composer.k(colorsLocal)).q, 0.5F), null, 0L, null, null, null, 0L, null, new cs9(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 130042);
                composer.r(false);
            } else {
                composer.f0(1031099432);
                composer.r(false);
            }
            // This section is left out only when tasks is empty and of9.S0(liveText) also holds.
            if (!(tasks.isEmpty() && of9.S0(liveText))) {
                composer.f0(1031264631);
                q24.e(composer, k29.h(modifier, 20.0F));
                ge6 listModifier = ne6.S(ar6.G(nda.r(m26.c0(k29.j(0.0F, 280.0F, 1, k29.f(new xl5(1.0F, false), 1.0F)), ef8.b(16.0F)), yz1.b(((f02) composer.k(colorsLocal)).q, 0.04F), h13.i), this.layout, true), 14.0F, 6.0F);
                // The list box is a separate node, built with the same create-or-reuse and setter
                // order as the outer column.
                g12 listPolicy = f12.a(top, i88.g0, composer, 0);
                int listKeyHash = Long.hashCode(composer.T);
                ym7 listLocalMap = composer.m();
                ge6 listMaterialized = nda.Y(composer, listModifier);
                composer.j0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, listPolicy);
                s74.U(setLocalMap, composer, listLocalMap);
                ComposeRuntime.x(listKeyHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = ComposeRuntime.w(composer, listMaterialized, setModifier, -382169266, tasks);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index starts at 0 and can only go negative after int overflow. This path
                    // never returns normally.
                    if (index < 0) {
                        uz1.u0();
                        throw null;
                    }
                    ParsedTask task = (ParsedTask) item;
                    String taskText = task.taskText;
                    Long timestamp = task.timestamp;
                    q89 badge = this.badgeState;
                    // hasBadge is true whenever badgeState holds any Integer, including 0.
                    boolean hasBadge = (Integer) badge.getValue() != null;
                    boolean rowOwnerChanged = composer.i(owner);
                    Function0 dismiss = this.onDismiss;
                    boolean dismissInvalid = rowOwnerChanged | composer.g(dismiss);
                    Object dismissLambda = composer.Q();
                    if (dismissInvalid || dismissLambda == empty) {
                        dismissLambda = new hqa(owner, dismiss, (byte) 1);
                        composer.p0(dismissLambda);
                    }
                    Function0 onRowDismiss = (Function0) dismissLambda;
                    qc4 content = this.itemContent;
                    // The per-row lambdas include index in their key, so each row keeps its own
                    // stored instance. Moving a task to a new index rebuilds its lambdas.
                    boolean contentInvalid = composer.g(content) | composer.e(index);
                    Object contentLambda = composer.Q();
                    if (contentInvalid || contentLambda == empty) {
                        contentLambda = new iqa(content, index, (byte) 0);
                        composer.p0(contentLambda);
                    }
                    Function1 onContent = (Function1) contentLambda;
                    // The edit handler captures badge but is keyed only on index and dismiss, so a
                    // change to badge alone does not rebuild it.
                    boolean editInvalid = composer.e(index) | composer.g(dismiss);
                    Object editLambda = composer.Q();
                    if (editInvalid || editLambda == empty) {
                        editLambda = new kl(index, dismiss, badge, (byte) 5);
                        composer.p0(editLambda);
                    }
                    Function0 onEdit = (Function0) editLambda;
                    boolean indexChanged = composer.e(index);
                    Object selectLambda = composer.Q();
                    if (indexChanged || selectLambda == empty) {
                        // The select handler is keyed on index only.
                        selectLambda = new cg7(index, badge, (byte) 2);
                        composer.p0(selectLambda);
                    }
                    Function0 onSelect = (Function0) selectLambda;
                    qc4 trailing = this.trailingContent;
                    boolean trailingInvalid = composer.g(trailing) | composer.e(index);
                    Object trailingLambda = composer.Q();
                    if (trailingInvalid || trailingLambda == empty) {
                        trailingLambda = new iqa(trailing, index, (byte) 1);
                        composer.p0(trailingLambda);
                    }
                    Function1 onTrailing = (Function1) trailingLambda;
                    VoiceStatusComponents.TaskRow(taskText, timestamp, this.measurePolicy, this.colorScheme, hasBadge, onRowDismiss, onContent, onEdit, onSelect, onTrailing, composer, 0);
                    index = nextIndex;
                }
                // Closes the group opened by w() around the loop. The r(true) that follows ends
                // the list node.
                composer.r(false);
                // The live text goes after the tasks, still inside the list box.
                if (of9.S0(liveText)) {
                    composer.f0(1038986032);
                    composer.r(false);
                }
                else {
                    composer.f0(1038887049);
                    VoiceStatusComponents.LiveText(liveText, composer, 0);
                    composer.r(false);
                }
                composer.r(true);
                // The hint sits below the list box and shows only when at least one task exists.
                if (tasks.isEmpty()) {
                    composer.f0(1033719304);
                    composer.r(false);
                }
                else {
                    composer.f0(1033321450);
                    q24.e(composer, k29.h(modifier, 8.0F));
                    String hintText = q14.U((ze9) AppStrings.taskListHint.getValue(), composer, 0);
                    nw9 hintStyle = ((cea) composer.k(fea.a)).l;
                    pv9.b(hintText, null, yz1.b(((f02) composer.k(h02.a)).q, 0.4F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.r(false);
                }
                composer.r(false);
            }
            else {
                composer.f0(1033741128);
                composer.r(false);
            }
            q24.e(composer, k29.h(modifier, 24.0F));
            // Both buttons get the same xl5(1.0F, true) modifier, with 12 between them.
            yx spacing = new yx(12.0F, true, new ux((byte) 0));
            ge6 rowModifier = k29.f(modifier, 1.0F);
            qf8 rowPolicy = of8.a(spacing, i88.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowMaterialized = nda.Y(composer, rowModifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            ComposeRuntime.x(rowKeyHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            String secondaryText = q14.U((ze9) AppStrings.secondaryButtonText.getValue(), composer, 0);
            xl5 secondaryWeight = new xl5(1.0F, true);
            AppHelpers.SettingsItem(secondaryText, this.onClick, secondaryWeight, false, false, composer, 0, 24);
            ze9 confirmResource = (ze9) AppStrings.confirmButtonText.getValue();
            boolean hasText = false;
            String confirmText = q14.U(confirmResource, composer, 0);
            // enabled only when at least one task has non-blank text
            scan: {
                if (!tasks.isEmpty()) {
                    Iterator taskIterator = tasks.iterator();
                    // The scan stops at the first task whose text fails of9.S0. An empty list
                    // leaves hasText false.
                    do {
                        if (!taskIterator.hasNext()) {
                            break scan;
                        }
                    } while (of9.S0(((ParsedTask) taskIterator.next()).taskText));
                    hasText = true;
                }
            }
            xl5 confirmWeight = new xl5(1.0F, true);
            AppUtils2.InfoDialog(confirmText, this.onHelp, confirmWeight, hasText, false, composer, 0, 16);
            // The first r(true) ends the button row node and the second ends the outer column
            // node.
            composer.r(true);
            composer.r(true);
        }
        else {
            composer.Y();
        }
        return vfa.a;
    }
}
