/*
 * Runs one of many composable bodies behind a single Function2: the kind byte picks the body and
 * the five Object slots hold what that body captured. Constructors only fill slots. Three general
 * ones take the kind and place their arguments in one of three slot orders, and the rest fix the
 * kind themselves. invoke casts the slots back to typed locals. It then either forwards them to
 * another composable with a constant changed mask, or runs a guarded body that builds its own
 * layout node and remembers click actions in slot-table order. Kinds with no case fall to a
 * non-composable branch that builds a calendar value and clears a visibility flag.
 */
package unnamed;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import dev.chrisbanes.haze.HazeState;
import kotlin.text.StringsKt;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order); StatementWriter.withBackgroundModifier is a one-line alias of the
// built ComposeLayoutHelper.withBackgroundModifier (foundation background-bw27NRU: javap -c shows then(new
// BackgroundElement(color, null, 1f, shape, info, 2)), the first commit's body).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Every kind of ComposeLambda4 but 3, moved here line for line with their constructors: each waits on classes that
 * don't build yet or are in no file, and kind 3 (MiniCalendarContent's text button) builds without them; callers that
 * build these kinds name this class. Composable lambda bodies; {@link #kind} selects which body runs and how the
 * captured arguments are read.
 */
public final class ComposeLambda42 implements Function2 {
    /**
     * Set by a constructor and never changed afterwards. invoke switches on it, and any value
     * without a case, 21 included, runs the default branch instead of failing.
     */
    public final byte kind;
    /**
     * The slots are typed only by how each kind's case casts them. A slot holding the wrong type
     * for its kind throws ClassCastException when invoke runs, not when the object is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * This slot order (first to arg0, second to arg2, third to arg3, fourth to arg1, fifth to
     * arg4) is the order in which kinds 0, 14, 19 and 20 read their slots. Arguments given in
     * those calls' parameter order therefore land where each case expects them.
     */
    public ComposeLambda42(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg2 = second;
        arg3 = third;
        arg1 = fourth;
        arg4 = fifth;
    }

    /**
     * Puts third in arg1 and the listener in arg3, which is how kinds 2, 7, 15 and 17 read them:
     * those cases pass arg0, arg2, arg1, arg3 and arg4 in that order to their targets.
     */
    public ComposeLambda42(Object first, Object second, Object third, Function1 listener, Object fifth, int mask, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg2 = second;
        arg1 = third;
        arg3 = listener;
        arg4 = fifth;
    }

    /**
     * Sends the Function0 to arg2 and the third value to arg4. This matches kinds 1, 4 and 10,
     * which cast arg2 to Function0 and arg3 to Function1 and pass the slots in the order arg0,
     * arg1, arg4, arg3, arg2.
     */
    public ComposeLambda42(Object first, Object second, Object third, Function1 listener, Function0 action, int mask, byte kind) {
        this.kind = kind;
        arg0 = first;
        arg1 = second;
        arg4 = third;
        arg3 = listener;
        arg2 = action;
    }

    /**
     * Fixes kind 5. The watch list goes to arg2 and the session to arg0. arg4 holds a
     * MutableState that case 5 reads as a State.
     */
    public ComposeLambda42(List watchDateList, Function1 renderWatchesCallback, ModelDownloadManager watchesRenderer, MutableState queryState, MutableState watchStatusHandler) {
        kind = 5;
        arg2 = watchDateList;
        arg3 = renderWatchesCallback;
        arg0 = watchesRenderer;
        arg1 = queryState;
        arg4 = watchStatusHandler;
    }

    /**
     * Fixes kind 6. The three labels go to arg0, arg2 and arg4 and the listeners to arg3 and arg1,
     * so case 6 reads them back alternating label and listener.
     */
    public ComposeLambda42(String label1, Function1 clickListener1, String label2, Function1 clickListener2, String label3, int mask) {
        kind = 6;
        arg0 = label1;
        arg3 = clickListener1;
        arg2 = label2;
        arg1 = clickListener2;
        arg4 = label3;
    }

    /**
     * Fixes kind 8. The click strategy string goes to arg4, and the two callbacks go to arg2
     * (Function0) and arg3 (Function1), matching case 8's casts.
     */
    public ComposeLambda42(DatabaseBlock item, ItemRef itemRef, String clickStrategy, Function0 clickListener, Function1 hoverListener, int mask) {
        kind = 8;
        arg0 = item;
        arg1 = itemRef;
        arg4 = clickStrategy;
        arg2 = clickListener;
        arg3 = hoverListener;
    }

    /**
     * Fixes kind 9. imGroups and imDirectMessages are typed ArrayList here because case 9 casts
     * arg1 and arg4 to ArrayList. Only arg2 is read as a plain List.
     */
    public ComposeLambda42(AppItem item, List imTeamMembers, ArrayList imGroups, ArrayList imDirectMessages, Function1 imListener, int mask) {
        kind = 9;
        arg0 = item;
        arg2 = imTeamMembers;
        arg1 = imGroups;
        arg4 = imDirectMessages;
        arg3 = imListener;
    }

    /**
     * Fixes kind 11. Case 11 passes the slots to Measure.showReady as arg0, arg2, arg3, arg1,
     * arg4, which is this constructor's parameter order.
     */
    public ComposeLambda42(ReadyMarker repl, Function0 llistener, Function1 actionListener, Function1 executeAction, Function0 clearError, int mask) {
        kind = 11;
        arg0 = repl;
        arg2 = llistener;
        arg3 = actionListener;
        arg1 = executeAction;
        arg4 = clearError;
    }

    /**
     * Fixes kind 12. The Function1 pair in arg3 and arg0 keys every remembered menu action in case
     * 12. The date in arg1 keys only the delete action, and the state in arg4 is captured once by
     * the cancel action.
     */
    public ComposeLambda42(Function1 bookmarkSelectorListener, Function1 clickListener, LocalDate date, Function0 bookmarkSelector, MutableState shouldShowBookmarkManager) {
        kind = 12;
        arg3 = bookmarkSelectorListener;
        arg0 = clickListener;
        arg1 = date;
        arg2 = bookmarkSelector;
        arg4 = shouldShowBookmarkManager;
    }

    /**
     * Fixes kind 13. The Modifier in arg4 is handed unchanged to LazyContent.RecurrenceSettings,
     * so the caller controls that composable's layout.
     */
    public ComposeLambda42(RecurrenceRule rule, LocalDate date, Function0 bookmarkRemovalHandler, Function1 sSettings, Modifier modifier, int mask) {
        kind = 13;
        arg0 = rule;
        arg1 = date;
        arg2 = bookmarkRemovalHandler;
        arg3 = sSettings;
        arg4 = modifier;
    }

    /**
     * Fixes kind 16. Case 16 does not call these values itself: it wraps all five, in parameter
     * order, in a RenderLambda of kind 2.
     */
    public ComposeLambda42(LinkSpan hostHolder, PendingActionHolder pendingActionHolder, SpanFlows viewStateHolder, Function1 handlerLambda, Function1 mSetState) {
        kind = 16;
        arg0 = hostHolder;
        arg2 = pendingActionHolder;
        arg1 = viewStateHolder;
        arg3 = handlerLambda;
        arg4 = mSetState;
    }

    /**
     * Fixes kind 18. A ToggleHandler captures the state in arg3. The lambdas in arg1 and arg4 run
     * as the box's children, and arg2 is the value passed into arg4.
     */
    public ComposeLambda42(Modifier readableWatchModifier, MutableState isHovered, ComposableLambda displayStyleHandler, Function3 content, Function0 clickListener) {
        kind = 18;
        arg0 = readableWatchModifier;
        arg3 = isHovered;
        arg1 = displayStyleHandler;
        arg4 = content;
        arg2 = clickListener;
    }

    /**
     * Sets kind 21, which has no case in invoke, so the default branch reads these slots. Here obj
     * and obj2 are Integers rather than a Composer and a mask.
     */
    public ComposeLambda42(Function1 function, Long selection, LocalDate date, CalendarOptions options, MutableState visibleState) {
        kind = 21;
        arg3 = function;
        arg0 = selection;
        arg2 = date;
        arg1 = options;
        arg4 = visibleState;
    }

    /**
     * Runs the body chosen by kind. In the composable cases obj is the Composer and obj2 the
     * boxed change mask. In the default branch both are Integers passed on to CalendarFactory.
     * Every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case first casts its slots to locals and then uses only those locals. A new kind
        // needs its own case; otherwise it reaches the default branch, whose Integer casts on obj
        // and obj2 fail for composable calls.
        switch (kind) {
            case 0: {
                ObservedSession session = (ObservedSession) arg0;
                Function0 uRefreshListener = (Function0) arg2;
                Function1 uClickListener = (Function1) arg3;
                // Pick: AgendaViewState names the state AgendaContent takes beside the session and listeners (the ViewState copy
                // is a tink-side holder of view fields); it is in no file.
                AgendaViewState viewState = (AgendaViewState) arg1;
                EventLambda eventHandler = (EventLambda) arg4;
                Composer primary = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                // The first argument is true unless the low two bits of the mask equal 2, and the
                // low bit is passed as the force flag. With obj2 = 2 this gives (false, 0) and the
                // composer may skip. With obj2 = 3 it gives (true, 1) and the body runs.
                if (primary.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // The changed mask 3142 is a constant, so nothing from obj2 reaches
                    // AgendaContent. The modifier is always the shared SizeModifiers.FULL.
                    ConditionsKt.AgendaContent(SizeModifiers.FULL, session, uRefreshListener, uClickListener, viewState, eventHandler, primary, 3142);
                } else {
                    // On this path the body is skipped, the content from the previous run stays in
                    // place, and the cast locals go unused.
                    primary.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 1: {
                // Slots are read in DateHeader's parameter order, which the third general
                // constructor fills directly.
                LocalDate date = (LocalDate) arg0;
                ArrayList mrList = (ArrayList) arg1;
                List mrItems = (List) arg4;
                Function1 mrHoverListener = (Function1) arg3;
                Function0 mrListener = (Function0) arg2;
                Composer primary = (Composer) obj;
                // Cases that forward straight to another composable ignore obj2 and do no skip
                // check. They pass a fixed key built by ComposerUtils.computeKey instead.
                SharedHelpers.DateHeader(date, mrList, mrItems, mrHoverListener, mrListener, primary, ComposerUtils.updateChangedFlags(27649));
                return UnitValue.INSTANCE;
            }
            case 2: {
                List bookmarkList = (List) arg0;
                String bookmarkTab = (String) arg2;
                HazeState bookmarkListener = (HazeState) arg1;
                Function1 bookmarkHoverListener = (Function1) arg3;
                Function1 bookmarkClickListener = (Function1) arg4;
                Composer primary = (Composer) obj;
                // The HazeState from arg1 fills the third position, and the mask comes from
                // ComposerUtils.updateChangedFlags(3457) rather than from obj2.
                BookmarkCategoryComponents.BookmarkCategoryRow(bookmarkList, bookmarkTab, bookmarkListener, bookmarkHoverListener, bookmarkClickListener, primary, ComposerUtils.updateChangedFlags(3457));
                return UnitValue.INSTANCE;
            }
            case 4: {
                LocalDate month = (LocalDate) arg0;
                LocalDate selectedDate = (LocalDate) arg1;
                Map tasks = (Map) arg4;
                Function1 taskClickListener = (Function1) arg3;
                Function0 taskDateListener = (Function0) arg2;
                Composer primary = (Composer) obj;
                // Forwards with ComposerUtils.updateChangedFlags(1), the same mask kinds 7, 8, 9,
                // 10, 11 and 15 pass to their targets.
                MonthGridKt.MonthGrid(month, selectedDate, tasks, taskClickListener, taskDateListener, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Slot reads mirror the kind-5 constructor: the list from arg2, the callback from
                // arg3, the session from arg0, the query from arg1 and the chat-id state from
                // arg4.
                List watchDateList = (List) arg2;
                Function1 renderWatchesCallback = (Function1) arg3;
                ModelDownloadManager session = (ModelDownloadManager) arg0;
                MutableState queryState = (MutableState) arg1;
                State watchStatusHandler = (State) arg4;
                Composer primary = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                // Same skip test as case 0. Everything below, including the button, is emitted
                // only when it passes.
                if (primary.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // The title and its spacer come before the branch, so they appear whether or
                    // not watchDateList is empty.
                    String stringResource = AppHelpersKt.stringResource((StringResource) StringKeys.titleResource.getValue(), primary, 0);
                    CompositionLocal localValue = TypographyKt.getLocalTypography();
                    // The style is the typography's labelSmall. The typography local fetched here
                    // is reused by the empty-list branch for its message.
                    TextStyle bodySmall = ((Typography) primary.consume(localValue)).getLabelSmall();
                    CompositionLocal localValue1 = ColorSchemeKt.getLocalColorScheme();
                    // The title colour is onSurface from the current color scheme at 60% alpha.
                    // The trailing masks are fixed constants.
                    Text.Text(stringResource, AppUiKt.paddingHorizontalVerticalDefault(20f, 0f, 2, Modifier.Companion), Color2.withAlpha(SchemeColors.onSurface((ColorScheme) primary.consume(localValue1)), 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, primary, 0, 0, 131064);
                    WidgetUtils.spacer(primary, SizeModifiers.height(Modifier.Companion, 8f));
                    // The two branches use replace groups with different keys. When the list goes
                    // from empty to non-empty, the composer drops the message group and inserts
                    // the column instead of trying to match their slots.
                    if (watchDateList.isEmpty()) {
                        primary.startReplaceGroup(150333864);

                        // The empty-list message depends on the query. Blank text such as "" or "
                        // " picks emptyFilterResource, and any other text, such as "ab", picks
                        // emptyResource.
                        String stringResource1 = AppHelpersKt.stringResource(StringsKt.isBlank((String) queryState.getValue()) ? (StringResource) StringKeys.emptyFilterResource.getValue() : (StringResource) StringKeys.emptyResource.getValue(), primary, 0);
                        TextStyle bodySmall2 = ((Typography) primary.consume(localValue)).getLabelSmall();

                        CompositionLocal localValue5 = ColorSchemeKt.getLocalColorScheme();
                        long color2 = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) primary.consume(localValue5)), 0.6f);
                        Text.Text(stringResource1, AppUiKt.paddingHorizontalVertical(Modifier.Companion, 20f, 12f), color2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall2, primary, 0, 0, 131064);
                        primary.endReplaceGroup();

                    } else {
                        primary.startReplaceGroup(150736616);

                        // Builds a top-arranged column node directly. The measure policy, locals
                        // and key hash are all computed before startNode, the same order every
                        // directly built node in this file uses.
                        MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, primary, 0);
                        int compositeKeyHash = Long.hashCode(primary.getCompositeKeyHashCode());
                        CompositionLocalMap currentLocals = primary.getCurrentCompositionLocalMap();
                        // The column has no modifier of its own, but the empty Modifier.Companion
                        // is still materialized so the node setup stays the same as in the other
                        // cases.
                        Modifier effectiveModifier = ComposedModifierKt.materializeModifier(primary, Modifier.Companion);
                        ComposeUiNode.Companion.getClass();
                        primary.startNode();
                        // createNode runs only while the composer is inserting, on the first
                        // composition at this position. On later passes, useNode keeps the
                        // existing node and the setters below update it.
                        if (primary.getInserting())
                            primary.createNode(ComposeNodeApplier.NODE_CONSTRUCTOR);
                        else
                            primary.useNode();
                        NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), primary, measurer);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), primary, currentLocals);
                        NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), primary, compositeKeyHash);
                        // reconcile comes after the three setters. Here the modifier is not set
                        // with a separate SetModifier call; it is handed to keyedIterator together
                        // with the setter.
                        NodeUpdater.reconcile(primary);
                        // The iterator gets the materialized modifier, the modifier setter, the
                        // fixed key -1754503536 and the list, and it yields the rows of
                        // watchDateList.
                        Iterator it = ComposeRuntime.keyedIterator(primary, effectiveModifier, ComposeUiNode.Companion.getSetModifier(), -1754503536, watchDateList);
                        while (it.hasNext()) {
                            // Every element of watchDateList must be a ChatThread; any other type
                            // throws ClassCastException here.
                            ChatThread listState = (ChatThread) it.next();
                            // Recomputed on every pass and never remembered. It compares the row
                            // chat id with the current watchStatusHandler value.
                            boolean matchesFilter = Intrinsics.areEqual(listState.id, (String) watchStatusHandler.getValue());
                            // Each row reads three remembered values in a fixed order, because
                            // every rememberedValue call moves to the next slot; reordering them
                            // would hand a row the wrong lambda. The callback is compared by
                            // equals (changed), while the session and thread are compared by
                            // identity (changedInstance).
                            boolean changed = primary.changed(renderWatchesCallback) | primary.changedInstance(session) | primary.changedInstance(listState);
                            Object rememberedValue = primary.rememberedValue();
                            // rememberedValue equals Composer.Companion.getEmpty() only for a
                            // fresh slot, so the first pass for a row always builds the action.
                            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                                rememberedValue = new ActionLambda4(renderWatchesCallback, session, listState);
                                primary.updateRememberedValue(rememberedValue);
                            }
                            Function0 clickAction = (Function0) rememberedValue;

                            // The second and third values share the same keys but sit in separate
                            // slots. itemChanged is recomputed for the third value instead of
                            // reused, because each changedInstance call also uses a slot of its
                            // own.
                            boolean itemChanged = primary.changedInstance(session) | primary.changedInstance(listState);
                            Object itemValue = primary.rememberedValue();
                            if (itemChanged || itemValue == Composer.Companion.getEmpty()) {
                                itemValue = new MultiCaseFunction3(session, listState, (byte) 5);
                                primary.updateRememberedValue(itemValue);
                            }
                            Function1 itemCallback = (Function1) itemValue;

                            itemChanged = primary.changedInstance(session) | primary.changedInstance(listState);
                            itemValue = primary.rememberedValue();
                            if (itemChanged || itemValue == Composer.Companion.getEmpty()) {
                                itemValue = new ItemAction(session, listState, (byte) 1);
                                primary.updateRememberedValue(itemValue);
                            }
                            // matchesFilter marks the row whose id equals the current value of
                            // watchStatusHandler. With the value "a", only the thread with id "a"
                            // is marked, and a null value matches only a null id.
                            AppHelpers.ChatHeader(listState, matchesFilter, clickAction, itemCallback, (Function0) itemValue, primary, 0);
                        }
                        IdGenerator.writeThreeBools(primary, false, true, false);

                    }
                    ComposableLambda springStyle = SharedUtils.springStyle;
                    kotlin.Lazy enabledFlag = AppControlKt.enabledFlag;
                    // The button group sits outside the list branch, so the button is emitted for
                    // both the empty and the non-empty list.
                    primary.startReplaceGroup(151740892);
                    String stringResource2 = AppHelpersKt.stringResource((StringResource) StringKeys.buttonResource.getValue(), primary, 0);
                    // The ButtonAction is rebuilt when the callback changes by equals or the
                    // session changes by identity. Otherwise the remembered action is reused.
                    boolean buttonChanged = primary.changed(renderWatchesCallback) | primary.changedInstance(session);
                    Object rememberedValue = primary.rememberedValue();
                    if (buttonChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ButtonAction(renderWatchesCallback, session, (byte) 0);
                        primary.updateRememberedValue(rememberedValue);
                    }

                    // Because the click action comes from the remembered ButtonAction, recomposing
                    // with the same keys does not hand TextButton a new lambda. springStyle fills
                    // the sixth parameter.
                    ButtonsKt.TextButton(stringResource2, (Function0) rememberedValue, null, false, null, springStyle, null, null, 0, 0, 0.0f, 0.0f, 0.0f, null, primary, 196608, 0, 16348);
                    primary.endReplaceGroup();
                } else {
                    primary.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            }
            case 6: {
                String label1 = (String) arg0;
                Function1 clickListener1 = (Function1) arg3;
                String label2 = (String) arg2;
                Function1 clickListener2 = (Function1) arg1;
                String label3 = (String) arg4;
                Composer primary = (Composer) obj;
                // Forwards the three labels and two listeners, alternating, with a fixed mask.
                // obj2 is ignored, so there is no skip check at this level.
                UiHelpers2.EntryHeaderFields(label1, clickListener1, label2, clickListener2, label3, primary, ComposerUtils.updateChangedFlags(3121));
                return UnitValue.INSTANCE;
            }
            case 7: {
                String titleText = (String) arg0;
                LocalDate date = (LocalDate) arg2;
                Mode currentMode = (Mode) arg1;
                Function1 modeEvent = (Function1) arg3;
                Function1 onModeChange = (Function1) arg4;
                Composer primary = (Composer) obj;
                // DateSelector receives the title, date, mode and both mode callbacks exactly as
                // they were stored.
                SharedHelpers.DateSelector(titleText, date, currentMode, modeEvent, onModeChange, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 8: {
                DatabaseBlock item = (DatabaseBlock) arg0;
                ItemRef itemRef = (ItemRef) arg1;
                String clickStrategy = (String) arg4;
                Function0 onClick = (Function0) arg2;
                Function1 modalClickStrategy = (Function1) arg3;
                Composer primary = (Composer) obj;
                // Forwards the item, its ref, the strategy string and both callbacks to
                // ItemSlot.renderSearchField with no skip check of its own.
                ItemSlot.renderSearchField(item, itemRef, clickStrategy, onClick, modalClickStrategy, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 9: {
                AppItem item = (AppItem) arg0;
                List imTeamMembers = (List) arg2;
                ArrayList imGroups = (ArrayList) arg1;
                ArrayList imDirectMessages = (ArrayList) arg4;
                Function1 imListener = (Function1) arg3;
                Composer primary = (Composer) obj;
                // The two ArrayList casts fail if those slots hold another List type. Only arg2 is
                // accepted as any List.
                ComposeHelpers.GroupedItemsList(item, imTeamMembers, imGroups, imDirectMessages, imListener, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 10: {
                AppItem item = (AppItem) arg0;
                CategoryInfo category = (CategoryInfo) arg1;
                ArrayList chatHeaders = (ArrayList) arg4;
                Function1 chatClickListener = (Function1) arg3;
                Function0 onExitChat = (Function0) arg2;
                Composer primary = (Composer) obj;
                // Same shape as kind 9's call, but with a CategoryInfo in arg1 and a single
                // ArrayList of chat headers in arg4.
                ComposeHelpers.CategoryItemCard(item, category, chatHeaders, chatClickListener, onExitChat, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 11: {
                ReadyMarker repl = (ReadyMarker) arg0;
                Function0 llistener = (Function0) arg2;
                Function1 actionListener = (Function1) arg3;
                Function1 executeAction = (Function1) arg1;
                Function0 clearError = (Function0) arg4;
                Composer primary = (Composer) obj;
                // Forwards the marker and the four callbacks in constructor order. clearError,
                // from arg4, is the last callback.
                Measure.showReady(repl, llistener, actionListener, executeAction, clearError, primary, ComposerUtils.updateChangedFlags(1));

                return UnitValue.INSTANCE;
            }
            case 12: {
                Function1 bookmarkSelectorListener = (Function1) arg3;
                Function1 clickListener = (Function1) arg0;
                LocalDate date = (LocalDate) arg1;
                Function0 bookmarkSelector = (Function0) arg2;
                MutableState shouldShowBookmarkManager = (MutableState) arg4;
                Composer primary = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (primary.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // The column's modifier applies paddingLtrbDefault to
                    // SizeModifiers.width(Modifier.Companion, 1f), with 16 as the fourth edge
                    // value and 0 for the others.
                    Modifier columnModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.width(Modifier.Companion, 1f), 0f, 0f, 0f, 16f, 7);
                    MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, primary, 0);
                    int compositeKeyHash = Long.hashCode(primary.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = primary.getCurrentCompositionLocalMap();
                    // Unlike the column in case 5, this node gets its modifier through a direct
                    // SetModifier call after reconcile. Every label below is its child until
                    // endNode.
                    Modifier effectiveModifier = ComposedModifierKt.materializeModifier(primary, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    primary.startNode();
                    if (primary.getInserting()) primary.createNode(ComposeNodeApplier.NODE_CONSTRUCTOR); else primary.useNode();
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), primary, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), primary, currentLocals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), primary, compositeKeyHash);
                    NodeUpdater.reconcile(primary);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), primary, effectiveModifier);
                    String selectText = AppHelpersKt.stringResource((StringResource) ActionLabels.select.getValue(), primary, 0);

                    // Six remembered actions follow in a fixed slot order: ModeDispatchAction with
                    // modes 1 and 2, a StateAction for delete, ModeDispatchAction with modes 3 and
                    // 4, and a BooleanStateSetter for cancel. Inserting or removing one shifts
                    // every later slot.
                    boolean shouldChange = primary.changed(bookmarkSelectorListener) | primary.changed(clickListener);
                    Object rememberedValue = primary.rememberedValue();
                    if (shouldChange || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModeDispatchAction(bookmarkSelectorListener, clickListener, (byte) 1);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    LazyContent.ClickableLabel(selectText, (Function0) rememberedValue, primary, 0);
                    String editText = AppHelpersKt.stringResource((StringResource) ActionLabels.edit.getValue(), primary, 0);
                    shouldChange = primary.changed(bookmarkSelectorListener) | primary.changed(clickListener);
                    rememberedValue = primary.rememberedValue();
                    if (shouldChange || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModeDispatchAction(bookmarkSelectorListener, clickListener, (byte) 2);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    LazyContent.ClickableLabel(editText, (Function0) rememberedValue, primary, 0);
                    String deleteText = AppHelpersKt.stringResource((StringResource) ActionLabels.delete.getValue(), primary, 0);
                    // Delete is the only label also keyed on date, because its StateAction
                    // captures the date. A new date rebuilds that action while the other labels
                    // keep theirs.
                    shouldChange = primary.changed(bookmarkSelectorListener) | primary.changed(clickListener) | primary.changedInstance(date);
                    rememberedValue = primary.rememberedValue();
                    if (shouldChange || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateAction(bookmarkSelectorListener, clickListener, date, (byte) 0x13);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    LazyContent.ClickableLabel(deleteText, (Function0) rememberedValue, primary, 0);
                    String shareText = AppHelpersKt.stringResource((StringResource) ActionLabels.share.getValue(), primary, 0);
                    shouldChange = primary.changed(bookmarkSelectorListener) | primary.changed(clickListener);
                    rememberedValue = primary.rememberedValue();
                    if (shouldChange || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModeDispatchAction(bookmarkSelectorListener, clickListener, (byte) 3);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    LazyContent.ClickableLabel(shareText, (Function0) rememberedValue, primary, 0);
                    String copyText = AppHelpersKt.stringResource((StringResource) ActionLabels.copy.getValue(), primary, 0);
                    shouldChange = primary.changed(bookmarkSelectorListener) | primary.changed(clickListener);
                    rememberedValue = primary.rememberedValue();
                    if (shouldChange || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ModeDispatchAction(bookmarkSelectorListener, clickListener, (byte) 4);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    LazyContent.ClickableLabel(copyText, (Function0) rememberedValue, primary, 0);
                    String cancelText = AppHelpersKt.stringResource((StringResource) ActionLabels.cancel.getValue(), primary, 0);
                    // Cancel has no keys. The BooleanStateSetter is built once and keeps the first
                    // shouldShowBookmarkManager, even if a different state object arrives later.
                    rememberedValue = primary.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanStateSetter(shouldShowBookmarkManager, (byte) 5);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    // Cancel passes 0x30 as its changed mask, where the other labels pass 0.
                    LazyContent.ClickableLabel(cancelText, (Function0) rememberedValue, primary, 0x30);
                    // The footer button takes bookmarkSelector directly, without remembering it,
                    // and its modifier adds padding around a width modifier.
                    String learnMoreText = AppHelpersKt.stringResource(DescriptorRegistry.footerActionText(), primary, 0);
                    Modifier modifier = AppUiKt.paddingHorizontalVerticalDefault(0f, 12f, 1, SizeModifiers.width(Modifier.Companion, 1f));
                    AppUtils2.PrimaryButton(learnMoreText, bookmarkSelector, modifier, false, false, primary, 0x180, 0x18);
                    // endNode closes the column opened above, so all six labels and the footer
                    // button are its children.
                    primary.endNode();
                } else {
                    primary.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                RecurrenceRule rule = (RecurrenceRule) arg0;
                LocalDate date = (LocalDate) arg1;
                Function0 bookmarkRemovalHandler = (Function0) arg2;
                Function1 sSettings = (Function1) arg3;
                Modifier modifier = (Modifier) arg4;
                Composer primary = (Composer) obj;
                // Forwards the rule, date, handler, settings and the caller's modifier with the
                // mask updateChangedFlags(24585).
                LazyContent.RecurrenceSettings(rule, date, bookmarkRemovalHandler, sSettings, modifier, primary, ComposerUtils.updateChangedFlags(24585));
                return UnitValue.INSTANCE;
            }
            case 14: {
                List bookmarks = (List) arg0;
                List bookmarkContainer = (List) arg2;
                Function1 bookmarkAddLamdba = (Function1) arg3;
                Function1 bookmarkRemoveListener = (Function1) arg1;
                MutableState dialogState = (MutableState) arg4;
                Composer primary = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (primary.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // No keys here either, so the BooleanStateSetter keeps the first dialogState.
                    Object rememberedValue = primary.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new BooleanStateSetter(dialogState, (byte) 21);
                        primary.updateRememberedValue(rememberedValue);
                    }
                    // The remembered setter fills the Function0 in the fifth position, and 0x6000
                    // is the fixed changed mask.
                    ListRenderer.render(bookmarks, bookmarkContainer, bookmarkAddLamdba, bookmarkRemoveListener, (Function0) rememberedValue, primary, 0x6000);
                } else {
                    primary.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                List bookmarks = (List) arg0;
                ArrayList groupTags = (ArrayList) arg2;
                List groupIndices = (List) arg1;
                Function1 bookmarkRemovalListener = (Function1) arg3;
                Function1 groupToggleListener = (Function1) arg4;
                Composer primary = (Composer) obj;
                // Passes the List in arg1 as groupIndices, between the ArrayList of tags and the
                // two listeners.
                LazyContent.AlertSummary(bookmarks, groupTags, groupIndices, bookmarkRemovalListener, groupToggleListener, primary, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            case 16: {
                LinkSpan hostHolder = (LinkSpan) arg0;
                PendingActionHolder pendingActionHolder = (PendingActionHolder) arg2;
                SpanFlows viewStateHolder = (SpanFlows) arg1;
                Function1 handlerLambda = (Function1) arg3;
                Function1 mSetState = (Function1) arg4;
                Composer composer = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (composer.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // The RenderLambda of kind 2 is wrapped by rememberComposableLambda under the
                    // fixed key 1322241587. ProviderHost.provide receives the wrapper with null as
                    // its first argument and mask 0x30.
                    ProviderHost.provide(null, ComposeHelpers.rememberComposableLambda(1322241587, new RenderLambda(hostHolder, pendingActionHolder, viewStateHolder, handlerLambda, mSetState, (byte) 2), composer), composer, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                WatchStatus observableStatus = (WatchStatus) arg0;
                DetailColors itemState = (DetailColors) arg2;
                HazeState itemContext = (HazeState) arg1;
                Function1 itemRepository = (Function1) arg3;
                Modifier modifier = (Modifier) arg4;
                Composer composer = (Composer) obj;
                // StatusSelector receives the HazeState from arg1 and the caller's modifier from
                // arg4, with mask updateChangedFlags(385).
                DetailsKt.StatusSelector(observableStatus, itemState, itemContext, itemRepository, modifier, composer, ComposerUtils.updateChangedFlags(385));
                return UnitValue.INSTANCE;
            }
            case 18: {
                Modifier modifier = (Modifier) arg0;
                MutableState layoutState = (MutableState) arg3;
                ComposableLambda header = (ComposableLambda) arg1;
                // Pick: content is a composable lambda taking clickListener (called with a Composer and
                // changed flags like header); the tree's ContentBuilder has no such member.
                Function3 content = (Function3) arg4;
                Function0 clickListener = (Function0) arg2;
                Composer composer = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (composer.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // No keys here, so the ToggleHandler keeps the first layoutState it saw. It
                    // becomes the Function1 given to Measure.withLayoutModifier on the box's
                    // modifier.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleHandler(layoutState, (byte) 0x16);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier actModifier = Measure.withLayoutModifier(modifier, (Function1) rememberedValue);
                    // The box aligns its children top-start. With propagateMinConstraints set to
                    // true, the children are measured with at least the box's minimum size.
                    MeasurePolicy spec = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.TOP_START, true);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier effectiveModifier = ComposedModifierKt.materializeModifier(composer, actModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(ComposeNodeApplier.NODE_CONSTRUCTOR); else composer.useNode();
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, spec);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentLocals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, effectiveModifier);
                    // header and content run between startNode and endNode, so both are children
                    // of this box, header first. content receives clickListener as its first
                    // argument and 6 as its mask.
                    header.invoke(composer, 0);
                    content.invoke(clickListener, composer, 6);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                PropertyBlock propertyBlock = (PropertyBlock) arg0;
                DateRange range = (DateRange) arg2;
                Function1 dateRangeListener = (Function1) arg3;
                MutableState dateRange = (MutableState) arg1;
                MutableState showDatePicker = (MutableState) arg4;
                Composer composer = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (composer.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // The unboxing throws NullPointerException if dateRange holds null. Otherwise
                    // its value becomes the shown flag passed to DateRangeSelector.
                    boolean dateRangeShown = (boolean) ((Boolean) dateRange.getValue());
                    String dateRangeText = MiscUtils.formatText(propertyBlock, composer);
                    // Two keyless remembered values are read in this order: a ToggleHandler on
                    // showDatePicker, then a DismissAction on dateRange. Swapping the blocks would
                    // swap what each slot returns.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ToggleHandler(showDatePicker, (byte) 0x17);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 dateRangeCallback = (Function1) rememberedValue;
                    rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DismissAction(dateRange, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The Function1 and Function0 taken from those slots fill DateRangeSelector's
                    // last two callback positions.
                    ComposeUtils5.DateRangeSelector(dateRangeShown, dateRangeText, range, dateRangeListener, dateRangeCallback, (Function0) rememberedValue, composer, 0x36000);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                ComposableLambda header = (ComposableLambda) arg0;
                Function0 onSwitch = (Function0) arg2;
                Function2 ioListener = (Function2) arg3;
                MutableIntState state = (MutableIntState) arg1;
                MutableIntState dayCount = (MutableIntState) arg4;
                Composer composer = (Composer) obj;
                int composerChanged = ((Integer) obj2).intValue();
                if (composer.shouldExecute(((composerChanged & 3) != 2), (composerChanged & 1))) {
                    // header runs before the row node starts, so it is emitted as a sibling above
                    // the row, not inside it.
                    header.invoke(composer, 6);
                    Modifier rowModifier = AppUiKt.paddingLtrbDefault(AppUiKt.paddingHorizontalVerticalDefault(0f, 12f, 1, SizeModifiers.width(Modifier.Companion, 1f)), 0f, 0f, 0f, 16f, 7);
                    // Pick: ItemConfig(12f, true, SpacingAlignment 0) is Arrangement.spacedBy(12.dp): javap shows spacedBy(Dp) builds
                    // SpacedAligned(space, true, a non-capturing lambda), and it fills the row's Arrangement.Horizontal slot.
                    MeasurePolicy policy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(12f), Alignment.Companion.getTop(), composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
                    Modifier effectiveModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) composer.createNode(ComposeNodeApplier.NODE_CONSTRUCTOR); else composer.useNode();
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, policy);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentLocals);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, compositeKeyHash);
                    NodeUpdater.reconcile(composer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, effectiveModifier);
                    String secondaryText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.secondaryActionText.getValue(), composer, 0);
                    // Both buttons carry weight 1 with fill, so the row width left after the
                    // 12-unit gap is split evenly. For example, 252 units becomes 240 after the
                    // gap, which gives 120 per button.
                    LayoutWeightElement secondaryPadding = new LayoutWeightElement(1f, true);
                    AppHelpers.SecondaryButton(secondaryText, onSwitch, secondaryPadding, false, false, composer, 0, 0x18);
                    String primaryText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.primaryActionText.getValue(), composer, 0);
                    // Only ioListener and onSwitch are keys. state and dayCount are captured but
                    // not compared, so a new MutableIntState instance on its own keeps the earlier action.
                    boolean changed = composer.changed(ioListener) | composer.changed(onSwitch);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new SwitchedAction(ioListener, onSwitch, state, dayCount, (byte) 0x12);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The primary button gets a new LayoutWeightElement with the same weight and
                    // fill as the secondary one, so both keep an equal share.
                    AppUtils2.PrimaryButton(primaryText, (Function0) rememberedValue, new LayoutWeightElement(1f, true), false, false, composer, 0, 0x18);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached by kind 21 and by any kind without a case. obj and obj2 are cast to
                // Integer, so calling this branch with a Composer throws ClassCastException.
                Function1 function = (Function1) arg3;

                Long selection = (Long) arg0;

                LocalDate date = (LocalDate) arg2;
                CalendarOptions options = (CalendarOptions) arg1;
                MutableState visibleState = (MutableState) arg4;
                // CalendarFactory.create receives the selection, the two Integers, the date and
                // the options, and its result goes straight to function.
                Object agData = (Object) CalendarFactory.create(selection, (Integer) obj, (Integer) obj2, date, options);
                function.invoke(agData);
                // visibleState is set to false only after function returns. If function throws,
                // the state stays as it was.
                visibleState.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }
        }
    }

}
