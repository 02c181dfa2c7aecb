/*
 * Composable lambda with three behaviours picked by kind, one for each constructor. Kind 0 first
 * flattens dated groups into rows, filters them against a remembered query, and picks the match
 * nearest a date. It then draws a full-size box whose background click runs a callback, an
 * optional header, a popup that holds the suggestions body, and an optional overlay. Kinds 1 and 2
 * replay a stored call to renderNoteList or renderContentBox and use the second argument only for
 * a null check. The ten fields are shared slots whose meaning depends on kind.
 */
package unnamed;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.ranges.IntRange;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.collections.IntIterator;
import androidx.compose.runtime.MutableIntState;
import dev.chrisbanes.haze.HazeState;
import kotlinx.datetime.LocalDate;

public final class SearchSuggestionsContent implements Function2 {
    /**
     * Set to 0, 1 or 2 by the three constructors. invoke's default branch serves every value other
     * than 0 and 1, so its casts match only what the kind-2 constructor stored.
     */
    public final byte kind;
    /**
     * The types in these slots differ by kind, and invoke casts each one to what its own
     * constructor stored, so a field must always be read together with kind.
     */
    public final Object items;
    public final Object first;
    public final Object second;
    public final Object callback;
    public final Object content;
    public final boolean enabled;
    public final Object modifier;
    public final Object footer;
    public final Object state;

    /**
     * Kind 0: items holds the dated groups and first and second hold two dates. callback is the
     * backdrop click action, content an optional header, modifier a MapConsumer, footer the footer
     * content, and state a MutableState holding an optional overlay.
     */
    public SearchSuggestionsContent(List list, LocalDate calendarDate, LocalDate calendarDate2, Function0 function0, Function2 suspendFunction2, boolean z, MapConsumer modifier, Function2 suspendFunction22, MutableState mutableState2) {
        this.kind = (byte)0;
        this.items = list;
        this.first = calendarDate;
        this.second = calendarDate2;
        this.callback = function0;
        this.content = suspendFunction2;
        this.enabled = z;
        this.modifier = modifier;
        this.footer = suspendFunction22;
        this.state = mutableState2;
        }

        /**
         * Kind 1 only forwards these fields unchanged to NoteChatRenderer.renderNoteList.
         * Pick: kind 1 is taken to be renderNoteList's restart lambda (its fields are that function's parameters in
         * order), so LabelsSet is RelativeDayLabels and formatDate is NoteChatRenderer.relativeDayLabel.
         * The trailing int is never stored.
         */
        public SearchSuggestionsContent(List list, boolean z, LocalDate calendarDate, LocalDate calendarDate2, RelativeDayLabels labelsSet, List list2, Integer num, MapConsumer modifier, Function2 suspendFunction2, int i) {
            this.kind = 1;
            this.items = list;
            this.enabled = z;
            this.first = calendarDate;
            this.second = calendarDate2;
            this.callback = labelsSet;
            this.footer = list2;
            this.state = num;
            this.modifier = modifier;
            this.content = suspendFunction2;
            }

