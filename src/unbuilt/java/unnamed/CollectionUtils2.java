/*
 * Provides Compose screens and helpers for an indexing setup flow, a profile-icon picker,
 * drag-to-reorder lists, calendar events and Kotlin-style list building. The indexing screens turn
 * an IndexingState value into a status panel, a progress card, an animated bar and step rows.
 * IndexingSetupFlow wraps these in a four-page stepper whose remembered page index is kept in step
 * with the state by an effect. Each composable computes dirty bits, then either runs its body or
 * skips to the group end, emits layout nodes through ComposeUiNode setters, and registers a
 * restart lambda that re-invokes it. The remaining methods are small pure functions for date
 * expansion, edge scrolling, drop targets and collection building.
 */
package unnamed;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import org.jetbrains.compose.resources.StringResourcesKt;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.animation.core.AnimateAsStateKt;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.datetime.Instant;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.ranges.RangesKt;

import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;

import androidx.compose.foundation.layout.LayoutWeightElement;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.widget.Toast;


import com.fendato.R;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.time.DayOfWeek;
import kotlin.sequences.Sequence;
import androidx.compose.ui.draw.ClipKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.SerializationException;
import kotlin.jvm.internal.FunctionReference;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Ref;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlinx.datetime.DateTimeUnit;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.MutableIntState;
import kotlin.ranges.IntProgressionIterator;
import androidx.compose.ui.text.font.FontWeight;
import kotlinx.datetime.LocalDate;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Abstract and holding only static members, so it is used as a namespace and never instantiated.
 */
public abstract class CollectionUtils2 {
    /**
     * Mutable and not final, unlike the constants below; nothing in this class assigns it, so it
     * stays null until some other code sets it.
     */
    public static TripleSlot tripleSlot;
    public static final ComposableLambda contentBlock757789032;
    public static final ComposableLambda contentBlock474706703;
    public static final ComposableLambda contentBlock1725286128;
    public static final ComposableLambda contentBlock124754124;
    public static final ComposableLambda contentBlockMinus578119510;
    public static final FlagBox DEFAULT_FLAG_BOX;
    public static final TripleSlot EMPTY_TRIPLE_SLOT;
    public static final SemanticsPropertyKey CREDENTIAL_REQUEST;

    static {
        // Each content block wraps a lambda object in ComposableLambdaImpl with a fixed key and
        // the tracked flag false. The byte passed to each lambda selects which body that shared
        // lambda class runs.
        GroupLambda groupLambda = new GroupLambda((byte) 8);
        contentBlock757789032 = new ComposableLambdaImpl(757789032, false, groupLambda);
        ItemLambda itemLambda = new ItemLambda((byte) 17);
        contentBlock474706703 = new ComposableLambdaImpl(474706703, false, itemLambda);
        TaggedLambda taggedLambda = new TaggedLambda((byte) 23);
        contentBlock1725286128 = new ComposableLambdaImpl(1725286128, false, taggedLambda);
        SlotLambda slotLambda = new SlotLambda((byte) 13);
        contentBlock124754124 = new ComposableLambdaImpl(124754124, false, slotLambda);
        BinaryLambda binaryLambda = new BinaryLambda((byte) 17);
        contentBlockMinus578119510 = new ComposableLambdaImpl(-578119510, false, binaryLambda);
        // A shared FlagBox whose flag is false, built once in the static block.
        DEFAULT_FLAG_BOX = new FlagBox(false);
        // A shared TripleSlot whose three slots are all null.
        EMPTY_TRIPLE_SLOT = new TripleSlot(null, null, null, (byte) 2);
        // A semantics key named "CredentialRequest". Its MergePolicyLambda decides how values for
        // this key combine when semantics nodes are merged.
        CREDENTIAL_REQUEST = new SemanticsPropertyKey("CredentialRequest", false, new MergePolicyLambda((byte) 5), null);
    }

    /**
     * Expands an event into every date from its start date up to the last date of its recurrence.
     * With no rule, the limit is the start date itself, so the list holds just that one date. A
     * rule that reaches two days past the start yields three dates: the start and the two days
     * after it.
     */
    public static final List occurrenceDates(CalendarEvent item) {
        // Null check: a null item throws NullPointerException here, before any parsing happens.
        item.getClass();
        LocalDate.Companion companion = LocalDate.Companion;
        String dateText = item.dateString;
        // The date text must be ISO text; anything else makes the parse throw, and the method then
        // returns nothing.
        LocalDate start = companion.parse(dateText, LocalDate.Formats.INSTANCE.getISO());
        RecurrenceRule recurrence = item.recurrenceRule;
        // RecurrenceMath.applyTo turns the rule and the start into the last date allowed, and the
        // predicate below compares each date against that limit.
        LocalDate limit = recurrence != null ? RecurrenceMath.applyTo(recurrence, start) : start;
        // Pick: NextDateLambda -> DispatchFunction6 (first-commit merged capture-free Function1): its
        // kind 22 is this kind, and its body maps a LocalDate to the next day, the sequence's next date.
        Sequence sequence = SequencesKt.generateSequence(companion.parse(dateText, LocalDate.Formats.INSTANCE.getISO()),
                new DispatchFunction6((byte) 22));
        // Pick: DateLimitPredicate -> DateTokenFormatter (first-commit merged Function1 of the same
        // (LocalDate, byte) form): its kind 0 tests that a date is on or before the captured limit.
        DateTokenFormatter predicate = new DateTokenFormatter(limit, (byte) 0);
        // takeWhile stops at the first date past the limit, which keeps the generated sequence
        // from running on without end; toList then collects the finite prefix.
        return SequencesKt.toList(SequencesKt.takeWhile(sequence, predicate));
    }

