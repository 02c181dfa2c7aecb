/*
 * Turns one tagged Function3 into many different composable bodies, callbacks and modifier
 * factories, with the byte tag picking the branch of invoke and the captured object supplying its
 * data. Most branches follow one pattern: cast the three arguments, fold in whether the first
 * argument changed, then either emit UI or skip to the end of the current group. Tags 0, 4, 6, 24
 * and the default branch compute or forward values without composing. Tags 17 and 28 return a
 * Modifier built from remembered state. Tags 27 and 28 are handled by the private renderItem and
 * buildModifier methods.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZoneKt;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.time.DurationUnit;

import androidx.glance.GlanceModifier;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.fendato.R;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Lazy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlinx.datetime.TimeZone;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.datetime.LocalDate;
// Pick: StatementWriter.resolveModifierWithKey is compose-ui's ComposedModifierKt.materializeModifier (javap -c:
// startReplaceGroup(439770924), materializeImpl = the first commit's resolveModifier with group 1219399079,
// endReplaceGroup; same (Composer, Modifier) order).
import androidx.compose.ui.ComposedModifierKt;

/**
 * Single implementation for many composable and callback lambdas; tag picks the branch in render
 * and fixes the runtime type of captured, so a tag and its captured object must always be changed
 * together.
 * Kinds 2 and 22 (library code) are in ComposeContentLambda3Copies; kind 1 (a week row of the agenda widget's month grid)
 * in ComposeContentLambda8, and so are kinds 25 and 26 (the note widget's table records).
 * Kind 3 (the cloud account screen) is in ComposeContentLambda3Account; tag 20 (CanvasSection's) in ComposeContentLambda3Canvas.
 */
