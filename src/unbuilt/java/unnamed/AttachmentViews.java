/*
 * Draws a database view in Jetpack Compose as a grid of cards that can be reordered by dragging.
 * renderExpandableList lays the rows out through renderFixedWidthLayout; per the comment there,
 * that content draws each row with renderListEntry. renderListEntry adds drag handling and hands
 * the card to renderEntryDetails, which draws the cover through renderThumbnailProgress, then an
 * icon and title, then one line per property: renderMessageBody for formula results,
 * renderMediaItem for cells, and renderProgressRing for numbers that have a format. One
 * SelectionState, remembered in renderExpandableList and passed into the card content, holds the
 * shared drag state: query has the dragged row's id and boundsMap the cards' bounds, which the
 * list reads to place the drop marker and a floating copy of the card. sizeSpecFor turns the
 * view's card size into the widths and heights used throughout.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.ContentScale;

import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.ZIndexModifierKt;
import kotlinx.datetime.LocalDate;

import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.painter.Painter;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.unit.IntSize;
import org.koin.core.scope.Scope;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds only static members; being abstract, it is not instantiated directly.
 */
public abstract class AttachmentViews {

    /**
     * The 10 rounding clips every card drawn by renderEntryDetails and shapes the shadow of the
     * floating copy in renderExpandableList.
     */
    public static final RoundedCornerShape cornerRadius = CornerShapes.rounded(10.0F);