    /**
     * Mixes the palette's base color at 6% alpha over the scheme background, giving a faint tint
     * that sits slightly off the plain background.
     */
    public static final long subtleTintColor(Composer composer) {
        ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
        return Color2.compositeOver(Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).baseColor, 0.06F),
                SchemeColors.background((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)));
    }

    // Pick: DragItemKey (was ItemKey, a resources-library copy's name): the key of a reorderable item (drag tracker, item bounds), in no file.
    public static final boolean isSameOrNext(List keys, DragItemKey key, DragItemKey candidate) {
        // True when candidate is the key itself or the key right after it in keys. getOrNull
        // returns null past the end, so a key in last place only matches itself. If key is absent,
        // indexOf gives -1, the index becomes 0, and candidate is compared with the first key.
        return Checks.areEqual(candidate, key) || Checks.areEqual(candidate, CollectionsKt.getOrNull(keys, keys.indexOf(key) + 1));
    }

    /**
     * Finds the ThemeMode whose name() equals the given text by a linear scan, and falls back to
     * SYSTEM when none matches. The match is exact and case-sensitive.
     */
    public static final ThemeMode appearanceModeByName(String name) {
        name.getClass();
        // The do-while leaves candidate as the matching constant, or sets it to null once the
        // iterator runs out.
        Iterator iterator = ThemeMode.allValues().iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Checks.areEqual(((ThemeMode) candidate).name(), name));
        ThemeMode mode = (ThemeMode) candidate;
        if (mode == null) {
            return ThemeMode.SYSTEM;
        }
        return mode;
    }

    /**
     * Attaches the drag tracking for this key to the modifier. It adds a background in the given
     * color only while this key is the one being dragged.
     */
    public static final Modifier dragHighlight(Modifier modifier, DragTracker tracker, DragItemKey key, long color) {
        modifier.getClass();
        // The attach step is the same whatever the drag state, so the item's tracking stays in
        // place when the highlight turns on and off.
        Modifier attached = ModifierChains.attach(modifier, new DragItemModifierLambda(tracker, key, (byte) 0));
        boolean dragged = Checks.areEqual(tracker.draggedKey(), key);
        Modifier empty = Modifier.Companion;
        // When the item is not dragged, the plain Modifier.Companion is chained, which adds
        // nothing, so the modifier chain keeps one shape in both states.
        return attached.then(dragged ? ComposeUtils.background(empty, color, Shapes.RECTANGLE) : empty);
    }

    /**
     * Returns the localized string for CUSTOM and the choice's own displayName() for every other
     * value.
     */
    public static final String modelChoiceLabel(ModelChoice choice, Composer composer) {
        choice.getClass();
        if (choice == ModelChoice.CUSTOM) {
            // Each branch opens and closes its own replace group with its own key, so switching
            // between CUSTOM and the other values swaps the group instead of reusing slots that
            // belong to the other branch.
            composer.startReplaceGroup(260891329);
            String label = StringResourcesKt.stringResource((StringResource) AppStrings.customModel.getValue(), composer, 0);
            composer.endReplaceGroup();
            return label;
        }
        // This empty group keeps the group structure balanced on the non-custom path, even though
        // nothing is remembered inside it.
        composer.startReplaceGroup(260892927);
        composer.endReplaceGroup();
        return choice.displayName();
    }

    /**
     * Draws the scrollable indexing status column: a header, a title row with an optional
     * percentage, an animated bar that shows while a fraction exists, and two step rows that
     * reflect the state.
     */
    public static final void IndexingStatusPanel(IndexingState state, Composer composer, int changed) {
        composer.startRestartGroup(-304112439);
        // dirty merges the caller's changed bits with whether state differs from the last
        // composition: 4 when it changed, 2 when it did not.
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        // When shouldExecute is false, the previous output is kept through skipToGroupEnd in the
        // else branch, and nothing below runs.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // The fraction is null except while Downloading or Indexing, and that null drives both
            // the percentage text and the bar's visibility below.
            Float fraction = progressFraction(state);
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                    ComposeHelpers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // Each layout node follows the same order: startNode, then createNode on first
            // insertion or useNode on recomposition, then the measure policy, composition locals,
            // key hash and modifier are set, and endNode closes it. Skipping a setter would leave
            // the node with the values from its last composition.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            // Runs between the key hash and the modifier, which is the same order as the other
            // node set-ups in this class.
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Headers.SectionHeader(StringResourcesKt.stringResource((StringResource) AppStrings.indexingTitle.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) AppStrings.indexingSubtitle.getValue(), composer, 0),
                    StringResourcesKt.stringResource((StringResource) ActionStrings.indexingDescription.getValue(), composer, 0),
                    null, composer, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 22.0F), composer, 0);
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            // The row node reuses the setters fetched for the column;
            // HashUtils.setCompositeKeyHash does the key-hash step in place of the separate set
            // and reconcile calls.
            HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String header = StringResourcesKt.stringResource((StringResource) AppStrings.progressHeader.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = ContentColors.typography;
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            long highlightColor = ((ColorPalette) composer.consume(colorsLocal)).highlightColor;
            // The LayoutWeightElement with weight 1 and fill true makes the title take all the row
            // width the percentage does not use, which pushes the percentage to the end.
            Text.Text(header, new LayoutWeightElement(1.0F, true), highlightColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131064);
            if (fraction != null) {
                composer.startReplaceGroup(-1094357971);
                // The percentage is truncated, not rounded: a fraction of 0.456 gives 45.6, which
                // the int cast turns into 45.
                String percent = StringResourcesKt.stringResource((StringResource) FormatStrings.percentFormat.getValue(),
                        new Object[]{(int) (fraction * 100.0F)}, composer, 0);
                androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
                FontWeight weight = FontWeight.Companion.getSemiBold();
                Text.Text(percent, null,
                        Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.45F), null,
                        0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer,
                        1572864, 0, 131002);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1094030797);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The bar shows only while a fraction exists, so it fades out once the state leaves
            // Downloading and Indexing.
            boolean visible = fraction != null;
            // Fade-in uses 240 ms and fade-out 140 ms, both with fast-out-slow-in easing, so the
            // bar leaves faster than it appears.
            EnterTransition enter = ComposeInternal.fadeIn(AnimationSpecKt.tween(240, 0, EasingKt.getFastOutSlowInEasing()));
            ExitTransition exit = ComposeInternal.fadeOut(AnimationSpecKt.tween(140, 0, EasingKt.getFastOutSlowInEasing()));
            // The bar content captures the current fraction in ComposeContentLambda3 and is
            // remembered under a fixed key, so its identity holds across recompositions.
            ComposableLambda barContent = ComposeHelpers.rememberComposableLambda(1181032763,
                    new ComposeContentLambda3(fraction, (byte) 16), composer);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, visible, null, enter, exit, null, (kotlin.jvm.functions.Function3) barContent,
                    composer, 1600518, 36);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 18.0F), composer, 0);
            // The first step is highlighted while Preparing or Indexing, active while Downloading,
            // and marked complete once Completed. In Idle all three flags are false.
            StepIndicatorRow(StringResourcesKt.stringResource((StringResource) FeatureStrings.preparingStep.getValue(), composer, 0),
                    Checks.areEqual(state, Preparing.INSTANCE) || state instanceof Indexing, state instanceof Downloading,
                    state instanceof Completed, composer, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
            // 3120 equals 0xC30, which covers the 0x30 and 0xC00 masks that StepIndicatorRow
            // tests. Because both masks are set, that method does not re-check highlighted or
            // completed, which are constant false here.
            StepIndicatorRow(StringResourcesKt.stringResource((StringResource) FeatureStrings.indexingStep.getValue(), composer, 0),
                    false, state instanceof Indexing, false, composer, 3120);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read inside needs a restart. Otherwise the
        // lambda re-invokes this method with the same state and changed value.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(state, changed, (byte) 2));
        }
    }

    /**
     * Maps each GraphScope constant to its localized label.
     */
    public static final String scopeLabel(GraphScope scope, Composer composer) {
        scope.getClass();
        StringResource resource;
        switch (scope) {
            case DEFAULT:
                resource = (StringResource) AiStrings.ai_knowledge_default.getValue();
                break;
            case NOTES_ONLY:
                resource = (StringResource) AiStrings.ai_knowledge_notes_only.getValue();
                break;
            case WORLD_ONLY:
                resource = (StringResource) AiStrings.ai_knowledge_world_only.getValue();
                break;
            // Only the three listed constants have labels. Any other value goes to
            // Errors.noWhenBranchMatched, and if that call returns, the method returns null.
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
        return StringResourcesKt.stringResource(resource, composer, 0);
    }

    /**
     * Runs the four-page AI setup stepper: three fixed pages, then a final page whose subtitle and
     * body follow the state. The callbacks go unchanged to the step content, and the page index is
     * remembered and kept in step with the state by an effect.
     */
    public static final void IndexingSetupFlow(IndexingState state, boolean ready, Function0 onStart, Function0 onCancel,
            Function0 onDone, Composer composer, int changed) {
        state.getClass();
        onStart.getClass();
        onCancel.getClass();
        onDone.getClass();
        composer.startRestartGroup(1861695895);
        // Each of the five arguments contributes a "changed" or "same" bit pattern in its own
        // field of dirty. Lambdas are compared by instance through changedInstance, not by equals.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changed(ready) ? 32 : 16)
                | (composer.changedInstance(onStart) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onDone) ? 16384 : 8192);
        boolean canAdvance = false;
        // The body runs unless dirty shows nothing to redo; otherwise skipToGroupEnd keeps the
        // last output.
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            int stateDirty = dirty & 0xe;
            DrawableResource firstIcon = (DrawableResource) OutlineIcons.MODEL_DOWNLOAD.getValue();
            String firstTitle = StringResourcesKt.stringResource((StringResource) FeatureStrings.step1Title.getValue(), composer, 0);
            String firstSubtitle = StringResourcesKt.stringResource((StringResource) FeatureStrings.step1Subtitle.getValue(),
                    composer, 0);
            String firstBody = StringResourcesKt.stringResource((StringResource) FeatureStrings.step1Body.getValue(), composer, 0);
            // The trailing 112 is passed the same way to all four pages, together with the two
            // null arguments.
            OnboardingPage firstStep = new OnboardingPage(firstIcon, firstTitle, firstSubtitle, firstBody, null, null, 112);
            DrawableResource secondIcon = (DrawableResource) OutlineIcons.PRIVACY.getValue();
            String secondTitle = StringResourcesKt.stringResource((StringResource) AiStrings.ai_setup_private_headline.getValue(), composer,
                    0);
            String secondSubtitle = StringResourcesKt.stringResource((StringResource) AiStrings.ai_setup_private_lead.getValue(),
                    composer, 0);
            String secondBody = StringResourcesKt.stringResource((StringResource) AiStrings.ai_setup_private_detail.getValue(), composer, 0);
            OnboardingPage secondStep = new OnboardingPage(secondIcon, secondTitle, secondSubtitle, secondBody, null, null, 112);
            DrawableResource thirdIcon = (DrawableResource) RoundIcons.SEARCH.getValue();
            String thirdTitle = StringResourcesKt.stringResource((StringResource) FeatureStrings.step3Title.getValue(), composer, 0);
            String thirdSubtitle = StringResourcesKt.stringResource((StringResource) FeatureStrings.step3Subtitle.getValue(),
                    composer, 0);
            String thirdBody = StringResourcesKt.stringResource((StringResource) FeatureStrings.step3Body.getValue(), composer, 0);
            OnboardingPage thirdStep = new OnboardingPage(thirdIcon, thirdTitle, thirdSubtitle, thirdBody, null, null, 112);
            DrawableResource finalIcon = (DrawableResource) RoundIcons.PROGRESS.getValue();
            String finalTitle = StringResourcesKt.stringResource((StringResource) AppStrings.finalStepTitle.getValue(), composer, 0);
            Idle idle = Idle.INSTANCE;
            // Picks the final page's status: Idle gives ready or not started depending on ready,
            // and each other known state has its own string. Any state not listed falls back to
            // not started.
            String status = StringResourcesKt.stringResource(state.equals(idle)
                    ? ready ? (StringResource) AppStrings.readyStatus.getValue()
                    : (StringResource) AppStrings.notStartedStatus.getValue()
                    : state instanceof Downloading ? (StringResource) FeatureStrings.downloadingStatus.getValue()
                    : state instanceof Completed ? (StringResource) AppStrings.completedStatus.getValue()
                    : state.equals(Preparing.INSTANCE) ? (StringResource) FeatureStrings.preparingStatus.getValue()
                    : state instanceof Indexing ? (StringResource) FeatureStrings.indexingStatus.getValue()
                    : (StringResource) AppStrings.notStartedStatus.getValue(), composer, 0);
            // The completion time is read only from a Completed state with a non-null finishedAt.
            // In every other case the final page has no body text.
            boolean isCompleted = state instanceof Completed;
            Completed completed;
            if (isCompleted) {
                completed = (Completed) state;
            } else {
                completed = null;
            }
            Instant finishedAt;
            if (completed != null) {
                finishedAt = completed.finishedAt;
            } else {
                finishedAt = null;
            }
            String finishedText;
            // Both branches open their own replace group, so the format call's slots are kept
            // apart from the empty path.
            if (finishedAt == null) {
                composer.startReplaceGroup(-864409858);
                composer.endReplaceGroup();
                finishedText = null;
            } else {
                composer.startReplaceGroup(-27884189);
                finishedText = ComposeSupport.format(finishedAt, composer);
                composer.endReplaceGroup();
            }
            // The list order is the page order; the page index below indexes into it, so index 3
            // is the status page.
            List steps = listOf(new OnboardingPage[]{firstStep, secondStep, thirdStep,
                    new OnboardingPage(finalIcon, finalTitle, status, finishedText, null, null, 112)});
            Object rememberedPage = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The index is computed only the first time the slot is empty: it starts at 0 when the
            // state is Idle and not ready, and at 3 otherwise, so a resumed or finished run opens
            // on the status page.
            MutableIntState page = (MutableIntState) (rememberedPage == empty
                    ? HashUtils.rememberIntState(state.equals(idle) && !ready ? 0 : 3, composer) : rememberedPage);
            // stateDirty equals 4 only when the state's field in dirty holds the value set for a
            // changed state, which is what forces the effect to be rebuilt.
            int stateChanged = stateDirty != 4 ? 0 : 1;
            Object rememberedEffect = composer.rememberedValue();
            // The effect is rebuilt when state changed or on first composition; a stale effect
            // would keep moving the page for an old state.
            if (stateChanged != 0 || rememberedEffect == empty) {
                rememberedEffect = new StepSyncEffect(state, page, null, (byte) 27);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The effect is keyed by state, so it restarts with each new state and can move the
            // shared page index.
            ComposeHelpers.launchEffect((Function2) rememberedEffect, composer, state);
            int currentPage = page.getIntValue();
            // Advancing is off on page 0, and on page 3 unless the state is Idle or Completed. For
            // example, page 3 while Downloading gives false, page 3 after Completed gives true,
            // and page 2 gives true.
            if (currentPage != 0 && (currentPage != 3 || state.equals(idle) || isCompleted)) {
                canAdvance = true;
            }
            int pageIndex = page.getIntValue();
            Object rememberedPageChange = composer.rememberedValue();
            if (rememberedPageChange == empty) {
                // Remembered once with no keys, so the same callback instance goes to Stepper on
                // every recomposition.
                rememberedPageChange = new PageChangeLambda((byte) 3);
                composer.updateRememberedValue(rememberedPageChange);
            }
            // The header lambda gets the page state and state, and the content lambda gets all the
            // inputs plus canAdvance and the page state. Both are remembered under fixed keys.
            StepperUi.Stepper(steps, pageIndex, false, (Function0) rememberedPageChange, null, null,
                    ComposeHelpers.rememberComposableLambda(214405817, new StepHeaderLambda(page, state, (byte) 22), composer),
                    ComposeHelpers.rememberComposableLambda(-1081598678,
                            new StepContentLambda(state, ready, canAdvance, onStart, onCancel, onDone, page), composer),
                    true, composer, 115043712);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SetupRestartLambda(state, ready, onStart, onCancel, onDone, changed, (byte) 7));
        }
    }

    /**
     * Collections.singletonList returns an immutable one-element list that accepts null as its
     * element; the getClass call only checks that the result is non-null.
     */
    public static List singletonListOf(Object element) {
        List list = Collections.singletonList(element);
        list.getClass();
        return list;
    }

    // ImportSheetHost (the import_notes page) is in CollectionUtils2Import.

    public static List listOf(Object... elements) {
        // Arrays.asList returns a fixed-size list backed by the given array, so later writes to
        // the array show in the list. No elements yields the shared EmptyList.INSTANCE.
        if (elements.length > 0) {
            List list = Arrays.asList(elements);
            list.getClass();
            return list;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Shows a title row with a done-of-total count, or a pending text before the total is known,
     * then a full-width progress bar driven by the same counts.
     */
    public static final void IndexingProgressCard(Indexing state, Composer composer, int changed) {
        composer.startRestartGroup(-432401011);
        int dirty = changed | (composer.changed(state) ? 4 : 2);
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            String title = StringResourcesKt.stringResource((StringResource) AiStrings.ai_setup_indexing_notes.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = ContentColors.typography;
            androidx.compose.ui.text.TextStyle titleStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getTitleLarge();
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            Text.Text(title, null, ((ColorPalette) composer.consume(colorsLocal)).highlightColor, null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            String countText;
            // A total of 0 or below means there is no count yet, so the pending string is shown
            // and no ratio is formed.
            if (state.total > 0) {
                composer.startReplaceGroup(1065910499);
                countText = StringResourcesKt.stringResource((StringResource) AiStrings.ai_setup_indexing_count.getValue(),
                        new Object[]{state.done, state.total}, composer, 0);
            } else {
                composer.startReplaceGroup(1065913215);
                countText = StringResourcesKt.stringResource((StringResource) FeatureStrings.progressPending.getValue(), composer,
                        0);
            }
            // A single end call closes whichever of the two replace groups opened above, which is
            // why each branch starts its own group but none ends one.
            composer.endReplaceGroup();
            androidx.compose.ui.text.TextStyle captionStyle = ((androidx.compose.material3.Typography) composer.consume(typographyLocal)).getBodySmall();
            FontWeight weight = FontWeight.Companion.getSemiBold();
            Text.Text(countText, null,
                    Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.45F), null, 0L,
                    null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572864, 0,
                    131002);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.height(modifier, 14.0F), composer, 0);
            // For an Indexing value, progressFraction always returns a number (0 when total is not
            // positive), so the 0 fallback guards only against null.
            Float fraction = progressFraction(state);
            EmbeddingProgressBar(fraction != null ? fraction.floatValue() : 0.0F, SizeModifiers.fillWidth(modifier, 1.0F),
                    composer, 48);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(state, changed, (byte) 4));
        }
    }

    /**
     * Returns the shared empty list for null and a one-element immutable list otherwise.
     */
    public static List listOfNotNull(Object element) {
        if (element != null) {
            return singletonListOf(element);
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Draws a 3-unit-high rounded track and, over it, a highlight fill whose width follows the
     * animated progress.
     */
    public static final void EmbeddingProgressBar(float progress, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(1992720923);
        int dirty = (composer.changed(progress) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            // The target is clamped to 0..1 before animating: 1.3 becomes 1.0 and -0.2 becomes 0.
            // The spring (damping 0.95, stiffness 200) moves the value toward the target, and 0.01
            // is its visibility threshold.
            State animated = AnimateAsStateKt.animateFloatAsState(RangesKt.coerceIn(progress, 0.0F, 1.0F),
                    AnimationSpecKt.spring(0.95F, 200.0F, null), 0.01f, "embedding-progress-fill", null, composer, 3120, 20);
            Modifier track = SizeModifiers.height(modifier, 3.0F);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier clipped = ClipKt.clip(track, circle);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            long trackColor = Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.12F);
            Shape rectangle = Shapes.RECTANGLE;
            // Clipping comes before the background, so the track color is painted inside the
            // circle shape and not as a plain rectangle.
            Modifier trackModifier = ComposeUtils.background(clipped, trackColor, rectangle);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, trackModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The fill is drawn only above 0.004, so a value at or near zero leaves just the
            // track.
            if (((Number) animated.getValue()).floatValue() > 0.004F) {
                composer.startReplaceGroup(-1721081899);
                // fillWidth takes the animated value as its fraction, so 0.5 fills half the track
                // width; fillHeight 1 makes the fill match the track's height.
                BoxKt.Box(ComposeUtils.background(ClipKt.clip(SizeModifiers.fillWidth(
                        SizeModifiers.fillHeight(Modifier.Companion, 1.0F),
                        ((Number) animated.getValue()).floatValue()), circle),
                        ((ColorPalette) composer.consume(colorsLocal)).highlightColor, rectangle), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1720824351);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestartLambda(progress, modifier, changed, (byte) 1));
        }
    }

    /**
     * Draws one icon inside a 48-unit circle with a thin border, scaling the 24-unit image to fit
     * and tinting it only when the icon asks for a tint.
     */
    public static final void ProfileIconTile(ProfileIcon icon, Composer composer, int changed) {
        composer.startRestartGroup(910299172);
        // The icon is compared through its ordinal, an int, so a change to any other value with
        // the same ordinal would not count as changed.
        int dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier tile = SizeModifiers.size(modifier, 48.0F);
            ProvidableCompositionLocal colorsLocal = ColorSchemeLocal.CURRENT;
            Modifier bordered = BorderModifiers.border(tile, 1.0F,
                    Color2.withAlpha(SchemeColors.onSurface((androidx.compose.material3.ColorScheme) composer.consume(colorsLocal)), 0.2F),
                    RoundedCornerShapeKt.getCircleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeNodeApplier.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Both the image and the content description come from the icon itself.
            Painter painter = ComposeResourceLoader.painterFor(icon.image(), composer, 0);
            String description = icon.description();
            Modifier iconModifier = SizeModifiers.size(modifier, 24.0F);
            androidx.compose.ui.graphics.ColorFilter tint;
            // Tinted icons use the highlight color at 80% alpha. Untinted icons get a null filter,
            // so their own colors show.
            if (icon.isTinted()) {
                composer.startReplaceGroup(794492185);
                long tintColor = Color2.withAlpha(((ColorPalette) composer.consume(colorsLocal)).highlightColor, 0.8F);
                tint = ColorFilters.tint(5, tintColor);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(794602080);
                composer.endReplaceGroup();
                tint = null;
            }
            androidx.compose.foundation.ImageKt.Image(painter, description, iconModifier, null, ContentScale.Companion.getFit(), 0.0F, tint, composer,
                    24968, 40);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SingleArgRestartLambda(icon, changed, (byte) 3));
        }
    }

    /**
     * Lays out every profile icon in a scrollable column of rows, three icons per row with 16
     * units between rows.
     */
    public static final void ProfileIconGrid(int changed, Composer composer) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(1772736412);
        // This composable takes no arguments, so only the caller's changed bits decide whether it
        // runs.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier columnModifier = ComposeHelpers.verticalScroll(SizeModifiers.fillWidth(modifier, 1.0F),
                    ComposeHelpers.rememberScrollState(composer), true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                    LayoutHelper.spacedBy(16.0F), Alignment.Companion.getStart(),
                    composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            HashUtils.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-312349898);
            // chunked splits the icons into rows of three, with the remainder in the last row:
            // seven icons give rows of 3, 3 and 1.
            List rows = CollectionsKt.chunked(ProfileIcon.all(), 3);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List icons = (List) row;
                Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                Arrangement.Horizontal arrangement;
                // The row arrangement is read per row from StepperUi.LOCAL_RTL: true gives 16-unit
                // spacing and false gives start alignment.
                if ((Boolean) composer.consume(StepperUi.LOCAL_RTL)) {
                    Alignment.Horizontal end = Alignment.Companion.getEnd();
                    arrangement = LayoutHelper.spacedBy(16.0F);
                } else {
                    arrangement = Arrangement.INSTANCE.getStart();
                }
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer, 0);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                HashUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Iterator iterator = HashUtils.iterateAfterModifier(composer, rowMaterialized, setModifier,
                        1950323785, icons);
                while (iterator.hasNext()) {
                    ProfileIconTile((ProfileIcon) iterator.next(), composer, 0);
                }
                // Closes one group per row inside the loop, so the group count stays balanced for
                // any number of rows, including none.
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new GridRestartLambda(changed, (byte) 5));
        }
    }

    /**
     * Always returns a new, mutable list: an empty ArrayList for no elements, otherwise one
     * holding the given elements. A null array throws at the getClass check.
     */
    public static ArrayList mutableListOf(Object... elements) {
        elements.getClass();
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Draws a small status dot followed by a caption. The dot and text take the highlight color
     * when highlighted or active; otherwise the dot shows completion in a warning tone or stays
     * faint.
     */
    public static final void StepIndicatorRow(String label, boolean highlighted, boolean active, boolean completed,
            Composer composer, int changed) {
        composer.startRestartGroup(-208622932);
        int dirtyLabel = (composer.changed(label) ? 4 : 2) | changed;
        // highlighted and completed are compared only when the caller left their bit fields empty;
        // active is compared on every call.
        int dirty = ((changed & 0x30) == 0 ? dirtyLabel | (composer.changed(highlighted) ? 32 : 16) : dirtyLabel)
                | (composer.changed(active) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(completed) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeNodeApplier.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier dotArea = SizeModifiers.size(modifier, 14.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, dotArea);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            HashUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // The dot grows from 7 to 8 units when either highlighted or active is set.
            Modifier dot = ClipKt.clip(SizeModifiers.size(modifier, !highlighted && !active ? 7.0F : 8.0F),
                    RoundedCornerShapeKt.getCircleShape());
            long dotColor;
            // The completed flag changes the dot color only when the row is neither highlighted
            // nor active; an active row shows the highlight color even when completed.
            if (!highlighted && !active) {
                if (completed) {
                    composer.startReplaceGroup(1332178996);
                    dotColor = Color2.withAlpha(Theme.colors(composer).warningColor, 0.6F);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1332181908);
                    dotColor = Color2.withAlpha(ThemeValues.onSurface(composer), 0.2F);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(1332176270);
                dotColor = Theme.colors(composer).highlightColor;
                composer.endReplaceGroup();
            }
            BoxKt.Box(ComposeUtils.background(dot, dotColor, Shapes.RECTANGLE), composer, 0);
            composer.endNode();
            SpacerKt.Spacer(SizeModifiers.width(modifier, 12.0F), composer, 0);
            androidx.compose.ui.text.TextStyle captionStyle = Theme.typography(composer).captionStyle;
            FontWeight weight = FontWeight.Companion.getNormal();
            long textColor;
            if (!highlighted && !active) {
                composer.startReplaceGroup(2132703075);
                textColor = Color2.withAlpha(ThemeValues.onSurface(composer), 0.42F);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2132627156);
                textColor = Theme.colors(composer).highlightColor;
                composer.endReplaceGroup();
            }
            // dirty & 0xe passes the label's own changed bits on to Text, so Text can skip work
            // when the label is unchanged.
            Text.Text(label, null, textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, dirty & 0xe | 0x180000, 0, 131002);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StepRowRestartLambda(label, highlighted, active, completed, changed));
        }
    }

    /**
     * Appends a ContentModifierElement wrapping the given content to the end of the modifier
     * chain.
     */
    public static final Modifier thenContentElement(Modifier modifier, ComposableContent content) {
        return modifier.then(new ContentModifierElement(content));
    }

    /**
     * Like mutableListOf, but without the up-front null check on the array.
     */
    public static ArrayList arrayListOf(Object... elements) {
        if (elements.length == 0) {
            return new ArrayList<>();
        }
        return CollectionsKt.arrayListOf(elements);
    }

    /**
     * Appends a RepeatingAnimationElement built from 1200, the shared BorderModifiers easing, and
     * 30.0.
     */
    public static Modifier withRepeatingAnimation(Modifier modifier) {
        Easing easing = BorderModifiers.EASING;
        return modifier.then(new RepeatingAnimationElement(1200, easing, 30.0F));
    }

    /**
     * Gives a 0..1 fraction for the two states that have progress and null for all others; callers
     * treat null as "show no percentage or bar".
     */
    public static final Float progressFraction(IndexingState state) {
        boolean downloading = state instanceof Downloading;
        float zero = 0.0F;
        if (downloading) {
            // Download progress is clamped, so a reported 1.2 shows as 1.0.
            return RangesKt.coerceIn(((Downloading) state).fraction, 0.0F, 1.0F);
        }
        if (state instanceof Indexing) {
            Indexing indexing = (Indexing) state;
            int total = indexing.total;
            // done 3 of total 4 gives 0.75, and done 5 of 4 clamps to 1.0. A total of 0 gives 0
            // instead of dividing by zero.
            return total > 0 ? RangesKt.coerceIn((float) indexing.done / total, 0.0F, 1.0F) : zero;
        }
        return null;
    }

    /**
     * Sets alpha 1 when this key is the dragged one and 0 otherwise.
     */
    public static final Modifier draggedItemAlpha(Modifier modifier, DragTracker tracker, DragItemKey key) {
        modifier.getClass();
        return AlphaKt.alpha(modifier, Checks.areEqual(tracker.draggedKey(), key) ? 1.0F : 0.0F);
    }

    /**
     * The cast needs a list made by createListBuilder or newLimiter; any other list throws
     * ClassCastException. build() returns the finished list.
     */
    public static List build(List list) {
        return ((ListBuilder) list).build();
    }

    /**
     * Same result as collectionSizeOrDefault.
     */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /**
     * Same as listOf: a fixed-size view of the array, or the shared empty list.
     */
    public static List listOfArgs(Object... elements) {
        return listOf(elements);
    }

    public static List listOfAll(Object... elements) {
        return listOf(elements);
    }

    /**
     * Unlike singletonListOf, this skips the non-null check on the result.
     */
    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * Delegates to mutableListOf, so it is also always a fresh mutable list.
     */
    public static ArrayList newArrayList(Object... elements) {
        return mutableListOf(elements);
    }

    /**
     * Copies every element into a new ArrayList in iteration order, so later changes to the source
     * do not reach the copy.
     */
    public static ArrayList toArrayList(Iterable iterable) {
        return (ArrayList) CollectionsKt.toCollection(iterable, new ArrayList());
    }

    /**
     * Same as listOfNotNull.
     */
    public static List f0(Object element) {
        return listOfNotNull(element);
    }

    /**
     * Returns an exact size only for Collection instances. Other iterables are not walked and give
     * defaultSize, which suits pre-sizing where a guess is enough.
     */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            return ((Collection) iterable).size();
        }
        return defaultSize;
    }

    /**
     * Throws an ArithmeticException to report that a running count overflowed int.
     */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Returns a scroll speed for a drag near either edge: negative near the start, positive near
     * the end, and 0 in between. The speed grows linearly with depth into the threshold band, up
     * to maxSpeed.
     */
    public static final float edgeScrollDelta(float position, float viewportSize, float threshold, float maxSpeed) {
        // A zero or negative viewport or threshold disables edge scrolling and returns 0.
        if (!(viewportSize <= 0.0F) && !(threshold <= 0.0F)) {
            float nearStart = threshold - position;
            float nearEnd = position - (viewportSize - threshold);
            float one = 1.0F;
            if (nearStart > 0.0F) {
                float ratio = nearStart / threshold;
                // With viewport 500, threshold 50 and maxSpeed 20, position 10 gives nearStart 40,
                // a ratio of 0.8, and -16. Position -20 gives a ratio of 1.4, which is capped at
                // 1, so the result is -20.
                return -maxSpeed * (!(ratio > 1.0F) ? ratio : one);
            }
            // The start edge is checked first, so when the threshold exceeds half the viewport and
            // both bands overlap, scrolling goes toward the start. Position 480 in the example
            // above gives nearEnd 30, a ratio of 0.6, and 12.
            if (nearEnd > 0.0F) {
                float ratio = nearEnd / threshold;
                return maxSpeed * (!(ratio > 1.0F) ? ratio : one);
            }
        }
        return 0.0F;
    }

    /**
     * Throws an ArithmeticException to report that an index overflowed int.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns the first key, in list order, whose item's vertical midpoint lies below the offset,
     * or null when none does. Keys that have no bounds entry are skipped.
     */
    public static final DragItemKey firstItemBelowOffset(List keys, Map bounds, float offset) {
        keys.getClass();
        Iterator iterator = keys.iterator();
        while (true) {
            Object key;
            if (iterator.hasNext()) {
                key = iterator.next();
                VerticalBounds itemBounds = (VerticalBounds) bounds.get((DragItemKey) key);
                // With top 0 and bottom 100, the midpoint is 50: offset 40 selects this key, and
                // offset 60 moves on to the next key. A NaN offset never passes the test, so null
                // is returned.
                if (itemBounds == null || !(offset < (itemBounds.top + itemBounds.bottom) / 2.0F)) {
                    continue;
                }
            } else {
                key = null;
            }
            return (DragItemKey) key;
        }
    }

    /**
     * Throws SerializationException naming the unexpected field index; it never returns.
     */
    public static final void unknownFieldIndex(int index) {
        throw new SerializationException("An unknown field for index " + index);
    }

    /**
     * Builds a NamedProperty from the given name and merge function; every call creates a new
     * DefaultMergeLambda for the default.
     */
    public static final NamedProperty propertyKey(String name, Function1 merge) {
        DefaultMergeLambda defaultValue = new DefaultMergeLambda((byte) 10);
        return new NamedProperty(name, defaultValue, merge);
    }

    /**
     * Builds a CalendarEvent from the stored entity, or returns null when the due time, the time
     * text or the derived date text is missing; all three must be present.
     */
    public static final CalendarEvent toScheduledItem(ScheduledItemEntity entity) {
        entity.getClass();
        Long dueAt = entity.dueAt;
        // Unboxing happens only after the null check, so a missing due time returns null instead
        // of throwing.
        if (dueAt != null) {
            long dueMillis = dueAt;
            String timeText = entity.timeText;
            if (timeText != null) {
                String dateText = EntityMeta.dateText(entity);
                if (dateText != null) {
                    return new CalendarEvent(entity.itemId, entity.ownerId, entity.title, entity.completed, dateText,
                            timeText, dueMillis, entity.repeatDays, entity.weekday, entity.createdAt, entity.count,
                            entity.amount, EntityMeta.tagId(entity), EntityMeta.boardId(entity),
                            EntityMeta.pattern(entity), null);
                }
            }
        }
        return null;
    }

    /**
     * Returns a mutable Kotlin list builder; pass it to build once it is filled.
     */
    public static List createListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * Identical to createListBuilder.
     */
    public static List newLimiter() {
        return CollectionsKt.createListBuilder();
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, including checked exceptions, is
     * thrown without a throws clause. The return type lets callers write throw sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
