/*
 * Draws the search screen's result area with Jetpack Compose: one card per calendar event, person
 * and note match, centred hint labels, small icons and captions, plus the bottom sheet and rename
 * dialog for a chosen note. renderFilterSection is the entry point. It shows a start-typing hint
 * for a blank query and a nothing-found label once its effect marks the results empty. Otherwise
 * it fills a lazy column from SectionListContent, which gets the three result lists, the section
 * titles and the expansion, selection and sheet state holders. Every renderer emits its layout
 * nodes by hand: it starts a reusable node, creates it or reuses it, applies the measure policy,
 * locals, key hash and modifier, and later closes it with endNode. Every renderer also registers a
 * restart lambda so that recomposition can call it again with the same arguments.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.EffectsKt;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import org.jetbrains.compose.resources.ImageResourcesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.ColumnKt;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResourcesKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Holds only static members and is abstract, so it is never instantiated; the shared cornerShape
 * field gives one corner a 6 radius and the other three 18.
 */
public abstract class MessageRowsKt {

    // Rounded shape shared by the result cards.
    public static final RoundedCornerShape cornerShape = CornerShapes.rounded(6.0F, 18.0F, 18.0F, 18.0F);

    /**
     * Card for a calendar event hit: a column holding a title row (category dot, spacer,
     * highlighted title), an optional two-part matching snippet, and a date row (schedule icon,
     * date and time, and a repeat icon for recurring events). Clicking anywhere on the card runs
     * onClick.
     */
    public static final void renderItemRow(CalendarEventSearchResult result, String query, Function0 onClick,
            Composer composer, int changed) {
        // The restart group key must stay fixed for this function; endRestartGroup at the end
        // closes it on both the executed and the skipped path.
        composer.startRestartGroup(985881053);
        // Each argument owns a 3-bit slot of the changed flags (result bits 1-3, query 4-6,
        // onClick 7-9), and per slot 4, 32 or 256 means changed while 2, 16 or 128 means
        // unchanged. When bit 3 of changed is set the caller vouches for result's stability, so an
        // equality check is used instead of an instance check.
        int dirty = changed
                | (((changed & 8) == 0 ? composer.changed(result) : composer.changedInstance(result)) ? 4 : 2)
                | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Worked case: with changed 0 and all three checks false, dirty is 0x92. Masked with 0x93
        // that gives 0x92 (146), so the body runs only if the composer itself refuses to skip. Any
        // changed argument clears its slot's low bit and the inequality holds.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            CalendarEvent event = result.event;
            // The trimmed query feeds both the snippet lookup and every highlight in this card, so
            // leading or trailing spaces never prevent a match.
            String trimmedQuery = StringUtils.trim(query).toString();
            // Matched text is marked with the theme's onSurface colour at 35% alpha; the same span
            // style is reused for the title and the snippet.
            SpanStyle highlight = ComposeHelpers
                    .defaultSpanStyle(Color2.withAlpha(ThemeValues.onSurface(composer), 0.35F));
            // A null snippet means the second line is left out entirely, as the branch further
            // down shows.
            String snippet = EventSnippets.matchingLine(event, trimmedQuery);
            Modifier.Companion base = Modifier.Companion;
            // Clip comes before background so that the surfaceContainer fill follows cornerShape
            // instead of painting a square behind the card.
            Modifier card = ComposeUtils.background(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), MessageRowsKt.cornerShape),
                    SchemeColors.surfaceContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), Shapes.RECTANGLE);
            // The interaction source is read from the slot table and made only when the slot is
            // still empty, so press state survives recomposition as long as this read keeps its
            // place in the call order.
            Object remembered = composer.rememberedValue();
            Modifier clickableCard = PaddingModifiers.padding(PaddingModifiers.clickableWithSource(card,
                    (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? ComposeSupport.newInteractionSource(composer)
                            : remembered),
                    null, false, null, null, onClick, 28), 14.0F, 12.0F);
            // Column with top arrangement and start alignment; the modifier materialized below
            // carries the clip, background, click handling and 14 by 12 padding of the card.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, clickableCard);
            ComposeUiNode.Companion.getClass();
            // Node protocol used throughout: startReusableNode, then createNode on first insertion
            // or useNode on later passes, then each setter, then child content, then a matching
            // endNode. Leaving out an endNode or reordering setters corrupts the tree.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, columnModifier);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            // Title row: start arrangement, vertically centred children; it is closed by the first
            // endNode after the title text.
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap titleRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleRowModifier = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            ComposeSupport.applyCompositeKeyHash(titleRowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowModifier);
            // The dot is 8 by 8 and gets a circle-shaped background, so it is drawn as a round
            // swatch.
            Modifier dotModifier = SizeModifiers.size(base, 8.0F);
            CalendarCategory category = result.category;
            String categoryColor;
            Color parsedColor;
            // A colour is parsed only when the result has a category and that category has a
            // colorHex; otherwise parsedColor stays null and the theme colour is used.
            if (category != null && (categoryColor = category.colorHex) != null) {
                long parsed = ColorPresets.parseColor(categoryColor);
                parsedColor = Color2.box(parsed);
            } else {
                parsedColor = null;
            }
            // Category colour dot, falling back to the theme accent.
            long dotColor;
            // The two branches use different replace-group keys because only the fallback reads
            // the colour scheme local; separate groups keep the slot positions of the two paths
            // apart when the category colour appears or disappears.
            if (parsedColor == null) {
                composer.startReplaceGroup(2006821950);
                dotColor = SchemeColors.primary((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2006819656);
                composer.endReplaceGroup();
                dotColor = Color2.unbox(parsedColor);
            }
            BoxKt.Box(ComposeUtils.background(dotModifier, dotColor, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            UiHelpers.spacer(composer, SizeModifiers.width(base, 8.0F));
            // A blank event text shows the localized untitled-event string; the stringResource
            // call stays inside its own replace group so the lookup keeps its slot whether or not
            // it is needed.
            composer.startReplaceGroup(2006828467);
            String text = event.text;
            String title = StringUtils.isBlank(text)
                    ? StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_untitled_event.getValue(), composer, 0)
                    : text;
            composer.endReplaceGroup();
            // The title is highlighted against the trimmed query with the shared span style before
            // being drawn in bodyLarge and onSurface.
            AnnotatedString titleText = ComposeHelpers.buildSearchResult(title, trimmedQuery, highlight);
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.rowText(titleText, null, ThemeValues.onSurface(composer), 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, bodyLarge, composer, 0, 0, 30202);
            // Closes the title row node; the snippet and date row that follow are children of the
            // outer column.
            composer.endNode();
            // Only the non-null branch draws anything: the snippet is highlighted like the title
            // and drawn in labelSmall and onSurfaceVariant, with 2 units of padding on one side.
            if (snippet == null) {
                composer.startReplaceGroup(1019022820);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1019022821);
                AnnotatedString snippetText = ComposeHelpers.buildSearchResult(snippet, trimmedQuery, highlight);
                TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long secondaryColor = ThemeValues.onSurfaceVariant(composer);
                Text.rowText(snippetText, PaddingModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, labelSmall, composer, 0, 0, 30200);
                composer.endReplaceGroup();
            }
            // Date row: 6 units of padding on one side, the same start arrangement and centred
            // alignment as the title row, with its own node.
            Modifier dateRowPadding = PaddingModifiers.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            MeasurePolicy dateRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int dateRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap dateRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier dateRowModifier = ComposeUtils.materialize(composer, dateRowPadding);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, dateRowPolicy);
            NodeUpdater.set(setLocals, composer, dateRowLocals);
            ComposeSupport.applyCompositeKeyHash(dateRowHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, dateRowModifier);
            Painter scheduleIcon = ImageResourcesKt.painterResource((DrawableResource) Drawables.scheduleIcon.getValue(),
                    composer, 0);
            long iconTint = Color2.withAlpha(ThemeValues.onSurfaceVariant(composer), 0.5F);
            IconViews.icon(scheduleIcon, null, SizeModifiers.size(base, 12.0F), iconTint, composer, 440, 0);
            UiHelpers.spacer(composer, SizeModifiers.width(base, 4.0F));
            // The time part of the date line follows the app's 24-hour setting, read from the
            // AppTheme.LocalUse24Hour composition local.
            boolean use24Hour = (Boolean) composer.consume(AppTheme.LocalUse24Hour);
            byte defaultFlags = CalendarEvent.$stable;
            // event.dateString must be an ISO calendar date; kotlinx.datetime's parse throws on
            // anything else, and that throw would happen during composition.
            LocalDate date = LocalDate.Companion.parse(event.dateString, LocalDate.Formats.INSTANCE.getISO());
            // The line is the formatted date, a middle dot with a space on each side, then the
            // event's time label, which is composable and also reads the 24-hour flag.
            String dateLine = LanguageSets.concat(MapMergeDates.formatDate(date, DatePattern.SHORT_MONTH_DAY_YEAR),
                    " \u00b7 ", CollectionUtils2Time.timeLabel(event, use24Hour, composer));
            TextStyle dateStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(dateLine, null, ThemeValues.onSurfaceVariant(composer), null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066);
            // A non-null recurrence rule adds a 6-wide spacer and a 12-size repeat icon at
            // half-alpha tint; unlike the schedule icon this one carries a content description for
            // accessibility.
            if (event.recurrenceRule != null) {
                composer.startReplaceGroup(-472241502);
                UiHelpers.spacer(composer, SizeModifiers.width(base, 6.0F));
                Painter repeatIcon = ImageResourcesKt.painterResource(
                        (DrawableResource) MoreDrawables.repeatIcon.getValue(), composer, 0);
                String repeatDescription = StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_repeats.getValue(),
                        composer, 0);
                long repeatTint = Color2.withAlpha(ThemeValues.onSurfaceVariant(composer), 0.5F);
                IconViews.icon(repeatIcon, repeatDescription, SizeModifiers.size(base, 12.0F), repeatTint, composer,
                        392, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-471855180);
                composer.endReplaceGroup();
            }
            // The first endNode closes the date row and the second closes the outer column;
            // together with the title row's endNode they match the three startReusableNode calls.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipping leaves the previously emitted nodes in place untouched.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns this function with the original arguments and changed
            // flags when only this scope has to recompose.
            scope.updateScope(new EventRowLambda(result, query, onClick, changed, (byte) 5));
        }
    }

    /**
     * Card for a person hit: a clickable row with an avatar, a 12-wide spacer and a column holding
     * the highlighted display name and, when the entry has a detail block, a single line made of
     * the label and the value.
     */
    public static final void renderLinkItem(PersonEntry entry, String query, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1326464817);
        // Same slot layout as renderItemRow, but entry is always compared with composer.changed,
        // because there is no stability bit check here.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            NoteMetadataEntity note = entry.note;
            // The query is trimmed once so the name and the detail line are highlighted against
            // the same text.
            String trimmedQuery = StringUtils.trim(query).toString();
            ProvidableCompositionLocal colorsKey = ColorSchemeKt.getLocalColorScheme();
            SpanStyle highlight = ComposeHelpers
                    .defaultSpanStyle(Color2.withAlpha(SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)), 0.35F));
            // ContactLabels.orDefault supplies the displayed name from note.title; the same string
            // feeds the avatar and the highlighted name.
            String displayName = ContactLabels.orDefault(note.title, composer);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion base = Modifier.Companion;
            Modifier card = ComposeUtils.background(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), MessageRowsKt.cornerShape),
                    SchemeColors.surfaceContainer((ColorScheme) composer.consume(colorsKey)), Shapes.RECTANGLE);
            Object remembered = composer.rememberedValue();
            Modifier clickableCard = PaddingModifiers.padding(PaddingModifiers.clickableWithSource(card,
                    (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? ComposeSupport.newInteractionSource(composer)
                            : remembered),
                    null, false, null, null, onClick, 28), 14.0F, 12.0F);
            // The outer element is a row with centred vertical alignment, so the avatar and the
            // text column line up on their centres.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer,
                    48);
            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposeUtils.materialize(composer, clickableCard);
            ComposeUiNode.Companion.getClass();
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
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, rowLocals);
            Integer rowHashValue = rowHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, rowHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, rowModifier);
            // Pick: SharedComposables.avatar (in no file) is the people list's avatar, ComposeHelpers.PersonAvatar, which takes the
            // photo third and the colour sixth, as PeopleScreenKt hands them (coverImagePath, icon).
            ComposeHelpers.PersonAvatar(note.noteId, displayName, note.coverImagePath, 36.0F, null, note.icon, composer, 3072,
                    16);
            // Spacer between the avatar and the text column.
            UiHelpers.spacer(composer, SizeModifiers.width(base, 12.0F));
            // Inner column for the name and detail lines; it has a plain modifier because the
            // click handling and padding already sit on the row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, columnLocals);
            ComposeSupport.applyCompositeKeyHash(columnHash, composer, setHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            AnnotatedString nameText = ComposeHelpers.buildSearchResult(displayName, trimmedQuery, highlight);
            ProvidableCompositionLocal typographyKey = TypographyKt.getLocalTypography();
            TextStyle bodyLarge = ((Typography) composer.consume(typographyKey)).getBodyLarge();
            Text.rowText(nameText, null, SchemeColors.onSurface((ColorScheme) composer.consume(colorsKey)), 0L, null, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, bodyLarge, composer, 0, 0, 30202);
            // A null detail draws nothing more; the empty replace group keeps the group structure
            // the same on both paths.
            PersonDetailBlock detail = entry.detail;
            if (detail == null) {
                composer.startReplaceGroup(-1558162670);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1558162669);
                String rawLabel = detail.label;
                String label = null;
                String trimmedLabel;
                // The label counts as absent when it is null or becomes empty after trimming. For
                // example "  work " becomes "work" and is resolved, while "   " becomes null and
                // falls through to the type label.
                if (rawLabel == null || (trimmedLabel = StringUtils.trim(rawLabel).toString()) == null
                        || trimmedLabel.length() <= 0) {
                    trimmedLabel = null;
                }
                // The inner groups use keys that differ by one; the shared endReplaceGroup closes
                // whichever one was started. Only the keyed branch calls resolveLabel, so it has
                // to sit in its own group.
                if (trimmedLabel == null) {
                    composer.startReplaceGroup(-69925762);
                } else {
                    composer.startReplaceGroup(-69925761);
                    label = ContactLabels.resolveLabel(trimmedLabel, composer);
                }
                composer.endReplaceGroup();
                // Without a custom label the detail type's label is shown.
                if (label == null) {
                    // The typeLabel lookup also happens when resolveLabel returns null for a
                    // non-blank label, not only when the label is missing.
                    composer.startReplaceGroup(829029716);
                    label = ContactLabels.typeLabel(detail.kind, composer);
                } else {
                    composer.startReplaceGroup(829026802);
                }
                composer.endReplaceGroup();
                // The detail line is the label, a spaced middle dot, then detail.value,
                // highlighted against the query as one string so a match in either part is marked.
                AnnotatedString detailText = ComposeHelpers.buildSearchResult(label + " \u00b7 " + detail.value,
                        trimmedQuery, highlight);
                TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).getLabelSmall();
                long secondaryColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                Text.rowText(detailText, PaddingModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, labelSmall, composer, 0, 0, 30200);
                composer.endReplaceGroup();
            }
            // Closes the text column and then the outer row, matching the two startReusableNode
            // calls of this card.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LinkItemRestart(entry, query, onClick, changed, (byte) 28));
        }
    }

    /**
     * Fills the available space with a box that centres one labelSmall line in onSurfaceVariant,
     * padded 32 units on each side horizontally; it is used for the start-typing and nothing-found
     * messages.
     */
    public static final void renderLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(1944928894);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Only the text slot matters here, so mask 3 against 2 decides: the body skips only when
        // text is unchanged and nothing forces it.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposeUtils.materialize(composer, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long secondaryColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // Text's slot is forwarded unchanged through dirty & 0xe, and 0x30 marks the padding
            // modifier as static, so the inner Text can skip on its own.
            Text.Text(text, PaddingModifiers.paddingSymmetricDefault(32.0F, 0.0F, 2, Modifier.Companion),
                    secondaryColor, null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0,
                    null, labelSmall, composer, dirty & 0xe | 0x30, 0, 130040);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleTextRestart(text, changed, (byte) 7));
        }
    }

    /**
     * Draws the given painter at size 20 with the given tint and no content description.
     */
    public static final void renderIcon(Painter icon, long tint, Composer composer, int changed) {
        composer.startRestartGroup(2133306673);
        // Icon owns bits 1-3 (changedInstance, because painters are compared by identity) and tint
        // owns bits 4-6 (value comparison of the packed colour).
        int dirty = (composer.changedInstance(icon) ? 4 : 2) | changed | (composer.changed(tint) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The icon's slot is passed through; shifting dirty left by six moves tint's slot from
            // bits 4-6 to bits 10-12, the slot of the fourth argument to IconViews.icon, and the
            // constant sets flags for the fixed arguments in between.
            IconViews.icon(icon, null, SizeModifiers.size(Modifier.Companion, 20.0F), tint, composer,
                    dirty & 0xe | 0x1b8 | dirty << 6 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderIconRestart(icon, tint, changed, (byte) 5));
        }
    }

    /**
     * Shows the bottom sheet for a chosen note, titled with the note's display name; the sheet
     * body is a remembered composable lambda holding the match, the open-dialog callback and the
     * two action callbacks.
     */
    public static final void renderExpandableItem(boolean visible, NoteMatch match, Function0 onDismiss,
            Function0 onOpenDialog, Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer,
            int changed) {
        composer.startRestartGroup(-1996770219);
        // onDismiss (bits 7-9) and onOpenDialog (bits 10-12) are never compared here, so their
        // slots come only from the caller's changed flags; renderFilterSection passes 3456, which
        // marks both as static.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(match) ? 32 : 16)
                | (composer.changedInstance(onPrimaryAction) ? 16384 : 8192)
                | (composer.changedInstance(onSecondaryAction) ? 131072 : 65536);
        // The mask covers bit 0 and the low bit of all six slots. The body skips only when every
        // slot reports unchanged or static and nothing forces it, so a caller that leaves those
        // two slots at 0 makes this function run each time.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // ActionSurface.render (in no file) is the app's bottom sheet, SheetKt.Sheet, under another name (same parameters).
            SheetKt.Sheet(visible, onDismiss, ContactLabels.orDefault(match.note.title, composer), null,
                    null, 0.0F, false, 0.0F, false, false,
                    ComposableLambdas.rememberComposableLambda(943173256, new ComposeLambdaSearch(match, onOpenDialog,
                            onPrimaryAction, onSecondaryAction), composer),
                    composer, dirty & 0xe | 0x30, 48, 2040);
        } else {
            // On skip the sheet keeps its previous state; visibility changes arrive only through a
            // new value of visible.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableItemLambda(visible, match, onDismiss, onOpenDialog, onPrimaryAction,
                    onSecondaryAction, changed));
        }
    }

    /**
     * Card for a note match that reacts to click and long press. It shows a title, an optional
     * subtitle, an optional match line built from a format string, and a pinned row for daily
     * notes. The title comes from the note's date label, its title or the global pinned string.
     */
    public static final void renderPinnableItem(NoteMatch match, String query, Function0 onClick,
            Function0 onLongClick, Composer composer, int changed) {
        // The note is read before the restart group starts, so a null note fails before any
        // composition state is touched.
        NoteMetadataEntity note = match.note;
        composer.startRestartGroup(-435571085);
        // Four slots: match, query, onClick and onLongClick; the skip mask 0x493 picks bit 0 and
        // the low bit of each of them.
        int dirty = changed | (composer.changed(match) ? 4 : 2) | (composer.changed(query) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128)
                | (composer.changedInstance(onLongClick) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            String subtitle = match.subtitle;
            SpanStyle highlight = ComposeHelpers
                    .defaultSpanStyle(Color2.withAlpha(ThemeValues.onSurface(composer), 0.35F));
            String pinnedLabel = note.dateString;
            String name = note.title;
            // pinnedLabel stays set only for a daily note with a non-null dateString. It becomes the
            // title unless the dateString is "global_pinned", and it always turns on the daily row
            // below. A daily note with dateString "global_pinned" gets the global pinned string as
            // title and still shows the daily row. A note that is not daily gets its localized
            // title as title and no daily row, whatever its dateString.
            if (pinnedLabel == null || !note.isDaily) {
                // This single test is what later decides whether the pinned row is drawn,
                // independent of how the title is chosen.
                pinnedLabel = null;
            }
            String title;
            // The global pinned case is checked first, so even though pinnedLabel is set for it,
            // the title is the localized string and not the raw "global_pinned" marker.
            if (note.isDaily && Intrinsics.areEqual(note.dateString, "global_pinned")) {
                composer.startReplaceGroup(-1971966213);
                title = StringResourcesKt.stringResource((StringResource) StringRes.globalPinnedLabel.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1001364670);
                // Nested groups keep the orDefault lookup on its own slot, because it runs only
                // for notes without a pinned label.
                if (pinnedLabel == null) {
                    composer.startReplaceGroup(-1971964147);
                    title = ContactLabels.orDefault(name, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1971964736);
                    composer.endReplaceGroup();
                    title = pinnedLabel;
                }
            }
            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            // Same card shape, background and padding as the other result cards, but with combined
            // click handling in place of a single click.
            Modifier card = ComposeUtils.background(
                    ClipKt.clip(SizeModifiers.fillMaxWidth(base, 1.0F), MessageRowsKt.cornerShape),
                    SchemeColors.surfaceContainer((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), Shapes.RECTANGLE);
            Object remembered = composer.rememberedValue();
            // onLongClick and onClick go to AppUiKt.combinedClickable in that order, with the
            // remembered interaction source shared by both gestures.
            Modifier clickableCard = PaddingModifiers.padding(AppUiKt.combinedClickable(card,
                    (MutableInteractionSource) (remembered == Composer.Companion.getEmpty()
                            ? ComposeSupport.newInteractionSource(composer)
                            : remembered),
                    onLongClick, onClick, 444), 14.0F, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposeUtils.materialize(composer, clickableCard);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocals, composer, columnLocals);
            Integer columnHashValue = columnHash;
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setHash, composer, columnHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, columnModifier);
            // The title and subtitle here are highlighted against query as given, without the trim
            // the event and person cards apply.
            AnnotatedString titleText = ComposeHelpers.buildSearchResult(title, query, highlight);
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.rowText(titleText, null, ThemeValues.onSurface(composer), 0L, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, bodyLarge, composer, 0, 0, 30202);
            // The subtitle is shown only when it is not blank and differs from the note's own
            // title, so a subtitle that repeats the name is not drawn twice.
            if (!StringUtils.isBlank(subtitle) && !subtitle.equals(name)) {
                composer.startReplaceGroup(-1466167696);
                AnnotatedString subtitleText = ComposeHelpers.buildSearchResult(subtitle, query, highlight);
                TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long secondaryColor = ThemeValues.onSurfaceVariant(composer);
                Text.rowText(subtitleText, PaddingModifiers.padding(base, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, null, labelSmall, composer, 0, 0, 30200);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1465810855);
                composer.endReplaceGroup();
            }
            // A non-null matchText is inserted into the matchLabel format string and drawn once in
            // labelSmall at half-alpha, 6 units below the lines above it.
            String matchText = match.matchText;
            if (matchText == null) {
                composer.startReplaceGroup(-1465769068);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1465769067);
                String matchLine = StringResourcesKt.stringResource((StringResource) StringRes.matchLabel.getValue(),
                        new Object[]{matchText}, composer, 0);
                TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                long fadedColor = Color2.withAlpha(ThemeValues.onSurfaceVariant(composer), 0.5F);
                Text.Text(matchLine, PaddingModifiers.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), fadedColor,
                        null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelSmall, composer, 48,
                        24960, 110584);
                composer.endReplaceGroup();
            }
            // The pinned row uses the same icon, spacer and style as the event card's date row,
            // but shows the fixed pinnedHint string rather than a date; its endNode comes before
            // the group ends so the node nesting matches.
            if (pinnedLabel != null) {
                composer.startReplaceGroup(-1465290830);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                Modifier pinnedRowPadding = PaddingModifiers.padding(base, 0.0F, 6.0F, 0.0F, 0.0F, 13);
                MeasurePolicy pinnedRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically,
                        composer, 48);
                int pinnedRowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap pinnedRowLocals = composer.getCurrentCompositionLocalMap();
                Modifier pinnedRowModifier = ComposeUtils.materialize(composer, pinnedRowPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, pinnedRowPolicy);
                NodeUpdater.set(setLocals, composer, pinnedRowLocals);
                ComposeSupport.applyCompositeKeyHash(pinnedRowHash, composer, setHash, composer);
                NodeUpdater.set(setModifier, composer, pinnedRowModifier);
                Painter scheduleIcon = ImageResourcesKt.painterResource(
                        (DrawableResource) Drawables.scheduleIcon.getValue(), composer, 0);
                long iconTint = Color2.withAlpha(ThemeValues.onSurfaceVariant(composer), 0.5F);
                IconViews.icon(scheduleIcon, null, SizeModifiers.size(base, 12.0F), iconTint, composer, 440, 0);
                UiHelpers.spacer(composer, SizeModifiers.width(base, 4.0F));
                String pinnedHint = StringResourcesKt.stringResource((StringResource) StringRes.pinnedHint.getValue(), composer,
                        0);
                TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                Text.Text(pinnedHint, null, ThemeValues.onSurfaceVariant(composer), null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, composer, 0, 0, 131066);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1464566887);
                composer.endReplaceGroup();
            }
            // Closes the outer column; the pinned row, when present, was closed inside its own
            // branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PinnableItemLambda(match, query, onClick, onLongClick, changed, (byte) 12));
        }
    }

    /**
     * Composes the whole result area and owns its transient UI state: an emptiness flag, the
     * selected note match, sheet and dialog visibility, and the expansion of the second and third
     * sections. Note callbacks receive the selected match through dispatcher objects rebuilt when
     * it changes.
     */
    public static final void renderFilterSection(String query, List primaryResults, List secondaryResults,
            List tertiaryResults, Function1 onItemClick, Function1 onPrimaryAction, Function1 onSecondaryAction,
            Function1 onTertiaryAction, Function2 onDialogConfirm, Function2 onNoteAction,
            Function1 onNoteSecondaryAction, Modifier modifier, PaddingValues contentPadding, Composer composer,
            int changed) {
        composer.startRestartGroup(894468340);
        // The first flags word fills all ten 3-bit slots, for the query, the three lists and six
        // callbacks, so its top bits reach 536870912 for onNoteAction.
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changed(primaryResults) ? 32 : 16)
                | (composer.changed(secondaryResults) ? 256 : 128)
                | (composer.changed(tertiaryResults) ? 2048 : 1024)
                | (composer.changedInstance(onItemClick) ? 16384 : 8192)
                | (composer.changedInstance(onPrimaryAction) ? 131072 : 65536)
                | (composer.changedInstance(onSecondaryAction) ? 1048576 : 524288)
                | (composer.changedInstance(onTertiaryAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onDialogConfirm) ? 67108864 : 33554432)
                | (composer.changedInstance(onNoteAction) ? 536870912 : 268435456);
        // The second word covers onNoteSecondaryAction, modifier and contentPadding. Modifier is
        // fixed at 0x30 (static) and never compared, and there is no second changed parameter to
        // merge in.
        int dirty1 = (composer.changedInstance(onNoteSecondaryAction) ? 4 : 2) | 0x30
                | (composer.changed(contentPadding) ? 256 : 128);
        Modifier restartModifier;
        // The body runs if any slot in either word reports a change; the second word's 0x93 test
        // always sees bit 4 set from the fixed 0x30.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146, dirty & 1)) {
            // These four holders are remembered once in a fixed order and never rebuilt; the order
            // of rememberedValue calls must stay the same on every pass, or the holders would be
            // read back in the wrong places.
            Object rememberedEmpty = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedEmpty == empty) {
                rememberedEmpty = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEmpty);
            }
            MutableState emptyState = (MutableState) rememberedEmpty;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = ComposeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedMatch = (MutableState) rememberedSelection;
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == empty) {
                rememberedSheet = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState sheetVisible = (MutableState) rememberedSheet;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableState dialogVisible = (MutableState) rememberedDialog;
            // Section expansion resets whenever the query changes.
            int queryDirty = dirty & 0xe;
            // A value of 4 in query's slot means composer.changed(query) returned true, so both
            // expansion holders are replaced by fresh false states and every section collapses
            // again.
            int resetSecondary = queryDirty == 4 ? 1 : 0;
            Object rememberedSecondary = composer.rememberedValue();
            if (resetSecondary != 0 || rememberedSecondary == empty) {
                rememberedSecondary = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSecondary);
            }
            MutableState secondaryExpanded = (MutableState) rememberedSecondary;
            int resetTertiary = queryDirty == 4 ? 1 : 0;
            Object rememberedTertiary = composer.rememberedValue();
            if (resetTertiary != 0 || rememberedTertiary == empty) {
                rememberedTertiary = ComposeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTertiary);
            }
            MutableState tertiaryExpanded = (MutableState) rememberedTertiary;
            boolean noResults;
            // noResults is true only when all three lists are empty; a blank query is handled
            // separately below regardless of the lists.
            if (primaryResults.isEmpty() && secondaryResults.isEmpty() && tertiaryResults.isEmpty()) {
                noResults = true;
            } else {
                noResults = false;
            }
            // The effect restarts whenever the query or any of the three list references changes,
            // so the emptiness flag is reevaluated for each new search.
            Object[] effectKeys = {query, primaryResults, secondaryResults, tertiaryResults};
            boolean noResultsChanged = composer.changed(noResults);
            Object effect = composer.rememberedValue();
            // The effect body is rebuilt only when noResults flips, which hands it the current
            // value together with the emptyState holder it works on.
            if (noResultsChanged || effect == empty) {
                effect = new EmptinessUpdater(noResults, emptyState, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // Until the effect has set emptyState, an empty result shows neither the hint nor the
            // nothing-found label, because the branch below waits for the flag.
            EffectsKt.LaunchedEffect(effectKeys, (Function2) effect, composer, 0);
            String tertiaryTitle = StringResourcesKt.stringResource((StringResource) StringRes.tertiarySectionTitle.getValue(),
                    composer, 0);
            String secondaryTitle = StringResourcesKt.stringResource(
                    (StringResource) StringRes.secondarySectionTitle.getValue(), composer, 0);
            String primaryTitle = StringResourcesKt.stringResource((StringResource) StringRes.primarySectionTitle.getValue(),
                    composer, 0);
            // The three titles are resolved before the box so they can be compared as inputs of
            // the list content.
            State emptyValue = emptyState;
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier boxModifier = ComposeUtils.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, boxLocals);
            Integer boxHashValue = boxHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, boxModifier);
            // A blank query wins over every other state and shows the start-typing label, even if
            // the lists still hold old results.
            if (StringUtils.isBlank(query)) {
                composer.startReplaceGroup(1130580843);
                renderLabel(StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_start_typing.getValue(), composer, 0),
                        composer, 0);
                composer.endReplaceGroup();
            } else if (noResults) {
                composer.startReplaceGroup(1130584263);
                if ((Boolean) emptyValue.getValue()) {
                    composer.startReplaceGroup(1130585100);
                    renderLabel(StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_nothing_found.getValue(), composer, 0),
                            composer, 0);
                } else {
                    composer.startReplaceGroup(688459316);
                }
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Otherwise the three sections go into a full-size lazy column with 8 units of
                // space between items and the caller's contentPadding.
                composer.startReplaceGroup(1130592419);
                Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                Arrangement.HorizontalOrVertical spacing = LayoutHelper.spacedBy(8.0F);
                // Non-short-circuit | is used so every composer.changed call runs on every pass;
                // with || later checks would be skipped and their slots read out of order. Dirty
                // tests cover the query, the lists and the item and section callbacks.
                boolean contentChanged = queryDirty == 4
                        | ((dirty & 0x1c00) == 2048 | composer.changed(tertiaryTitle)
                                | composer.changed(tertiaryExpanded))
                        | (0x1c00000 & dirty) == 8388608 | (dirty & 0x380) == 256 | composer.changed(secondaryTitle)
                        | composer.changed(secondaryExpanded) | (0x380000 & dirty) == 1048576 | (dirty & 0x70) == 32
                        | composer.changed(primaryTitle) | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
                Object listContent = composer.rememberedValue();
                // The list content is rebuilt only when one of those inputs changed; it receives
                // both the selection and the sheet holders, so what a row does when picked is set
                // there.
                if (contentChanged || listContent == empty) {
                    listContent = new SectionListContent(tertiaryResults, secondaryResults, primaryResults,
                            tertiaryTitle, tertiaryExpanded, query, onTertiaryAction, secondaryTitle,
                            secondaryExpanded, onSecondaryAction, primaryTitle, onPrimaryAction, onItemClick,
                            selectedMatch, sheetVisible);
                    composer.updateRememberedValue(listContent);
                }
                // Pick: LazyLists.lazyColumn is LazyColumn(modifier, state, contentPadding, reverseLayout,
                // verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect,
                // content): mask 490 defaults slots 1,3,5-8 and the changed bits 0x6006|0x380 mark slots 0, 2
                // and 4, so spacing goes back to slot 4 and the dropped reverseLayout slot gets false.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, null,
                        (Function1) listContent, composer, dirty1 & 0x380 | 0x6006, 490);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Read after the box is closed, so the sheet and dialog are composed as siblings of
            // the list and not inside it.
            NoteMatch selected = (NoteMatch) selectedMatch.getValue();
            if (selected == null) {
                composer.startReplaceGroup(1135799840);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1135799841);
                // Sheet visibility is read separately from the selection, so the sheet can close
                // while the selected match stays set.
                boolean showSheet = (Boolean) sheetVisible.getValue();
                // Callbacks that only touch state holders are remembered once, since the holders
                // never change for the life of this call site.
                Object rememberedHideSheet = composer.rememberedValue();
                if (rememberedHideSheet == empty) {
                    rememberedHideSheet = new StateToggle(sheetVisible, (byte) 13);
                    composer.updateRememberedValue(rememberedHideSheet);
                }
                Function0 hideSheet = (Function0) rememberedHideSheet;
                Object rememberedOpenDialog = composer.rememberedValue();
                if (rememberedOpenDialog == empty) {
                    rememberedOpenDialog = new StateToggle(dialogVisible, (byte) 16);
                    composer.updateRememberedValue(rememberedOpenDialog);
                }
                Function0 openDialog = (Function0) rememberedOpenDialog;
                // Slot 9's changed pattern (536870912) or a new selection rebuilds the main note
                // action, so it always carries the current match and callback.
                boolean noteActionDirty = (0x70000000 & dirty) == 536870912;
                boolean noteActionChanged = composer.changed(selected) | noteActionDirty;
                Object rememberedNoteAction = composer.rememberedValue();
                if (noteActionChanged || rememberedNoteAction == empty) {
                    rememberedNoteAction = new ActionDispatcher8Search(onNoteAction, selected, (byte) 22);
                    composer.updateRememberedValue(rememberedNoteAction);
                }
                Function0 noteAction = (Function0) rememberedNoteAction;
                // Same rule for the secondary action, read from the first slot of the second flags
                // word.
                boolean secondaryActionChanged = (dirty1 & 0xe) == 4 | composer.changed(selected);
                Object rememberedSecondaryAction = composer.rememberedValue();
                if (secondaryActionChanged || rememberedSecondaryAction == empty) {
                    rememberedSecondaryAction = new ActionDispatcher8Search(onNoteSecondaryAction, selected, (byte) 23);
                    composer.updateRememberedValue(rememberedSecondaryAction);
                }
                // 3456 marks the hide and open-dialog callbacks as static for
                // renderExpandableItem, which never compares them itself.
                renderExpandableItem(showSheet, selected, hideSheet, openDialog, noteAction,
                        (Function0) rememberedSecondaryAction, composer, 3456);
                // The dialog shares the selected match with the sheet; its text starts from
                // note.title as is, without the default the sheet title applies.
                boolean showDialog = (Boolean) dialogVisible.getValue();
                String noteName = selected.note.title;
                Object rememberedCloseDialog = composer.rememberedValue();
                if (rememberedCloseDialog == empty) {
                    rememberedCloseDialog = new StateToggle(dialogVisible, (byte) 17);
                    composer.updateRememberedValue(rememberedCloseDialog);
                }
                Function0 closeDialog = (Function0) rememberedCloseDialog;
                // The confirm handler is rebuilt when onDialogConfirm's slot (bits 25-27) reports
                // a change or the selection changes; it also gets dialogVisible.
                boolean confirmDirty = (0xe000000 & dirty) == 67108864;
                boolean confirmChanged = composer.changed(selected) | confirmDirty;
                Object rememberedConfirm = composer.rememberedValue();
                // As with the other dispatchers, the rebuild is stored back into the same slot so
                // later passes reuse it until an input changes.
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new DispatchFunctionSearch(onDialogConfirm, selected, dialogVisible, (byte) 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                // The dialog's text starts from the selected note's name.
                // Pick: TextInputDialogs.show -> PageSettingsUi.TextInputDialog (first-commit, PageSettingsUi:1339 there; moved line for line into
                // PageSettingsUiInput).
                // (1) It is the tree's one composable of this form, (boolean, String, Function0, Function1, four Strings,
                // Composer, int, int), and its defaults mask gives the four Strings bits 0x10-0x80, so 96 defaults the two
                // nulls passed here; (2) its body is what this call needs: the field starts from initialText (the note's
                // name), confirm hands the edited text to the Function1 (DispatchFunction kind 2 passes the note's id and
                // that text to onDialogConfirm and hides the dialog), dismiss runs closeDialog. ProfileSettingsContent
                // calls it the same way.
                PageSettingsUiInput.TextInputDialog(showDialog, noteName, closeDialog, (Function1) rememberedConfirm,
                        StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_rename_note.getValue(), composer, 0), null,
                        null, StringResourcesKt.stringResource((StringResource) SearchScreenStrings.search_rename.getValue(), composer, 0),
                        composer, 384, 96);
                composer.endReplaceGroup();
            }
            // When the body ran, the restart lambda is given Modifier.Companion; when
            // skipped, it gets the modifier argument as passed.
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            // The skipped path keeps the caller's modifier for the restart lambda.
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // All fourteen arguments and the original changed word are captured, so a restart
            // reenters with the same inputs.
            scope.updateScope(new FilterSectionLambda(query, primaryResults, secondaryResults, tertiaryResults,
                    onItemClick, onPrimaryAction, onSecondaryAction, onTertiaryAction, onDialogConfirm, onNoteAction,
                    onNoteSecondaryAction, restartModifier, contentPadding, changed));
        }
    }

    /**
     * One labelSmall caption at 60% alpha onSurfaceVariant, padded 4 units on one side, on top of
     * an optional modifier.
     */
    public static final void renderCaption(String text, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(1317391260);
        // Only text is always compared; the modifier slot is filled by the branches below.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Bit 2 of defaults marks modifier as omitted. Its field is then set to 0x30 so it is
        // never compared, and the body substitutes Modifier.Companion.
        int modifierDefaulted = defaults & 2;
        Modifier actualModifier;
        // With the modifier omitted, its slot is forced to static so it never triggers a rerun.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Worked case: text unchanged and modifier defaulted gives dirty 2 | 0x30, and 0x32 & 0x13
        // is 0x12 (18), so the body is skipped unless forced.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The substitution happens only inside the body, so on a skipped pass actualModifier
            // still holds whatever the caller passed.
            if (modifierDefaulted != 0) {
                actualModifier = Modifier.Companion;
            }
            TextStyle labelSmall = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            // The caption is fainter than the result lines: 0.6 alpha on onSurfaceVariant, where
            // the other secondary text uses it at full strength.
            long captionColor = Color2
                    .withAlpha(SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.6F);
            Text.Text(text, PaddingModifiers.padding(actualModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14),
                    captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall,
                    composer, dirty & 0xe, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart carries defaults as well, so a rerun with the modifier omitted again
            // swaps in Modifier.Companion.
            scope.updateScope(new CaptionLambda(text, actualModifier, changed, defaults, (byte) 0));
        }
    }
}
