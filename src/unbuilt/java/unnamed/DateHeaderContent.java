/*
 * Composes a calendar date header as a Compose lambda that takes a scope, a LocalDate, the
 * Composer and a changed-flags int. It emits a full-width box with centered content. When
 * displayMode is MONTH the box holds one month-and-year label with 8 of top padding. Otherwise it
 * holds a centered column with the short month-day-year date above a dimmed short weekday name.
 * Every layout node follows one sequence: startNode, create or reuse the node, set its measure
 * policy, composition locals, key hash and modifier, then endNode.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function4;
import kotlinx.datetime.LocalDate;

public final class DateHeaderContent implements Function4 {
    /**
     * MONTH selects the single month-and-year label; any other mode selects the date-and-weekday
     * column.
     */
    public final CalendarViewMode displayMode;
    /**
     * Packed Compose color used for both texts; the weekday line uses it at 0.6 alpha.
     */
    public final long textColor;

    public DateHeaderContent(CalendarViewMode displayMode, long textColor) {
        this.displayMode = displayMode;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // An argument of the wrong type fails here with ClassCastException. The getClass calls
        // below act as null checks, so a null scope, date or flags value throws before any group
        // or node is opened.
        EventLambda scope = (EventLambda) o;
        LocalDate date = (LocalDate) o1;
        Composer composer = (Composer) o2;
        ((Integer) o3).getClass();
        scope.getClass();
        date.getClass();
        // This group is closed at the end of invoke on both branches, so every path must keep its
        // start and end calls balanced.
        composer.startReplaceableGroup(-625314994);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        // The key hash, locals and materialized modifier are read before startNode so the node is
        // tied to this position in the composition.
        int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
        ComposeUiNode.Companion.getClass();
        composer.startNode();
        boolean inserting = composer.getInserting();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // On first composition inserting is true and a new node is built from the constructor; on
        // recomposition the node already in this slot is reused and only updated.
        if (inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }

        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        NodeUpdater.set(setLocalMap, composer, boxLocals);
        Integer hashValue = boxHash;
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        NodeUpdater.set(setCompositeKeyHash, composer, hashValue);
        NodeUpdater.reconcile(composer);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        NodeUpdater.set(setModifier, composer, boxModifier);
        CalendarViewMode month = CalendarViewMode.MONTH;
        CalendarViewMode mode = this.displayMode;
        long color = textColor;
        // Each branch opens its own replaceable group with a distinct key, so switching mode
        // discards the other branch's nodes instead of trying to match them.
        if (mode == month) {
            composer.startReplaceableGroup(1947337904);
            String label = MapMergeDates.formatDate(date, DatePattern.MONTH_YEAR);
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            TextOverflowHolder weight = TextOverflowHolder.EMPHASIZED;
            Text.Text(label,
                    AppUiKt.paddingLtrb(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                    color,
                    null,
                    0L,
                    null,
                    weight,
                    null,
                    0L,
                    null,
                    TextAligns.box(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyLarge,
                    composer,
                    1572912,
                    0,
                    129976);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceableGroup(1947724040);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Modifier padded = AppUiKt.paddingLtrb(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The column centers its children horizontally and carries the 8 of top padding
            // itself, so the texts inside need no modifier.
            MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(ArrangementHolder.arrangement, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
            // Reuses the outer node constructor; this column node is a child of the box and is
            // closed before the box.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, columnMeasurer);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposerUtils.updateHash(columnHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String label = MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR);
            // One typography key serves both texts: bodyLarge for the date, labelSmall for the
            // weekday.
            ProvidableCompositionLocal themeKey = TypographyKt.getLocalTypography();
            TextStyle bodyLarge = ((Typography) composer.consume(themeKey)).getBodyLarge();
            Text.Text(label,
                    null,
                    color,
                    null,
                    0L,
                    null,
                    TextOverflowHolder.EMPHASIZED,
                    null,
                    0L,
                    null,
                    TextAligns.box(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyLarge,
                    composer,
                    1572864,
                    0,
                    129978);
            // The weekday is derived from date.getDayOfWeek, not from the formatted date label.
            String weekday = DateTextFormatter.shortDayName(date.getDayOfWeek());
            TextStyle labelSmall = ((Typography) composer.consume(themeKey)).getLabelSmall();
            Text.Text(weekday,
                    null,
                    Color2.withAlpha(color, 0.6F),
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    TextAligns.box(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    labelSmall,
                    composer,
                    0,
                    0,
                    130042);
            // Closes the column node, then the branch group; the box node and outer group are
            // closed after the if, on both paths.
            composer.endNode();
            composer.endReplaceGroup();
        }

        composer.endNode();
        composer.endReplaceGroup();
        // Unit is returned to meet the Function4 contract; the useful result is the emitted UI,
        // not a value.
        return Unit.INSTANCE;
    }
}
