/*
 * Composes the month calendar body as a restartable Compose lambda. A root column holds a
 * full-size box tied to the scroll state. Inside the box, a padded column hosts a transparent
 * surface whose content, ListSectionsContent, renders the months; most fields pass straight into
 * that content. When isCompact is false, a footer row follows, capped in height by the summed
 * per-month sizes plus 44. The footer holds a clickable icon-and-subtitle row that runs an
 * IndexedClickAction, a weight spacer, and a button whose content calls onDismiss. A divider
 * driven by the same scroll state closes the column, and the whole body can be skipped when the
 * composer reports no change.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.LayoutDirection;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.material3.ColorSchemeKt;
import kotlin.ranges.IntProgressionIterator;

public final class MonthCalendarContent implements Function2 {
    /**
     * One ScrollState is shared by the box modifiers, the month sections and the closing divider,
     * so all three read the same scroll position.
     */
    public final ScrollState state;
    /**
     * True drops the footer; the value is also forwarded to the month sections.
     */
    public final boolean isCompact;
    /**
     * Number of month indices summed for the footer height cap and stored in the footer's click
     * action; read only when not compact.
     */
    public final int monthCount;
    public final long startMillis;
    public final List months;
    public final Function1 onDateSelected;
    /**
     * Despite its name this is a CoroutineScope; it is only forwarded to ListSectionsContent.
     */
    public final CoroutineScope colors;
    public final MutableState dayStyle;
    public final MutableState headerStyle;
    public final MutableState selectedStyle;
    /**
     * config, rangeState and dayPainter are forwarded to the sections and also passed to
     * AppUiUtils.getColumnWidth for each month index when sizing the footer.
     */
    public final TableBlock config;
    public final ScrollPolicy layout;
    public final SnapshotStateMap rangeState;
    public final DeviceTableLayout dayPainter;
    public final MeasureScopeFactory navigator;
    public final ComposableLambda callbacks;
    /**
     * Reached only through the footer button's content, so it is not used in compact mode.
     */
    public final Function0 onDismiss;

    public MonthCalendarContent(ScrollState state,
                                boolean isCompact,
                                int monthCount,
                                long startMillis,
                                List months,
                                Function1 onDateSelected,
                                CoroutineScope colors,
                                MutableState dayStyle,
                                MutableState headerStyle,
                                MutableState selectedStyle,
                                TableBlock config,
                                ScrollPolicy layout,
                                SnapshotStateMap rangeState,
                                DeviceTableLayout dayPainter,
                                MeasureScopeFactory navigator,
                                ComposableLambda callbacks,
                                Function0 onDismiss) {
        this.state = state;
        this.isCompact = isCompact;
        this.monthCount = monthCount;
        this.startMillis = startMillis;
        this.months = months;
        this.onDateSelected = onDateSelected;
        this.colors = colors;
        this.dayStyle = dayStyle;
        this.headerStyle = headerStyle;
        this.selectedStyle = selectedStyle;
        this.config = config;
        this.layout = layout;
        this.rangeState = rangeState;
        this.dayPainter = dayPainter;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Node setters are fetched once and reused for all five layout nodes this method emits
        // directly.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // When the low two bits of changed equal 2, the caller reports no change and shouldExecute
        // may skip the body through skipToGroupEnd below; otherwise the full tree is emitted.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Arrangement.Vertical arrangement = ArrangementHolder.arrangement;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Root column aligned to start; it is closed by the last endNode and holds, in order,
            // the content box, the optional footer and the divider.
            MeasurePolicy rootMeasurer = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 0);
            int rootHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, rootMeasurer);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            ComposerUtils.updateHash(rootHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootModifier);
            // The box fills its parent, and both trackState and the list modifiers are built from
            // listState, so the scroll state is attached before the box node is emitted.
            Modifier fullSize = SizeModifiers.fillMaxSize(modifier, 1.0F);
            ScrollState listState = this.state;
            ListEffects.trackState(fullSize, listState, composer);
            Modifier listModifier = ComposableLambdas.applyListModifiers(fullSize, listState, false);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, listModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocals);
            ComposerUtils.updateHash(boxHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxModifier);
            // Horizontal padding of 18 and no vertical padding; the footer uses the same padding
            // so its content lines up with the months.
            Modifier padded = AppUiKt.paddingHorizontalVerticalDefault(18.0F, 0.0F, 2, modifier);
            MeasurePolicy columnMeasurer = ColumnKt.columnMeasurePolicy(arrangement, start, composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, padded);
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
            RoundedCornerShape shape = Shapes.rounded(0.0F);
            long surfaceColor = Color2.TRANSPARENT;
            long startMillis = this.startMillis;
            List months = this.months;
            boolean isCompact = this.isCompact;
            Function1 onDateSelected = this.onDateSelected;
            TableBlock config = this.config;
            SnapshotStateMap rangeState = this.rangeState;
            DeviceTableLayout dayPainter = this.dayPainter;
            // The surface is transparent with zero padding, so it adds only the top and side edge
            // lines drawn over its content and hosts the month sections.
            // Pick: SqlTableReader kind 10 (a ContentDrawScope block: drawContent, then top/left/right lines in the
            // color `value`) with drawWithContent; ListSectionsContent gets this same long as cacheKey and draws
            // SqlTableReader kind 11 (bottom line) with it through DrawModifierKt.drawBehind.
            // Pick: MaterialSurface.Surface (src/main), material3's Surface(modifier, shape, color, contentColor,
            // tonalElevation, shadowElevation, border, content) in the 11-argument form IndicatorContent.java:64 calls.
            MaterialSurface.Surface(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, (Function1) new SqlTableReader(startMillis, (byte) 10)),
                    shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposableLambdas.rememberComposableLambda(1988422801,
                            new ListSectionsContent(months, startMillis, isCompact, onDateSelected, colors, listState,
                                    dayStyle, headerStyle, selectedStyle, config, layout, rangeState, dayPainter,
                                    navigator, callbacks),
                            composer),
                    composer,
                    12583296,
                    120);
            // The first endNode closes the padded column and the second closes the box, so the
            // footer below is a sibling of the box in the root column.
            composer.endNode();
            composer.endNode();
            // The compact branch still opens and closes an empty group with its own key, keeping
            // the group structure distinct between the two modes.
            if (!isCompact) {
                composer.startReplaceableGroup(-792276573);
                int count = monthCount;
                // Iterates indices 0 to count minus 1; with a count of 0 the loop never runs and
                // the cap becomes 44.
                Iterator iterator = ComposeUtils2.rangeExclusive(0, count).iterator();
                // Sum of the heights of all months, used as the maximum height of the footer area
                int totalHeight = 0;
                while (((IntProgressionIterator) iterator).hasNext()) {
                    // For example, three months returning 300, 280 and 300 give a totalHeight of
                    // 880 and a footer height cap of 924.
                    totalHeight += AppUiUtils.getColumnWidth(rangeState, dayPainter, config, ((kotlin.collections.IntIterator) iterator).nextInt());
                }

                // The chain applies padding first, then heightIn with a minimum of 0 and the
                // summed cap, then fillMaxSize. The footer therefore fills the available space but
                // never grows past the cap.
                Modifier footerModifier = SizeModifiers.fillMaxSize(SizeModifiers.heightIn(0.0F, totalHeight + 44.0F, 1,
                        AppUiKt.paddingHorizontalVerticalDefault(18.0F, 0.0F, 2, modifier)), 1.0F);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                // Children of the footer row are centered vertically and packed from the start.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, footerModifier);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                ComposerUtils.updateHash(rowHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // Pick: clip, as ContentLambda3 kind 28 builds the same chain (top padding 6, clip to an 8-rounded
                // shape, clickable, padding 8/7, 16 wide) with ClipKt.clip.
                Modifier shaped = androidx.compose.ui.draw.ClipKt.clip(AppUiKt.paddingLtrb(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                        Shapes.rounded(8.0F));
                // The non-short-circuit | makes all three changed checks run on every composition,
                // which keeps the composer's slot reads in the same order; any changed input
                // rebuilds the click action.
                boolean invalid = composer.changed(onDateSelected) | composer.changedInstance(months) | composer.changed(count);
                Object onExpand = composer.rememberedValue();
                // Empty marks the first composition, when nothing has been remembered yet.
                if (invalid || onExpand == Composer.Companion.getEmpty()) {
                    // Kind 1 action capturing the month count, the month list and onDateSelected.
                    // Remembering it keeps the same instance across recompositions until one of
                    // those inputs changes.
                    onExpand = new IndexedClickAction((byte) 1, count, months, onDateSelected);
                    composer.updateRememberedValue(onExpand);
                }

                // onExpand is attached to the clipped chain, and padding of 8 and 7 is then added
                // inside it.
                Modifier clickable = AppUiKt.paddingHorizontalVertical(
                        AppUiKt.withLoadingOverlay(15, shaped, null, (Function0) onExpand, false), 8.0F, 7.0F);
                // Inner row holding the icon, a spacer and the subtitle; it is closed before the
                // weight spacer, so the button sits outside it.
                MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(rowArrangement, centerVertically, composer, 48);
                int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
                Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setLocalMap, composer, innerLocals);
                ComposerUtils.updateHash(innerHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerModifier);
                // The icon is drawn 16 wide and tinted with the scheme's onSurface color, the same
                // color used for the subtitle.
                Painter icon = ComposeResourceLoader.load((DrawableResource) IconCatalog.Icon.getValue(), composer, 0);
                String title = AppHelpersKt.stringResource((StringResource) LightTheme.Title.getValue(), composer, 0);
                Modifier iconModifier = SizeModifiers.width(modifier, 16.0F);
                ProvidableCompositionLocal contentColorKey = ColorSchemeKt.getLocalColorScheme();
                IconViews.icon(icon, title, iconModifier, SchemeColors.onSurface((ColorScheme) composer.consume(contentColorKey)),
                        composer, 392, 0);
                UiHelpers.spacer(composer, SizeModifiers.height(modifier, 7.0F));
                String subtitle = AppHelpersKt.stringResource((StringResource) LightTheme.Subtitle.getValue(), composer, 0);
                TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                Text.Text(subtitle,
                        null,
                        SchemeColors.onSurface((ColorScheme) composer.consume(contentColorKey)),
                        null,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bodyLarge,
                        composer,
                        0,
                        0,
                        131066);
                composer.endNode();
                // A filling weight of 1 takes the remaining width, pushing the button to the end
                // of the footer row.
                UiHelpers.spacer(composer, new LayoutWeightElement(1.0F, true));
                // Button labelled with the Action string; its content lambda is remembered under a
                // fixed key so it survives recomposition.
                TextComponent.Button(AppHelpersKt.stringResource((StringResource) LightTheme.Action.getValue(), composer, 0),
                        null,
                        // Pick: ContentLambda3 (Function0, byte) kind 28 is a composable content drawing that 16 dp
                        // clickable icon which calls its Function0 (here onDismiss).
                        ComposableLambdas.rememberComposableLambda(-445361364, new ContentLambda3(onDismiss, (byte) 28), composer),
                        composer,
                        384,
                        2);
                // Closes the footer row, then the non-compact group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-790255590);
                composer.endReplaceGroup();
            }

            // The divider call gets listState and a full-size modifier padded 18 on each side and
            // 4 on top.
            SharedUtils.renderOptionalDivider(listState, AppUiKt.paddingLtrb(SizeModifiers.fillMaxSize(modifier, 1.0F), 18.0F, 4.0F, 18.0F, 0.0F, 8), false, composer, 0, 4);
            // Closes the root column opened at the start of the executed branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
