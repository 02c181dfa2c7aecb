/*
 * Composable column body for a speech task panel, run as a Function3 over a ColumnScope, a
 * Composer and change bits. From the captured SpeechUiState it draws a header box, a title and
 * subtitle, and a notice when status is UNAVAILABLE. If there are tasks or non-blank live text, it
 * then draws a scrolling list of task rows followed by the live text. It ends with a row holding a
 * secondary button and a confirm button. Constructor values are only read inside invoke, and the
 * per-row lambdas are cached in the composer's remembered slots so they are rebuilt only when
 * their keys change.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.text.style.TextAlign;
import kotlinx.datetime.LocalDate;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;

public final class StatusListContent implements Function3 {
    /**
     * layout is the ScrollState that drives verticalScroll on the task list, while scrollState is
     * the FocusManager captured by the header and dismiss lambdas.
     */
    public final ScrollState layout;
    public final long durationMillis;
    public final androidx.compose.ui.focus.FocusManager scrollState;
    public final Function2 itemContent;
    /**
     * measurePolicy (a LocalDate) and colorScheme (a TimeZone) are passed unchanged to every task
     * row.
     */
    public final LocalDate measurePolicy;
    /**
     * Holds the Dp size of the header box, read on each composition.
     */
    public final State sizeState;
    public final Function2 trailingContent;
    public final kotlinx.datetime.TimeZone colorScheme;
    public final String title;
    public final Function0 onClick;
    public final Function0 onHelp;
    public final Function0 onAction;
    public final Function0 onDismiss;
    /**
     * Read once per row: any non-null Integer makes hasBadge true for every row alike, and the
     * edit and select lambdas capture the State itself.
     */
    public final MutableState badgeState;
    public final SpeechUiState state;

    public StatusListContent(long durationMillis, androidx.compose.ui.focus.FocusManager scrollState, Function2 itemContent, Function2 trailingContent, LocalDate measurePolicy, MutableState badgeState, ScrollState layout, State sizeState, kotlinx.datetime.TimeZone colorScheme, SpeechUiState state, String title, Function0 onAction, Function0 onDismiss, Function0 onClick, Function0 onHelp) {
        this.state = state;
        this.durationMillis = durationMillis;
        this.scrollState = scrollState;
        this.onAction = onAction;
        this.title = title;
        this.layout = layout;
        this.sizeState = sizeState;
        this.measurePolicy = measurePolicy;
        this.colorScheme = colorScheme;
        this.onDismiss = onDismiss;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.trailingContent = trailingContent;
        this.badgeState = badgeState;
        this.onHelp = onHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These four node setters are fetched once and reused for all three layout nodes: the
        // outer column, the task list and the button row.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // Runs the body unless Compose reports no change. With changed = 16, (16 & 0x11) is 16 and
        // bit 0 is clear, so the body is skipped; changed = 17 forces a run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Modifier.Companion modifier = Modifier.Companion;
            // Outer column fills the width, has padding 24 on every side, and stacks its children
            // from the top, centered horizontally.
            Modifier outerModifier = AppUiKt.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUiNode.Companion.getClass();
            // Node protocol: start a reusable node, create it on first composition or reuse the
            // existing one, then apply the measure policy, composition locals, key hash and
            // modifier before any child is emitted. The matching endNode is the last call of the
            // body.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, localMap);
            ComposeRuntime.updateCompositeKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            SpeechUiState state = this.state;
            boolean active = state.active;
            String liveText = state.liveText;
            List tasks = state.tasks;
            androidx.compose.ui.focus.FocusManager owner = this.scrollState;
            // The header click lambda is rebuilt only when the focus manager instance or onAction
            // changes, or when the slot is still empty on first composition.
            boolean ownerChanged = composer.changedInstance(owner);
            Function0 action = this.onAction;
            boolean invalid = ownerChanged | composer.changed(action);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || remembered == empty) {
                remembered = new hqa(owner, action, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onHeaderClick = (Function0) remembered;
            // Reading sizeState here ties this body to that state, so a new size recomposes it.
            Modifier headerModifier = SizeModifiers.size(modifier, ((Dp) this.sizeState.getValue()).getValue());
            VoiceStatusComponents.boxRender(active, this.durationMillis, onHeaderClick, headerModifier, composer, 0);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long titleColor = SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal));
            TextAlign titleAlign = TextAligns.box(3);
            Text.Text(this.title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
            SpacerKt.Spacer(SizeModifiers.height(modifier, 4.0F), composer, 0);
            String subtitle = AppHelpersKt.stringResource((StringResource) AppStrings.headerSubtitle.getValue(), composer, 0);
            TextStyle subtitleStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
            // The subtitle uses onSurface at 50% alpha, and so does the UNAVAILABLE notice below.
            Text.Text(subtitle, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.5F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // Each branch opens a replace group with its own key, even when the group is empty, so
            // Compose can tell the branches apart and drop the old content when status changes.
            if (state.status == SpeechStatus.UNAVAILABLE) {
                composer.startReplaceGroup(1030674670);
                SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
                String notice = AppHelpersKt.stringResource((StringResource) AppStrings.unavailableNotice.getValue(), composer, 0);
                TextStyle noticeStyle = ((Typography) composer.consume(typographyLocal)).getBodySmall();
                Text.Text(notice, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.5F), null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 130042);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1031099432);
                composer.endReplaceGroup();
            }
            // This section is left out only when tasks is empty and StringUtils.isBlank(liveText) also holds.
            if (!(tasks.isEmpty() && StringUtils.isBlank(liveText))) {
                composer.startReplaceGroup(1031264631);
                SpacerKt.Spacer(SizeModifiers.height(modifier, 20.0F), composer, 0);
                // Modifiers applied from outer to inner: weight 1 without forced fill, full width,
                // height between 0 and 280, clip to 16-radius corners, onSurface at 4% alpha as
                // background, vertical scroll through layout, then padding of 14 and 6.
                Modifier listModifier = AppUiKt.paddingHorizontalVertical(ComposeHelpers.verticalScroll(ComposeHelpers.background(ClipKt.clip(SizeModifiers.heightIn(0.0F, 280.0F, 1, SizeModifiers.fillMaxWidth(new LayoutWeightElement(1.0F, false), 1.0F)), CornerShapes.rounded(16.0F)), Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.04F), RectangleShapeKt.getRectangleShape()), this.layout, true), 14.0F, 6.0F);
                // Task rows stack from the top and are aligned to the start edge.
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), composer, 0);
                int listKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer, listModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, listPolicy);
                s74.U(setLocalMap, composer, listLocalMap);
                ComposeRuntime.updateCompositeKeyHash(listKeyHash, composer, setCompositeKeyHash, composer);
                // ComposeRuntime.w returns the iterator over tasks and also receives the list's
                // materialized modifier, setModifier and group key -382169266. The endReplaceGroup
                // right after the loop balances a group begun there, because the loop itself opens
                // none.
                Iterator iterator = ComposeRuntime.w(composer, listMaterialized, setModifier, -382169266, tasks);
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index counts rows from 0. A negative value means it has wrapped past
                    // Integer.MAX_VALUE, and that is reported through throwIndexOverflow.
                    if (index < 0) {
                        AppHelpers2.throwIndexOverflow();
                        throw null;
                    }
                    ParsedTask task = (ParsedTask) item;
                    String taskText = task.taskText;
                    Long timestamp = task.timestamp;
                    State badge = this.badgeState;
                    boolean hasBadge = (Integer) badge.getValue() != null;
                    // Five lambdas per row are read from remembered slots in a fixed order.
                    // Compose matches these slots by position, so adding, removing or reordering
                    // these blocks shifts every later slot. Dismiss is keyed on the focus manager
                    // and onDismiss, content on itemContent and index, edit on index and
                    // onDismiss, select on index, and trailing on trailingContent and index.
                    boolean rowOwnerChanged = composer.changedInstance(owner);
                    Function0 dismiss = this.onDismiss;
                    boolean dismissInvalid = rowOwnerChanged | composer.changed(dismiss);
                    Object dismissLambda = composer.rememberedValue();
                    if (dismissInvalid || dismissLambda == empty) {
                        dismissLambda = new hqa(owner, dismiss, (byte) 1);
                        composer.updateRememberedValue(dismissLambda);
                    }
                    Function0 onRowDismiss = (Function0) dismissLambda;
                    Function2 content = this.itemContent;
                    boolean contentInvalid = composer.changed(content) | composer.changed(index);
                    Object contentLambda = composer.rememberedValue();
                    if (contentInvalid || contentLambda == empty) {
                        contentLambda = new iqa(content, index, (byte) 0);
                        composer.updateRememberedValue(contentLambda);
                    }
                    Function1 onContent = (Function1) contentLambda;
                    boolean editInvalid = composer.changed(index) | composer.changed(dismiss);
                    Object editLambda = composer.rememberedValue();
                    if (editInvalid || editLambda == empty) {
                        // badgeState is not one of the keys here because the lambda holds the
                        // State object, not its current value.
                        editLambda = new TaskRowEditAction(index, dismiss, badge, (byte) 5);
                        composer.updateRememberedValue(editLambda);
                    }
                    Function0 onEdit = (Function0) editLambda;
                    boolean indexChanged = composer.changed(index);
                    Object selectLambda = composer.rememberedValue();
                    if (indexChanged || selectLambda == empty) {
                        selectLambda = new cg7(index, badge, (byte) 2);
                        composer.updateRememberedValue(selectLambda);
                    }
                    Function0 onSelect = (Function0) selectLambda;
                    Function2 trailing = this.trailingContent;
                    boolean trailingInvalid = composer.changed(trailing) | composer.changed(index);
                    Object trailingLambda = composer.rememberedValue();
                    if (trailingInvalid || trailingLambda == empty) {
                        trailingLambda = new iqa(trailing, index, (byte) 1);
                        composer.updateRememberedValue(trailingLambda);
                    }
                    Function1 onTrailing = (Function1) trailingLambda;
                    // Example: with three tasks the row panel is emitted for index 0, 1 and 2, and
                    // each row gets its own remembered lambdas keyed by that index.
                    VoiceStatusComponents.showStatusPanel(taskText, timestamp, this.measurePolicy, this.colorScheme, hasBadge, onRowDismiss, onContent, onEdit, onSelect, onTrailing, composer, 0);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                // Live text sits inside the scrolling list after the rows, and only when it is not
                // blank.
                if (StringUtils.isBlank(liveText)) {
                    composer.startReplaceGroup(1038986032);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(1038887049);
                    VoiceStatusComponents.showLabel(liveText, composer, 0);
                    composer.endReplaceGroup();
                }
                // Closes the task list node.
                composer.endNode();
                // The hint under the list needs at least one task, so live text alone shows the
                // list without the hint.
                if (tasks.isEmpty()) {
                    composer.startReplaceGroup(1033719304);
                    composer.endReplaceGroup();
                }
                else {
                    composer.startReplaceGroup(1033321450);
                    SpacerKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 0);
                    String hintText = AppHelpersKt.stringResource((StringResource) AppStrings.taskListHint.getValue(), composer, 0);
                    TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                    Text.Text(hintText, null, Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.4F), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Closes the replace group opened for the whole list section.
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1033741128);
                composer.endReplaceGroup();
            }
            SpacerKt.Spacer(SizeModifiers.height(modifier, 24.0F), composer, 0);
            // Both buttons get the same LayoutWeightElement(1.0F, true) modifier, with 12 between them.
            Arrangement.HorizontalOrVertical spacing = LayoutHelper.spacedBy(12.0F);
            // The button row spans the full width, and its children are aligned to the top.
            Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, rowLocalMap);
            ComposeRuntime.updateCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, rowMaterialized);
            String secondaryText = AppHelpersKt.stringResource((StringResource) AppStrings.secondaryButtonText.getValue(), composer, 0);
            LayoutWeightElement secondaryWeight = new LayoutWeightElement(1.0F, true);
            // Pick: AppHelpers.SettingsItem (an outlined button: label, onClick, modifier, enabled, loading; it waits in the
            // unbuilt AppHelpers.kt) is AppUtils2.InfoDialog, the built outlined button of the same form.
            AppUtils2.InfoDialog(secondaryText, this.onClick, secondaryWeight, false, false, composer, 0, 24);
            StringResource confirmResource = (StringResource) AppStrings.confirmButtonText.getValue();
            boolean hasText = false;
            String confirmText = AppHelpersKt.stringResource(confirmResource, composer, 0);
            // enabled only when at least one task has non-blank text
            scan: {
                if (!tasks.isEmpty()) {
                    Iterator taskIterator = tasks.iterator();
                    // The scan stops at the first task whose text fails StringUtils.isBlank. An empty list
                    // leaves hasText false.
                    do {
                        if (!taskIterator.hasNext()) {
                            break scan;
                        }
                    } while (StringUtils.isBlank(((ParsedTask) taskIterator.next()).taskText));
                    hasText = true;
                }
            }
            LayoutWeightElement confirmWeight = new LayoutWeightElement(1.0F, true);
            // The confirm button calls onHelp and is enabled by hasText, while the secondary
            // button above calls onClick.
            AppUtils2.InfoDialog(confirmText, this.onHelp, confirmWeight, hasText, false, composer, 0, 16);
            // These two endNode calls close the button row first and then the outer column.
            composer.endNode();
            composer.endNode();
        }
        else {
            // When nothing changed, the previous output of this group is kept as it is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
