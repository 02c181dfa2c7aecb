package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ToolbarComposables {
    public static final df8 entryShape = ef8.b(12.0F);

    public static final float panelWidth;

    public static final float itemSpacing;

    public static final t79 animationSpec;

    static {
        // Converted to pixels in ToolbarRow and handed, together with itemSpacing, to the drag
        // effect.
        panelWidth = 72.0F;
        itemSpacing = 9.0F;
        animationSpec = s85.C0(1.0F, 400.0F, null, 4);
    }

    public static final void ToolbarEntry(EditorCommand command, Function0 onClick, fe4 composer, int changed) {
        composer.h0(91147276);
        // Two bits per argument: 4 or 2 for command, 32 or 16 for onClick, where the higher value
        // means changed.
        int dirty = changed | (composer.e(command.ordinal()) ? 4 : 2) | (composer.i(onClick) ? 32 : 16);
        // 0x13 keeps bit 1 plus the low bit of each argument slot. The value is 18 only when both
        // arguments report unchanged (2 + 16) and bit 1 is clear. Any other combination runs the
        // body; that case takes the else branch.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            de6 modifierCompanion = de6.b;
            ge6 rowModifier = ne6.T(16.0F, 0.0F, 2,
                    k29.h(ne6.y(15, k29.f(modifierCompanion, 1.0F), null, onClick, false), 52.0F));
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, rowModifier);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, rowPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer keyHash = compositeKeyHash;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            ToolbarCommandIcon(command, composer, dirty & 0xe);
            q24.e(composer, k29.r(modifierCompanion, 16.0F));
            String label = ToolbarConfig.commandLabel(command, composer);
            nw9 textStyle = ((cea) composer.k(fea.a)).j;
            mf3 localColorScheme = h02.a;
            long textColor = ((f02) composer.k(localColorScheme)).q;
            pv9.b(label, new xl5(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131064);
            ig7 icon = i05.a((ne3) de3.H.getValue(), composer, 0);
            // The label is looked up a second time to fill the description text. It is the same
            // label as the one shown in the text above.
            String contentDescription = q14.V((ze9) ed9.x.getValue(),
                    new Object[]{ToolbarConfig.commandLabel(command, composer)}, composer, 0);
            long iconColor = ((f02) composer.k(localColorScheme)).a;
            zw4.b(icon, contentDescription, k29.n(modifierCompanion, 20.0F), iconColor, composer, 392, 0);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // As with the other restart lambdas, the original changed value is passed so a rerun
            // starts from the caller's bits.
            scope.d = new ToolbarEntryLambda(command, onClick, changed);
        }
    }

    public static final void ToolbarPanel(Function0 onDone, FeatureOwner viewModel, fe4 composer, int changed) {
        onDone.getClass();
        composer.h0(921642941);
        // 0x10 is forced in for viewModel, so it never counts as changed here. Its slot is cleared
        // again after defaults are resolved.
        int dirty = changed | (composer.i(onDone) ? 4 : 2) | 0x10;
        FeatureOwner resolvedViewModel;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            composer.a0();
            mg8 empty = m52.a;
            int dirtyAfterDefaults;
            // If the caller sets bit 1 and this is not the first pass, the passed viewModel is
            // kept as is. Otherwise it is looked up from the current owner. It is looked up again
            // whenever the owner differs or nothing is cached yet.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // Both branches clear the viewModel slot (0x70). Only onDone's bits (0xe) from
                // dirtyAfterDefaults reach the button call below.
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ti8 owner = ng5.a(composer);
                boolean ownerChanged = composer.g(null) | composer.g(owner);
                Object cachedViewModel = composer.Q();
                resolvedViewModel = (FeatureOwner) (ownerChanged || cachedViewModel == empty
                        ? qc2.m(FeatureOwner.class, owner, null, null, composer)
                        : cachedViewModel);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.s();
            Object cachedInteraction = composer.Q();
            nl4 interactionSource = (nl4) (cachedInteraction == empty ? qc2.h(composer) : cachedInteraction);
            s53 density = (s53) composer.k(h62.h);
            Object cachedButtonWidth = composer.Q();
            // Cached holders are created only when the read value is the empty marker. Later
            // passes reuse the same holder, so state written by listeners stays.
            uh7 buttonWidth = (uh7) (cachedButtonWidth == empty ? w24.k(0.0F, composer) : cachedButtonWidth);
            float buttonWidthDp = density.Y(buttonWidth.h());
            mp5 listState = op5.a(0, 0, 3, composer);
            Object cachedListSize = composer.Q();
            if (cachedListSize == empty) {
                cachedListSize = p14.d0(x68.e);
                composer.p0(cachedListSize);
            }
            pm6 listSize = (pm6) cachedListSize;
            Object cachedEntries = composer.Q();
            if (cachedEntries == empty) {
                Iterable commands = ToolbarConfig.parseCommands(
                        (String) ((AppSettingsStore) resolvedViewModel).toolbarConfig.getValue());
                // Entries receive ids 0..n-1 in parsed order. For example, three parsed commands
                // give ids 0, 1 and 2.
                ArrayList initialEntries = new ArrayList<>(uz1.t(commands, 10));
                int index = 0;
                for (Object item : commands) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow. The loop then ends by throwing
                    // instead of storing a wrong id.
                    if (index < 0) {
                        uz1.u0();
                        throw null;
                    }
                    EditorCommand command = (EditorCommand) item;
                    initialEntries.add(new ToolbarEntry(index, command));
                    index = nextIndex;
                }
                k59 entryList = new k59();
                cachedEntries = entryList;
                entryList.addAll(initialEntries);
                composer.p0(cachedEntries);
            }
            k59 entries = (k59) cachedEntries;
            Object cachedNextId = composer.Q();
            // nextId is seeded with the initial entry count, so new entries are numbered after the
            // parsed ones. With ids 0..2 the next one is 3. The seed is taken only when nothing is
            // cached, so later size changes do not reset it.
            vh7 nextId = (vh7) (cachedNextId == empty ? px0.h(entries.size(), composer) : cachedNextId);
            Iterable allCommands = EditorCommand.getEntries();
            // Commands not yet on the toolbar; dividers are always offered.
            ArrayList availableCommands = new ArrayList<>();
            candidates: for (Object candidate : allCommands) {
                EditorCommand command = (EditorCommand) candidate;
                // Each entry is scanned for each command, so the cost is commands × entries. With
                // no entries the scan is skipped and every command is offered. A command already
                // on the toolbar is skipped through the labelled continue.
                if (command != EditorCommand.DIVIDER && (entries == null || !entries.isEmpty())) {
                    ListIterator iterator = entries.listIterator();
                    while (true) {
                        ln4 entryIterator = (ln4) iterator;
                        if (!entryIterator.hasNext()) {
                            break;
                        }
                        if (((ToolbarEntry) entryIterator.next()).command == command) {
                            continue candidates;
                        }
                    }
                }
                availableCommands.add(candidate);
            }
            boolean viewModelChanged = composer.i(resolvedViewModel);
            Object cachedCommit = composer.Q();
            // The commit lambda captures the view model and the entry list. It is rebuilt when the
            // view model instance differs, so it never writes to an old one.
            if (viewModelChanged || cachedCommit == empty) {
                cachedCommit = new DualCaptureLambda(resolvedViewModel, entries, (byte) 12);
                composer.p0(cachedCommit);
            }
            Function0 commitEntries = (Function0) cachedCommit;
            mz3 fillMaxSize = k29.c;
            u90 topStart = i88.U;
            h66 boxPolicy = ch0.c(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 boxModifier = nda.Y(composer, fillMaxSize);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxModifier);
            Object cachedSizeListener = composer.Q();
            if (cachedSizeListener == empty) {
                cachedSizeListener = new StateCaptureLambda(listSize, (byte) 14);
                composer.p0(cachedSizeListener);
            }
            ge6 listModifier = nda.r(j64.t(sd3.R(fillMaxSize, (Function1) cachedSizeListener), interactionSource, 6),
                    ((f02) composer.k(h02.a)).n, h13.i);
            // The start padding is the converted button width plus 8. buttonWidth starts at 0, so
            // the padding is 8 until a width is reported.
            df7 contentPadding = ne6.r(buttonWidthDp + 8.0F, 48.0F, 5);
            boolean contentChanged = composer.g(listState) | composer.g(commitEntries) | composer.i(availableCommands)
                    | composer.i(resolvedViewModel);
            Object cachedContent = composer.Q();
            // The list content captures availableCommands. Because availableCommands is rebuilt on
            // every pass, the comparison decides whether the cached content is still used.
            if (contentChanged || cachedContent == empty) {
                cachedContent = new ToolbarListLambda(entries, listState, commitEntries, listSize, buttonWidth,
                        availableCommands, nextId, resolvedViewModel);
                composer.p0(cachedContent);
            }
            z14.a(listModifier, listState, contentPadding, null, null, null, false, null, (Function1) cachedContent,
                    composer, 0, 504);
            u90 buttonAlignment = i88.V;
            ge6 buttonBoxModifier = u24.R(k29.f(hh0.a.a(de6.b, buttonAlignment), 1.0F), 10.0F);
            Object cachedWidthListener = composer.Q();
            if (cachedWidthListener == empty) {
                cachedWidthListener = new FloatStateCaptureLambda(buttonWidth, (byte) 18);
                composer.p0(cachedWidthListener);
            }
            ge6 measuredButtonBox = sd3.R(buttonBoxModifier, (Function1) cachedWidthListener);
            h66 buttonBoxPolicy = ch0.c(topStart, false);
            int buttonKeyHash = Long.hashCode(composer.T);
            ym7 buttonLocalMap = composer.m();
            ge6 buttonMaterialized = nda.Y(composer, measuredButtonBox);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, buttonBoxPolicy);
            s74.U(setLocalMap, composer, buttonLocalMap);
            px0.x(buttonKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, buttonMaterialized);
            String buttonText = q14.U((ze9) ad9.F.getValue(), composer, 0);
            df7 buttonPadding = in3.f(0.0F, 0.0F, 16.0F, 3);
            in3.a(null, buttonText, null, 0.0F, null, 0L, null, 0.0F, null, null, null, null, false, false, false, null,
                    null, q14.U((ze9) vd9.h0.getValue(), composer, 0), 0L, 0L, onDone, 0L, 0.0F, 0L, 0.0F, 0.0F, null,
                    interactionSource, null, false, buttonPadding, null, null, null, null, null, null, composer, 0, 0,
                    dirtyAfterDefaults & 0xe | 0xc00000, 0, 938344445, 63);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
            resolvedViewModel = viewModel;
        }
        y58 scope = composer.v();
        if (scope != null) {
            // The restart lambda receives the caller's original changed bits, not dirty. A rerun
            // therefore repeats every comparison. It also receives the resolved view model, so the
            // rerun does not look it up again.
            scope.d = new ComposableRestartLambda(onDone, resolvedViewModel, changed, (byte) 12);
        }
    }

    public static final void ToolbarRow(k59 entries, mp5 listState, float startOffset, float endOffset,
            Function1 onEntryClick, Function0 onCommit, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setKeyHash = ov4.b0;
        l42 setLocalMap = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        composer.h0(883657701);
        // Each argument gets a three-bit slot: listState at 0x70, startOffset at 0x380, endOffset
        // at 0x1c00, onEntryClick at 0xe000, onCommit at 0x70000. Within a slot, the middle value
        // (32, 256, 2048, 16384, 131072) means changed and the low value means unchanged.
        int dirty = changed | (composer.g(listState) ? 32 : 16) | (composer.d(startOffset) ? 256 : 128)
                | (composer.d(endOffset) ? 2048 : 1024) | (composer.i(onEntryClick) ? 16384 : 8192)
                | (composer.i(onCommit) ? 131072 : 65536);
        // Skip test for ToolbarRow: mask 0x12493 keeps bit 1 plus the low bit of each argument's
        // three-bit slot. 74898 is that mask minus bit 1, so the body is skipped only when every
        // argument reports unchanged and bit 1 is clear. entries gets no comparison of its own, so
        // its bits come only from the caller's changed value.
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object cachedRegistry = composer.Q();
            mg8 empty = m52.a;
            if (cachedRegistry == empty) {
                cachedRegistry = new m59();
                composer.p0(cachedRegistry);
            }
            m59 registry = (m59) cachedRegistry;
            Object cachedBounds = composer.Q();
            if (cachedBounds == empty) {
                cachedBounds = new LinkedHashMap<>();
                composer.p0(cachedBounds);
            }
            Map entryBounds = (Map) cachedBounds;
            Object cachedScope = composer.Q();
            if (cachedScope == empty) {
                cachedScope = nda.z(composer);
                composer.p0(cachedScope);
            }
            dd2 scope = (dd2) cachedScope;
            s53 density = (s53) composer.k(h62.h);
            Object cachedRowOffset = composer.Q();
            uh7 rowOffset = (uh7) (cachedRowOffset == empty ? w24.k(0.0F, composer) : cachedRowOffset);
            Object cachedDraggedId = composer.Q();
            if (cachedDraggedId == empty) {
                cachedDraggedId = p14.d0(null);
                composer.p0(cachedDraggedId);
            }
            pm6 draggedId = (pm6) cachedDraggedId;
            Object cachedSettlingId = composer.Q();
            if (cachedSettlingId == empty) {
                cachedSettlingId = p14.d0(null);
                composer.p0(cachedSettlingId);
            }
            pm6 settlingId = (pm6) cachedSettlingId;
            Object cachedTargetIndex = composer.Q();
            // -1 is outside every valid index, so it serves as "no drop target yet".
            vh7 targetIndex = (vh7) (cachedTargetIndex == empty ? px0.h(-1, composer) : cachedTargetIndex);
            Object cachedDragOrigin = composer.Q();
            uh7 dragOrigin = (uh7) (cachedDragOrigin == empty ? w24.k(0.0F, composer) : cachedDragOrigin);
            Object cachedPointerPosition = composer.Q();
            uh7 pointerPosition = (uh7) (cachedPointerPosition == empty ? w24.k(0.0F, composer)
                    : cachedPointerPosition);
            Object cachedDragOffset = composer.Q();
            uh7 dragOffset = (uh7) (cachedDragOffset == empty ? w24.k(0.0F, composer) : cachedDragOffset);
            Object cachedDragTarget = composer.Q();
            if (cachedDragTarget == empty) {
                cachedDragTarget = p14.d0(null);
                composer.p0(cachedDragTarget);
            }
            pm6 dragTarget = (pm6) cachedDragTarget;
            // The same 52 is used as the row height in ToolbarEntry and LiftableToolbarEntry. Drag
            // positions are computed from this value, so change all of them together.
            float itemHeightPx = density.j0(52.0F);
            float panelWidthPx = density.j0(ToolbarComposables.panelWidth);
            float itemSpacingPx = density.j0(ToolbarComposables.itemSpacing);
            boolean boundsChanged = composer.i(entryBounds) | composer.i(scope);
            Object cachedBringIntoView = composer.Q();
            if (boundsChanged || cachedBringIntoView == empty) {
                cachedBringIntoView = new TripleCaptureLambda(entryBounds, registry, scope, (byte) 6);
                composer.p0(cachedBringIntoView);
            }
            qc4 bringIntoView = (qc4) cachedBringIntoView;
            // (dirty & 0x70000) == 131072 holds only when onCommit was reported changed. So the
            // drag-end handler is rebuilt for a new onCommit or a new scope, and reused otherwise.
            boolean dragEndChanged = composer.i(scope) | (dirty & 0x70000) == 131072;
            Object cachedDragEnd = composer.Q();
            if (dragEndChanged || cachedDragEnd == empty) {
                cachedDragEnd = new ToolbarListLambda(entries, scope, onCommit, targetIndex, draggedId, settlingId,
                        dragTarget, dragOffset);
                composer.p0(cachedDragEnd);
            }
            Function1 onDragEnd = (Function1) cachedDragEnd;
            Integer draggedValue = (Integer) draggedId.getValue();
            // Rebuild the effect if startOffset (0x380 == 256), endOffset (0x1c00 == 2048) or
            // listState (0x70 == 32) changed. The same applies if any converted size or
            // bringIntoView differs from the previous call.
            boolean effectChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x1c00) == 2048 | composer.d(panelWidthPx) | composer.d(itemSpacingPx))
                    | (dirty & 0x70) == 32 | composer.d(itemHeightPx) | composer.g(bringIntoView);
            Object cachedEffect = composer.Q();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ToolbarRowEffect(draggedId, endOffset, panelWidthPx, itemSpacingPx, startOffset,
                        listState, entries, itemHeightPx, dragOrigin, pointerPosition, bringIntoView, dragOffset, null);
                composer.p0(cachedEffect);
            }
            nda.f((qc4) cachedEffect, composer, draggedValue);
            Object cachedRowListener = composer.Q();
            if (cachedRowListener == empty) {
                cachedRowListener = new FloatStateCaptureLambda(rowOffset, (byte) 17);
                composer.p0(cachedRowListener);
            }
            Function1 rowPlacedListener = (Function1) cachedRowListener;
            de6 modifierCompanion = de6.b;
            ge6 columnModifier = sd3.R(modifierCompanion, rowPlacedListener);
            g12 columnPolicy = f12.a(jx7.c, i88.g0, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 columnMaterialized = nda.Y(composer, columnModifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(compositeKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnMaterialized);
            composer.f0(-1314722167);
            ListIterator iterator = entries.listIterator();
            int position = 0;
            while (true) {
                ln4 entryIterator = (ln4) iterator;
                if (!entryIterator.hasNext()) {
                    break;
                }
                Object next = entryIterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    uz1.u0();
                    throw null;
                }
                ToolbarEntry entry = (ToolbarEntry) next;
                int entryId = entry.id;
                composer.c0(280862802, entryId);
                // An entry stays lifted while it is dragged or settling back into place.
                Integer dragged = (Integer) draggedId.getValue();
                boolean lifted;
                if (dragged == null || dragged.intValue() != entryId) {
                    Integer settling = (Integer) settlingId.getValue();
                    if (settling == null || settling.intValue() != entryId) {
                        lifted = false;
                    } else {
                        lifted = true;
                    }
                } else {
                    lifted = true;
                }
                // The registration is rebuilt when the entry object or the bounds map changes. A
                // reordered entry with the same object keeps its registration.
                boolean registrationChanged = composer.g(entry) | composer.i(entryBounds);
                Object cachedRegistration = composer.Q();
                if (registrationChanged || cachedRegistration == empty) {
                    cachedRegistration = new EntryDisposableLambda(registry, entry, entryBounds, (byte) 17);
                    composer.p0(cachedRegistration);
                }
                Function1 registerEntry = (Function1) cachedRegistration;
                nda.d(vfa.a, registerEntry, composer);
                ge6 entryBoxModifier = u24.R(modifierCompanion, lifted ? 1.0F : 0.0F);
                h66 boxPolicy = ch0.c(i88.U, false);
                int boxKeyHash = Long.hashCode(composer.T);
                ym7 boxLocalMap = composer.m();
                ge6 boxMaterialized = nda.Y(composer, entryBoxModifier);
                g52.h.getClass();
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, boxLocalMap);
                px0.x(boxKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, boxMaterialized);
                EditorCommand command = entry.command;
                // The first entry has no divider above it. Neither does a lifted entry, so nothing
                // is drawn under it while it moves.
                boolean showDivider = position > 0 && !lifted;
                boolean selectChanged = composer.h(lifted) | composer.g(entry);
                Object cachedSelect = composer.Q();
                if (selectChanged || cachedSelect == empty) {
                    QuadCaptureLambda select = new QuadCaptureLambda(lifted, registry, entry, dragOffset, (byte) 3);
                    composer.p0(select);
                    cachedSelect = select;
                }
                Function0 onSelect = (Function0) cachedSelect;
                Integer pointerKey = entryId;
                boolean entryOrHeightChanged = composer.g(entry) | composer.d(itemHeightPx);
                boolean dragHandlerChanged = entryOrHeightChanged | composer.g(onDragEnd);
                Object cachedDragHandler = composer.Q();
                if (dragHandlerChanged || cachedDragHandler == empty) {
                    cachedDragHandler = new EntryDragHandler(entries, itemHeightPx, entry, dragTarget, settlingId,
                            dragOffset, targetIndex, pointerPosition, rowOffset, dragOrigin, draggedId, onDragEnd);
                    composer.p0(cachedDragHandler);
                }
                ge6 dragModifier = tj9.a(modifierCompanion, pointerKey, (PointerInputEventHandler) cachedDragHandler);
                // (dirty & 0xe000) == 16384 means onEntryClick was reported changed. Only then, or
                // for a new entry, is the per-entry action rebuilt.
                boolean clickListenerChanged = (dirty & 0xe000) == 16384;
                boolean actionChanged = composer.g(entry) | clickListenerChanged;
                Object cachedAction = composer.Q();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new EntryActionLambda(onEntryClick, entry, (byte) 0);
                    composer.p0(cachedAction);
                }
                LiftableToolbarEntry(command, showDivider, lifted, onSelect, dragModifier, (Function0) cachedAction,
                        composer, 0);
                composer.r(true);
                composer.r(false);
                position = nextPosition;
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ToolbarRowRestart(entries, listState, startOffset, endOffset, onEntryClick, onCommit,
                    changed);
        }
    }

    public static final void LiftableToolbarEntry(EditorCommand command, boolean showDivider, boolean lifted,
            Function0 onSelect, ge6 handleModifier, Function0 onAction, fe4 composer, int changed) {
        composer.h0(1082878961);
        // Slots: command 0xe, showDivider 0x70, lifted 0x380, onSelect 0x1c00, handleModifier
        // 0xe000, onAction 0x70000. The skip test at the next check uses the same 0x12493 / 74898
        // pair as ToolbarRow.
        int dirty = changed | (composer.e(command.ordinal()) ? 4 : 2) | (composer.h(showDivider) ? 32 : 16)
                | (composer.h(lifted) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024)
                | (composer.g(handleModifier) ? 16384 : 8192) | (composer.i(onAction) ? 131072 : 65536);
        if (composer.V(dirty & 1, (0x12493 & dirty) != 74898)) {
            q89 lift = sn.b(lifted ? 1.0F : 0.0F, s85.I0(150, 0, null, 6), "ToolbarEntryLift", null, composer, 3120,
                    20);
            de6 modifierCompanion = de6.b;
            ge6 rowSize = k29.h(k29.f(modifierCompanion, 1.0F), 52.0F);
            // (dirty & 0x1c00) == 2048 means onSelect changed. The lift layer is also rebuilt when
            // the animated value holder differs.
            boolean layerChanged = (dirty & 0x1c00) == 2048 | composer.g(lift);
            Object cachedLayer = composer.Q();
            if (layerChanged || cachedLayer == m52.a) {
                cachedLayer = new EntryLiftLayer(onSelect, lift);
                composer.p0(cachedLayer);
            }
            ge6 layered = a66.y(rowSize, (Function1) cachedLayer);
            mf3 localColorScheme = h02.a;
            ge6 boxModifier = nda.r(layered, ((f02) composer.k(localColorScheme)).p, h13.i);
            h66 boxPolicy = ch0.c(i88.U, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 boxMaterialized = nda.Y(composer, boxModifier);
            g52.h.getClass();
            composer.j0();
            boolean inserting = composer.S;
            mg5 nodeFactory = ck5.M0;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, boxPolicy);
            l42 setLocalMap = ov4.Z;
            s74.U(setLocalMap, composer, localMap);
            Integer keyHash = compositeKeyHash;
            l42 setKeyHash = ov4.b0;
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, boxMaterialized);
            // Both branches open and close a group, so the structure of the rest of the entry does
            // not depend on showDivider.
            if (showDivider) {
                composer.f0(-324746084);
                ex8.p(0, composer);
                composer.r(false);
            } else {
                composer.f0(-1477177673);
                composer.r(false);
            }
            // The height matches the outer box's 52, so the row, the handle box and the drag math
            // all agree.
            ge6 rowModifier = ne6.V(k29.h(k29.f(modifierCompanion, 1.0F), 52.0F), 0.0F, 0.0F, 6.0F, 0.0F, 11);
            t90 centerVertically = i88.e0;
            qf8 rowPolicy = of8.a(jx7.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ym7 rowLocalMap = composer.m();
            ge6 rowMaterialized = nda.Y(composer, rowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            px0.x(rowKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            ge6 handleBoxModifier = k29.h(k29.r(handleModifier, 48.0F), 52.0F);
            h66 handlePolicy = ch0.c(i88.Y, false);
            int handleKeyHash = Long.hashCode(composer.T);
            ym7 handleLocalMap = composer.m();
            ge6 handleMaterialized = nda.Y(composer, handleBoxModifier);
            composer.j0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, handlePolicy);
            s74.U(setLocalMap, composer, handleLocalMap);
            px0.x(handleKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, handleMaterialized);
            n05 handleIcon = t85.O();
            String handleDescription = q14.V((ze9) ed9.D.getValue(),
                    new Object[]{ToolbarConfig.commandLabel(command, composer)}, composer, 0);
            long handleColor = yz1.b(((f02) composer.k(localColorScheme)).q, 0.4F);
            zw4.a(handleIcon, handleDescription, k29.n(modifierCompanion, 20.0F), handleColor, composer, 384, 0);
            composer.r(true);
            ToolbarCommandIcon(command, composer, dirty & 0xe);
            q24.e(composer, k29.r(modifierCompanion, 16.0F));
            String label = ToolbarConfig.commandLabel(command, composer);
            nw9 textStyle = ((cea) composer.k(fea.a)).j;
            long textColor = ((f02) composer.k(localColorScheme)).q;
            pv9.b(label, new xl5(1.0F, true), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 131064);
            dx4.a(q14.U((ze9) ed9.B.getValue(), composer, 0), null,
                    ar6.D(1032043146, new ToolbarEntryLambda(onAction, command), composer), composer, 384, 2);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new LiftableEntryRestart(command, showDivider, lifted, onSelect, handleModifier, onAction,
                    changed);
        }
    }

    public static final void ToolbarCommandIcon(EditorCommand command, fe4 composer, int changed) {
        composer.h0(240956897);
        // Here command is the only argument. (dirty & 3) != 2 runs the body unless command reports
        // unchanged and bit 1 is clear.
        int dirty = (composer.e(command.ordinal()) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ge6 iconBox = k29.n(de6.b, 24.0F);
            h66 boxPolicy = ch0.c(i88.Y, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            ym7 localMap = composer.m();
            ge6 materialized = nda.Y(composer, iconBox);
            g52.h.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, boxPolicy);
            s74.U(ov4.Z, composer, localMap);
            Integer keyHash = compositeKeyHash;
            s74.U(ov4.b0, composer, keyHash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            ToolbarConfig.CommandIcon(command, yz1.b(((f02) composer.k(h02.a)).a, 0.8F), composer, dirty & 0xe);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new SingleArgRestartLambda(command, changed, (byte) 9);
        }
    }
}
