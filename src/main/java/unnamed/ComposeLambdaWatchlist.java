/*
 * Renders two sheet bodies for a watchlist's view settings, chosen by kind: kind 19 draws the
 * filter section, and any other kind draws the settings section with a delete row. Both bodies
 * read the same captured objects: WatchlistViewSettings in second, TextFieldCallbacks in first and
 * WatchlistBlock in third. The fourth slot holds the list passed to every filter row, or the
 * delete callback. Click handlers are cached in the composer's remembered slots and rebuilt only
 * when one of their inputs changes. Each body runs only when the changed flags call for it and
 * otherwise skips to its group's end.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.RowKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TypographyKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.State;
import androidx.activity.compose.BackHandlerKt;

/**
 * ComposeLambda's kinds 19 and 20, moved here line for line with their constructors (ComposeLambda waits on classes that
 * don't build yet): the watchlist view's filters sheet content (composeSectionList) and its settings sheet content.
 */
public final class ComposeLambdaWatchlist implements kotlin.jvm.functions.Function4 {
    /**
     * invoke switches on this value: 19 goes to composeSectionList, and every other value goes to
     * the settings body.
     */
    public final byte kind;
    /**
     * The four slots are untyped and cast back on every call, so a slot holding the wrong type for
     * its kind fails with ClassCastException during composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Parameters come in the order fourth, second, first, third, not in field order, so for the
     * settings body the delete callback goes first.
     */
    public ComposeLambdaWatchlist(Object fourthValue, Object secondValue, Object firstValue, Object thirdValue, byte kind) {
        this.kind = kind;
        this.fourth = fourthValue;
        this.second = secondValue;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Fixes kind at 19 and puts the view settings in second, the callbacks in first, the watchlist
     * in third and the list for the filter rows in fourth.
     */
    public ComposeLambdaWatchlist(WatchlistViewSettings menuStyle, TextFieldCallbacks textFieldCallbacks, WatchlistBlock watchlistBlock, List list) {
        this.kind = 19;
        this.second = menuStyle;
        this.first = textFieldCallbacks;
        this.third = watchlistBlock;
        this.fourth = list;
    }

    /**
     * scopeArg and dismissArg are not read here. An empty filter list gets a header and an add
     * button. Otherwise each filter gets its own row, followed by a divider and an expandable add
     * row.
     */
    private final Object composeSectionList(Object scopeArg, Object dismissArg, Object composerArg, Object flagsArg) {
        WatchlistViewSettings menuStyle = (WatchlistViewSettings) second;
        List filters = menuStyle.filters;
        TextFieldCallbacks callbacks = (TextFieldCallbacks) first;
        WatchlistBlock watchlist = (WatchlistBlock) third;
        List list = (List) fourth;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Runs unless the masked flags equal 128, meaning bit 0x80 is set and bit 0 is clear:
        // flags 0x80 skips, while 0 or 0x81 runs.
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            boolean noFilters = filters.isEmpty();
            Object empty = ComposeEmptyHolder.EMPTY;
            if (noFilters) {
                // The two branches use different replace-group keys, so Compose drops the other
                // branch's slots when the list switches between empty and non-empty.
                composer.startReplaceGroup(1088282409);
                ItemRow.header(AppHelpersKt.stringResource((StringResource) WatchlistViewSettings.FILTERS_HEADER.getValue(), composer, 0), composer, 0);
                // The add handler is rebuilt when the callbacks instance, watchlist or settings
                // change, or on first use while the slot still holds the empty sentinel. Otherwise
                // the cached SortAndFilterAction is reused and keeps its identity.
                boolean invalid = composer.changedInstance(callbacks) | composer.changed(watchlist) | composer.changed(menuStyle);
                Object onAdd = composer.rememberedValue();
                if (invalid || onAdd == empty) {
                    onAdd = new SortAndFilterAction(callbacks, watchlist, menuStyle);
                    composer.updateRememberedValue(onAdd);
                }
                FilterRows.addFilterButton((Function1) onAdd, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1088479073);
                composer.startReplaceGroup(1004944049);
                Iterator iterator = filters.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // Catches the int index wrapping negative after Integer.MAX_VALUE elements.
                    // The throw that follows ends the path as far as Java's flow rules are
                    // concerned.
                    if (index < 0) {
                        UiUtils.throwIndexOverflow();
                        throw null;
                    }
                    WatchlistFilter filter = (WatchlistFilter) element;
                    // A movable group keyed by filter.id ties each row's remembered handlers to
                    // its own filter. Reordering or removing filters then moves those slots,
                    // instead of pairing a cached lambda with a different filter.
                    composer.startMovableGroup(-608679125, filter.id);
                    // Only rows after the first get a leading divider, so filters A, B, C render
                    // as A, divider, B, divider, C. Both branches open a group so the
                    // endReplaceGroup below always balances.
                    if (index > 0) {
                        composer.startReplaceGroup(-608678044);
                        ItemRow.divider(0, composer);
                    } else {
                        composer.startReplaceGroup(-1689132880);
                    }
                    composer.endReplaceGroup();
                    // Pick: WatchlistFilter has no label; its kind is `field` (FilterCategory), and
                    // FilterRowContent:405-410 labels a WatchlistFilter by GlanceHelpers2.getSortOptionLabel(field)
                    // (getOperatorLabel has the same form but labels the filter's operator, not its field).
                    ItemRow.header(GlanceHelpers2.getSortOptionLabel(filter.field, composer), composer, 0);
                    // Uses the same inputs as the add handler plus the filter itself, so editing
                    // one filter rebuilds only that row's handlers.
                    boolean changeInvalid = composer.changedInstance(callbacks) | composer.changed(watchlist) | composer.changed(menuStyle) | composer.changed(filter);
                    Object onChangeValue = composer.rememberedValue();
                    if (changeInvalid || onChangeValue == empty) {
                        onChangeValue = new ActionLambda5Watchlist(filter, callbacks, watchlist, menuStyle, (byte) 5);
                        composer.updateRememberedValue(onChangeValue);
                    }
                    Function1 onChange = (Function1) onChangeValue;
                    // The change and remove handlers take two consecutive remembered slots in this
                    // order. Swapping or dropping one of these reads would shift every later slot.
                    boolean removeInvalid = composer.changedInstance(callbacks) | composer.changed(watchlist) | composer.changed(menuStyle) | composer.changed(filter);
                    Object onRemove = composer.rememberedValue();
                    if (removeInvalid || onRemove == empty) {
                        onRemove = new FilterRemoveAction(filter, callbacks, watchlist, menuStyle);
                        composer.updateRememberedValue(onRemove);
                    }
                    // The same list from fourth goes to every row, while each row gets its own
                    // pair of handlers.
                    FilterRows.filterRow(filter, list, onChange, (Function0) onRemove, composer, 0);
                    composer.endReplaceGroup();
                    index = nextIndex;
                }
                // Closes the loop's group before the trailing divider and add row, which belong to
                // the outer group.
                composer.endReplaceGroup();
                ItemRow.divider(0, composer);
                // The add row's body is a remembered composable lambda with its own key, wrapping
                // FilterMenuContent over the same callbacks, watchlist and settings.
                SectionTitle.expandableRow(AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb22.getValue(), composer, 0), (DrawableResource) IconCatalog.plus.getValue(), false, false,
                        ComposableLambdas.rememberComposableLambda(-1814984140, new FilterMenuContent(callbacks, watchlist, menuStyle), composer), composer, 24624, 12);
                composer.endReplaceGroup();
            }
        } else {
            // On a skip, the composer jumps past the recorded group and keeps its earlier output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments follow the sheet content's order: scope, dismiss callback, composer and changed
     * flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object valueArg, Object composerArg, Object flagsArg) {
        Object empty = ComposeEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 19:
                return composeSectionList(scopeArg, valueArg, composerArg, flagsArg);
            // Reached by any kind other than 19. The casts require fourth to be a Function0 and
            // the scope argument to be a ColumnScope.
            default:
                {
                    Function0 onDelete = (Function0) fourth;
                    WatchlistViewSettings menuStyle = (WatchlistViewSettings) second;
                    TextFieldCallbacks callbacks = (TextFieldCallbacks) first;
                    WatchlistBlock watchlist = (WatchlistBlock) third;
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Function1 dismiss = (Function1) valueArg;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) flagsArg, scope, dismiss);
                    // When bits 0x30 are clear, the incoming flags say nothing about dismiss, so
                    // it is compared by instance: changed adds 32 and unchanged adds 16. For
                    // example, flags 0 with a new dismiss gives 32, which makes dismissChanged
                    // below true.
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(dismiss) ? 32 : 16;
                    }
                    // The body is skipped only when the masked value is 144, meaning bits 0x10 and
                    // 0x80 are set and bit 0 is clear: flags 0x90 skips, while 0xA0 runs.
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // The title row has a TitleContent leading slot, and its expandable body
                        // is a FilterMenuContent built with the byte 2 over the watchlist,
                        // callbacks and settings.
                        SectionTitle.expandableRow(AppHelpersKt.stringResource((StringResource) WatchlistViewSettings.SECTION_TITLE.getValue(), composer, 0), ComposableLambdas.rememberComposableLambda(1198147774, new TitleContent(menuStyle, (byte) 7), composer),
                                false, false, ComposableLambdas.rememberComposableLambda(409806608, new FilterMenuContent((byte) 2, watchlist, callbacks, menuStyle), composer), composer, 24624, 12);
                        String deleteLabel = AppHelpersKt.stringResource((StringResource) WatchlistViewSettings.DELETE_LABEL.getValue(), composer, 0);
                        DrawableResource deleteIcon = (DrawableResource) IconCatalog.trash.getValue();
                        // The delete row is tinted with the error colour of the current
                        // LocalColorScheme, boxed through Color2.box for actionRow.
                        long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                        // True only when dismiss is marked changed, either by the caller's flags
                        // or by the instance check above.
                        boolean dismissChanged = (flags & 0x70) == 32;
                        boolean invalid = composer.changed(onDelete) | dismissChanged;
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The cached delete handler wraps onDelete and dismiss and is rebuilt
                            // when either one changes.
                            onClick = new DateSuggestionAction2((byte) 28, onDelete, dismiss);
                            composer.updateRememberedValue(onClick);
                        }
                        SectionTitle.actionRow(deleteLabel, (Function0) onClick, null, deleteIcon, Color2.box(errorColor), null, composer, 0, 36);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
