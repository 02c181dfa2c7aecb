/*
 * Builds Compose UI pieces for a contact's detail fields and for lists of calendar events, written
 * directly against the Composer API. Every function that takes a changed flag follows the same
 * shape. It opens a restart group and folds each argument's change state into a dirty bit set. It
 * runs its body only when shouldExecute allows, and on exit it registers a restart lambda that
 * re-invokes it with its arguments. Layout nodes are emitted by hand, and ContactList,
 * ExpandableGroup and GroupSection each put a CountLabel header over FooterAction cards.
 * ContactDetails builds a field row with TextActionButton actions, ClickableRow wraps
 * ListItemCard, and EventItem puts a DateBadge beside the event text, with shared shapes, sizes
 * and two theme color helpers.
 */
package unnamed;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.Instant;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import java.time.LocalDateTime;
import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.text.CharsKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.Density;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public abstract class ContactComponentsKt {
    /**
     * Despite their names, the RoundedCornerShape fields are rounded clip shapes with radius 12 or 8. The
     * float fields are sizes and gaps passed to size, padding and spacing helpers.
     */
    public static final RoundedCornerShape sectionPadding = CornerShapes.rounded(12.0F);
    /**
     * smallSpacing (6) is the value passed twice to paddingEachDefault in ContactTypeLabel and in
     * CountLabel.
     */
    public static final float smallSpacing;
    /**
     * rowHeight (46) is used only as DateBadge's fixed width, not as a height.
     */
    public static final float rowHeight;
    /**
     * contentPadding is DateBadge's 8-radius clip shape.
     */
    public static final RoundedCornerShape contentPadding;
    /**
     * iconSpacing (8) is the diameter of EventItem's circular category dot.
     */
    public static final float iconSpacing;
    /**
     * largeSpacing (12) is the gap between items in ContactList's inner column, which also
     * separates the last field from the missing-type row.
     */
    public static final float largeSpacing;
    /**
     * labelPadding (14) is the square size of the field-type icon in ContactTypeLabel.
     */
    public static final float labelPadding;
    /**
     * innerPadding is the 8-radius clip of ListItemCard.
     */
    public static final RoundedCornerShape innerPadding;
    /**
     * verticalSpacing (10) is the first padding value ListItemCard passes to paddingSymmetric.
     */
    public static final float verticalSpacing;
    /**
     * tightSpacing (5) is ListItemCard's second padding value and, doubled, part of its minimum
     * height.
     */
    public static final float tightSpacing;
    public static final float cardSpacing;

    static {
        smallSpacing = 6.0F;
        rowHeight = 46.0F;
        contentPadding = CornerShapes.rounded(8.0F);
        iconSpacing = 8.0F;
        largeSpacing = 12.0F;
        labelPadding = 14.0F;
        innerPadding = CornerShapes.rounded(8.0F);
        verticalSpacing = 10.0F;
        tightSpacing = 5.0F;
        cardSpacing = 70.0F;
    }

    /**
     * Draws title across the full width in the theme's labelSmall style with the secondary text
     * color, padded by 20. Only title is compared for change, so a new title string re-runs the
     * body and an equal one lets it skip.
     */
    public static final void Heading(String title, Composer composer, int changed) {
        composer.startRestartGroup(2061689548);
        // composer.changed(title) adds 4 to title's slot when the value differs and 2 when it is
        // the same. With changed = 0 and an equal title, dirty is 2 and dirty & 3 equals 2, so the
        // body may be skipped. With a new title, dirty is 4 and dirty & 3 is 0, so the body runs.
        int dirty = changed | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Reading typography through the composition local ties this text to the theme, so a
            // typography change recomposes it.
            androidx.compose.ui.text.TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long color = ContactComponentsColors.secondaryTextColorValue(composer);
            // dirty & 0xe forwards title's change bits as Text's first slot, so Text does not need
            // to compare the string again.
            Text.Text(title, ComposeHelpers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F),
                    color, null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe | 0x30, 0, 130040);
        } else {
            // Skipping leaves the Text emitted last time in place, with its old title and style.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in the group can trigger a later restart,
        // so a restart lambda is registered only when a scope comes back.
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original changed, not dirty, so the next run works
            // out change bits afresh.
            scopeUpdate.updateScope(new HeadingContent(title, changed, (byte) 5));
        }
    }

    /**
     * horizontalPadding is never passed to composer.changed, so only the caller's flags decide
     * skipping. A caller passing 0 gives 0 & 3 = 0, which is not 2, so the body runs on every
     * recomposition. A caller passing 2 lets it skip when nothing forces it.
     */
    public static final void Divider(float horizontalPadding, Composer composer, int changed) {
        composer.startRestartGroup(1145296235);
        // The divider's only nonzero inset is the given padding. Its tint reads the color scheme
        // local, so it follows theme changes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Pick: ColorUtils.resolve -> ComposeUtils3.resolveHighContrast. The first-commit chain here (outline at 0.15F,
            // thickness 0.0F, changed 0, mask 2, into a divider) is the first commit's EmojiPickerKt:2517-2521 chain, and
            // the first commit names the same tint-into-divider call resolveHighContrast at ContentComposable:59 and
            // ScreenContentLambda2:400/417.
            ComposeUtils3.divider(
                    ComposeHelpers.paddingEachDefault(Modifier.Companion, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                    0.0F,
                    ComposeUtils3.resolveHighContrast(Color2.withAlpha(
                            SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15F), composer),
                    composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same padding value and the caller's original flags.
            scopeUpdate.updateScope(new DividerContent(horizontalPadding, changed, (byte) 2));
        }
    }

    /**
     * Shows label through TextComponent.show with a remembered composable lambda (key 46038563)
     * that captures onClick, leadingIcon and label. Remembering keeps the lambda's identity stable
     * across recompositions, so show can skip when the captured values are unchanged.
     */
    public static final void TextActionButton(int changed, DrawableResource leadingIcon, Composer composer, String label,
            Function0 onClick) {
        composer.startRestartGroup(-1700286266);
        // Slots: leadingIcon gives 4 or 2, label gives 32 or 16, and onClick gives 256 or 128
        // through changedInstance, which compares the lambda by identity. Mask 0x93 reads the
        // three unchanged bits and the force bit, and 146 (0x92) means all three are unchanged and
        // nothing is forced.
        int dirty = (composer.changed(leadingIcon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // dirty >> 3 & 0xe moves label's slot (bits 4-6) into show's first slot, where label
            // is passed. 0x180 fills the third slot for the lambda.
            TextComponent.show(label, null,
                    ComposableLambdas.rememberComposableLambda(46038563, new SwitchableComposable4(onClick, leadingIcon, label, (byte) 4), composer),
                    composer, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda carries leadingIcon, label and onClick in that order, together
            // with the caller's original changed.
            scopeUpdate.updateScope(new SwitchableComposable4(leadingIcon, label, onClick, changed, (byte) 5));
        }
    }

    /**
     * A row holding the type's icon and localized name, spaced 6 apart and vertically centered.
     * type is compared through its ordinal int rather than as an object.
     */
    public static final void ContactTypeLabel(ContactFieldType type, Composer composer, int changed) {
        composer.startRestartGroup(1421089283);
        int dirty = changed | (composer.changed(type.ordinal()) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // One color, onSurface at 60% alpha, serves both the icon and the text so they dim
            // together.
            long color = Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Modifier.Companion companion = Modifier.Companion;
            float padding;
            // smallSpacing is read once into padding and supplies two of the four padding
            // arguments, next to a literal 6.
            Modifier modifier = ComposeHelpers.paddingEachDefault(companion, padding = smallSpacing, 0.0F, padding, 6.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            Composer.Companion.getClass();
            // Emits the row node. On first composition a new node is created; afterwards the
            // existing one is reused. Measure policy, resolved composition locals and composite
            // key hash are set before reconcile, and the materialized modifier last. Every node
            // opened later in this class follows the same sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // fieldTypeIcon loads the painter for this type, and size labelPadding makes it 14
            // square.
            IconViews.icon(fieldTypeIcon(type, composer), null, SizeModifiers.size(companion, labelPadding), color,
                    composer, 440, 0);
            // ContactLabels.typeLabel supplies the localized name of the type.
            Text.Text(ContactLabels.typeLabel(type, composer), null, color, null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(),
                    composer, 0, 0, 131066);
            // Closes the row, so the icon and text emitted since startReusableNode become its
            // children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same type and the caller's flags.
            scopeUpdate.updateScope(new FieldTypeIconContent(type, changed, (byte) 2));
        }
    }

    /**
     * Renders an unselected ListItemCard with the action icon and the card background color.
     * Defaults mask 40 is 8 + 32, so ListItemCard replaces the null modifier with Modifier and
     * leaves the description null. The icon and color given here are used as passed.
     */
    public static final void ClickableRow(String title, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(395878101);
        // title's slot gives 4 or 2 and onClick's slot gives 32 or 16. Comparing dirty & 0x13 with
        // 18 skips only when both are unchanged and nothing is forced.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // dirty << 3 & 0x380 moves onClick's slot from bits 4-6 into ListItemCard's third
            // slot, and dirty & 0xe forwards title. 0x30 fills isSelected's slot for the literal
            // false. 0x8000 makes ListItemCard compare the painter by instance.
            ListItemCard(title, false, onClick, null,
                    ComposeResourceLoader.load((DrawableResource) IconCatalog.action.getValue(), composer, 0), null,
                    cardBackgroundColor(composer), composer, dirty << 3 & 0x380 | (dirty & 0xe | 0x30) | 0x8000, 40);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new DispatchFunction25(title, onClick, changed, (byte) 8));
        }
    }

    /**
     * Draws a narrow column with the weekday, the day of the month and the month abbreviation.
     * Overdue badges get an orange background whose shade depends on the dark-theme local; the
     * others use badgeBackgroundColor.
     */
    public static final void DateBadge(LocalDate date, boolean isOverdue, Composer composer, int changed) {
        composer.startRestartGroup(-472375283);
        int dirty;
        // When bits 1-2 of changed are already set, the caller has stated whether date changed, so
        // the composer check is skipped. Otherwise changedInstance compares by identity, so an
        // equal but newly built LocalDate counts as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(date) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // isOverdue is compared only when the caller left its slot, bits 4-5, empty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isOverdue) ? 32 : 16;
        }
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            androidx.compose.ui.text.TextStyle labelStyle = TextStyle2.copy(labelSmall, 0L, 0L, null, null, null, 0L, 0L, null, 0,
                    TextStyle2.fontSize(labelSmall), null, 16646143);
            androidx.compose.ui.text.TextStyle bodyLarge = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
            androidx.compose.ui.text.TextStyle dayStyle = TextStyle2.copy(bodyLarge, 0L, 0L, null, null, null, 0L, 0L, null, 0,
                    TextStyle2.fontSize(bodyLarge), null, 16646143);
            // The width is fixed at rowHeight (46) and the clip to the 8-radius shape comes before
            // the background, so the fill gets rounded corners.
            Modifier modifier = ClipKt.clip(SizeModifiers.width(Modifier.Companion, rowHeight), contentPadding);
            long background;
            // Each branch opens a replace group with its own key, so flipping isOverdue swaps
            // groups instead of reading the other branch's slots. The single endReplaceGroup below
            // closes whichever group was opened.
            if (isOverdue) {
                composer.startReplaceGroup(1313900421);
                background = ((Boolean) composer.consume(AppTheme.LocalDarkTheme)).booleanValue()
                        ? ThemeFlags.orangeBackground
                        : ThemeFlags.orangeBackgroundLight;
            } else {
                composer.startReplaceGroup(1313901374);
                background = badgeBackgroundColor(composer);
            }
            composer.endReplaceGroup();
            // The background sits after the clip and before the padding, so the 6 padding lies
            // inside the colored area.
            Modifier padded = ComposeHelpers.paddingSymmetricDefault(0.0F, 6.0F, 1,
                    ComposeUtils.background(modifier, background, RectangleShapeKt.getRectangleShape()));
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The three lines stack 2 apart and are centered horizontally.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(2.0F),
                    centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, padded);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // DateTextFormatter.shortDayName turns the date's day of week into the top line.
            String weekday = DateTextFormatter.shortDayName(date.getDayOfWeek());
            FontWeight emphasis = FontWeight.Companion.getMedium();
            Text.Text(weekday, null, ContactComponentsColors.secondaryTextColor(composer), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            // The day of the month is shown as plain digits, for example 7 for the 7th, in
            // onSurface with the larger body style.
            Text.Text(String.valueOf(date.getDayOfMonth()), null,
                    SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer, 0, 0, 131066);
            Month monthValue = date.getMonth();
            // The month goes through its number (1-12) into java.time.Month so getDisplayName can
            // give the locale's short standalone form. For example, month 3 becomes MARCH, which
            // reads Mar in an English default locale. The locale is read at composition time.
            Month month = Month.of(kotlinx.datetime.MonthKt.getNumber(monthValue));
            String displayName = month.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
            // Some locales return standalone month names in lowercase, so the name passes through
            // DateTextFormatter.capitalize. The weekday and month lines share labelStyle, medium
            // weight and the secondary color.
            Text.Text(DateTextFormatter.capitalize(displayName), null, ContactComponentsColors.secondaryTextColor(composer), null, 0L, null,
                    emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same date, flag and the caller's original changed.
            scopeUpdate.updateScope(new DateBadgeContent(date, isOverdue, changed));
        }
    }

    /**
     * Hosts the caller's content in a full-width card clipped to the 12-radius shape and filled
     * with cardBackgroundColor. The content is laid out in a top-to-bottom, start-aligned column.
     */
    public static final void FooterAction(ComposableLambda actionButton, Composer composer, int changed) {
        composer.startRestartGroup(2140345515);
        // actionButton is never passed to composer.changed, so skipping rests on the caller's
        // flags alone. Every caller in this class passes 6, whose low two bits are 2, so the card
        // may skip unless something forces it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The clip comes before the background so the fill takes the rounded shape. With the
            // background first, the corners would be painted square.
            Modifier modifier = ComposeUtils.background(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), sectionPadding),
                    cardBackgroundColor(composer), RectangleShapeKt.getRectangleShape());
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            Integer contentFlags = 54;
            // The content gets ColumnScopeInstance as its receiver, so it can use column-scope
            // modifiers inside the card.
            actionButton.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same content lambda and the caller's flags.
            scopeUpdate.updateScope(new FooterActionContent(actionButton, changed, (byte) 16));
        }
    }

    /**
     * Defaults bits 8, 0x10, 0x20 and 0x40 mark modifier, leadingIcon, contentDescription and
     * containerColor as omitted. Omitted values become Modifier, null, null and
     * DefaultColors.containerColor. Selecting the card switches the background to primary and the
     * icon and text color to onPrimary.
     */
    public static final void ListItemCard(String primaryText, boolean isSelected, Function0 onClick, Modifier modifier,
            androidx.compose.ui.graphics.painter.Painter leadingIcon, String contentDescription, long containerColor, Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.graphics.painter.Painter icon = leadingIcon;
        composer.startRestartGroup(138796543);
        int dirty;
        // A slot the caller already filled is kept as is; only an empty slot is filled by asking
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier actualModifier;
        // An omitted modifier marks its slot 0xc00, so it never counts as changed. The real
        // default is filled in inside the defaults group below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int iconDefault = defaults & 0x10;
        int iconDirty;
        // When the caller sets bit 0x8000, the painter is compared by identity with
        // changedInstance; without it, changed() compares it by equality.
        if (iconDefault != 0) {
            iconDirty = dirty | 0x6000;
        } else {
            iconDirty = dirty
                    | (((0x8000 & changed) == 0 ? composer.changed(leadingIcon) : composer.changedInstance(leadingIcon))
                            ? 16384
                            : 8192);
        }
        int descriptionDefault = defaults & 0x20;
        int descriptionDirty;
        String description;
        if (descriptionDefault != 0) {
            descriptionDirty = iconDirty | 0x30000;
            description = contentDescription;
        } else {
            description = contentDescription;
            descriptionDirty = iconDirty | (composer.changed(contentDescription) ? 131072 : 65536);
        }
        // containerColor is compared only when it was passed. An omitted color enters as unchanged
        // (0x80000).
        int allDirty = descriptionDirty
                | ((defaults & 0x40) == 0 && composer.changed(containerColor) ? 1048576 : 524288);
        // 0x92493 covers the unchanged bit of all seven slots plus the force bit. 599186 (0x92492)
        // means every slot is unchanged and nothing is forced, which is the only case that may
        // skip.
        if (composer.shouldExecute((0x92493 & allDirty) != 599186, allDirty & 1)) {
            composer.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            // On a forced restart with defaults still valid, the defaults group is skipped and the
            // values kept from the call stand. Clearing 0x380000 drops the color slot's change
            // state when the color was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    allDirty &= ~0x380000;
                }
            } else {
                // Otherwise each omitted argument is replaced here, between startDefaults and
                // endDefaults, so the composer can tell later whether the defaults need
                // recomputing.
                if (modifierDefault != 0) {
                    actualModifier = companion;
                }
                if (iconDefault != 0) {
                    icon = null;
                }
                if (descriptionDefault != 0) {
                    description = null;
                }
                if ((defaults & 0x40) != 0) {
                    containerColor = DefaultColors.containerColor(composer);
                    allDirty &= ~0x380000;
                }
            }
            composer.endDefaults();
            long contentColor;
            if (isSelected) {
                composer.startReplaceGroup(239501640);
                contentColor = SchemeColors.onPrimary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            } else {
                composer.startReplaceGroup(239502952);
                contentColor = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(239504179);
            // The labelSmall line height is converted to dp through the current Density inside its
            // own replace group.
            float lineHeight = DensityConversions.lineHeightToDp((Density) composer.consume(CompositionLocalsKt.getLocalDensity()),
                    ThemeValues.labelSmall(composer));
            composer.endReplaceGroup();
            // tightSpacing feeds both the minimum height and the padding, so changing it moves
            // both. For example, a 16 dp line height gives a minimum of 2 × 5 + 16 = 26 dp.
            float tight = tightSpacing;
            // Minimum height fits one text line plus vertical padding
            Modifier shaped = ClipKt.clip(
                    SizeModifiers.heightInDefault(2.0F * tight + lineHeight, 0.0F, 2, actualModifier), innerPadding);
            long background;
            // Only the selected branch reads the color scheme. The other branch opens and closes
            // an empty group with its own key, so both paths keep a matching group shape.
            if (isSelected) {
                composer.startReplaceGroup(239513638);
                background = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(239514061);
                composer.endReplaceGroup();
                background = containerColor;
            }
            // The order is clip, background, clickable, then padding. This way the rounded fill
            // and the touch target both include the padding around the content.
            Modifier clickable = ComposeHelpers.paddingSymmetric(
                    ComposeHelpers.clickableDefault(15, ComposeUtils.background(shaped, background, RectangleShapeKt.getRectangleShape()),
                            null, onClick, false),
                    verticalSpacing, tight);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // The icon and text sit 6 apart and are centered horizontally as a group and
            // vertically in the row.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(
                    LayoutHelper.spacedBy(6.0F, centerHorizontally),
                    Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, clickable);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The icon is optional; without a painter the row holds only the text.
            if (icon != null) {
                composer.startReplaceGroup(559482313);
                Modifier iconModifier = SizeModifiers.size(companion, 14.0F);
                // `allDirty >> 12` shifts the icon slot down to slot 0 and the description slot to
                // slot 1, matching the first two parameters of IconViews.icon.
                int iconFlags = allDirty >> 12;
                IconViews.icon(icon, description, iconModifier, contentColor, composer,
                        iconFlags & 0xe | 0x188 | iconFlags & 0x70, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(559674823);
                composer.endReplaceGroup();
            }
            // primaryText must be non-null, since length() is called on it. An empty string emits
            // no Text, so the card then shows only the centered icon.
            if (primaryText.length() > 0) {
                composer.startReplaceGroup(559725911);
                // allDirty & 0xe forwards primaryText's slot as Text's first slot.
                Text.Text(primaryText, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, allDirty & 0xe, 24576,
                        114682);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(559904967);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets the resolved modifier, icon and description with the
            // original defaults bits, so defaulting follows the same rules on the next run.
            scopeUpdate.updateScope(new TextFieldRenderer(primaryText, isSelected, onClick, actualModifier, icon, description,
                    containerColor, changed, defaults));
        }
    }

    /**
     * Draws one contact field as a full-width row at least 56 tall: a weighted column with an
     * optional label and the displayed value, then a row of action buttons. Clicking anywhere on
     * the row calls onDelete.
     */
    public static final void ContactDetails(PersonDetailBlock field, LocalDate today, ResultPair onAction,
            Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(-497259911);
        // Slots: field gives 4 or 2, today gives 32 or 16 by identity, onAction gives 256 or 128
        // by equality, and onDelete gives 2048 or 1024 by identity. Comparing with 0x493 against
        // 1170 skips only when all four are unchanged and nothing is forced.
        int dirty = changed | (composer.changed(field) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16)
                | (composer.changed(onAction) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            int fieldFlags = dirty & 0xe;
            String label = field.label;
            String value = field.value;
            ContactFieldType type = field.kind;
            String displayValue;
            // Birthdays show formatted text only when PartialDateParser accepts the value and
            // formatBirthday returns non-null. In any other case, such as an unparseable value,
            // the stored value is shown as it is. Other types always show the stored value.
            if (type == ContactFieldType.BIRTHDAY) {
                composer.startReplaceGroup(-37041506);
                PartialDate birthday = PartialDateParser.parse(value);
                String formatted;
                if (birthday == null) {
                    composer.startReplaceGroup(-37009329);
                    composer.endReplaceGroup();
                    formatted = null;
                } else {
                    composer.startReplaceGroup(-37009328);
                    formatted = WidgetUtils.formatBirthday(birthday, today, composer);
                    composer.endReplaceGroup();
                }
                displayValue = formatted == null ? value : formatted;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-36933595);
                composer.endReplaceGroup();
                displayValue = value;
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row modifier applies fill width, a minimum height of 56, clickable, then padding
            // 14/10/8/10 inside the click area.
            Modifier rowModifier = ComposeHelpers.paddingEach(
                    ComposeHelpers.clickableDefault(15,
                            SizeModifiers.heightInDefault(56.0F, 0.0F, 2, SizeModifiers.fillMaxWidth(companion, 1.0F)),
                            null, onDelete, false),
                    14.0F, 10.0F, 8.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            Composer.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            // The outer row's modifier is set through HashUtils.setModifierWithWeight, and its
            // result, built with weight 1 and fill true, is what the inner column materializes.
            // The column therefore takes the width left over after the action buttons.
            Modifier weight = HashUtils.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, weight);
            // The nested column reuses the node constructor and setters fetched for the outer row.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalValues, composer, columnLocalValues);
            HashUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String customLabel;
            // A label is shown only when it is non-null and not blank, so a blank label is treated
            // like no label.
            if (label != null && !StringUtils.isBlank(label)) {
                customLabel = label;
            } else {
                customLabel = null;
            }
            if (customLabel == null) {
                composer.startReplaceGroup(587890152);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(587890153);
                // Pick: FieldLabels.customLabel -> ContactLabels.resolveLabel: it shows a field's label, localizing the
                // preset keys and returning any other label as typed (RenderLambda:360 and ContactFormKt:559 use it so).
                String labelText = ContactLabels.resolveLabel(customLabel, composer);
                androidx.compose.ui.text.TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                FontWeight emphasis = FontWeight.Companion.getMedium();
                Text.Text(labelText, null, ContactComponentsColors.secondaryTextColorValue(composer), null, 0L, null, emphasis, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864, 0, 131002);
                composer.endReplaceGroup();
            }
            androidx.compose.ui.text.TextStyle labelLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelLarge();
            // The value line is always emitted in labelLarge and onSurface, even when the value is
            // empty.
            Text.Text(displayValue, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())),
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, 0, 0,
                    131066);
            // Closes the text column, so the action row that follows is its sibling inside the
            // outer row.
            composer.endNode();
            // The action buttons sit with no space between them and are vertically centered.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(0.0F),
                    centerVertically, composer, 48);
            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocalValues, composer, actionsLocalValues);
            HashUtils.setCompositeKeyHash(actionsHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            ContactFieldType phone = ContactFieldType.PHONE;
            // rememberedValue returns this marker for a slot never written, so comparing against
            // it detects the first composition.
            Object empty = Composer.Companion.getEmpty();
            if (type == phone) {
                composer.startReplaceGroup(-1927247176);
                DrawableResource callIcon = (DrawableResource) IconCatalog.phone.getValue();
                String callLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_call.getValue(), composer, 0);
                int actionFlags = dirty & 0x380;
                // The call action is rebuilt when onAction's slot reads changed (256 within
                // 0x380), when field's slot reads changed (4 within 0xe), or on first use.
                // Otherwise the remembered lambda is reused, so TextActionButton's changedInstance
                // check sees the same instance.
                int callInvalid = (actionFlags != 256 ? 0 : 1) | (fieldFlags == 4 ? 1 : 0);
                Object callAction = composer.rememberedValue();
                if (callInvalid != 0 || callAction == empty) {
                    callAction = new ContactIntentAction(onAction, field, (byte) 0);
                    composer.updateRememberedValue(callAction);
                }
                TextActionButton(0, callIcon, composer, callLabel, (Function0) callAction);
                DrawableResource messageIcon = (DrawableResource) IconCatalog.message.getValue();
                String messageLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_message.getValue(),
                        composer, 0);
                // The message action uses the same rule. Each remember reads the next slot in
                // order, so the call and message blocks must stay in this order inside the phone
                // group.
                int messageInvalid = (fieldFlags == 4 ? 1 : 0) | (actionFlags != 256 ? 0 : 1);
                Object messageAction = composer.rememberedValue();
                if (messageInvalid != 0 || messageAction == empty) {
                    messageAction = new ContactIntentAction(onAction, field, (byte) 1);
                    composer.updateRememberedValue(messageAction);
                }
                TextActionButton(0, messageIcon, composer, messageLabel, (Function0) messageAction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1926946383);
                composer.endReplaceGroup();
            }
            // Email fields get a single mail button whose action is remembered under the same
            // field and onAction rule.
            if (type == ContactFieldType.EMAIL) {
                composer.startReplaceGroup(-1926885809);
                DrawableResource emailIcon = (DrawableResource) IconCatalog.mail.getValue();
                String emailLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_email.getValue(), composer, 0);
                int emailInvalid = (fieldFlags == 4 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
                Object emailAction = composer.rememberedValue();
                if (emailInvalid != 0 || emailAction == empty) {
                    emailAction = new ContactIntentAction(onAction, field, (byte) 2);
                    composer.updateRememberedValue(emailAction);
                }
                TextActionButton(0, emailIcon, composer, emailLabel, (Function0) emailAction);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1926730127);
                composer.endReplaceGroup();
            }
            // The link rules moved line for line into ContactLinks.linkOf (built: the person view's open action uses them).
            String url = ContactLinks.linkOf(type, label, value);
            // A null link emits no open button, but the group still opens and closes so the slot
            // layout stays the same.
            if (url == null) {
                composer.startReplaceGroup(-1926691161);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1926691160);
                DrawableResource openIcon = (DrawableResource) IconCatalog.square_arrow_out_up_right.getValue();
                String openLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_open.getValue(), composer, 0);
                boolean actionChanged = (dirty & 0x380) == 256;
                // The non-short-circuit | makes composer.changed(url) run every time, so its slot
                // is written on each pass even when actionChanged is already true. With ||, the
                // slot sequence could shift between compositions.
                boolean openInvalid = composer.changed(url) | actionChanged;
                Object openAction = composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    // The remembered open action captures the url, and it is rebuilt when the url
                    // text or onAction changes.
                    openAction = new StringDispatchAction(onAction, url, (byte) 0);
                    composer.updateRememberedValue(openAction);
                }
                TextActionButton(0, openIcon, composer, openLabel, (Function0) openAction);
                composer.endReplaceGroup();
            }
            // The copy button appears for every field type and copies displayValue, so a birthday
            // copies its formatted text rather than the stored value.
            DrawableResource copyIcon = (DrawableResource) IconCatalogAlt.copy.getValue();
            String copyLabel = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_copy.getValue(), composer, 0);
            boolean actionChanged = (dirty & 0x380) == 256;
            // Like the open action, this uses | so composer.changed(displayValue) records its slot
            // on every pass.
            boolean copyInvalid = composer.changed(displayValue) | actionChanged;
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new StringDispatchAction(onAction, displayValue, (byte) 1);
                composer.updateRememberedValue(copyAction);
            }
            TextActionButton(0, copyIcon, composer, copyLabel, (Function0) copyAction);
            // The two endNode calls close the action row and then the outer row.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same field, date and callbacks, and the caller's original changed.
            scopeUpdate.updateScope(new ScreenContentLambda4(field, today, onAction, onDelete, changed, (byte) 4));
        }
    }

    /**
     * Lists each field as a type label above a FooterAction card, then offers the field types the
     * contact lacks in a wrapping row.
     */
    public static final void ContactList(List fields, LocalDate today, ContactDetail onDelete, ResultPair onAction,
            Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        composer.startRestartGroup(-262081308);
        // Slots: fields gives 4 or 2 by equality, today gives 32 or 16 by identity, onDelete gives
        // 256 or 128 by identity, and onAction gives 2048 or 1024 by equality. Comparing 0x493
        // with 1170 skips when all four are unchanged.
        int dirty = changed | (composer.changed(fields) ? 4 : 2) | (composer.changedInstance(today) ? 32 : 16)
                | (composer.changedInstance(onDelete) ? 256 : 128) | (composer.changed(onAction) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Pick: ContactFieldTypes.all -> every ContactFieldType in declaration order (the enum's entries): the
            // items are cast to ContactFieldType below, and with no fields every type is offered.
            Iterable allTypes = java.util.Arrays.asList(ContactFieldType.values());
            // Field types the contact does not have yet
            ArrayList missingTypes = new ArrayList<>();
            // Follows ContactFieldType's declaration order. With no fields every type is missing,
            // and repeated types in `fields` change nothing.
            outer: for (Object candidate : allTypes) {
                ContactFieldType candidateType = (ContactFieldType) candidate;
                if (!fields.isEmpty()) {
                    Iterator iterator = fields.iterator();
                    while (iterator.hasNext()) {
                        // A match ends the inner scan and moves on to the next candidate. For
                        // example, fields of kinds PHONE and EMAIL leave BIRTHDAY, ADDRESS and
                        // every other remaining type in missingTypes.
                        if (((PersonDetailBlock) iterator.next()).kind == candidateType) {
                            continue outer;
                        }
                    }
                }
                missingTypes.add(candidate);
            }
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier.Companion companion = Modifier.Companion;
            Modifier materialized = ComposeUtils.materialize(composer, companion);
            Composer.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalValues, composer, localValues);
            HashUtils.setCompositeKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            String heading = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_details.getValue(), composer, 0);
            // With no fields the count is null, so CountLabel shows the heading without a number.
            // With fields present it shows the size, for example 3.
            int size = fields.size();
            Integer count = size;
            CountLabel(heading, size <= 0 ? null : count, composer, 0, 0);
            float spacing = largeSpacing;
            // Items in the inner column are 12 apart (largeSpacing).
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(spacing), start, composer, 6);
            int listHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap listLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(setLocalValues, composer, listLocalValues);
            HashUtils.setCompositeKeyHash(listHash, composer, setKeyHash, composer);
            Iterator iterator = HashUtils.iterateAfterModifier(composer, listModifier, setModifier, -1108216820,
                    fields);
            while (iterator.hasNext()) {
                PersonDetailBlock field = (PersonDetailBlock) iterator.next();
                String id = field.id;
                byte tag = ContactFormKt.tag;
                // The key is "detail-" followed by the field id, so id "7" gives "detail-7". It is
                // handed to the card content.
                String key = "detail-".concat(id);
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                int itemHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap itemLocalValues = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ComposeUtils.materialize(composer, companion);
                Composer.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, itemPolicy);
                NodeUpdater.set(setLocalValues, composer, itemLocalValues);
                HashUtils.setCompositeKeyHash(itemHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, itemModifier);
                // Each field gets its own column: the type label, then a card whose content
                // RenderLambda3 draws from the field, date, callbacks and key.
                ContactTypeLabel(field.kind, composer, 0);
                FooterAction(ComposableLambdas.rememberComposableLambda(2062733520,
                        new RenderLambda3(field, today, onAction, onDelete, key, (byte) 4), composer), composer, 6);
                composer.endNode();
            }
            composer.endReplaceGroup();
            Arrangement.HorizontalOrVertical horizontalSpacing = LayoutHelper.spacedBy(8.0F);
            // The missing-type row is emitted inside the list column after the last field, so it
            // keeps the 12 spacing, and its items wrap with 8 between them both ways. It receives
            // missingTypes and onDelete; when every type is present the list is empty.
            FlowLayoutKt.FlowRow(null, horizontalSpacing, LayoutHelper.spacedBy(8.0F), null, 0, 0,
                    (kotlin.jvm.functions.Function3) ComposableLambdas.rememberComposableLambda(-18980685, new ComposeContentLambda7(missingTypes, onDelete, (byte) 12),
                            composer),
                    composer, 1573296, 57);
            composer.endNode();
            // The two endNode calls close the list column and then the outer column.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with fields, date and both callbacks in parameter order, and the caller's
            // original changed.
            scopeUpdate.updateScope(new ScreenContentLambda4(fields, today, onDelete, onAction, changed, (byte) 5));
        }
    }

    /**
     * One event row: date badge, color dot with title, a subtitle of participants and time, and a
     * chevron.
     * Pick: EventEntity -> CalendarTask, the event DispatchingComposable kind 0 hands in; its colorId, title, startMillis,
     * allDay and period are the task's categoryId, text, reminderTimestamp, isAllDay and durationMinutes.
     */
    public static final void EventItem(CalendarTask event, EventDisplayContext color, boolean useEventColors,
            boolean isTodayCard, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(663261993);
        int baseDirty = (composer.changed(event) ? 4 : 2) | changed | (composer.changed(color) ? 32 : 16);
        // useEventColors is compared only when the caller leaves its slot empty. isTodayCard is
        // never passed to composer.changed, so its slot holds whatever the caller passed.
        int dirty = ((changed & 0x180) == 0 ? baseDirty | (composer.changed(useEventColors) ? 256 : 128) : baseDirty)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Participant ids are filtered against selfId with areEqual, which also accepts nulls.
            Iterable participantIds = AppUtils2.participantIds(event);
            // Participants other than the current user
            ArrayList others = new ArrayList<>();
            for (Object participantId : participantIds) {
                if (!Intrinsics.areEqual((String) participantId, (String) color.selfId)) {
                    others.add(participantId);
                }
            }
            ArrayList names = new ArrayList<>();
            int size = others.size();
            int index = 0;
            while (index < size) {
                Object participantId = others.get(index);
                index++;
                String id = (String) participantId;
                // Ids with no entry in namesById are dropped. For example, ids [me, a, b] with
                // selfId me and only a named give one name.
                String name = (String) ((LinkedHashMap) color.namesById).get(id);
                if (name != null) {
                    names.add(name);
                }
            }
            // The 24-hour preference comes from a composition local, so changing it recomposes
            // this row.
            boolean use24Hour = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            Modifier.Companion companion = Modifier.Companion;
            // The order is clickable, then the 60% alpha when isTodayCard, then padding 12/10. The
            // whole row, padding included, stays clickable and dimmed.
            Modifier rowModifier = ComposeHelpers.paddingSymmetric(
                    ComposeHelpers.clickableDefault(15, SizeModifiers.fillMaxWidth(companion, 1.0F), null, onClick, false)
                            .then(isTodayCard ? AlphaKt.alpha(companion, 0.6F) : companion),
                    12.0F, 10.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            Composer.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalValues, composer, localValues);
            Integer hash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            // Events without a start date get no badge and no 14 spacer, so the text column starts
            // at the row's leading edge.
            LocalDate date = WidgetUtils.startDate(event);
            if (date == null) {
                composer.startReplaceGroup(-1499851002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1499851001);
                // useEventColors is passed as the badge's isOverdue, so true selects the orange
                // background. dirty >> 3 & 0x70 moves its slot (0x380) into the badge's second
                // slot and leaves the date slot empty, so DateBadge compares the date itself.
                DateBadge(date, useEventColors, composer, dirty >> 3 & 0x70);
                WidgetUtils.spacer(composer, SizeModifiers.width(companion, 14.0F));
                composer.endReplaceGroup();
            }
            // The text column takes weight 1 with fill, leaving the chevron its natural size at
            // the end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalValues, composer, columnLocalValues);
            HashUtils.setCompositeKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            MeasurePolicy titlePolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleLocalValues = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposeUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalValues, composer, titleLocalValues);
            HashUtils.setCompositeKeyHash(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            Modifier dotModifier = ClipKt.clip(SizeModifiers.size(companion, iconSpacing), RoundedCornerShapeKt.getCircleShape());
            String colorId = event.categoryId;
            Color eventColor;
            // The category color comes from colorsById. A null categoryId or an id with no entry
            // falls back to the scheme's outline color.
            if (colorId != null) {
                eventColor = (Color) ((LinkedHashMap) color.colorsById).get(colorId);
            } else {
                eventColor = null;
            }
            long dotColor;
            if (eventColor == null) {
                composer.startReplaceGroup(-1421129682);
                dotColor = SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1421132255);
                composer.endReplaceGroup();
                dotColor = Color2.unbox(eventColor);
            }
            // The dot is an 8-wide box clipped to a circle and then filled, so the fill appears
            // round.
            BoxKt.Box(ComposeUtils.background(dotModifier, dotColor, RectangleShapeKt.getRectangleShape()), composer, 0);
            WidgetUtils.spacer(composer, SizeModifiers.width(companion, 7.0F));
            composer.startReplaceGroup(-1421125053);
            String rawTitle = event.text;
            // A blank title, including an empty one, shows the untitled-event string instead.
            String title = StringUtils.isBlank(rawTitle)
                    ? AppHelpersKt.stringResource((StringResource) PeopleStrings.people_untitled_event.getValue(), composer, 0)
                    : rawTitle;
            composer.endReplaceGroup();
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelLarge = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
            FontWeight emphasis = FontWeight.Companion.getMedium();
            Text.Text(title, null, SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), null,
                    0L, null, emphasis, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelLarge, composer, 1572864,
                    24960, 110522);
            // Closes the title row; the subtitle below is the next child of the text column.
            composer.endNode();
            Long startMillis = event.reminderTimestamp;
            List details;
            // All-day takes precedence over a start time, so an all-day event with
            // reminderTimestamp set still shows only the all-day text. A timed event shows its
            // local start time, then the period text for durationMinutes. With neither, details is
            // empty.
            if (event.isAllDay) {
                composer.startReplaceGroup(1338938466);
                details = CollectionsKt2.listOf(
                        AppHelpersKt.stringResource((StringResource) PeopleStrings.people_all_day.getValue(), composer, 0));
                composer.endReplaceGroup();
            } else if (startMillis != null) {
                composer.startReplaceGroup(-1442481560);
                Instant.Companion defaultInstant = Instant.Companion;
                String[] parts = new String[2];
                Instant instant = defaultInstant.fromEpochMilliseconds(startMillis);
                int unit = DurationUnits.value;
                // The epoch milliseconds become a LocalDateTime in the system default time zone,
                // so the hour shown depends on the device's zone.
                kotlinx.datetime.LocalDateTime startTime = ComposerUtils.toLocalDateTime(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
                // formatTime receives the hour, minute and use24Hour flag, so one instant can read
                // differently depending on the 24-hour preference.
                parts[0] = AppUiKt.formatTime(startTime.getHour(), startTime.getMinute(), use24Hour);
                parts[1] = PeriodFormatter.format(event.durationMinutes, composer);
                details = CollectionsKt2.listOfAll(parts);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1338950428);
                composer.endReplaceGroup();
                details = kotlin.collections.CollectionsKt.emptyList();
            }
            String participants;
            if (names.isEmpty()) {
                composer.startReplaceGroup(-1442141460);
                composer.endReplaceGroup();
                participants = null;
            } else {
                composer.startReplaceGroup(1338953032);
                // Names are joined with ", " into the with-names string resource. With no names
                // there is no participant part at all.
                participants = AppHelpersKt.stringResource((StringResource) PeopleStrings.people_event_with_names.getValue(),
                        new Object[]{CollectionUtils.joinToString(names, ", ", null, null, null, 62)}, composer, 0);
                composer.endReplaceGroup();
            }
            // The subtitle joins the optional participant text and the details with " · ". Two
            // names and a timed event give three parts: participants, time and period. An all-day
            // event with no names gives just the all-day text.
            String subtitle = CollectionUtils.joinToString(
                    CollectionUtils.plus(CollectionsKt2.listOfNotNull(participants), details), " \u00b7 ", null, null,
                    null, 62);
            // An empty subtitle (no names, not all-day, no start time) emits no Text, so the
            // column holds only the title row.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-676299655);
                androidx.compose.ui.text.TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                Text.Text(subtitle, null, ContactComponentsColors.secondaryTextColor(composer), null, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, labelSmall, composer, 0, 24960, 110586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-676033985);
                composer.endReplaceGroup();
            }
            composer.endNode();
            androidx.compose.ui.graphics.painter.Painter chevron = ComposeResourceLoader.load((DrawableResource) IconCatalog.chevron_right.getValue(),
                    composer, 0);
            long chevronColor = ContactComponentsColors.secondaryTextColorValue(composer);
            // The chevron is 18 square in the secondary text color and sits outside the weighted
            // column, at the row's end.
            IconViews.icon(chevron, null, SizeModifiers.size(companion, 18.0F), chevronColor, composer, 440, 0);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the event, context, both flags and onClick, and the caller's original
            // changed.
            scopeUpdate.updateScope(new DispatchingComposable(event, color, useEventColors, isTodayCard, onClick, changed, (byte) 0));
        }
    }

    public static final void ExpandableGroup(List items, boolean expanded, Function1 onToggle, EventDisplayContext events,
            Function1 eventClick, Composer composer, int changed) {
        composer.startRestartGroup(1752407956);
        // Slots: items, expanded and events by equality, and onToggle and eventClick by identity.
        // Comparing 0x2493 with 9362 skips only when all five are unchanged.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | (composer.changed(events) ? 2048 : 1024)
                | (composer.changedInstance(eventClick) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // Collapsed groups show only the first three items
            List visibleItems = expanded ? items : CollectionUtils.take(items, 3);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, Modifier.Companion);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The header counts the full items list, not visibleItems. For example, five items in
            // a collapsed group show three rows under a count of 5, and an empty list shows 0.
            CountLabel(AppHelpersKt.stringResource((StringResource) CommonStrings.expandableTitle.getValue(), composer, 0),
                    items.size(), composer, 0, 0);
            // The card content receives items, visibleItems, expanded, onToggle, events and
            // eventClick.
            FooterAction(ComposableLambdas.rememberComposableLambda(2088102524,
                    new TextFieldRenderer2(items, visibleItems, expanded, onToggle, events, eventClick), composer),
                    composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with all five arguments and the caller's original changed.
            scopeUpdate.updateScope(new DispatchLambda7(items, expanded, onToggle, (Object) events, eventClick, changed, (byte) 12));
        }
    }

    /**
     * Draws a label in semibold labelLarge followed by an optional count in medium labelSmall,
     * spaced 8 apart. Defaults bit 2 marks count as omitted, and an omitted count becomes null.
     */
    public static final void CountLabel(String label, Integer count, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1494594453);
        int dirty = changed | (composer.changed(label) ? 4 : 2);
        int countDefault = defaults & 2;
        int countDirty;
        Integer actualCount;
        // An omitted count marks its slot unchanged (0x30). Its replacement with null happens only
        // inside the execute branch.
        if (countDefault != 0) {
            countDirty = dirty | 0x30;
            actualCount = count;
        } else {
            actualCount = count;
            countDirty = dirty | (composer.changed(count) ? 32 : 16);
        }
        if (composer.shouldExecute((countDirty & 0x13) != 18, countDirty & 1)) {
            if (countDefault != 0) {
                actualCount = null;
            }
            float padding;
            Modifier modifier = ComposeHelpers.paddingEachDefault(Modifier.Companion, padding = smallSpacing, 0.0F,
                    padding, 8.0F, 2);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F),
                    Alignment.Companion.getTop(), composer, 6);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, modifier);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            androidx.compose.ui.text.TextStyle labelLarge = ((Typography) composer.consume(typographyLocal)).getLabelLarge();
            FontWeight strongEmphasis = FontWeight.Companion.getSemiBold();
            long onSurface = SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            androidx.compose.ui.layout.HorizontalAlignmentLine firstBaseline = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
            // Both texts use alignBy on the first baseline, so their baselines line up although
            // the two styles differ in size. The row's Top alignment applies only to children
            // without alignBy.
            Text.Text(label, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, firstBaseline), onSurface, null, 0L, null, strongEmphasis, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, labelLarge, composer, countDirty & 0xe | 0x180000, 0, 131000);
            // A null count shows only the label, while 0 is shown as "0". ContactList passes null
            // for an empty list, whereas ExpandableGroup and GroupSection pass the size as is.
            if (actualCount != null) {
                composer.startReplaceGroup(-1217962944);
                String countText = String.valueOf(actualCount.intValue());
                androidx.compose.ui.text.TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                FontWeight emphasis = FontWeight.Companion.getMedium();
                long countColor = ContactComponentsColors.secondaryTextColorValue(composer);
                Text.Text(countText, androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignBy(Modifier.Companion, firstBaseline), countColor, null, 0L, null, emphasis, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 1572864, 0, 131000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1217698359);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets actualCount, which is null after defaulting, together with
            // the original defaults bits.
            scopeUpdate.updateScope(new CountLabelContent((byte) 5, changed, defaults, label, actualCount));
        }
    }

    /**
     * Uses the same frame as ExpandableGroup but without collapsing: a header counting items and
     * one card whose content TextGroupContent draws from items, sectionLabel, typedArray and
     * eventClick.
     */
    public static final void GroupSection(List items, String sectionLabel, EventDisplayContext typedArray,
            Function1 eventClick, Composer composer, int changed) {
        composer.startRestartGroup(-48718062);
        // Slots: items, sectionLabel and typedArray by equality, and eventClick by identity.
        // Comparing 0x493 with 1170 skips only when all four are unchanged.
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(sectionLabel) ? 32 : 16)
                | (composer.changed(typedArray) ? 256 : 128) | (composer.changedInstance(eventClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, Modifier.Companion);
            Composer.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localValues);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, hash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            CountLabel(AppHelpersKt.stringResource((StringResource) CommonStrings.groupTitle.getValue(), composer, 0),
                    items.size(), composer, 0, 0);
            FooterAction(ComposableLambdas.rememberComposableLambda(-1757460182,
                    new TextGroupContent(items, sectionLabel, typedArray, eventClick, (byte) 15), composer), composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restarts with the same list, label, context and callback, and the caller's original
            // changed.
            scopeUpdate.updateScope(new ScreenContentLambda4(items, sectionLabel, typedArray, eventClick, changed, (byte) 3));
        }
    }

    /**
     * Maps each field type to its icon. Every listed constant has a case; any other value goes to
     * CoroutineErrors.throwNoWhenBranchMatched().
     */
    public static final androidx.compose.ui.graphics.painter.Painter fieldTypeIcon(ContactFieldType fieldType, Composer composer) {
        DrawableResource icon;
        // A null fieldType throws NullPointerException at the switch, before any case is tried.
        switch (fieldType) {
            case PHONE:
                icon = (DrawableResource) IconCatalog.phone.getValue();
                break;
            case EMAIL:
                icon = (DrawableResource) IconCatalog.mail.getValue();
                break;
            case BIRTHDAY:
                icon = (DrawableResource) IconCatalogAlt.birthday.getValue();
                break;
            case ADDRESS:
                icon = (DrawableResource) IconCatalog.address_card.getValue();
                break;
            case COMPANY:
                icon = (DrawableResource) IconCatalog.building.getValue();
                break;
            case ROLE:
                icon = (DrawableResource) IconCatalog.role.getValue();
                break;
            case WEBSITE:
                icon = (DrawableResource) IconCatalog.globe.getValue();
                break;
            case SOCIAL:
                icon = (DrawableResource) IconCatalogAlt.social.getValue();
                break;
            case RELATIONSHIP:
                icon = (DrawableResource) IconCatalog.relationship.getValue();
                break;
            case CUSTOM:
                icon = (DrawableResource) IconCatalog.custom.getValue();
                break;
            default:
                CoroutineErrors.throwNoWhenBranchMatched();
                return null;
        }
        // Only the resource choice depends on the type. Loading goes through ComposeResourceLoader
        // with the composer, so this runs during composition.
        return ComposeResourceLoader.load(icon, composer, 0);
    }

    /**
     * Dark theme gives surfaceVariant and light theme gives surface. Each branch has its own
     * replace-group key, and one endReplaceGroup closes either.
     */
    public static final long cardBackgroundColor(Composer composer) {
        long color;
        if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
            composer.startReplaceGroup(1354873717);
            color = SchemeColors.surfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composer.startReplaceGroup(1354875182);
            color = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composer.endReplaceGroup();
        return color;
    }

    /**
     * Dark theme gives surface and light theme gives background. DateBadge uses this for badges
     * that are not overdue, with the same replace-group pairing as cardBackgroundColor.
     */
    public static final long badgeBackgroundColor(Composer composer) {
        long color;
        if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
            composer.startReplaceGroup(1344289773);
            color = SchemeColors.surface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        } else {
            composer.startReplaceGroup(1344291024);
            color = SchemeColors.background((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        }
        composer.endReplaceGroup();
        return color;
    }
}