            /**
             * Kind 2 only forwards to ContentBox.renderContentBox, and here the field names do not
             * match their contents: items holds the picker state, modifier holds the filter and
             * state holds the callback. The trailing int is never stored.
             * Pick: the copy ItemArranger is foundation-layout Arrangement.Horizontal (javap: the same
             * arrange(Density, int, int[], LayoutDirection, int[]) and default getSpacing).
             */
            public SearchSuggestionsContent(PickerState pickerState, Modifier modifier, ScrollState scrollState, DateRange range, androidx.compose.foundation.layout.Arrangement.Horizontal itemArranger, FlingBehavior addNodeSerial, boolean z, Filter filter, Function1 function1, int i) {
                this.kind = 2;
                this.items = pickerState;
                this.first = modifier;
                this.second = scrollState;
                this.callback = range;
                this.content = itemArranger;
                this.footer = addNodeSerial;
                this.enabled = z;
                this.modifier = filter;
                this.state = function1;
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    UnitValue unit = UnitValue.INSTANCE;
                    switch (this.kind) {
                        case 0: {
                            Iterable groups = (List) this.items;
                            LocalDate firstDate = (LocalDate) this.first;
                            LocalDate secondDate = (LocalDate) this.second;
                            Function0 callbackFunction = (Function0) this.callback;
                            Function2 header = (Function2) this.content;
                            MapConsumer mapConsumer = (MapConsumer) this.modifier;
                            Function2 footerContent = (Function2) this.footer;
                            State overlayState = (MutableState) this.state;
                            Composer composer = (Composer) obj;
                            int intValue = (Integer) obj2;
                            // A changed value of 0 is passed to the optional header and overlay
                            // when they are invoked.
                            Integer zero = 0;
                            // When the flags' low two bits are exactly 2 (unchanged and not
                            // forced), the whole body is skipped and the old content is kept.
                            if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                                Object Q = composer.rememberedValue();
                                Object empty = Composer.Companion.getEmpty();
                                // The HazeState is created by newHazeState on first composition
                                // and otherwise taken from the slot. It goes only to the
                                // suggestions body.
                                HazeState stateHolder5 = (HazeState) (Q == empty ? FailureFactory.newHazeState(composer) : Q);
                                long background;
                                // The flagLocal composition local chooses between the scheme's
                                // altBackground and its regular background. Each branch has its
                                // own replace group so that switching does not mix their slots.
                                if ((Boolean) composer.consume(LocalValues.flagLocal)) {
                                    composer.startReplaceGroup(-306991103);
                                    background = ((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())).altBackground;
                                    composer.endReplaceGroup();
                                } else {
                                    composer.startReplaceGroup(-306920578);
                                    background = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                                    composer.endReplaceGroup();
                                }
                                // The query state is created once with an empty string and
                                // survives recomposition. Nothing in this method writes it; it
                                // only reaches SuggestionsBody.
                                Object queryHolder = composer.rememberedValue();
                                if (queryHolder == empty) {
                                    queryHolder = ComposeUtils4.mutableStateOf("");
                                    composer.updateRememberedValue(queryHolder);
                                }
                                MutableState query = (MutableState) queryHolder;
                                // Rows are rebuilt only when groups differs by equals from the
                                // last composition. For groups [(d1, [a, b]), (d2, [])] the rows
                                // become: header d1, entry a, entry b, header d2, empty d2.
                                boolean groupsChanged = composer.changed(groups);
                                Object rowsHolder = composer.rememberedValue();
                                if (groupsChanged || rowsHolder == empty) {
                                    // one header row per date, followed by its entries or an empty placeholder
                                    List builder = AppHelpers2.newListBuilder();
                                    for (DateEntries group : (Iterable<DateEntries>) groups) {
                                        LocalDate date = group.date;
                                        List entries = group.entries;
                                        builder.add(new DateHeaderRow(date));
                                        if (entries.isEmpty()) {
                                            builder.add(new EmptyDateRow(date));
                                        } else {
                                            for (AnnotationItem annotationItem : (List<AnnotationItem>) entries) {
                                                builder.add(new DateEntryRow(date, annotationItem));
                                            }
                                        }
                                    }
                                    rowsHolder = AppHelpers2.withFinished(builder);
                                    composer.updateRememberedValue(rowsHolder);
                                }
                                List rows = (List) rowsHolder;
                                // Only the trimmed query takes part, so a query of spaces behaves
                                // like an empty one.
                                String trim = StringUtils.trim((String) query.getValue()).toString();
                                String firstLabel = AppHelpersKt.stringResource((StringResource) StringResources.firstLabelRes.getValue(), composer, 0);
                                String secondLabel = AppHelpersKt.stringResource((StringResource) StringResources.secondLabelRes.getValue(), composer, 0);
                                String thirdLabel = AppHelpersKt.stringResource((StringResource) StringResources.thirdLabelRes.getValue(), composer, 0);
                                // These three localized strings feed relativeDayLabel, so a header
                                // row can match a relative day name as well as its date text.
                                RelativeDayLabels labelsSet = new RelativeDayLabels(firstLabel, secondLabel, thirdLabel);
                                // Matches are recomputed when rows, the trimmed query, the first
                                // date or the labels change, because each of them feeds the header
                                // and entry tests below.
                                boolean filterChanged = composer.changed(rows) | composer.changed(trim) | composer.changed(firstDate) | composer.changed(labelsSet);
                                Object matchesHolder = composer.rememberedValue();
                                if (filterChanged || matchesHolder == empty) {
                                    // An empty query gives the shared empty list, so no row is
                                    // marked matched until query text exists.
                                    if (trim.length() == 0) {
                                        matchesHolder = EmptyList.INSTANCE;
                                    } else {
                                        IntRange indices = AppHelpers2.lastIndexRange(rows);
                                        // Matches hold row indices as boxed Integers, not rows, so
                                        // later code must go back through rows to reach a row's
                                        // date.
                                        ArrayList matchList = new ArrayList<>();
                                        matchesHolder = matchList;
                                        Iterator iterator = indices.iterator();
                                        while (((IntProgressionIterator) iterator).hasNext()) {
                                            Object index = ((IntIterator) iterator).next();
                                            SuggestionRow row = (SuggestionRow) rows.get(((Number) index).intValue());
                                            boolean matched;
                                            // Entry rows match on one text per block type: the
                                            // block text, title plus URL, file name, joined table
                                            // rows, joined property text, credited media title or
                                            // service name. Any other type uses an empty string.
                                            if (row instanceof DateEntryRow) {
                                                AnnotationItem annotationItem = ((DateEntryRow) row).item;
                                                String value;
                                                if (annotationItem instanceof Note) {
                                                    value = ((Note) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof HeadingBlock) {
                                                    value = ((HeadingBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof DateItem) {
                                                    value = ((DateItem) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof CheckboxBlock) {
                                                    value = ((CheckboxBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof BulletedListBlock) {
                                                    value = ((BulletedListBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof NumberedListBlock) {
                                                    value = ((NumberedListBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof ToggleBlock) {
                                                    value = ((ToggleBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof CalloutData) {
                                                    value = ((CalloutData) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof CodeBlock) {
                                                    value = ((CodeBlock) annotationItem).text;
                                                }
                                                else if (annotationItem instanceof BookmarkLinkBlock) {
                                                    BookmarkLinkBlock itemData = (BookmarkLinkBlock) annotationItem;
                                                    String str = itemData.title;
                                                    // A missing bookmark title becomes empty, so the
                                                    // search text is a space followed by the URL.
                                                    if (str == null) {
                                                        str = "";
                                                    }
                                                    value = LanguageSets.concat(str, " ", itemData.url);
                                                }
                                                else if (annotationItem instanceof DocumentBlock) {
                                                    value = ((DocumentBlock) annotationItem).fileName;
                                                }
                                                else if (annotationItem instanceof TableBlock) {
                                                    // Table rows are joined with single spaces after
                                                    // each is mapped by TextTransforms((byte) 1).
                                                    value = CollectionsKt2.joinLines(((TableBlock) annotationItem).rows, " ", null, null, new TextTransforms((byte) 1), 30);
                                                }
                                                else if (annotationItem instanceof PropertyBlock) {
                                                    value = ItemUtils.joinText((PropertyBlock) annotationItem, new PropertyTransforms((byte) 29));
                                                }
                                                else if (annotationItem instanceof CreditItem) {
                                                    // With no media or no title, the credit contributes
                                                    // an empty string, which can never contain the
                                                    // non-empty trimmed query.
                                                    MovieDetails details = ((CreditItem) annotationItem).media;
                                                    if (details != null) {
                                                        value = details.title;
                                                    } else {
                                                        value = null;
                                                    }
                                                    if (value == null) {
                                                        value = "";
                                                    }
                                                }
                                                else if (annotationItem instanceof CredentialsBlock) {
                                                    value = ((CredentialsBlock) annotationItem).serviceName;
                                                }
                                                else {
                                                    value = "";
                                                }
                                                // Each entry text is tested with
                                                // StringUtils.contains against the trimmed query,
                                                // with the flag argument true.
                                                matched = StringUtils.contains(value, trim, true);
                                            }
                                            else if (row instanceof DateHeaderRow) {
                                                // Header rows match either on their date's toString
                                                // text or on the relative day label computed against
                                                // the first date.
                                                LocalDate calendarDate2 = ((DateHeaderRow) row).date;
                                                if (StringUtils.contains(calendarDate2.toString(), trim, true) || StringUtils.contains(NoteChatRenderer.relativeDayLabel(calendarDate2, firstDate, labelsSet), trim, true)) {
                                                    matched = true;
                                                }
                                                else {
                                                    matched = false;
                                                }
                                            }
                                            else {
                                                // Placeholder rows never match, and any other row
                                                // type ends in throwNoWhenBranchMatched.
                                                if (!(row instanceof EmptyDateRow)) {
                                                    CoroutineErrors.throwNoWhenBranchMatched();
                                                    return null;
                                                }
                                                matched = false;
                                            }
                                            if (matched) {
                                                // The same boxed index read from the range iterator
                                                // is stored, so matches stays in ascending row
                                                // order.
                                                matchList.add(index);
                                            }
                                        }
                                    }
                                    composer.updateRememberedValue(matchesHolder);
                                }
                                List matches = (List) matchesHolder;
                                // The selection depends on rows, matches and the second date,
                                // because it is measured in days from that date to each matched
                                // row's date.
                                boolean selectionChanged = composer.changed(rows) | composer.changed(matches) | composer.changed(secondDate);
                                Object selectedHolder = composer.rememberedValue();
                                if (selectionChanged || selectedHolder == empty) {
                                    // pick the match whose date lies closest to the second date
                                    Iterator iterator = AppHelpers2.lastIndexRange(matches).iterator();
                                    IntProgressionIterator rangeIterator = (IntProgressionIterator) iterator;
                                    Object nearest;
                                    // With no matches, nearest stays null and the selection falls
                                    // back to 0.
                                    if (!rangeIterator.hasNext()) {
                                        nearest = null;
                                    }
                                    else {
                                        IntIterator intIterator = (IntIterator) iterator;
                                        nearest = intIterator.next();
                                        if (rangeIterator.hasNext()) {
                                            // Distances are absolute day counts from the second
                                            // date, so a match two days before it ranks the same
                                            // as one two days after.
                                            int nearestDistance = Math.abs(kotlinx.datetime.LocalDateJvmKt.daysUntil(secondDate,
                                                    ((SuggestionRow) rows.get(((Number) matches.get(((Number) nearest).intValue())).intValue()))
                                                    .getDate()));
                                            do {
                                                Object candidate = intIterator.next();
                                                int distance = Math.abs(kotlinx.datetime.LocalDateJvmKt.daysUntil(secondDate,
                                                        ((SuggestionRow) rows.get(((Number) matches.get(((Number) candidate).intValue()))
                                                        .intValue())).getDate()));
                                                // Only a strictly smaller distance replaces the
                                                // current pick, so ties keep the earlier match. For
                                                // matches 3, 1 and 1 days away, the second match
                                                // wins.
                                                if (nearestDistance > distance) {
                                                    nearest = candidate;
                                                    nearestDistance = distance;
                                                }
                                            } while (rangeIterator.hasNext());
                                        }
                                    }
                                    Integer nearestIndex = (Integer) nearest;
                                    // The stored value is a position within matches, not a row
                                    // index; it is the base that current is built from below.
                                    selectedHolder = nearestIndex != null ? nearestIndex.intValue() : 0;
                                    composer.updateRememberedValue(selectedHolder);
                                }
                                int selectedIndex = ((Number) selectedHolder).intValue();
                                boolean matchesChanged = composer.changed(matches);
                                Object offsetHolder = composer.rememberedValue();
                                // A fresh offset state starting at 0 replaces the old one whenever
                                // matches change, so a shift made against an older result set
                                // never carries over.
                                MutableIntState offsetState = (MutableIntState) (matchesChanged || offsetHolder == empty ? HashUtils.rememberIntState(0, composer) : offsetHolder);
                                // With no matches, size is 0 and current is forced to 0 instead of
                                // dividing by zero.
                                int size = matches.size();
                                int offset = offsetState.getIntValue();
                                // wrap the shifted selection into [0, size)
                                int current = size <= 0 ? 0 : ((selectedIndex + offset) % size + size) % size;
                                Modifier fillAll = SizeModifiers.fillAll;
                                Object sourceHolder = composer.rememberedValue();
                                // The backdrop fills the box and runs callbackFunction when
                                // clicked. Its interaction source is taken from the slot, or made
                                // on first composition.
                                Modifier backdrop = AppUiKt.clickable(fillAll, (MutableInteractionSource) (sourceHolder == empty ? HashUtils.rememberInteractionSource(composer) : sourceHolder), null, false, null, null, callbackFunction, 28);
                                // Inline Box layout with top-start alignment. A node is created on
                                // first insertion or reused afterwards, and its measure policy,
                                // composition locals, key hash and modifier are set before any
                                // child is emitted.
                                MeasurePolicy layoutPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                                CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
                                Modifier materialized = Effects.materializeModifier(composer, backdrop);
                                composer.startReusableNode();
                                if (composer.getInserting()) {
                                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                                } else {
                                    composer.useNode();
                                }
                                ComposeSupport.setNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, layoutPolicy);
                                ComposeSupport.setNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localsMap);
                                Integer hashKey = hashCode;
                                ComposeSupport.setNode(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hashKey);
                                ComposeSupport.updateKeyHash(composer);
                                ComposeSupport.setNode(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                                // A null header still opens and closes an empty replace group with
                                // its own key, keeping the group structure distinct between the
                                // two cases.
                                if (header == null) {
                                    composer.startReplaceGroup(906897715);
                                } else {
                                    composer.startReplaceGroup(1137633422);
                                    header.invoke(composer, zero);
                                }
                                composer.endReplaceGroup();
                                // Popup size: 94 percent of the height limited by heightBetween
                                // with 0 and 720, then 92 percent of the width. It is then
                                // decorated, clipped to popupShape and filled with the chosen
                                // background.
                                Modifier popupModifier = StatementWriter.withBackground(androidx.compose.ui.draw.ClipKt.clip(StatementWriter.decorate(SizeModifiers.fillWidthFraction(SizeModifiers.heightBetween(0.0F, 720.0F, 1, SizeModifiers.fillHeightFraction(Modifier.Companion, 0.94F)), 0.92F)), NoteChatRenderer.popupShape),
                                        background, BackgroundShapes.plain);
                                Object clickSourceHolder = composer.rememberedValue();
                                MutableInteractionSource clickSource = (MutableInteractionSource) (clickSourceHolder == empty ? HashUtils.rememberInteractionSource(composer) : clickSourceHolder);
                                Object popupClick = composer.rememberedValue();
                                if (popupClick == empty) {
                                    // A separate clickable on the popup, with a SearchActions
                                    // handler remembered once, takes taps inside the popup so they
                                    // do not reach the backdrop's callback.
                                    popupClick = new SearchActions((byte) 4);
                                    composer.updateRememberedValue(popupClick);
                                }
                                Modifier popup = AppUiKt.clickable(popupModifier, clickSource, null, false, null, null, (Function0) popupClick, 28);
                                boolean isEnabled = this.enabled;
                                // The body receives the mutable query and offset states along with
                                // the computed matches, current position and rows. The filtering
                                // and wrapping above read those states, so changes made through
                                // them take effect on the next recomposition.
                                ZoomControlsKt.renderZoomControl(popup, null, false,
                                        ComposeHelpers.rememberComposableLambda(-30200355,
                                        new SuggestionsBody(stateHolder5, background, callbackFunction, matches, current, offsetState, rows, isEnabled, secondDate, firstDate, labelsSet, mapConsumer, footerContent, query), composer), composer,
                                        3072, 6);
                                // The overlay is read from its MutableState during composition, so
                                // setting or clearing it recomposes this lambda. It is emitted
                                // last, after the popup, inside the same box.
                                Function2 overlay = (Function2) overlayState.getValue();
                                if (overlay == null) {
                                    composer.startReplaceGroup(909183283);
                                } else {
                                    composer.startReplaceGroup(1137707150);
                                    overlay.invoke(composer, zero);
                                }
                                composer.endReplaceGroup();
                                // Closes the box node opened by startReusableNode; every child
                                // emitted above belongs to it.
                                composer.endNode();
                            } else {
                                // Skipped: the previous content stays.
                                composer.skipToGroupEnd();
                            }
                            return unit;
                        }
                        case 1: {
                            Composer composer = (Composer) obj;
                            ((Integer) obj2).getClass();
                            // The incoming flags are only null-checked. renderNoteList instead
                            // receives flags from updateChangedFlags, with the stored arguments
                            // passed back in its parameter order.
                            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                            NoteChatRenderer.renderNoteList((List) this.items, this.enabled, (LocalDate) this.first, (LocalDate) this.second, (RelativeDayLabels) this.callback, (List) this.footer, (Integer) this.state, (MapConsumer) this.modifier, (Function2) this.content, composer, changedFlags);
                            return unit;
                        }
                        default: {
                            Composer composer = (Composer) obj;
                            ((Integer) obj2).getClass();
                            // Same pattern for kind 2: each slot is cast back to
                            // renderContentBox's parameter type in constructor order, and the
                            // flags again come from updateChangedFlags.
                            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1769473);
                            ContentBox.renderContentBox((PickerState) this.items, (Modifier) this.first, (ScrollState) this.second, (DateRange) this.callback, (androidx.compose.foundation.layout.Arrangement.Horizontal) this.content, (FlingBehavior) this.footer, this.enabled, (Filter) this.modifier, (Function1) this.state, composer, changedFlags);
                            return unit;
                        }
                    }
                }
}