public final class ComposeContentLambda3 implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector read by the switch in invoke; it also decides which type captured is cast
     * to.
     */
    public final byte tag;
    /**
     * The one object a branch works on; its runtime type must match what the tag's branch casts it
     * to.
     */
    public final Object captured;

    /**
     * Only state is kept, under tag 19; first and second are not stored, and the case 19 branch
     * reads nothing but the MutableIntState.
     */
    public ComposeContentLambda3(MutableIntState state, MutableState first, MutableState second) {
        this.tag = (byte) 19;
        this.captured = state;
    }

    /**
     * Neither kind nor the type of value is checked here, so a mismatched pair fails only later,
     * as a ClassCastException when invoke casts captured.
     */
    public ComposeContentLambda3(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    /**
     * Body for tag 27: one settings sheet chosen by the SettingsSheet argument, drawn from the
     * captured SettingsState, with the Integer third argument as the change flags.
     */
    private final Object renderItem(Object first, Object second, Object third) {
        SettingsState settings = (SettingsState) captured;
        SettingsSheet section = (SettingsSheet) first;
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Calling getClass on a null section throws a NullPointerException here, before any group
        // is opened.
        section.getClass();
        if ((changed & 6) == 0) {
            // The ordinal is compared rather than the enum object, so moving to another sheet is
            // seen as an int change: 4 when it differs from the stored value, 2 when it is the
            // same.
            changed |= composer.changed(section.ordinal()) ? 4 : 2;
        }
        // Work is skipped only when the masked flags equal 18: bit 0x10 set, the section bits
        // saying unchanged (2) and bit 0 clear. For example, changed 0x10 with an unchanged
        // section becomes 0x12, so composition is skipped; plain 0 becomes 2, and 2 is not 18, so
        // the sheet is drawn.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            switch (section) {
                case NONE -> {
                    composer.startReplaceGroup(-1543137519);
                    // No sheet open: only a spacer that fills the full fraction is emitted, so the
                    // area keeps its place.
                    WidgetUtils.spacer(composer, SizeModifiers.fillFraction(Modifier.Companion, 1.0f));
                    composer.endReplaceGroup();
                }
                case TYPEFACE -> {
                    composer.startReplaceGroup(-1543134848);
                    ComposeUtils4.showFontChoices(settings, composer, 8);
                    composer.endReplaceGroup();
                }
                case TEXT_SIZE -> {
                    composer.startReplaceGroup(-1543132672);
                    ComposeUtils4.showSettingValue(settings, composer, 8);
                    composer.endReplaceGroup();
                }
                case AI_ASSISTANT -> {
                    composer.startReplaceGroup(-1543130397);
                    ComposeUtils4.showFooter(settings, composer, 8);
                    composer.endReplaceGroup();
                }
                case DESKTOP_LAYOUT -> {
                    composer.startReplaceGroup(-1543127963);
                    ComposeUtils4.showSidePanelOptions(settings, composer, 8);
                    composer.endReplaceGroup();
                }
                case SCROLLBARS -> {
                    composer.startReplaceGroup(-1543125598);
                    ComposeUtils4.showToggle(settings, composer, 8);
                    composer.endReplaceGroup();
                }
                case PERMISSIONS -> {
                    composer.startReplaceGroup(-1543123302);
                    // This sheet does not read the captured settings; it takes only the flags and
                    // the composer.
                    ComposeUtils4.showPermissions(0, composer);
                    composer.endReplaceGroup();
                }
                // Only reached by a section constant that has no case above. Adding a constant to
                // SettingsSheet needs a matching case here.
                default -> throw IdGenerator.encodeFlags(-1543138947, composer, false);
            }
        } else {
            // Skipping keeps the output from the last composition that ran, so the sheet shown
            // stays as it was.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for tag 28: takes the incoming Modifier and returns it extended with a composed
     * modifier built from the captured SelectionManager, the current density and a remembered size
     * state.
     */
    private final Object buildModifier(Object first, Object second, Object third) {
        // Foundation's SelectionManager_androidKt.selectionMagnifier lambda (captures the SelectionManager; LocalDensity,
        // an IntSize.Zero state, then animatedSelectionMagnifier, whose composed { } call is written below).
        androidx.compose.foundation.text.selection.SelectionManager holder = (androidx.compose.foundation.text.selection.SelectionManager) captured;
        Modifier modifier = (Modifier) first;
        Composer composer = (Composer) second;
        ((Integer) third).getClass();
        composer.startReplaceGroup(-1914520728);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        // The three rememberedValue reads must happen in this same order on every composition,
        // since each read takes the next remembered slot; reordering or adding one conditionally
        // would mix up the stored objects.
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedValue == empty) {
            // The size state starts at a zero IntSize and is created only on the first composition.
            // Later calls get the same instance back.
            rememberedValue = ComposeUtils4.mutableStateOf(SizeUtils.boxIntSize(0L));
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState2 = (MutableState) rememberedValue;
        // The first callback is rebuilt only when the SelectionManager instance changes (an
        // identity check); otherwise the remembered one is reused.
        boolean holderChanged = composer.changedInstance(holder);
        Object rememberedValue3 = composer.rememberedValue();
        if (holderChanged || rememberedValue3 == empty) {
            rememberedValue3 = new ActionDispatcher8(holder, mutableState2, (byte) 25);
            composer.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        // The second callback is keyed on density equality, so a new density gives a new callback.
        // Both callbacks receive the same remembered size state.
        boolean densityChanged = composer.changed(density);
        Object rememberedValue5 = composer.rememberedValue();
        if (densityChanged || rememberedValue5 == empty) {
            rememberedValue5 = new DensityCallback(density, mutableState2, (byte) 2);
            composer.updateRememberedValue(rememberedValue5);
        }
        Function1 function1 = (Function1) rememberedValue5;
        // The two remembered callbacks are bundled into the content that the composed modifier
        // runs when it is materialized.
        ContentComposable contentComposable = new ContentComposable(function0, function1);
        // No inspector info is attached, so this modifier shows no properties in layout
        // inspection.
        Modifier then = androidx.compose.ui.ComposedModifierKt.composed(modifier, androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), contentComposable);
        composer.endReplaceGroup();
        return then;
    }

    /**
     * Dispatches on tag; argument meanings depend on the branch, so (first, second, third) may be
     * (scope, composer, flags), (start, end, flag) or (list, key, timestamp).
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Sentinel that rememberedValue returns for a slot not yet written; each remember step
        // below compares against it to create its value once.
        Object empty = Composer.Companion.getEmpty();
        GlanceModifier surface = GlanceModifier.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            // Tag 0 composes nothing: it returns a new ProducerLambda holding the third argument,
            // the captured CursorUpdater and the ScopeHolder.
            case 0:
                CursorUpdater cursorUpdater = (CursorUpdater) this.captured;
                ScopeHolder scopeHolder = (ScopeHolder) first;
                return new ProducerLambda(third, cursorUpdater, scopeHolder, (byte) 1);
            case 4:
                EditorController editorController = (EditorController) this.captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean zBooleanValue = (Boolean) third;
                boolean result = true;
                // When the flag is false, both offsets are passed through offsetMapping first, so
                // later comparisons and bounds checks use mapped offsets.
                if (!zBooleanValue) {
                    start = editorController.offsetMapping.mapOffset(start);
                }
                if (!zBooleanValue) {
                    end = editorController.offsetMapping.mapOffset(end);
                }
                // A disabled controller returns false without touching the editor state or sending
                // anything.
                if (editorController.enabled) {
                    long selection = editorController.value.selection;
                    int rangeCode = TextRanges.CODE;
                    // Selection is packed as start in the high 32 bits and end in the low 32 bits
                    if (start != ((int) (selection >> 32)) || end != ((int) (selection & 0xffffffffL))) {
                        // Both orders are allowed: start may be greater than end, so the bounds
                        // test uses min and max.
                        int min = Math.min(start, end);
                        SelectionMode none = SelectionMode.None;
                        // The range must lie inside the text. With a text length of 5, (2, 7)
                        // fails because 7 > 5, while (5, 5) passes.
                        if (min >= 0 && Math.max(start, end) <= editorController.value.text.content.length()) {
                            // A real range with an unmapped request starts a selection; a
                            // collapsed range, or a request that was not mapped, clears the active
                            // flag and sets mode None instead.
                            if (!zBooleanValue && start != end) {
                                editorController.editorState.startSelection(true);
                            } else {
                                EditorState editorState = editorController.editorState;
                                editorState.setActive(false);
                                editorState.setMode(none);
                            }
                            SessionChannel sessionChannel = editorController.session.channel;
                            AnnotatedString annotatedText = editorController.value.text;
                            long range = androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
                            // The new selection goes out as a fresh TextFieldValue built from the
                            // current text, and the branch returns true.
                            sessionChannel.send(TextFieldValues.create(annotatedText, range, null));
                        } else {
                            // An out-of-bounds range resets the editor state like a collapsed one
                            // but returns false and sends nothing.
                            EditorState editorState2 = editorController.editorState;
                            editorState2.setActive(false);
                            editorState2.setMode(none);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 5:
                ChatMessage chatMessage = (ChatMessage) this.captured;
                Modifier modifier3 = (Modifier) first;
                Composer composer3 = (Composer) second;
                int changed3 = (Integer) third;
                modifier3.getClass();
                // Same change-flag step as renderItem, keyed on Modifier equality.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(modifier3) ? 4 : 2;
                }
                if (composer3.shouldExecute((changed3 & 0x13) != 18, changed3 & 1)) {
                    String strResolveFieldLabel = LabelResolver.resolveFieldLabel(chatMessage.text(), composer3);
                    boolean messageChanged = composer3.changed(chatMessage);
                    Object rememberedValue = composer3.rememberedValue();
                    // The action is rebuilt only when the message is not equal to the stored one;
                    // equal messages keep the remembered MessageAction.
                    if (messageChanged || rememberedValue == empty) {
                        rememberedValue = new MessageAction(chatMessage, (byte) 2);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function1 onAction = (Function1) rememberedValue;
                    // Shifting by 9 and masking with 0x1c00 moves the modifier's three flag bits
                    // from bits 1–3 to bits 10–12, its slot as the fourth parameter. For example,
                    // 4 becomes 0x800.
                    UiHelpers2.HoverTextField(strResolveFieldLabel, onAction, LabelResolver.resolveCaption(chatMessage.caption(), composer3), modifier3, composer3, changed3 << 9 & 0x1c00);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                // Plain callback: forwards the two booleans and the string to updateSearchState,
                // with the string moved to the last position.
                ChatViewModel chatViewModel = (ChatViewModel) this.captured;
                String str4 = (String) first;
                boolean z5 = (Boolean) second;
                boolean z6 = (Boolean) third;
                str4.getClass();
                // Called on every invoke, with no check that the values differ from the current
                // search state.
                chatViewModel.updateSearchState(z5, z6, str4);
                return unitValue;
            case 7:
                ActionHolder actionHolder = (ActionHolder) this.captured;
                Function0 function0 = (Function0) first;
                Composer composer4 = (Composer) second;
                int changed5 = (Integer) third;
                function0.getClass();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer4.changedInstance(function0) ? 4 : 2;
                }
                if (composer4.shouldExecute((changed5 & 0x13) != 18, changed5 & 1)) {
                    // The label is read through the lazy primaryAction resource on each
                    // composition.
                    String strU = AppHelpersKt.stringResource((StringResource) ActionStrings.primaryAction.getValue(), composer4, 0);
                    ComposableLambda trailingContent = null;
                    // Both branches open a replace group with different keys, so the slot table
                    // keeps the with-trailing and without-trailing shapes apart when actionHolder
                    // switches between null and non-null.
                    if (actionHolder == null) {
                        composer4.startReplaceGroup(-1845722594);
                    } else {
                        composer4.startReplaceGroup(-1845701451);
                        trailingContent = ComposableLambdas.rememberComposableLambda(1016345298, new ContentLambda(actionHolder, (byte) 24), composer4);
                    }
                    composer4.endReplaceGroup();
                    // Shifting by 3 and masking with 0x70 moves the click callback's bits from
                    // bits 1–3 to bits 4–6, its slot as the second parameter. For example, 4
                    // becomes 0x20.
                    ItemRow.item(strU, function0, null, ActionIcons.DEFAULT, trailingContent, null, composer4, changed5 << 3 & 0x70 | 0xc00, 36);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                DatabaseBlock databaseBlock = (DatabaseBlock) this.captured;
                Function0 function02 = (Function0) first;
                Composer composer5 = (Composer) second;
                int changed6 = (Integer) third;
                function02.getClass();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer5.changedInstance(function02) ? 4 : 2;
                }
                if (composer5.shouldExecute((changed6 & 0x13) != 18, changed6 & 1)) {
                    String strU2 = AppHelpersKt.stringResource((StringResource) ActionStrings.databaseAction.getValue(), composer5, 0);
                    ComposableLambda trailingContent2 = null;
                    // Trailing content is added only when the block has entries; an empty list
                    // leaves it null, and a separate group key marks that shape.
                    if (databaseBlock.entries.isEmpty()) {
                        composer5.startReplaceGroup(1033091587);
                    } else {
                        composer5.startReplaceGroup(1033112947);
                        trailingContent2 = ComposableLambdas.rememberComposableLambda(-1631949075, new SwitchComposable(databaseBlock, (byte) 0), composer5);
                    }
                    composer5.endReplaceGroup();
                    ItemRow.item(strU2, function02, null, DatabaseIcons.DEFAULT, trailingContent2, null, composer5, changed6 << 3 & 0x70 | 0xc00, 36);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                DateRange dateRange = (DateRange) this.captured;
                Function0 function03 = (Function0) first;
                Composer composer6 = (Composer) second;
                int changed7 = (Integer) third;
                function03.getClass();
                if ((changed7 & 6) == 0) {
                    changed7 |= composer6.changedInstance(function03) ? 4 : 2;
                }
                if (composer6.shouldExecute((changed7 & 0x13) != 18, changed7 & 1)) {
                    // The callback is the first parameter here, so its bits pass through unshifted
                    // under the 0xe mask.
                    SharedHelpers.show(function03, ComposableLambdas.rememberComposableLambda(1162859559, new ContentLambda(dateRange, (byte) 26), composer6), composer6, changed7 & 0xe | 0x30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                PropertyBlock propertyBlock = (PropertyBlock) this.captured;
                androidx.compose.foundation.layout.FlowRowScope composeScope = (androidx.compose.foundation.layout.FlowRowScope) first;
                Composer composer7 = (Composer) second;
                int changed8 = (Integer) third;
                composeScope.getClass();
                // The FlowRowScope receiver is never compared, so only bit 0x10 and bit 0 decide
                // skipping: a value of 16 after masking skips.
                if (composer7.shouldExecute((changed8 & 0x11) != 16, changed8 & 1)) {
                    Iterator it = propertyBlock.tags.iterator();
                    while (it.hasNext()) {
                        // One heading per tag, in iteration order. The label typography is read
                        // inside the loop, and an empty tag collection emits nothing.
                        ComposeUtils4.showHeading((String) it.next(), null, propertyBlock.getDisplayName(), ((Typography) composer7.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer7, 0, 2);
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                EmptyState emptyState = (EmptyState) this.captured;
                Function0 function04 = (Function0) first;
                Composer composer8 = (Composer) second;
                int changed9 = (Integer) third;
                function04.getClass();
                if ((changed9 & 6) == 0) {
                    changed9 |= composer8.changedInstance(function04) ? 4 : 2;
                }
                if (composer8.shouldExecute((changed9 & 0x13) != 18, changed9 & 1)) {
                    // The button label is picked by emptyState.filtered: the active label when
                    // true, the inactive one when false.
                    SectionViewsKt.showButton(AppHelpersKt.stringResource(emptyState.filtered ? (StringResource) AlertStrings.activeLabel.getValue() : (StringResource) AlertStrings.inactiveLabel.getValue(), composer8, 0), function04, composer8,
                            changed9 << 3 & 0x70);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                ValueWrapper valueWrapper = (ValueWrapper) this.captured;
                Function0 function05 = (Function0) first;
                Composer composer9 = (Composer) second;
                int changed10 = (Integer) third;
                function05.getClass();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer9.changedInstance(function05) ? 4 : 2;
                }
                if (composer9.shouldExecute((changed10 & 0x13) != 18, changed10 & 1)) {
                    // The trailing content is a remembered composable lambda around the captured
                    // wrapper.
                    ItemRow.item(AppHelpersKt.stringResource((StringResource) AlertStrings.valueLabel.getValue(), composer9, 0), function05, null, AlignmentHelper.DEFAULT,
                            ComposableLambdas.rememberComposableLambda(-143776535, new ContentLambda(valueWrapper, (byte) 27), composer9), null, composer9, changed10 << 3 & 0x70 | 0x6c00,
                            36);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                ComposableContent2 composableContent = (ComposableContent2) this.captured;
                // Pick: AnimatedVisibilityScope by this file's one made-up receiver name (case 16's goes to AnimatedVisibility, CollectionUtils2:820); case 13 has no creator.
                androidx.compose.animation.AnimatedVisibilityScope stateSource = (androidx.compose.animation.AnimatedVisibilityScope) first;
                Composer composer10 = (Composer) second;
                int changed11 = (Integer) third;
                stateSource.getClass();
                if (composer10.shouldExecute((changed11 & 0x11) != 16, changed11 & 1)) {
                    // The receiver is only null-checked; the captured content is composed with
                    // zero flags, so it does its own change checks.
                    composableContent.content(composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.captured;
                ScopeReceiver scopeReceiver = (ScopeReceiver) first;
                Composer composer11 = (Composer) second;
                int changed12 = (Integer) third;
                scopeReceiver.getClass();
                if ((changed12 & 6) == 0) {
                    changed12 |= composer11.changed(scopeReceiver) ? 4 : 2;
                }
                if (composer11.shouldExecute((changed12 & 0x13) != 18, changed12 & 1)) {
                    // Only the receiver's bits (0xe) are passed on, so the wrapped Function3 makes
                    // its own skip decision on the same receiver.
                    function3.invoke(scopeReceiver, composer11, changed12 & 0xe);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                ProgressState progressState = (ProgressState) this.captured;
                LoaderStatus loaderStatus = (LoaderStatus) first;
                Composer composer12 = (Composer) second;
                int changed13 = (Integer) third;
                loaderStatus.getClass();
                if ((changed13 & 6) == 0) {
                    // As in renderItem, the status is tracked by ordinal so switching between
                    // None, Providers and Download counts as a change.
                    changed13 |= composer12.changed(loaderStatus.ordinal()) ? 4 : 2;
                }
                if (composer12.shouldExecute((changed13 & 0x13) != 18, changed13 & 1)) {
                    switch (loaderStatus) {
                        case None:
                            composer12.startReplaceGroup(341746651);
                            WidgetUtils.spacer(composer12, SizeModifiers.fillFraction(modifierCompanion, 1.0f));
                            composer12.endReplaceGroup();
                            break;
                        case Providers:
                            composer12.startReplaceGroup(341749412);
                            AppHelpers2.showProviders(0, composer12);
                            composer12.endReplaceGroup();
                            break;
                        case Download:
                            composer12.startReplaceGroup(341751437);
                            AppHelpers2.showDownload(progressState, composer12, 0);
                            composer12.endReplaceGroup();
                            break;
                        // A LoaderStatus constant without a case here throws, so a new constant
                        // needs its own branch.
                        default:
                            throw IdGenerator.encodeFlags(341744945, composer12, false);
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                Float f = (Float) this.captured;
                androidx.compose.animation.AnimatedVisibilityScope stateSource2 = (androidx.compose.animation.AnimatedVisibilityScope) first;
                Composer composer13 = (Composer) second;
                int changed14 = (Integer) third;
                stateSource2.getClass();
                if (composer13.shouldExecute((changed14 & 0x11) != 16, changed14 & 1)) {
                    // Emits a Column by hand: a top-arranged, start-aligned measure policy, the
                    // composite key hash, the current locals and the materialized modifier all
                    // feed the node set up below.
                    androidx.compose.ui.layout.MeasurePolicy measurer = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer13, 0);
                    int iHashCode = Long.hashCode(composer13.getCompositeKeyHashCode());
                    CompositionLocalMap composeLayoutDirection = composer13.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierWithKey = ComposedModifierKt.materializeModifier(composer13, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // A fresh node is created only while inserting; on recomposition the existing
                    // one is reused. The setters must run after this choice and before endNode.
                    composer13.startReusableNode();
                    if (composer13.getInserting()) {
                        composer13.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer13.useNode();
                    }
                    // The measure policy, locals and key hash are applied to the node before
                    // reconcile, and the modifier after it.
                    NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer13, measurer);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer13, composeLayoutDirection);
                    Integer numValueOf = iHashCode;
                    NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer13, numValueOf);
                    NodeUpdater.reconcile(composer13);
                    NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer13, modifierResolveModifierWithKey);
                    // Children of the column: a 14-unit spacer, then a full-width progress bar.
                    WidgetUtils.spacer(composer13, SizeModifiers.height(modifierCompanion, 14.0f));
                    // A null captured value is drawn as 0 progress.
                    AppHelpers2.showProgress(f != null ? f.floatValue() : 0.0f, SizeModifiers.fillFraction(modifierCompanion, 1.0f), composer13, 48);
                    composer13.endNode();
                } else {
                    composer13.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                DialogState dialogState = (DialogState) this.captured;
                Modifier modifier5 = (Modifier) first;
                Composer composer14 = (Composer) second;
                ((Integer) third).getClass();
                modifier5.getClass();
                composer14.startReplaceGroup(-1781640416);
                Object rememberedValue2 = composer14.rememberedValue();
                // The nullable state is created once per composition slot and starts empty.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = ComposeUtils4.mutableStateOf(null);
                    composer14.updateRememberedValue(rememberedValue2);
                }
                MutableState mutableState22 = (MutableState) rememberedValue2;
                // Remembered with no key, so the positioning callback is built once and always
                // writes to the same state.
                Object rememberedValue3 = composer14.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new StateSetter(mutableState22, (byte) 26);
                    composer14.updateRememberedValue(rememberedValue3);
                }
                Modifier modifier6 = NodeUtils.onPositioned(modifier5, (Function1) rememberedValue3);
                // The pointer handler is rebuilt when dialogState is no longer equal to the stored
                // one.
                boolean dialogChanged = composer14.changed(dialogState);
                Object rememberedValue5 = composer14.rememberedValue();
                if (dialogChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new PointerHandler2(dialogState, mutableState22, (byte) 3);
                    composer14.updateRememberedValue(rememberedValue5);
                }
                // pointerInput is keyed on dialogState, so a new dialog state cancels the running
                // pointer handler and starts the new one.
                Modifier modifierA = SuspendingPointerInputFilterKt.pointerInput(modifier6, dialogState, (PointerInputEventHandler) rememberedValue5);
                composer14.endReplaceGroup();
                return modifierA;
            case 18:
                EventEditorState eventEditorState = (EventEditorState) this.captured;
                ComposeScope3 composeScope3 = (ComposeScope3) first;
                Composer composer15 = (Composer) second;
                int changed15 = (Integer) third;
                composeScope3.getClass();
                if ((changed15 & 6) == 0) {
                    changed15 |= composer15.changed(composeScope3) ? 4 : 2;
                }
                // Same change-flag step, keyed on the slot scope.
                if (composer15.shouldExecute((changed15 & 0x13) != 18, changed15 & 1)) {
                    String str6 = eventEditorState.description;
                    androidx.compose.ui.text.TextStyle bodyStyle2 = ((Typography) composer15.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long j2 = Color2.unbox(composer15.consume(ContentColorKt.getLocalContentColor()));
                    // The description is drawn in the medium body style and the current content
                    // color, with fillSlot applied to the modifier.
                    Text.Text(str6, composeScope3.fillSlot(modifierCompanion, true), j2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer15, 0, 0, 131064);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                MutableIntState intStateHolder = (MutableIntState) this.captured;
                BoxScope scope = (BoxScope) first;
                Composer composer16 = (Composer) second;
                int changed16 = (Integer) third;
                scope.getClass();
                if ((changed16 & 6) == 0) {
                    changed16 |= composer16.changed(scope) ? 4 : 2;
                }
                if (composer16.shouldExecute((changed16 & 0x13) != 18, changed16 & 1)) {
                    // Reading getIntValue during composition subscribes this body to the state, so
                    // a new int value triggers recomposition.
                    UiHelpers.show(intStateHolder.getIntValue(), ComposableLambdas.rememberComposableLambda(-800232968, new ContentLambda(intStateHolder, (byte) 0), composer16), composer16, 48);
                    Lazy lazyValue = AppControlKt.enabledFlag;
                    composer16.startReplaceGroup(1605492304);
                    composer16.endReplaceGroup();
                } else {
                    composer16.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                MediaEntry mediaEntry = (MediaEntry) this.captured;
                BoxScope scope2 = (BoxScope) first;
                Composer composer18 = (Composer) second;
                int changed18 = (Integer) third;
                scope2.getClass();
                // Receiver not compared; same 0x11 skip check as tags 10 and 13.
                if (composer18.shouldExecute((changed18 & 0x11) != 16, changed18 & 1)) {
                    MediaSectionsKt.show(mediaEntry, AppHelpersKt.stringResource((StringResource) MediaSectionStrings.TITLE_RES.getValue(), composer18, 0), null, 0.0f, null, composer18, 0, 28);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unitValue;
            // Kind 23 (the note list widget's empty text) moved line for line into ComposeContentLambda3NoteList.
            case 24:
                ItemRef defaultSerializers = (ItemRef) this.captured;
                List list3 = (List) first;
                String str7 = (String) second;
                long jLongValue = (Long) third;
                list3.getClass();
                str7.getClass();
                // Finds the record that matches the captured reference and the key string in the
                // given list, or null.
                PropertyBlock record = StatementWriter.findCachedEntry(list3, defaultSerializers, str7);
                // The list is returned unchanged when no record matches or the matching record is
                // already deleted. Otherwise a deleted copy with the given timestamp replaces the record.
                return record != null && !record.isDeleted
                        ? StatementWriter.replaceOrAddEntry(PropertyBlock.copy$default(record, null, null, null, null, null, null, null, null, false, null, 0, true,
                        false, jLongValue, 1572863), list3) : list3;
            case 27:
                // Tag 27 delegates to renderItem with the same three arguments.
                return renderItem(first, second, third);
            case 28:
                return buildModifier(first, second, third);
            default:
                // Any tag without a case lands here and treats captured as a CloseableJob; the
                // throwable, unit value and context are cast but not read.
                CloseableJob closeableJob = (CloseableJob) this.captured;
                Throwable th3 = (Throwable) first;
                UnitValue unitValue3 = (UnitValue) second;
                kotlin.coroutines.CoroutineContext styleChain3 = (kotlin.coroutines.CoroutineContext) third;
                // Returns Unit after closing, so this branch works as a completion handler that
                // only releases the job.
                closeableJob.close();
                return unitValue;
        }
    }
}