    /**
     * Draws a card's cover area: a tinted full-width box, plus, when assetPath is non-null, an
     * image loaded from the path MediaStorage gives for it, cropped, with its vertical focus taken
     * from the progress state.
     */
    public static final void renderThumbnailProgress(String columnId, String assetPath, float coverHeight, Composer $composer, int $changed) {
        $composer.startRestartGroup(1786118459);
        // Each parameter owns a three-bit slot of $dirty: bit 1 for columnId, bit 4 for assetPath,
        // bit 7 for coverHeight. changed() stores 4, 32 or 256 when the value differs from the
        // last composition, and 2, 16 or 128 when it is the same. The caller's $changed is OR'd
        // in, so any bits it already set stay set.
        int $dirty = ($composer.changed(columnId) ? 4 : 2) | $changed | ($composer.changed(assetPath) ? 32 : 16)
                | ($composer.changed(coverHeight) ? 256 : 128);
        // 0x93 picks bit 0 and the low bit of each slot, and 146 means all three slots read same
        // with bit 0 clear, so the body is skipped. Example: a new assetPath puts 32 in its slot,
        // bit 4 stays clear, the masked value becomes 0x82, and the box is composed again.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The box is full width, exactly coverHeight tall and filled with 5% onSurface. It is
            // drawn even when assetPath is null, so a card without an image still keeps an empty
            // cover area of the same height.
            Modifier boxModifier = ComposeHelpers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), coverHeight), Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.05F), RectangleShapeKt.getRectangleShape());
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, boxModifier);
            // The node is created on first composition and reused afterwards. The setters that
            // follow push the measure policy, composition locals, key hash and modifier onto it,
            // and endNode closes it after the children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, hashValue);
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // Both branches open a replace group with its own key, so switching between having and
            // not having an image replaces the image subtree instead of matching its remembered
            // slots against an empty branch.
            if (assetPath != null) {
                $composer.startReplaceGroup(-1707471903);
                // Remembered values are read back in call order, so the store, path and request
                // lookups below must keep this sequence on every composition.
                Scope scope = KoinApplicationKt.currentKoinScope($composer, 0);
                // The MediaStorage is resolved again only when a change check reports a difference
                // or nothing is remembered yet; otherwise the remembered instance is reused.
                boolean storeChanged = $composer.changed(null) | $composer.changed(scope);
                Object storeValue = $composer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                MediaStorage fileStore = (MediaStorage) (storeChanged || storeValue == empty
                        ? FailureFactory.resolve(MediaStorage.class, scope, null, null, $composer)
                        : storeValue);
                Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                // pathChanged is 1 only when the assetPath slot holds 32, its differs value, so
                // the path lookup reruns for each new assetPath and not on every recomposition.
                int pathChanged = ($dirty & 0x70) == 32 ? 1 : 0;
                Object pathValue = $composer.rememberedValue();
                if (pathChanged != 0 || pathValue == empty) {
                    pathValue = fileStore.getMediaPath(assetPath);
                    $composer.updateRememberedValue(pathValue);
                }
                String mediaPath = (String) pathValue;
                boolean mediaChanged = $composer.changed(mediaPath);
                Object requestValue = $composer.rememberedValue();
                // The request is rebuilt only when the resolved path string changes. Because the
                // path serves as both the memory and the disk cache key, covers with the same path
                // share cache entries and a new path gets its own.
                if (mediaChanged || requestValue == empty) {
                    coil3.request.ImageRequest.Builder builder = new coil3.request.ImageRequest.Builder(context);
                    builder.data(new File(mediaPath));
                    builder.memoryCacheKey(mediaPath);
                    builder.diskCacheKey(mediaPath);
                    requestValue = builder.build();
                    $composer.updateRememberedValue(requestValue);
                }
                coil3.request.ImageRequest request = (coil3.request.ImageRequest) requestValue;
                // $dirty & 0x7e keeps bits 1 to 6, the columnId and assetPath slots, which line up
                // with the first two parameters of q28.J, so their change state is handed on
                // unchanged.
                State progress = q28.J(columnId, assetPath, $composer, $dirty & 0x7e);
                Modifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                // Worked values: progress 0 gives bias -1, 0.25 gives -0.5, 0.5 gives 0 (centred
                // crop), and 1 gives 1. The value is used as read, with no clamping to 0..1.
                float progressValue = ((Number) progress.getValue()).floatValue();
                // The vertical bias of the image follows the progress, from -1 (top) to 1 (bottom).
                ImageViews.asyncImage(request, null, fillModifier, null, new BiasAlignment(0.0F, progressValue * 2.0F - 1.0F), ContentScale.Companion.getCrop(), $composer,
                        1573296, 1944);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1706610847);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart lambda gets the same three arguments and $changed, and the runtime keeps it
        // to recompose this call on its own.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposableRestartLambda(columnId, assetPath, coverHeight, $changed));
        }
    }

    /**
     * Shows one property value. Nothing is drawn for ErrorState2 or when StringUtils.isBlank holds for the
     * content. A NumberValue with a config goes to renderProgressRing, and everything else becomes
     * text from ItemSlot.formatValue.
     */
    public static final void renderMessageBody(JsonValue jsonValue, DatabaseNumberFormat configValue, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1134772807);
        // Two slots: jsonValue at bits 1-3 (4 differs, 2 same) and configValue at bits 4-6 (32 or
        // 16).
        int $dirty = ($composer.changed(jsonValue) ? 4 : 2) | $changed | ($composer.changed(configValue) ? 32 : 16);
        // 0x13 tests bit 0 and the low bit of both slots. 18 means both are the same and nothing
        // is forced, so the previous output stays.
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            // This exit returns before the shared tail, so it must end the restart group and
            // register its own restart lambda itself; without either, the group would be left open
            // or the cell could not be recomposed alone.
            if (jsonValue instanceof ErrorState2 || StringUtils.isBlank(jsonValue.getText())) {
                ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 0));
                    return;
                }
                return;
            }
            // Only a NumberValue paired with a format takes this path; a NumberValue without a
            // format falls through to text. The configValue slot bits (0x70) pass straight through
            // because configValue is also renderProgressRing's second parameter, while the
            // number's slot is left 0 for the callee to compare.
            if (jsonValue instanceof NumberValue && configValue != null) {
                $composer.startReplaceGroup(-328870082);
                renderProgressRing(((NumberValue) jsonValue).number, configValue, $composer, $dirty & 0x70);
                $composer.endReplaceGroup();
                ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.updateScope(new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 1));
                    return;
                }
                return;
            }
            // The empty group marks the text path with a key distinct from the number branch's
            // key.
            $composer.startReplaceGroup(-328767255);
            $composer.endReplaceGroup();
            // Pick: AppNavigator.resolveText is ItemSlot.formatValue, the tree's one (JsonValue, Composer) -> String: the
            // sibling ItemSlot.renderResultValue makes the same split (NumberValue with a DatabaseNumberFormat as a number,
            // otherwise text) and gets that text from formatValue.
            String formattedMessageBody = ItemSlot.formatValue(jsonValue, $composer);
            TextStyle bodyStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            // The text is drawn in bodyMedium at 75% onSurface.
            Text.Text(formattedMessageBody, null, Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F), null, 0L, null, null, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, $composer, 0, 24960, 110586);
        } else {
            $composer.skipToGroupEnd();
        }
        // Only the text path reaches this tail. The two early exits registered tags 0 and 1; this
        // one uses 2, with the same arguments.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ValueCellRestartLambda(jsonValue, configValue, $changed, (byte) 2));
        }
    }

    /**
     * Draws one number in its DatabaseNumberFormat through NodeUtils.renderNumber, at full width,
     * 75% onSurface and bodyMedium. Both callers in this file reach it only after checking the
     * format is non-null.
     */
    public static final void renderProgressRing(double progress, DatabaseNumberFormat configValue, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1778906476);
        // Slot 0 holds the double (4 differs, 2 same) and slot 1 holds the format (32 or 16).
        int $dirty = ($composer.changed(progress) ? 4 : 2) | $changed | ($composer.changed(configValue) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            long color = Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.75F);
            // The flag word keeps the progress (0xe) and configValue (0x70) slots and adds the
            // fixed 0x6c00 bits.
            // Pick: sd3.q is NodeUtils.renderNumber: ItemSlot.renderResultValue draws a NumberValue that has a
            // DatabaseNumberFormat through it, the split renderMessageBody makes here; the form is the same (number,
            // format, color, alignment, modifier, TextStyle that ItemSlot leaves to its default, composer, flags, defaults).
            NodeUtils.renderNumber(progress, configValue, Color2.box(color), null, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(),
                    $composer, $dirty & 0xe | 0x6c00 | $dirty & 0x70, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new NumberCellRestartLambda(progress, configValue, $changed, (byte) 0));
        }
    }

    /**
     * Draws one property cell, using the first case that applies: a numeric value with a format as
     * a ring, then tag list, person list, checkbox, date, and finally plain text. Each case has
     * its own replace-group key, so a cell whose type changes replaces its subtree.
     */
    public static final void renderMediaItem(PropertyBlock item, DatabaseNumberFormat configValue, Function0 openMedia, Composer $composer, int $changed) {
        // The start date is read before the restart group opens, and only the date branch uses it.
        LocalDate date = item.date;
        $composer.startRestartGroup(1351686566);
        // openMedia is compared by instance, so a new lambda object counts as a change even when
        // it behaves the same.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(configValue) ? 32 : 16)
                | ($composer.changedInstance(openMedia) ? 256 : 128);
        // Skipped when item, configValue and openMedia all read same and bit 0 is clear (0x93
        // against 146).
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // This 75% onSurface color is shared by the checkbox label, the date text and the
            // plain text; the tag and relation branches pass the item on to their own content
            // lambdas.
            long textColor = Color2.copy(SchemeColors.onSurface((ColorScheme) $composer.consume(colorSchemeLocal)), 0.75F);
            // A number is shown as a ring only when configValue is also non-null. Otherwise the
            // type checks below decide.
            // Pick: PropertyNumbers.numberOf is ItemUtils.getNumericValue, the tree's one PropertyBlock -> Double: it gives
            // null for a value type that is not numeric, so the type checks below decide those, as the comment above says;
            // TaggedLambda:240 reads a property cell's number through it too.
            Double number = ItemUtils.getNumericValue(item);
            // Example: the number 3 with a null format skips the ring; if its type matches none of
            // the checks below, it ends in the plain text branch and shows item.text.
            if (number != null && configValue != null) {
                $composer.startReplaceGroup(1890675563);
                renderProgressRing(number, configValue, $composer, $dirty & 0x70);
                $composer.endReplaceGroup();
            } else if (item.getValueType().isTagList()) {
                $composer.startReplaceGroup(-1518484462);
                // Tags wrap onto as many rows as needed, 4 apart both horizontally and vertically,
                // and the item goes to ComposeContentLambda3 as the row content.
                FlowLayoutKt.FlowRow(null, LayoutHelper.spacedBy(4.0F), LayoutHelper.spacedBy(4.0F), null, 0, 0,
                        (kotlin.jvm.functions.Function3) ComposeHelpers.rememberComposableLambda(-193584724, new ComposeContentLambda3(item, (byte) 10), $composer), $composer, 1573296, 57);
                $composer.endReplaceGroup();
            } else if (item.getValueType().isPersonList()) {
                $composer.startReplaceGroup(-1518054089);
                // A missing SelectOptionsLocal value becomes an empty list, so the content lambda
                // always gets a non-null list.
                List options = SelectOptionsLocal.current($composer);
                List shownOptions = options == null ? EmptyList.INSTANCE : options;
                // openMedia is used only in this branch, where it goes to RelationChipsContent
                // together with the item and the options.
                FlowLayoutKt.FlowRow(null, LayoutHelper.spacedBy(4.0F), LayoutHelper.spacedBy(4.0F), null, 0, 0,
                        ComposeHelpers.rememberComposableLambda(-1055888885, new RelationChipsContent(item, shownOptions, openMedia, (byte) 17), $composer),
                        $composer, 1573296, 57);
                $composer.endReplaceGroup();
            } else if (item.getValueType().isCheckbox()) {
                // The icon is always check_square, whatever isChecked holds. Within this file a
                // cell reaches this branch only from renderEntryDetails, which gives a checkbox a
                // row only when isChecked is true.
                $composer.startReplaceGroup(-1517594979);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
                int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                Modifier.Companion modifierCompanion = Modifier.Companion;
                Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, rowPolicy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
                Integer hashValue = compositeKeyHash;
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, hashValue);
                s74.S($composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
                // The row holds a 14-sized icon tinted with primary, a 4 spacer, and the label
                // from CheckboxLabels.labelOf, all centred vertically.
                Painter checkIcon = ImageResourcesKt.painterResource((DrawableResource) IconCatalog.check_square.getValue(), $composer, 0);
                long iconTint = SchemeColors.primary((ColorScheme) $composer.consume(colorSchemeLocal));
                IconViews.painterIcon(checkIcon, null, SizeModifiers.size(modifierCompanion, 14.0F), iconTint, $composer, 440, 0);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 4.0F), $composer, 0);
                Text.Text(CheckboxLabels.labelOf(item, $composer), null, textColor, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 24576, 114682);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (item.getValueType().isDate()) {
                $composer.startReplaceGroup(1890726206);
                // A date property without a start date draws nothing, whatever endDate or the
                // times hold.
                if (date != null) {
                    $composer.startReplaceGroup(-1516994509);
                    // Start and end dates and times go into one FormatOptions, and
                    // AppTheme.LocalUse24Hour selects the clock style. Because that local is
                    // consumed here, the text recomposes when it changes.
                    Text.Text(DateFormatting.format(new FormatOptions(date, item.endDate, item.time, item.endTime),
                            (Boolean) $composer.consume(AppTheme.LocalUse24Hour)), null, textColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 24576, 114682);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-1516822180);
                    $composer.endReplaceGroup();
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1516784112);
                // Every other type, including a number cell without a format, shows its text
                // trimmed. Nothing is filtered at this point, so blank text yields an empty Text.
                Text.Text(StringUtils.trim(item.text).toString(), null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), $composer, 0, 24960, 110586);
                $composer.endReplaceGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda gets tag 23 along with item, configValue, openMedia and $changed.
            scopeUpdate.updateScope(new PropertyCellRestartLambda(item, configValue, openMedia, $changed, (byte) 23));
        }
    }

    /**
     * Draws the card grid and, while a card is being dragged, the drop marker and a floating copy
     * of that card at the pointer. All drag state comes from one remembered SelectionState. This
     * method reads its query, currentTarget, boundsMap, dragOffset, dragDelta and sizeState, and
     * passes the SelectionState into the card content.
     */
    public static final void renderExpandableList(DatabaseBlock item, ViewConfig entry, ArrayList itemIds,
            boolean compactMode, boolean stateVersion, Function1 onBoundsChanged, DragCallback onAction, Modifier modifier,
            Composer $composer, int $changed) {
        $composer.startRestartGroup(2045009587);
        // Eight parameters fill eight slots, at bits 1, 4, 7 and on up to 22. onBoundsChanged and
        // onAction are compared by instance. modifier gets no check here, so its slot holds only
        // what the caller put in $changed.
        int $dirty = $changed | ($composer.changed(item) ? 4 : 2) | ($composer.changed(entry) ? 32 : 16)
                | ($composer.changed(itemIds) ? 256 : 128) | ($composer.changed(compactMode) ? 2048 : 1024)
                | ($composer.changed(stateVersion) ? 16384 : 8192) | ($composer.changedInstance(onBoundsChanged) ? 131072 : 65536)
                | ($composer.changedInstance(onAction) ? 1048576 : 524288);
        // 0x492493 covers bit 0 and the low bit of all eight slots; 4793490 (0x492492) is the
        // all-same pattern that allows skipping.
        if ($composer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            // The card dimensions follow entry.cardSize; MEDIUM, for example, gives 210 wide with
            // a 120 cover.
            CardDimensions sizeSpec = sizeSpecFor(entry.cardSize);
            Object selectionValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Remembered without a key, the SelectionState stays the same object for as long as
            // this call remains in composition, including when item or itemIds change, so drag
            // state survives list updates.
            if (selectionValue == empty) {
                selectionValue = new SelectionState();
                $composer.updateRememberedValue(selectionValue);
            }
            SelectionState selection = (SelectionState) selectionValue;
            Density density = (Density) $composer.consume(CompositionLocalsKt.getLocalDensity());
            Object offsetValue = $composer.rememberedValue();
            if (offsetValue == empty) {
                // The container offset starts at 0 and is written by StateSetter kind 4 below.
                offsetValue = SnapshotStateKt.mutableStateOf(OffsetMath.boxPacked(0L), SnapshotStateKt.structuralEqualityPolicy());
                $composer.updateRememberedValue(offsetValue);
            }
            MutableState containerOffset = (MutableState) offsetValue;
            MutableState query = selection.query;
            MutableState sizeState = selection.sizeState;
            // dragging is true whenever query holds a non-null id. It is passed to vy.A together
            // with the remembered DragStateLambda of kind 0.
            boolean dragging = (String) query.getValue() != null;
            Object dismissValue = $composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DragStateLambda(selection, (byte) 0);
                $composer.updateRememberedValue(dismissValue);
            }
            // lift's b and a fields go to nestedScroll below, and lift itself goes to the first
            // onGloballyPositioned callback.
            vna lift = vy.A(dragging, (Function0) dismissValue, $composer);
            // Every element of itemIds must be a NoteDatabaseRow, or the cast fails. ids keeps their order
            // and is what FilterUtils.isNotAdjacent checks drops against.
            ArrayList ids = new ArrayList<>(AppHelpers2.collectionSizeOrDefault(itemIds, 10));
            int size = itemIds.size();
            int index = 0;
            while (index < size) {
                Object element = itemIds.get(index);
                index++;
                ids.add(((NoteDatabaseRow) element).noteId);
            }
            MutableState idsState = p14.m0(ids, $composer);
            MutableState callbackState = p14.m0(onAction, $composer);
            Modifier filled = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            // The order on the outer box is the caller's modifier, full width, nested scroll,
            // lift's position callback, and then the containerOffset capture, so containerOffset
            // records this box's own position.
            Modifier lifted = OnGloballyPositionedModifierKt.onGloballyPositioned(NestedScrollModifierKt.nestedScroll(filled, lift.b, lift.a), new ModifierCallbackLambda(lift, (byte) 21));
            Object positionValue = $composer.rememberedValue();
            if (positionValue == empty) {
                // Pick: PositionCaptureLambda is StateSetter kind 4 (built in no other file): given the box's
                // LayoutCoordinates it stores their root origin in the state as an Offset, which is what containerOffset
                // holds and what is taken off the pointer positions below.
                positionValue = new StateSetter(containerOffset, (byte) 4);
                $composer.updateRememberedValue(positionValue);
            }
            Modifier positioned = OnGloballyPositionedModifierKt.onGloballyPositioned(lifted, (Function1) positionValue);
            // The box stacks its children from the top start. The grid is added first, so the
            // marker and the floating copy added after it draw above the cards.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, positioned);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, hashValue);
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            // The card width becomes the grid's least cell width, and the grid itself spans the
            // box's full width.
            float width = sizeSpec.width;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier fillWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            State offsetState = containerOffset;
            // Pick: ListContent is ComposableContent4 kind 0: its (ArrayList, DatabaseBlock, ViewConfig, CardDimensions,
            // boolean, boolean, SelectionState, Function1, MutableState, MutableState) constructor takes these ten captures
            // in this order, and kind 0's body draws each NoteDatabaseRow through renderListEntry below with them.
            renderFixedWidthLayout(width, fillWidth,
                    ComposeHelpers.rememberComposableLambda(58906556, new ComposableContent4(itemIds, item, entry, sizeSpec, compactMode, stateVersion, selection,
                            onBoundsChanged, idsState, callbackState), $composer),
                    $composer, 3504);
            // The dragged row is found by scanning itemIds for a noteId equal to query, and the
            // first match wins. A null query, or an id that is no longer in the list, leaves
            // dragged null, so neither the marker nor the floating copy is drawn.
            String draggedId = (String) selection.query.getValue();
            Rect targetBounds = null;
            NoteDatabaseRow dragged = null;
            if (draggedId != null) {
                int count = itemIds.size();
                for (int position = 0; position < count; position++) {
                    NoteDatabaseRow candidate = (NoteDatabaseRow) itemIds.get(position);
                    if (Intrinsics.areEqual(candidate.noteId, draggedId)) {
                        dragged = candidate;
                        break;
                    }
                }
            }
            if (dragged != null) {
                $composer.startReplaceGroup(1093573088);
                // The floating copy below is drawn whenever a dragged row is found. The marker
                // also needs a current target, that target's bounds in boundsMap, and a drop that
                // would change the order.
                SelectionTarget target = selection.currentTarget();
                if (target != null) {
                    // A target whose key is missing from boundsMap gives null bounds, and then no
                    // marker is drawn.
                    targetBounds = (Rect) selection.boundsMap.get(target.key);
                }
                if (target != null) {
                    // When after is true the marker goes on the target's right side; otherwise it
                    // goes on the left.
                    boolean after = target.flag;
                    if (targetBounds != null) {
                        float top = targetBounds.getTop();
                        // Pick: ReorderRules.canDrop is FilterUtils.isNotAdjacent (first commit, called in no file). Given
                        // (ids, dragged id, target key, after) it returns false when an id is missing or when the drop slot
                        // (the target's index, plus one when after) is the dragged card's own index or the one after it,
                        // the drops that leave the order as it is.
                        if (FilterUtils.isNotAdjacent(ids, dragged.noteId, target.key, after)) {
                            $composer.startReplaceGroup(1093804224);
                            // The 6 spacing is converted to pixels at the current density, so at
                            // density 2 the marker sits 12 px from the card edge. Worked at
                            // density 1: left 100, right 300, top 50, bottom 250 with after true
                            // give x 306 and y 50. x's float bits fill the high 32 bits and y's
                            // the low 32, as an Offset packs them. Subtracting a container offset
                            // of (0, 40) gives (306, 10), and the height is 200 px, which is 200
                            // dp.
                            float gap = DensityConversions.toPx(density, 6.0F);
                            // Drop marker beside the target card, left or right of it, spanning its height.
                            // Pick: SelectionDetector.renderDivider is ContentPanelsKt.renderInsertionIndicator and its
                            // DefaultStrokeWidth ContentPanelsKt.strokeWidth: the board's column marker (ContentPanelsKt:822)
                            // is built the same way (6 beside the next or last column, less the container offset) and drawn
                            // through it with that width; the form (packed offset, width, height, composer, flags) is the same.
                            ContentPanelsKt.renderInsertionIndicator(OffsetMath.minus(((long) Float.floatToRawIntBits(
                                    after ? targetBounds.getRight() + gap : targetBounds.getLeft() - gap) << 32)
                                    | (Float.floatToRawIntBits(top) & 0xffffffffL), OffsetMath.unbox(offsetState.getValue())),
                                    ContentPanelsKt.strokeWidth, DensityConversions.toDp(density, targetBounds.getBottom() - top), $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(1094243401);
                            $composer.endReplaceGroup();
                        }
                    } else {
                        $composer.startReplaceGroup(1094243401);
                        $composer.endReplaceGroup();
                    }
                } else {
                    $composer.startReplaceGroup(1094243401);
                    $composer.endReplaceGroup();
                }
                // The floating card's offset is dragOffset, minus the box's root offset, minus
                // dragDelta. Example: dragOffset (400, 300), containerOffset (0, 100) and
                // dragDelta (20, 10) give (380, 190).
                long previewOffset = OffsetMath.minus(OffsetMath.minus(OffsetMath.unbox(selection.dragOffset.getValue()),
                        OffsetMath.unbox(offsetState.getValue())), OffsetMath.unbox(selection.dragDelta.getValue()));
                Object clickValue = $composer.rememberedValue();
                if (clickValue == empty) {
                    // A no-op click is remembered once, so the floating copy always gets the same
                    // lambda.
                    clickValue = new EmptyActionLambda((byte) 10);
                    $composer.updateRememberedValue(clickValue);
                }
                // renderEntryDetails receives compactMode true, this no-op click, the shadowed
                // sized modifier, and $default 128, so its backgroundModifier becomes
                // Modifier.Companion rather than the null passed. Its flags 0x36000 mark the
                // compactMode and onClick slots static, and item and entry keep their own slots.
                Function0 noClick = (Function0) clickValue;
                // zIndex 1 raises the copy above its siblings. Its size comes from sizeState,
                // whose packed IntSize holds the width in the high 32 bits and the height in the
                // low 32; each is converted from px to dp.
                Modifier weighted = ZIndexModifierKt.zIndex(modifierCompanion, 1.0F);
                // The offset lambda is rebuilt only when previewOffset changes, and
                // TaskDispatcherFunction kind 28 receives the new value.
                boolean offsetChanged = $composer.changed(previewOffset);
                Object translateValue = $composer.rememberedValue();
                if (offsetChanged || translateValue == empty) {
                    // Pick: OffsetLambda is TaskDispatcherFunction kind 28 (built in no other file): the board's floating card
                    // (ContentPanelsKt:864) builds its offset the same way with kind 27, and kinds 25-28 are one rounding offset.
                    translateValue = new TaskDispatcherFunction(previewOffset, (byte) 28);
                    $composer.updateRememberedValue(translateValue);
                }
                // Floating copy of the dragged card, drawn at the pointer position.
                renderEntryDetails(item, entry, dragged, sizeSpec, true, noClick,
                        ComposeUtilKt.shadowModifier(8.0F, 28, 0L, 0L,
                                SizeModifiers.size(OffsetKt.offset(weighted, (Function1) translateValue),
                                        DensityConversions.toDp(density, (int) (((IntSize) sizeState.getValue()).getPackedValue() >> 32)),
                                        DensityConversions.toDp(density, (int) (((IntSize) sizeState.getValue()).getPackedValue() & 0xffffffffL))),
                                cornerRadius),
                        null, $composer, 0x36000 | $dirty & 0xe | $dirty & 0x70, 128);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1094965577);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ListRestartLambda gets all eight arguments and $changed.
            scopeUpdate.updateScope(new ListRestartLambda(item, entry, itemIds, compactMode, stateVersion, onBoundsChanged,
                    onAction, modifier, $changed));
        }
    }

    /**
     * Draws one row as a draggable card. It reports the card's bounds and wires the drag gestures
     * to the shared SelectionState onAction, then draws the card through renderEntryDetails. By
     * use: stateVersion is the row, entry the CardDimensions, content the compact flag,
     * onBoundsChanged the drag enabled flag, overlayActive the click, and modifier a Function0
     * kept in state for the drag end.
     */
    public static final void renderListEntry(DatabaseBlock format, ViewConfig item, NoteDatabaseRow stateVersion,
            CardDimensions entry, boolean content, boolean onBoundsChanged, SelectionState onAction,
            Function0 overlayActive, Function0 modifier, Composer $composer, int $changed) {
        // The id is read before the group starts and keys the DisposableEffect below.
        String entryId = stateVersion.noteId;
        $composer.startRestartGroup(-1951249177);
        // onAction gets no check here, so its slot holds only what the caller set in $changed.
        // overlayActive and modifier are compared by instance.
        int $dirty = $changed | ($composer.changed(format) ? 4 : 2) | ($composer.changed(item) ? 32 : 16)
                | ($composer.changed(stateVersion) ? 256 : 128) | ($composer.changed(entry) ? 2048 : 1024)
                | ($composer.changed(content) ? 16384 : 8192) | ($composer.changed(onBoundsChanged) ? 131072 : 65536)
                | ($composer.changedInstance(overlayActive) ? 8388608 : 4194304) | ($composer.changedInstance(modifier) ? 67108864 : 33554432);
        // 0x2492493 holds bit 0 and the low bit of all nine slots; 38347922 (0x2492492) is the
        // all-same pattern.
        if ($composer.shouldExecute((0x2492493 & $dirty) != 38347922, $dirty & 1)) {
            Object interactionValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (interactionValue == empty) {
                // Each entry remembers one kg4 with no key, and that same object goes to both the
                // bounds callback and the drag source.
                interactionValue = new kg4();
                $composer.updateRememberedValue(interactionValue);
            }
            kg4 interactionSource = (kg4) interactionValue;
            MutableState dragEndState = p14.m0(modifier, $composer);
            // entryBits is the stateVersion slot, and 256 is its differs value. The callbacks
            // below that capture the row are therefore rebuilt only when the row itself changes.
            int entryBits = $dirty & 0x380;
            int entryChanged = entryBits == 256 ? 1 : 0;
            Object disposeValue = $composer.rememberedValue();
            if (entryChanged != 0 || disposeValue == empty) {
                // The effect is keyed on entryId: when the id changes, the old effect is disposed
                // and a new one starts with the current EntryDisposeLambda.
                disposeValue = new EntryDisposeLambda(onAction, stateVersion, (byte) 2);
                $composer.updateRememberedValue(disposeValue);
            }
            EffectsKt.DisposableEffect(entryId, (Function1) disposeValue, $composer, 0);
            boolean boundsChanged = $composer.changedInstance(interactionSource) | entryBits == 256;
            Object boundsValue = $composer.rememberedValue();
            if (boundsChanged || boundsValue == empty) {
                // This position listener for the card is rebuilt when either the kg4 instance or
                // the row changes.
                boundsValue = new EntryBoundsLambda(interactionSource, onAction, stateVersion, (byte) 29);
                $composer.updateRememberedValue(boundsValue);
            }
            Function1 onPositioned = (Function1) boundsValue;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The card being dragged stays faded in place.
            Modifier entryModifier = AlphaKt.alpha(OnGloballyPositionedModifierKt.onGloballyPositioned(modifierCompanion, onPositioned),
                    Intrinsics.areEqual((String) onAction.query.getValue(), entryId) ? 0.35F : 1.0F);
            // The row's noteId is the key handed to the drag source.
            String dragKey = stateVersion.noteId;
            int startChanged = entryBits == 256 ? 1 : 0;
            Object startValue = $composer.rememberedValue();
            if (startChanged != 0 || startValue == empty) {
                startValue = new DragStartLambda(onAction, stateVersion, (byte) 19);
                $composer.updateRememberedValue(startValue);
            }
            // Pick: the drag-start handler is a Function3, the type ComposeLayouts:177 and ContentPanelsKt:1141 give the
            // handler they pass in this slot of the same drag modifier.
            kotlin.jvm.functions.Function3 onDragStart = (kotlin.jvm.functions.Function3) startValue;
            Object dragValue = $composer.rememberedValue();
            if (dragValue == empty) {
                // Built once and kept for the life of this entry, capturing onAction.
                dragValue = new ModifierCallbackLambda(onAction, (byte) 25);
                $composer.updateRememberedValue(dragValue);
            }
            Function1 onDrag = (Function1) dragValue;
            boolean endChanged = $composer.changed(dragEndState);
            Object endValue = $composer.rememberedValue();
            if (endChanged || endValue == empty) {
                // This callback captures dragEndState rather than the lambda itself, and it is
                // rebuilt only when that state object differs.
                endValue = new DragEndLambda(dragEndState, (byte) 29);
                $composer.updateRememberedValue(endValue);
            }
            Function0 onDragEnd = (Function0) endValue;
            Object cancelValue = $composer.rememberedValue();
            if (cancelValue == empty) {
                // Cancel uses DragStateLambda kind 1 on onAction, next to the kind 0 that
                // renderExpandableList remembers for vy.A.
                cancelValue = new DragStateLambda(onAction, (byte) 1);
                $composer.updateRememberedValue(cancelValue);
            }
            // $dirty & 0xfffe keeps slots 0 to 4 (format, item, stateVersion, entry, content),
            // which sit at the same places in renderEntryDetails, and drops bit 0. Shifting right
            // by 6 moves overlayActive's slot (bits 22-24) onto onClick's (bits 16-18), so a
            // changed overlayActive's 8388608 becomes 131072. Both modifier slots are left 0, so
            // renderEntryDetails compares them itself.
            renderEntryDetails(format, item, stateVersion, entry, content, overlayActive, entryModifier,
                    // Pick: Scope.createModifier is DragGestures.dragSource, as ComposeLayouts:198 names it (GroupKey.dragSource
                    // at ContentPanelsKt:1167): the same eight arguments (modifier, key, enabled, the remembered kg4, start,
                    // drag, end, cancel), and ContentPanelsKt hands the result to its card renderer as this call does.
                    DragGestures.dragSource(modifierCompanion, dragKey, onBoundsChanged, interactionSource, onDragStart,
                            onDrag, onDragEnd, (Function0) cancelValue),
                    $composer, $dirty & 0xfffe | 0x70000 & $dirty >> 6, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new EntryRestartLambda(format, item, stateVersion, entry, content, onBoundsChanged,
                    onAction, overlayActive, modifier, $changed));
        }
    }

    /**
     * Draws one card: a clipped surface column holding the optional cover, then a padded column
     * with the icon and title row and one line per property that has something to show.
     * compactMode goes inverted to withLoadingOverlay and also into each property's click handler.
     * backgroundModifier can be defaulted through bit 0x80 of $default.
     */
    public static final void renderEntryDetails(DatabaseBlock viewModel, ViewConfig displayConfig, NoteDatabaseRow content,
            CardDimensions sizeSpec, boolean compactMode, Function0 onClick, Modifier modifier, Modifier backgroundModifier,
            Composer $composer, int $changed, int $default) {
        String title = content.title;
        $composer.startRestartGroup(488831924);
        int $dirty;
        // Here each slot is compared only when the caller left it 0, so a caller that already
        // knows the state, as renderListEntry does for its first five arguments, saves those
        // checks.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(displayConfig) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(content) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(sizeSpec) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(compactMode) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changed(modifier) ? 1048576 : 524288;
        }
        // When backgroundModifier is defaulted, its slot is set to 0xc00000, the static pattern
        // for bits 22-24, so it never stops the body from being skipped. Modifier.Companion
        // replaces it only once the body runs.
        int defaultBit = $default & 0x80;
        Modifier trailingModifier;
        if (defaultBit != 0) {
            $dirty |= 0xc00000;
            trailingModifier = backgroundModifier;
        } else if ((0xc00000 & $changed) == 0) {
            trailingModifier = backgroundModifier;
            $dirty |= $composer.changed(backgroundModifier) ? 8388608 : 4194304;
        } else {
            trailingModifier = backgroundModifier;
        }
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            if (defaultBit != 0) {
                trailingModifier = modifierCompanion;
            }
            // Clip comes before background, so the surface fill and everything chained after it,
            // trailingModifier included, draws inside the 10 rounding.
            Modifier clipped = ClipKt.clip(modifier, cornerRadius);
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // withLoadingOverlay receives 14, the clipped background, null, onClick and
            // !compactMode, so a compact card passes false there.
            Modifier cardModifier = AppUiKt.withLoadingOverlay(14, ComposeHelpers.background(clipped, SchemeColors.surface((ColorScheme) $composer.consume(colorSchemeLocal)), RectangleShapeKt.getRectangleShape()), null, onClick,
                    !compactMode).then(trailingModifier);
            Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, cardModifier);
            $composer.startReusableNode();
            // The node factory and the four setters are fetched once and reused for the card
            // column, the details column and the title row.
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, $composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, $composer, localMap);
            Integer hashValue = compositeKeyHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setHash, $composer, hashValue);
            s74.S($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, $composer, materialized);
            // The cover gets the row's noteId as its columnId, the row's coverImagePath, and the
            // cover height from sizeSpec. A null path still draws the empty tinted box.
            if (displayConfig.showCover) {
                $composer.startReplaceGroup(1061675840);
                renderThumbnailProgress(content.noteId, content.coverImagePath, sizeSpec.coverHeight, $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1061802692);
                $composer.endReplaceGroup();
            }
            // The details column is full width, with 12 horizontal and 10 vertical padding and
            // children 6 apart.
            Modifier detailsModifier = AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 10.0F);
            MeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), startAlignment, $composer, 6);
            int detailsHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap detailsLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier detailsMaterialized = ComposedModifierKt.materializeModifier($composer, detailsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, detailsPolicy);
            s74.U(setLocalMap, $composer, detailsLocalMap);
            px0.x(detailsHash, $composer, setHash, $composer);
            s74.U(setModifier, $composer, detailsMaterialized);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            s74.U(setMeasurePolicy, $composer, rowPolicy);
            s74.U(setLocalMap, $composer, rowLocalMap);
            px0.x(rowHash, $composer, setHash, $composer);
            s74.U(setModifier, $composer, rowMaterialized);
            // With icons on, the icon is drawn in bodyLarge and followed by a 6 spacer; with them
            // off, an empty group with its own key takes its place.
            if (displayConfig.showIcons) {
                $composer.startReplaceGroup(-1596553911);
                EntryIcons.render(content.icon, ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge(), null, $composer, 0, 4);
                SpacerKt.Spacer(SizeModifiers.width(modifierCompanion, 6.0F), $composer, 0);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1596379970);
                $composer.endReplaceGroup();
            }
            // The displayed text comes from q24.g0, but the color test below uses the raw title,
            // so a blank title gets the outline color whatever q24.g0 returns.
            String titleText = q24.g0(title, $composer);
            TextStyle titleStyle = ((Typography) $composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            long titleColor;
            // When StringUtils.isBlank holds for the title, color field A is used instead of q.
            if (StringUtils.isBlank(title)) {
                $composer.startReplaceGroup(87059915);
                titleColor = SchemeColors.outline((ColorScheme) $composer.consume(colorSchemeLocal));
            } else {
                $composer.startReplaceGroup(87061165);
                titleColor = SchemeColors.onSurface((ColorScheme) $composer.consume(colorSchemeLocal));
            }
            $composer.endReplaceGroup();
            // The title uses bodyLarge with Medium weight, and its line limit comes from
            // sizeSpec.titleMaxLines.
            Text.Text(titleText, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false,
                    sizeSpec.titleMaxLines, 0, null, titleStyle, $composer, 1572864, 384, 110522);
            // This closes only the title row. The details column and the card column stay open
            // while the property lines are added.
            $composer.endNode();
            $composer.startReplaceGroup(712623258);
            // Properties are drawn in the order that b5b.Z returns them.
            ArrayList properties = b5b.Z(viewModel);
            int count = properties.size();
            int index = 0;
            while (index < count) {
                Object element = properties.get(index);
                index++;
                ItemRef property = (ItemRef) element;
                // A JsonValue takes precedence over a PropertyBlock for the same property.
                JsonValue value = content.getFormulaResult(property);
                PropertyBlock propertyValue = content.getCellByColumn(property);
                // The format is looked up by Codes.keyOf(property). A missing entry gives null,
                // and then no value is drawn as a ring.
                DatabaseNumberFormat valueFormat = (DatabaseNumberFormat) viewModel.numberFormats.get(Codes.keyOf(property));
                if (value != null) {
                    $composer.startReplaceGroup(-422416698);
                    renderMessageBody(value, valueFormat, $composer, 0);
                    $composer.endReplaceGroup();
                    continue;
                }
                if (propertyValue != null) {
                    Map linked = content.personNamesById;
                    // Only properties that have something to show get a row.
                    boolean hasContent;
                    // Whether a cell has content depends on its type: a tag list needs at least
                    // one tag, a person list needs a related id found in personNamesById, a
                    // checkbox needs isChecked, a date needs a start date, and anything else needs
                    // non-blank text. Example: a checkbox with isChecked false gets no row.
                    if (!propertyValue.getValueType().isTagList()) {
                        if (propertyValue.getValueType().isPersonList()) {
                            hasContent = false;
                            List related = propertyValue.personNoteIds;
                            // A relation counts only when at least one related id is present in
                            // personNamesById. An empty list, or ids all missing from personNamesById,
                            // show nothing.
                            if (!related.isEmpty()) {
                                Iterator iterator = related.iterator();
                                while (iterator.hasNext()) {
                                    if (linked.containsKey((String) iterator.next())) {
                                        hasContent = true;
                                        break;
                                    }
                                }
                            }
                        } else if (propertyValue.getValueType().isCheckbox()) {
                            hasContent = propertyValue.isChecked;
                        } else {
                            hasContent = propertyValue.getValueType().isDate()
                                    ? propertyValue.date != null
                                    : !StringUtils.isBlank(propertyValue.text);
                        }
                    } else {
                        hasContent = !propertyValue.tags.isEmpty();
                    }
                    if (hasContent) {
                        $composer.startReplaceGroup(-422226296);
                        // The handler is rebuilt when the onClick slot holds 131072 or the
                        // compactMode slot holds 16384, the differs values of those two slots.
                        int clickChanged = (($dirty & 0x70000) == 131072 ? 1 : 0) | (($dirty & 0xe000) == 16384 ? 1 : 0);
                        Object clickValue = $composer.rememberedValue();
                        if (clickChanged != 0 || clickValue == Composer.Companion.getEmpty()) {
                            // ClickHandlerLambda captures compactMode and onClick and becomes
                            // renderMediaItem's openMedia, which only that method's person list
                            // branch uses.
                            clickValue = new ClickHandlerLambda(compactMode, onClick, (byte) 5);
                            $composer.updateRememberedValue(clickValue);
                        }
                        renderMediaItem(propertyValue, valueFormat, (Function0) clickValue, $composer, 0);
                        $composer.endReplaceGroup();
                        continue;
                    }
                }
                // A property with nothing to show, or with neither a formula result nor a cell,
                // gets an empty group under its own key.
                $composer.startReplaceGroup(-422085029);
                $composer.endReplaceGroup();
            }
            w24.x($composer, false, true, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives trailingModifier and $default along with the other
            // arguments.
            scopeUpdate.updateScope(new EntryDetailsRestartLambda(viewModel, displayConfig, content, sizeSpec, compactMode,
                    onClick, modifier, trailingModifier, $changed, $default));
        }
    }

    /**
     * Lays out content with a FlowMeasurePolicy for the given width.
     */
    public static final void renderFixedWidthLayout(float width, Modifier modifier, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(-323785258);
        // Only width is compared here. renderExpandableList passes 3504 (0x30 | 0x180 | 0xc00),
        // the static pattern in the slots after width, so in that call only a new width can run
        // the layout again.
        int $dirty = ($composer.changed(width) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            int widthChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object policyValue = $composer.rememberedValue();
            // The measure policy is rebuilt only when the width slot holds 4, its differs value;
            // the same width keeps the remembered policy.
            if (widthChanged != 0 || policyValue == Composer.Companion.getEmpty()) {
                // Pick: CardGridMeasurePolicy is FlowMeasurePolicy (first commit, constructed in no file): its one float is
                // the least cell width, and it lays the children out in equal cells of at least that width, 12 apart, as
                // many columns as fit; here the children are the cards, and width is the card width from sizeSpecFor.
                policyValue = new FlowMeasurePolicy(width);
                $composer.updateRememberedValue(policyValue);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) policyValue;
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            Integer hashValue = compositeKeyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer, hashValue);
            s74.S($composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), $composer, materialized);
            w24.w(6, (Function2) content, $composer, true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableRestartLambda here takes width, modifier and content;
            // renderThumbnailProgress uses the same class with its own three arguments.
            scopeUpdate.updateScope(new ComposableRestartLambda(width, modifier, content, $changed));
        }
    }

    /**
     * Maps the card size to fixed dimensions: SMALL gives 130 and 72 with 1, MEDIUM 210 and 120
     * with 2, LARGE 320 and 190 with 2. Callers read width for the grid cell and coverHeight for
     * the cover box. Any other value goes through ux.u() and returns null.
     */
    public static final CardDimensions sizeSpecFor(ContextState size) {
        switch (size) {
            case SMALL:
                return new CardDimensions(130.0F, 72.0F, 1);
            case MEDIUM:
                return new CardDimensions(210.0F, 120.0F, 2);
            case LARGE:
                return new CardDimensions(320.0F, 190.0F, 2);
            default:
                ux.u();
                return null;
        }
    }
}
