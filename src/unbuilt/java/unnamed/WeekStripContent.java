/*
 * Composable content for one page of a week strip, called with an animated content scope, the
 * page's list of dates, the composer and change flags. It emits a column. When showHeader is set,
 * the column's first child is a 40-unit-high row with a 56-unit spacer and one equally weighted
 * cell per date, showing a day name and the day of month, with dividers between cells. It then
 * remembers a flow that combines the repository's events for the first-to-last date range with the
 * view model's filtered events and current time. The flow's latest value goes to
 * AllDayEventsLayout together with the captured selection, layout options and callbacks.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.animation.AnimatedContentScope;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.time.DayOfWeek;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.ColorSchemeKt;
import kotlinx.datetime.LocalDate;

public final class WeekStripContent implements Function4 {
    /**
     * When false, no header row is emitted and only the events layout is shown.
     */
    public final boolean showHeader;
    /**
     * This captured list is passed to AllDayEventsLayout as its third argument; the dates the page
     * shows come from the invocation argument.
     */
    public final List dates;
    public final DateSelection selection;
    public final SnapController layoutOptions;
    public final Function1 onDaySelect;
    public final Function1 onDayLongPress;
    public final Function1 onDayDrop;
    public final Function1 onHeaderClick;
    public final Function1 onMoreClick;
    /**
     * Supplies the repository, filtered events and current time that feed the remembered events
     * flow.
     */
    public final CalendarSettingsViewModel scope;

    public WeekStripContent(boolean showHeader, List dates, DateSelection selection, SnapController layoutOptions,
            Function1 onDaySelect, Function1 onDayLongPress, Function1 onDayDrop, Function1 onHeaderClick,
            Function1 onMoreClick, CalendarSettingsViewModel scope) {
        this.showHeader = showHeader;
        this.dates = dates;
        this.selection = selection;
        this.layoutOptions = layoutOptions;
        this.onDaySelect = onDaySelect;
        this.onDayLongPress = onDayLongPress;
        this.onDayDrop = onDayDrop;
        this.onHeaderClick = onHeaderClick;
        this.onMoreClick = onMoreClick;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object datesArg, Object composerArg, Object changedArg) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        AnimatedContentScope layoutScope = (AnimatedContentScope) scopeArg;
        List weekDates = (List) datesArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        layoutScope.getClass();
        // Both the scope and the dates must be non-null, because getClass() throws
        // NullPointerException on null.
        weekDates.getClass();
        // Records in the change flags whether the date list differs from the previous composition.
        int flags = (changed & 0x30) == 0
                ? changed | (((changed & 0x40) == 0 ? composer.changed(weekDates) : composer.changedInstance(weekDates)) ? 32 : 16)
                : changed;
        // If the caller left the date bits 0x30 unset, 32 is ORed in for a changed list and 16 for
        // an unchanged one, and bit 0x40 selects instance comparison instead of equals. Content
        // runs unless the flags masked with 0x91 equal exactly 144, meaning bits 0x80 and 0x10 are
        // set and bit 0x01 is clear. shouldExecute also receives bit 0.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            // The outer column uses top arrangement with VERTICAL_TOP alignment. It opens a node
            // that is closed only by the endNode after AllDayEventsLayout.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), CipherHelper.VERTICAL_TOP, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeNodeApplier.nodeFactory;
            // createNode runs only while inserting new content; on recomposition, useNode reuses
            // the existing node, and then the measure policy, locals, key hash and modifier are
            // applied to it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeProviderHelper.set(setMeasurePolicy, composer, columnPolicy);
            ComposeProviderHelper.set(setCompositionLocals, composer, columnLocals);
            ComposeRuntime.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            ComposeProviderHelper.set(setModifier, composer, columnModifier);
            // Each branch opens its own replace group with a distinct key, so the header and
            // no-header layouts are tracked as separate groups.
            if (this.showHeader) {
                composer.startReplaceGroup(-977931801);
                Modifier headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 40.0F);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeProviderHelper.set(setMeasurePolicy, composer, rowPolicy);
                ComposeProviderHelper.set(setCompositionLocals, composer, rowLocals);
                ComposeRuntime.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                ComposeProviderHelper.set(setModifier, composer, rowModifier);
                // A fixed 56-wide spacer comes before the day cells, so the first cell starts 56
                // units into the row.
                SpacerKt.Spacer(SizeModifiers.width(modifier, 56.0F), composer, 6);
                composer.startReplaceGroup(1456311592);
                Iterator iterator = weekDates.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index counts cells for divider placement; a negative value means the int
                    // counter overflowed, and that case throws.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LocalDate date = (LocalDate) next;
                    // Each cell has weight 1 with fill, so the dates share the rest of the row
                    // equally; with 7 dates, each cell gets one seventh.
                    LayoutWeightElement cellModifier = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy cellPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int cellHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                    Modifier cellMaterialized = ComposedModifierKt.materializeModifier(composer, cellModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeProviderHelper.set(setMeasurePolicy, composer, cellPolicy);
                    ComposeProviderHelper.set(setCompositionLocals, composer, cellLocals);
                    ComposeRuntime.updateCompositeKeyHash(cellHash, composer, setCompositeKeyHash, composer);
                    ComposeProviderHelper.set(setModifier, composer, cellMaterialized);
                    String label;
                    // Lists of seven or more dates use the short day name, and shorter lists use
                    // the full name. In both cases the label is the name, a space and the day of
                    // month, so the 14th gives the name followed by " 14".
                    if (weekDates.size() >= 7) {
                        String dayName = DateTextFormatter.shortDayName(date.getDayOfWeek());
                        int dayOfMonth = date.getDayOfMonth();
                        label = new StringBuilder(dayName).append(" ").append(dayOfMonth).toString();
                    } else {
                        String dayName = DateTextFormatter.dayName(date.getDayOfWeek());
                        int dayOfMonth = date.getDayOfMonth();
                        label = new StringBuilder(dayName).append(" ").append(dayOfMonth).toString();
                    }
                    TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    long color;
                    ProvidableCompositionLocal colorsLocal;
                    // Sundays use the scheme's highlight color and other days its muted color.
                    // colorsLocal keeps the color-scheme local so the divider below can reuse it.
                    if (date.getDayOfWeek() == DayOfWeek.SUNDAY) {
                        composer.startReplaceGroup(379424266);
                        colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        color = ((ColorScheme) composer.consume(colorsLocal)).highlight;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(379524582);
                        colorsLocal = ColorSchemeKt.getLocalColorScheme();
                        color = ((ColorScheme) composer.consume(colorsLocal)).muted;
                        composer.endReplaceGroup();
                    }
                    Text.Text(label, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style,
                            composer, 0, 24576, 114682);
                    composer.endNode();
                    // A divider follows every cell except the last, so n dates produce n - 1
                    // dividers, which is 6 for a 7-day week. Its color is the outline color at 20
                    // percent alpha, passed through resolveHighContrast.
                    if (index != weekDates.size() - 1) {
                        composer.startReplaceGroup(1287113526);
                        long dividerColor = ComposeUtils3.resolveHighContrast(
                                Color2.withAlpha(SchemeColors.outline((ColorScheme) composer.consume(colorsLocal)), 0.2F), composer);
                        // Pick: AppHelpers.BorderHolder -> ComposeUtils3.divider: BorderHolder is material3 HorizontalDivider-9IZ8Weo (javap: key 75144485, same body); divider (built) calls HorizontalDivider, same argument order.
                        ComposeUtils3.divider(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.0F, dividerColor, composer, 6, 2);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1287343887);
                        composer.endReplaceGroup();
                    }
                    index = nextIndex;
                }
                IdGenerator.writeThreeBools(composer, false, true, false);
            } else {
                composer.startReplaceGroup(-249816446);
                composer.endReplaceGroup();
            }
            // datesChanged is 1 when bits 0x70 equal 32, or when bit 0x40 is set and the composer
            // reports the dates changed; in every other case it is 0.
            int datesChanged = (flags & 0x70) != 32 && ((flags & 0x40) == 0 || !composer.changed(weekDates)) ? 0 : 1;
            Object eventsFlow = composer.rememberedValue();
            // The events flow is rebuilt only when the dates changed or nothing has been
            // remembered yet; otherwise the same remembered flow instance is passed to
            // rememberStateValue.
            if (datesChanged != 0 || eventsFlow == Composer.Companion.getEmpty()) {
                // The first and last of the page's dates bound the repository query, which
                // receives them in their toString forms; both dates must be non-null.
                LocalDate first = (LocalDate) CollectionUtils.first(weekDates);
                LocalDate last = (LocalDate) CollectionUtils.last(weekDates);
                first.getClass();
                last.getClass();
                CalendarSettingsViewModel viewModel = this.scope;
                eventsFlow = FlowKt.combine(viewModel.repository.observeRange(first.toString(), last.toString()),
                        viewModel.filteredEvents, viewModel.currentTime, new AccountNotificationCollector(first, last, null));
                composer.updateRememberedValue(eventsFlow);
            }
            // The events list is an empty list until the flow emits. flags >> 3 & 0xe moves the
            // dates' change bits into the slot of the layout's first parameter, weekDates, and
            // 0x9000 is ORed on top.
            SharedHelpers.AllDayEventsLayout(weekDates,
                    (List) ComposeUtilKt.rememberStateValue((Flow) eventsFlow, EmptyList.INSTANCE, composer, 48, 2).getValue(),
                    dates, selection, layoutOptions, onDaySelect, onDayLongPress, onDayDrop, this.onHeaderClick,
                    this.onMoreClick, null, composer, flags >> 3 & 0xe | 0x9000);
            // Closes the outer column node opened before the header.
            composer.endNode();
        } else {
            // When skipped, the composer jumps to the end of this group and the content emitted
            // earlier is kept.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
