/*
 * Draws one page from padding values, a Composer and change flags. The page is a Box node that
 * holds, in this order, a LazyColumn, an icon button, a header and an action dialog. Callbacks for
 * the list, header and dialog are built from the view model, the scope holder and the state
 * fields. They are kept in the composer's remembered slots, so each is rebuilt only when its
 * inputs change. The HazeState field feeds the list's gradient background and is also handed to
 * the header, its content and the dialog.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.State;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import dev.chrisbanes.haze.HazeState;

public final class PageContentLambda implements Function3 {
    /**
     * HazeState used for the list's gradient background, and passed on as the scope argument of
     * the header, its content lambda and the dialog.
     */
    public final HazeState modifier;
    public final LazyListState layoutScope;
    public final State selectedIds;
    public final State pendingIds;
    public final MutableState savedIds;
    /**
     * Read by the list handler, the share action, the header content and the dialog. A change to
     * it rebuilds the list and share callbacks.
     */
    public final boolean showPreview;
    public final EntryListViewModel actions;
    public final ComposableCallback state;
    public final Function0 onClick;
    public final Function0 onSelect;
    public final ScopeHolder scope;
    /**
     * Handed only to SelectionHandler and not compared by changed, so swapping it alone does not
     * rebuild the list callback.
     */
    public final MutableFloatState items;
    public final State isCollapsed;
    public final State progress;
    /**
     * Wrapped in Handler2 only while that slot is empty, so the remembered handler keeps the first
     * instance it saw.
     */
    public final MutableFloatState onEvent;
    public final Function0 content;

    public PageContentLambda(HazeState modifier, LazyListState layoutScope, MutableState selectedIds, MutableState pendingIds, MutableState savedIds, boolean showPreview, EntryListViewModel actions, ComposableCallback state, Function0 onClick, Function0 onSelect, ScopeHolder scope,
            MutableFloatState items, State isCollapsed, State progress, MutableFloatState onEvent, Function0 content) {
        this.modifier = modifier;
        this.layoutScope = layoutScope;
        this.selectedIds = selectedIds;
        this.pendingIds = pendingIds;
        this.savedIds = savedIds;
        this.showPreview = showPreview;
        this.actions = actions;
        this.state = state;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.scope = scope;
        this.items = items;
        this.isCollapsed = isCollapsed;
        this.progress = progress;
        this.onEvent = onEvent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        padding.getClass();
        // The bits worth 2 and 4 record whether padding is unchanged or changed, and when neither
        // is set the composer is asked. For example, flags 16 with padding unchanged becomes 18,
        // and 18 & 19 is 18, so shouldExecute is told nothing changed. Flags 0 with padding
        // unchanged becomes 2, which is not 18, so shouldExecute is told there was a change.
        if((flags & 6) == 0) {
            flags |= (composer.changed(padding) ? 4 : 2);
        }
        // Skips the body when nothing relevant changed since the last composition.
        if(composer.shouldExecute((flags & 19) != 18, flags & 1)) {
            HazeState resolvedScope;
            // Full-size modifier with the scheme background, padded by padding.
            // consumeWindowInsets then marks those insets as used, so children do not apply them a
            // second time.
            Modifier paddedModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.consumeWindowInsets(AppUiKt.withPaddingValues(ComposeLayoutHelper.background(SizeModifiers.fullSize, SchemeColors.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), AlignmentHelper.defaultShape), padding), padding);
            MeasurePolicy alignment = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.containerAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap layoutDirection = composer.getCurrentCompositionLocalMap();
            Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the Box's layout node, creating it on insertion and reusing it otherwise. The
            // matching endNode comes after the dialog, so everything emitted between the two
            // becomes a child of this Box.
            composer.startNode();
            if(composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, alignment);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, layoutDirection);
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, Integer.valueOf(keyHash));
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, modifier);
            Modifier listModifier = ComposeLayoutHelper.background(UiHelpers.withGradient(SizeModifiers.fullSize, this.modifier, 6), SchemeColors.background((ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme())), AlignmentHelper.defaultShape);
            kotlin.Lazy clientHolder = AppControlKt.enabledFlag;
            PaddingValues contentPadding = AppUiKt.insetsDefaults(110f, 120f, 5);
            HazeState currentScope = this.modifier;
            State selected = this.selectedIds;
            // The non-short-circuit | makes every changed call run on each pass, so each input
            // keeps its stored comparison value up to date.
            boolean changed = composer.changed(selected) | composer.changed(this.pendingIds) | composer.changed(this.savedIds) | composer.changed(this.showPreview) | composer.changedInstance(this.actions) | composer.changed(this.state);
            // Each rememberedValue call reads the next slot in order, so the sequence of remember
            // blocks below must stay the same on every composition. empty marks a slot that was
            // never filled.
            Object selectionCallback = composer.rememberedValue();
            Object empty = ComposeEmptyHolder.empty;
            if(!changed && selectionCallback != empty) {
                // resolvedScope ends up equal to this.modifier on both branches.
                resolvedScope = currentScope;
            }
            else {
                selectionCallback = new SelectionHandler(this.items, selected, this.pendingIds, this.showPreview, this.actions, this.state, this.savedIds);
                resolvedScope = currentScope;
                composer.updateRememberedValue(selectionCallback);
            }
            // SelectionHandler is the Function1 that fills the list's content, and layoutScope is
            // the list's scroll state.
            LazyDslKt.LazyColumn(listModifier, this.layoutScope, contentPadding, false, null, null, null, false, null, ((Function1)selectionCallback), composer, 0, 0x1F8);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon button gets the same LazyListState as the list.
            BaseSettings.renderIconButton(this.layoutScope, AppUiKt.paddingLtrbDefault(SizeModifiers.fillWidth(boxScope.align(modifierCompanion, CipherHelper.iconAlignment), 1f), 0f, 80f, 0f, 24f, 5), composer, 0);
            Modifier headerModifier = boxScope.align(modifierCompanion, CipherHelper.headerAlignment);
            // f is 0 when isCollapsed holds true and 1 otherwise, and progress supplies value;
            // both go to the header.
            float f = ((Boolean)this.isCollapsed.getValue()).booleanValue() ? 0f : 1f;
            String title = AppHelpersKt.stringResource((StringResource)PageHeaderStrings.titleText.getValue(), composer, 0);
            float value = ((Number)this.progress.getValue()).floatValue();
            String subtitle = AppHelpersKt.stringResource((StringResource)DescriptorRegistry.subtitleText.getValue(), composer, 0);
            // The share click is rebuilt when showPreview, actions or onSelect changes, or on
            // first composition.
            boolean shareChanged = composer.changed(this.showPreview) | composer.changedInstance(this.actions) | composer.changed(this.onSelect);
            Object shareClick = composer.rememberedValue();
            if(shareChanged || shareClick == empty) {
                shareClick = new ActionRunner3(this.showPreview, this.actions, this.onSelect, ((byte)7));
                composer.updateRememberedValue(shareClick);
            }
            Function0 onShareClick = (Function0)shareClick;
            Object eventHandler = composer.rememberedValue();
            if(eventHandler == empty) {
                eventHandler = new Handler2(this.onEvent, ((byte)11));
                composer.updateRememberedValue(eventHandler);
            }
            // The header content is a remembered composable lambda built from showPreview,
            // resolvedScope and content. onClick, the share click and eventHandler are the
            // header's callbacks.
            ShadowStyleKt.ShadowContent(headerModifier, title, null, value, null, 0L, null, 0f, null, null, null, this.onClick, false, false, false, null, null, subtitle, 0L, 0L, onShareClick, 0L, f, 0L, 0f, 0f, null, resolvedScope, null, false, null, null, ((Function1)eventHandler), null, null, ComposableLambdas.rememberComposableLambda(1060848220, new HeaderContentLambda(this.showPreview, resolvedScope, this.content, ((byte)0)), composer), null, composer, 0, 0, 12582912, 196992, 2007889908, 45);
            MutableState saved = this.savedIds;
            // The count passed to the dialog is the size of the savedIds set, not of selectedIds.
            int selectedCount = ((Set)saved.getValue()).size();
            // Aligns the dialog to dialogAlignment inside the Box, then adds the two
            // StatementWriter layout modifiers.
            Modifier dialogModifier = StatementWriter.withLayoutModifier(boxScope.align(modifierCompanion, CipherHelper.dialogAlignment)).then(StatementWriter.layoutModifierOf(modifierCompanion));
            EntryListViewModel firstSelector = this.actions;
            boolean firstChanged = composer.changedInstance(firstSelector);
            Object firstAction = composer.rememberedValue();
            if(firstChanged || firstAction == empty) {
                // The three DispatchTask2 actions share actions but differ by their byte tag, 1, 2
                // and 3. Each is rebuilt only when actions becomes a different instance.
                firstAction = new DispatchTask2(firstSelector, ((byte)1));
                composer.updateRememberedValue(firstAction);
            }
            EntryListViewModel secondSelector = this.actions;
            boolean secondChanged = composer.changedInstance(secondSelector);
            Object secondAction = composer.rememberedValue();
            if(secondChanged || secondAction == empty) {
                secondAction = new DispatchTask2(secondSelector, ((byte)2));
                composer.updateRememberedValue(secondAction);
            }
            ScopeHolder itemScope = this.scope;
            EntryListViewModel itemSelector = this.actions;
            // The item and unit actions depend on both scope and actions, so a new instance of
            // either one rebuilds them.
            boolean itemChanged = composer.changedInstance(itemScope) | composer.changedInstance(itemSelector);
            Object itemAction = composer.rememberedValue();
            if(itemChanged || itemAction == empty) {
                itemAction = new ItemAction(itemScope, itemSelector, ((byte)10));
                composer.updateRememberedValue(itemAction);
            }
            ScopeHolder unitScope = this.scope;
            EntryListViewModel unitSelector = this.actions;
            boolean unitChanged = composer.changedInstance(unitScope) | composer.changedInstance(unitSelector);
            Object unitAction = composer.rememberedValue();
            if(unitChanged || unitAction == empty) {
                unitAction = new UnitActionLambda(unitScope, unitSelector, ((byte)0));
                composer.updateRememberedValue(unitAction);
            }
            EntryListViewModel lastSelector = this.actions;
            boolean lastChanged = composer.changedInstance(lastSelector);
            Object thirdAction = composer.rememberedValue();
            if(lastChanged || thirdAction == empty) {
                thirdAction = new DispatchTask2(lastSelector, ((byte)3));
                composer.updateRememberedValue(thirdAction);
            }
            // The three loaders take no inputs, so they are created once on the first composition
            // and then reused.
            Object firstLoader = composer.rememberedValue();
            if(firstLoader == empty) {
                firstLoader = new LoaderState(((byte)23));
                composer.updateRememberedValue(firstLoader);
            }
            Object secondLoader = composer.rememberedValue();
            if(secondLoader == empty) {
                secondLoader = new LoaderState(((byte)25));
                composer.updateRememberedValue(secondLoader);
            }
            Object thirdLoader = composer.rememberedValue();
            if(thirdLoader == empty) {
                thirdLoader = new LoaderState(((byte)26));
                composer.updateRememberedValue(thirdLoader);
            }
            // Passes the five actions and then the three loaders to the dialog in that order,
            // together with showPreview and the saved count.
            AnnotationUtils.ActionDialog(dialogModifier, this.showPreview, selectedCount, ((Function0)firstAction), ((Function0)secondAction), ((Function0)itemAction), ((Function0)unitAction), ((Function0)thirdAction), ((Function0)firstLoader), ((Function0)secondLoader), ((Function0)thirdLoader), false, null, null, false, false, null, resolvedScope, composer, 905969664, 12582918, 129024);
            // Closes the Box node opened by startNode; each startNode needs this match.
            composer.endNode();
            return Unit.INSTANCE;
        }
        // When the body is skipped, skipToGroupEnd keeps what was emitted last time instead of
        // rerunning it.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
