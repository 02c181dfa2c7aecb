/*
 * Renders one of many Compose bodies from a single Function4 object. The kind byte picks a branch
 * in invoke, and first, second and third carry that branch's captured values, cast back to the
 * types the branch expects. Most branches are sheet contents that receive a ColumnScope and a
 * Function1 close callback; kinds 2 and 4 instead receive an AnimatedContentScope, and kind 17
 * receives two Function0 callbacks. Each branch folds the caller's changed bits with its own
 * checks, lets composer.shouldExecute decide whether the pass may be skipped, emits its layout
 * nodes, and keeps click handlers in remembered slots that are rebuilt only when a captured value
 * differs. Remembered slots are read in the order the code calls rememberedValue, so the order of
 * those blocks inside a branch is part of its behavior.
 */
package unnamed;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.navigation.NavHostController;
import androidx.compose.ui.focus.FocusManager;
import kotlin.jvm.internal.Intrinsics;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.BackgroundKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.ScrollState;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.EffectsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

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
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Composable sheet and screen contents; {@link #kind} selects which body {@link #transform} renders.
 * Kind 3 (the documents route) moved line for line into SheetContentLambda2, which builds.
 */
public final class SheetContentLambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch of invoke. Cases exist for 0 to 24 except 3 and 13. Those two, any value
     * above 24 and any negative byte fall to the default branch, which treats first as a
     * RenameTarget, second as a result callback and third as a rename callback.
     */
    public final byte kind;
    /**
     * The captured values have no type of their own; only the casts in the chosen branch give them
     * one. A value of the wrong type shows up as a ClassCastException when invoke runs that kind,
     * not at construction. Which field holds which value also differs by kind. For example, kind
     * 22 reads its dismiss callback from second and its action from third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the Function1 in third and the later Object in second, so argument order and field
     * order differ. When a caller's second argument has static type Function1, Java picks this
     * overload as the more specific one, and that value lands in third rather than second. A
     * caller that wants it in second must pass it typed as Object so that the other constructor is
     * chosen.
     */
    public SheetContentLambda(Object first, Function1 function, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
    }

    /**
     * Stores its arguments in field order. It differs from the other constructor only in accepting
     * any Object as third and in taking the arguments in the order of the fields.
     */
    public SheetContentLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // The kind 13 constructor (Function1, MutableState, Function0) moved line for line into SheetContentLambdaFolder.

    private final Object filterOptions(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Kind 12 body. It builds a column with a title, one chip for each of three GraphScope
        // values (DEFAULT, NOTES_ONLY, WORLD_ONLY), a second title, one chip per NumericOptions
        // entry, and a close button. A chip is drawn selected when its value matches the one held
        // in second (the scope) or third (the number). Clicks go to remembered lambdas that
        // capture close and the controller from first.
        FilterController controller = (FilterController) first;
        State filterState = (State) second;
        State intervalState = (State) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass() serves as a null check here. A null scope or close throws
        // NullPointerException before anything is emitted or remembered.
        scope.getClass();
        close.getClass();
        // Bits 0x30 carry close's change state. When the caller left them at 0, this pass asks the
        // composer and sets 32 if close is a different instance or 16 if it is the same. Example:
        // changed = 0 with a new close gives flags = 32. changed = 0x10 is kept as it is, and no
        // instance check is made.
        int flags = (changed & 0x30) == 0 ? changed | (composer.changedInstance(close) ? 32 : 16) : changed;
        // Skipping is possible only when flags & 0x91 equals 144, which means bits 0x80 and 0x10
        // are set and bit 0x01 is clear. Example: flags = 0x90 gives 144 and lets the composer
        // skip. flags = 0xA0 (close changed) gives 0x80 and forces the body to run, as does any
        // flags value with bit 0x01 set.
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves. That int is the value later handed to the composite-key-hash setter for this
            // node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before the node starts, so the
            // node is given the materialized chain rather than the raw modifier.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // The block sequence is composer.j0(), then l(ComposeUiNode.Companion.getConstructor()) when composer.S is true,
            // otherwise s0(). Then s74.U sets the measure policy, locals and key hash, s74.S runs,
            // and s74.U sets the modifier. The same order repeats for every block in this class.
            composer.startReusableNode();
            // On first insertion a new layout node is created from the ComposeUiNode constructor.
            // On recomposition the node already at this position is reused instead, so the setters
            // that follow act on that existing node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            String title = AppHelpersKt.stringResource((StringResource) AiStrings.ai_knowledge_source.getValue(), composer, 0);
            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
            long titleColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.6F);
            Text.Text(title, AppUiKt.paddingHorizontalVerticalDefault(20.0F, 0.0F, 2, companion), titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer, 0);
            // The selection test compares references against the value held in second. At most one
            // of the three scope chips is selected, and none is selected when second holds some
            // other value or null.
            GraphScope defaultFilter = GraphScope.DEFAULT;
            String defaultLabel = CollectionUtils2.scopeLabel(defaultFilter, composer);
            String defaultHint = AppHelpersKt.stringResource((StringResource) AiStrings.ai_knowledge_default_subtitle.getValue(), composer, 0);
            boolean defaultSelected = (GraphScope) filterState.getValue() == defaultFilter;
            // closeFlags is 32 only when close was found changed on this pass or the caller sent
            // 32 in those bits. Every remembered action in this body that captures close includes
            // it in its dependency test.
            int closeFlags = flags & 0x70;
            // Every remembered action here has the same shape. The object from composer.Q() is
            // kept unless a dependency test is true or the object is the Composer.Companion.getEmpty() marker; in that
            // case a new lambda is built and handed to composer.p0. The single | makes
            // composer.i(controller) run on every pass even when closeFlags is already 32.
            // Replacing it with || would skip that call whenever the close slot is 32, changing
            // how many composer calls a pass makes.
            boolean defaultInvalid = closeFlags == 32 | composer.changedInstance(controller);
            Object defaultAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (defaultInvalid || defaultAction == empty) {
                // The three scope actions share FilterSelectLambda and capture the same close and
                // controller. The byte (1, 2 or 3) is therefore the only thing that tells them
                // apart.
                defaultAction = new FilterSelectLambda(close, controller, (byte) 1);
                composer.updateRememberedValue(defaultAction);
            }
            AppUiUtils.ActionChip(defaultLabel, (Function0) defaultAction, null, defaultSelected, defaultHint, null, null,
                    null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            GraphScope notesFilter = GraphScope.NOTES_ONLY;
            String notesLabel = CollectionUtils2.scopeLabel(notesFilter, composer);
            String notesHint = AppHelpersKt.stringResource((StringResource) AiStrings.ai_knowledge_notes_only_subtitle.getValue(), composer, 0);
            boolean notesSelected = (GraphScope) filterState.getValue() == notesFilter;
            boolean notesInvalid = closeFlags == 32 | composer.changedInstance(controller);
            Object notesAction = composer.rememberedValue();
            if (notesInvalid || notesAction == empty) {
                notesAction = new FilterSelectLambda(close, controller, (byte) 2);
                composer.updateRememberedValue(notesAction);
            }
            AppUiUtils.ActionChip(notesLabel, (Function0) notesAction, null, notesSelected, notesHint, null, null, null,
                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            GraphScope worldFilter = GraphScope.WORLD_ONLY;
            String worldLabel = CollectionUtils2.scopeLabel(worldFilter, composer);
            String worldHint = AppHelpersKt.stringResource((StringResource) AiStrings.ai_knowledge_world_only_subtitle.getValue(), composer, 0);
            boolean worldSelected = (GraphScope) filterState.getValue() == worldFilter;
            boolean worldInvalid = closeFlags == 32 | composer.changedInstance(controller);
            Object worldAction = composer.rememberedValue();
            if (worldInvalid || worldAction == empty) {
                worldAction = new FilterSelectLambda(close, controller, (byte) 3);
                composer.updateRememberedValue(worldAction);
            }
            AppUiUtils.ActionChip(worldLabel, (Function0) worldAction, null, worldSelected, worldHint, null, null, null,
                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            SpacerKt.Spacer(SizeModifiers.height(companion, 20.0F), composer, 0);
            String intervalTitle = AppHelpersKt.stringResource((StringResource) AiStrings.ai_response_length.getValue(), composer, 0);
            TextStyle intervalStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
            long intervalColor = Color2.copy(SchemeColors.onSurface((ColorScheme) composer.consume(colorsLocal)), 0.6F);
            Text.Text(intervalTitle, AppUiKt.paddingHorizontalVerticalDefault(20.0F, 0.0F, 2, companion), intervalColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, intervalStyle, composer, 48, 0, 131064);
            SpacerKt.Spacer(SizeModifiers.height(companion, 8.0F), composer, 0);
            // The fixed group key brackets the loop. The chips' remembered slots sit inside one
            // group, so the slot read for the close action after it keeps its position whatever
            // the number of options.
            composer.startReplaceGroup(2079661379);
            // NumericOptions.entries is cast to List<NumericOption>, and the loop follows list
            // order. That order sets the order of the option chips on screen and the order of
            // their remembered slots.
            for (NumericOption option : (List<NumericOption>) NumericOptions.entries) {
                String optionTitle = AppHelpersKt.stringResource(option.title, composer, 0);
                String optionDescription = AppHelpersKt.stringResource(option.description, composer, 0);
                // Example: if third holds 2, the option whose value field is 2 is drawn selected.
                // A value that matches no option's value leaves every option chip unselected.
                boolean optionSelected = ((Number) intervalState.getValue()).intValue() == option.value;
                // The test adds the option instance. Each chip's lambda is rebuilt when its own
                // option object differs, even if close and controller are unchanged.
                boolean optionInvalid = closeFlags == 32 | composer.changedInstance(controller) | composer.changedInstance(option);
                Object optionAction = composer.rememberedValue();
                if (optionInvalid || optionAction == empty) {
                    optionAction = new OptionSelectLambda(close, controller, option, (byte) 23);
                    composer.updateRememberedValue(optionAction);
                }
                AppUiUtils.ActionChip(optionTitle, (Function0) optionAction, null, optionSelected, optionDescription,
                        null, null, null, 0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0, 0, 16356);
            }
            composer.endReplaceGroup();
            String closeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
            // The close action depends only on close, so the single test closeFlags == 32 decides
            // whether it is rebuilt.
            int closeChanged = closeFlags == 32 ? 1 : 0;
            Object closeAction = composer.rememberedValue();
            if (closeChanged != 0 || closeAction == empty) {
                // SheetActionLambda kind 1 captures close alone and is shown through an InfoDialog
                // whose text comes from DescriptorRegistry.SUPPLIER6_11.
                closeAction = new SheetActionLambda(close, (byte) 1);
                composer.updateRememberedValue(closeAction);
            }
            AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer, 0, 24);
            // Closes the column node started above. Every title, spacer, chip and button of this
            // body sits between the start of that node and this call.
            composer.endNode();
        } else {
            // When the pass is skipped, the composer keeps the previous output for this group,
            // including its remembered lambdas, and none of the code above runs.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // renameContent (kind 13) moved line for line into SheetContentLambdaFolder.

    private final Object searchContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // Kind 14 body, a search sheet. It remembers the typed query, a composition coroutine
        // scope, a SearchState and an expanded flag, and it reads the IME bottom inset. A
        // LaunchedEffect keyed on the query text runs the search function from first through
        // SearchEffectLambda. The hits that remain after removing the keys listed in second are
        // handed, with the other UI values and the pick callback from third, to
        // SearchContentLambda inside a width-filling box with constraints.
        Function2 search = (Function2) first;
        Set hidden = (Set) second;
        Function1 onPick = (Function1) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(close) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            // The query is remembered once with an empty string and structural equality, so
            // setting the same text again does not count as a change. It survives recomposition at
            // this position but starts empty again after this content leaves the composition.
            Object queryHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryHolder == empty) {
                queryHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                // The coroutine scope is created once for this position with an empty coroutine
                // context. The same instance is then passed to SearchContentLambda on every pass.
                scopeHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            androidx.compose.foundation.layout.AndroidWindowInsets insets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0).getIme();
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            MutableState imeState = p14.m0(insets.getInsets$foundation_layout().bottom, composer);
            String value = (String) query.getValue();
            Object stateHolder = composer.rememberedValue();
            if (stateHolder == empty) {
                // One SearchState is created per composition position, with no arguments. It is
                // handed to the effect below, and this body reads error, isLoading and results
                // from it.
                stateHolder = new SearchState();
                composer.updateRememberedValue(stateHolder);
            }
            SearchState state = (SearchState) stateHolder;
            // LaunchedEffect is keyed on the query text and the constant TRUE. It restarts exactly
            // when the text differs from the previous pass, because the TRUE key never changes.
            Boolean always = Boolean.TRUE;
            // The effect lambda is rebuilt when the text or the search function differs, so a
            // restarted effect captures the current pair. Changing only the search function
            // rebuilds the lambda but does not restart the running effect, since search is not one
            // of the effect's keys.
            boolean effectInvalid = composer.changed(value) | composer.changedInstance(search);
            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new SearchEffectLambda(true, state, value, search, null);
                composer.updateRememberedValue(effect);
            }
            EffectsKt.LaunchedEffect(value, always, (Function2) effect, composer, 0);
            // expanded starts as false. This body only passes it on to SearchContentLambda and
            // never reads or writes it here.
            Object expandedHolder = composer.rememberedValue();
            if (expandedHolder == empty) {
                expandedHolder = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedHolder);
            }
            MutableState expanded = (MutableState) expandedHolder;
            String error = state.error();
            // visible defaults to the empty list. It is replaced only when there is no error and
            // no load in progress, and in that case a null results list is treated as empty.
            List visible = EmptyList.INSTANCE;
            if (error == null && !state.isLoading()) {
                List results = state.results();
                List source = results != null ? results : visible;
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = source.iterator();
                while (iterator.hasNext()) {
                    Object next;
                    Object element = next = iterator.next();
                    SearchHit hit = (SearchHit) next;
                    hit.getClass();
                    HitKind hitKind = hit.kind;
                    long id = hit.id;
                    // name() is lowercased with Locale.ROOT, so the key does not depend on the
                    // device language. For example, an enum constant named X_Y with id 7 gives the
                    // key x_y:7.
                    String kindName = hitKind.name().toLowerCase(Locale.ROOT);
                    kindName.getClass();
                    // Hits are hidden by their "kind:id" key.
                    if (!hidden.contains(new StringBuilder(kindName).append(":").append(id).toString())) {
                        filtered.add(element);
                    }
                }
                visible = filtered;
            }
            // Worked cases: while loading, no message is shown; with an error, a message is shown.
            // Results present but every hit hidden also show a message. Results null with no error
            // show none, because the second test needs results to be non-null.
            boolean showMessage = !state.isLoading()
                    && (state.error() != null || state.results() != null && visible.isEmpty());
            Object interactionHolder = composer.rememberedValue();
            HazeState interactions = (HazeState) (interactionHolder == empty ? FailureFactory.newHazeState(composer) : interactionHolder);
            Density contentDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            int screenHeight = ComposerUtils.screenHeight(composer);
            jm3 offsets = (jm3) composer.consume(ik3.k);
            // offset is 0 when the value consumed from ik3.k is null. Otherwise its a field is
            // used, and the result is passed to SearchContentLambda along with the screen height.
            float offset = offsets != null ? offsets.a : 0.0F;
            // One scroll state is remembered here and passed both to ik3.d and to
            // SearchContentLambda, so both use the same instance.
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            ik3.d(scrollState, composer, 0);
            // A new SearchContentLambda is built on every pass that runs. Its captured visible
            // list and showMessage therefore match the state read earlier in the same pass.
            ComposeHelpers.boxWithConstraints(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), null, ComposeHelpers.rememberComposableLambda(-1953856393,
                    new SearchContentLambda(contentDensity, offset, interactions, scrollState, showMessage,
                            focusManager, screenHeight, imeState, state, visible, coroutineScope, keyboard, close,
                            onPick, query, expanded), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15 body. It shows a header lambda from first, then a scrolling column holding a padded
     * inner column whose content is the body lambda from third, then a close button that calls
     * second. Both nested columns go through the same node start sequence and are closed by the
     * two endNode calls, inner first.
     */
    private final Object pickerContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        ComposableLambda header = (ComposableLambda) first;
        Function0 onClose = (Function0) second;
        ComposableLambda body = (ComposableLambda) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        // HashUtils.changedFlags receives the raw flags together with scope and close, and its
        // result is used from here on. The 0x30 test below still fills close's bits when that
        // result leaves them at 0.
        int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
        if ((flags & 0x30) == 0) {
            flags |= composer.changedInstance(close) ? 32 : 16;
        }
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            // flags >> 3 & 0xe moves close's bits from 0x70 down to 0x0E, the first-parameter slot
            // of the header call, and then 0x30 is added. Example: flags containing 0x20 gives
            // 0x04 | 0x30 = 0x34.
            header.invoke(close, composer, flags >> 3 & 0xe | 0x30);
            Modifier.Companion companion = Modifier.Companion;
            // heightIn(0, 280) caps the outer column's height, and verticalScroll lets content
            // taller than 280 scroll inside it. The scroll state is remembered at this position.
            Modifier modifier = ComposeHelpers.verticalScroll(SizeModifiers.heightIn(0.0F, 280.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), ComposeHelpers.rememberScrollState(composer), true);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal alignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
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
            s74.U(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocals, composer, locals);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            Modifier innerModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 26.0F, 7);
            // The inner column reuses the outer column's arrangement, alignment, constructor and
            // setters; only its modifier differs, with extra padding around the body.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int innerHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, innerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, innerPolicy);
            s74.U(setLocals, composer, innerLocals);
            px0.x(innerHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, innerMaterialized);
            // bodyFlags keeps close's bits in 0x70 and adds 0x186. Example: with close changed
            // (0x20) the body receives 0x1A6.
            Integer bodyFlags = flags & 0x70 | 0x186;
            body.invoke(ColumnScopeInstance.INSTANCE, close, composer, bodyFlags);
            composer.endNode();
            // The first endNode closes the inner padded column and the second closes the scrolling
            // one. The close button that follows is a sibling of the outer column, not part of the
            // scrolled area.
            composer.endNode();
            // onClose from second is passed straight to the dialog without a remembered wrapper,
            // so the button calls exactly the instance this object holds.
            AppUtils2.InfoDialog(AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0), onClose,
                    AppUiKt.paddingHorizontalVerticalDefault(0.0F, 12.0F, 1, SizeModifiers.fillMaxWidth(companion, 1.0F)), false, false,
                    composer, 384, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17 body, which is not a sheet: the receiver and argument are the dismiss and back
     * callbacks. It reads the current document and text from first and second. It then calls
     * EditorComposables.editor with them, three remembered callbacks built from those states and
     * the controller in third, and the two incoming callbacks.
     */
    private final Object editorContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        MutableState documentState = (MutableState) first;
        MutableState textState = (MutableState) second;
        EditorController controller = (EditorController) third;
        Function0 onDismiss = (Function0) receiver;
        Function0 onBack = (Function0) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        onDismiss.getClass();
        int flags;
        // Two parameter slots are tracked: bits 0x06 for onDismiss (4 changed, 2 same) and bits
        // 0x30 for onBack (32 changed, 16 same). Each is checked against the composer only when
        // the caller left its bits at 0.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The skip test includes onDismiss's bit 0x02, so flags & 0x93 must equal 146 (bits 0x80,
        // 0x10 and 0x02) to allow skipping. Example: flags = 0x92 allows it. flags = 0x94
        // (onDismiss changed) forces the body to run.
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // Both state values are read during composition, so a later write to either of them
            // recomposes this body with the new document or text.
            EditorDocument document = (EditorDocument) documentState.getValue();
            String text = (String) textState.getValue();
            // composer.changed compares the state objects passed in, not the values they hold. The
            // change callback is therefore rebuilt when a different state object or controller
            // arrives, not on every edit of the text.
            boolean changeInvalid = composer.changed(documentState) | composer.changed(textState) | composer.changedInstance(controller);
            Object change = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changeInvalid || change == empty) {
                change = new CapturedStateLambda(controller, documentState, textState, (byte) 21);
                composer.updateRememberedValue(change);
            }
            Function2 onChange = (Function2) change;
            boolean saveInvalid = composer.changedInstance(controller) | composer.changed(documentState);
            Object save = composer.rememberedValue();
            if (saveInvalid || save == empty) {
                // The save callback captures only the controller and the document state, so a
                // different text state alone does not rebuild it.
                save = new EditorActionLambda(controller, documentState, (byte) 10);
                composer.updateRememberedValue(save);
            }
            Function0 onSave = (Function0) save;
            boolean resetInvalid = composer.changed(textState) | composer.changed(documentState);
            Object reset = composer.rememberedValue();
            if (resetInvalid || reset == empty) {
                // The reset callback captures both states but not the controller, and is keyed on
                // those two states only.
                reset = new StatePairLambda(documentState, textState, (byte) 19);
                composer.updateRememberedValue(reset);
            }
            // flags << 15 & 0x3f0000 moves onDismiss's bits 0x0E to 0x70000 and onBack's bits 0x70
            // to 0x380000, matching their sixth and seventh positions in the editor call. Example:
            // flags = 0x24 gives 0x120000.
            EditorComposables.editor(document, text, onChange, onSave, (Function0) reset, onDismiss, onBack, composer,
                    flags << 15 & 0x3f0000);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18 body. It is a padded column whose only content is the actions lambda from first.
     * That lambda is given a confirm callback and a dismiss callback, both built and remembered
     * here.
     */
    private final Object actionsContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        ComposableLambda actions = (ComposableLambda) first;
        MutableState state = (MutableState) second;
        Function1 onConfirm = (Function1) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(close) ? 32 : 16;
        }
        int unchanged = 0;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            Modifier modifier = AppUiKt.paddingLtrbDefault(nda.b0(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The confirm callback captures the state from second, close and onConfirm, and a
            // change to any of the three rebuilds it. onConfirm is compared with changed rather
            // than changedInstance.
            boolean stateChanged = composer.changed(state);
            int closeFlags = changed & 0x70;
            boolean confirmInvalid = stateChanged | closeFlags == 32 | composer.changed(onConfirm);
            Object confirm = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmInvalid || confirm == empty) {
                confirm = new TextActionCallback((byte) 5, state, close, onConfirm);
                composer.updateRememberedValue(confirm);
            }
            Function0 onConfirmClick = (Function0) confirm;
            // unchanged is the constant 0, so closeChanged is 1 exactly when closeFlags is 32.
            int closeChanged = closeFlags == 32 ? 1 : unchanged;
            Object dismiss = composer.rememberedValue();
            if (closeChanged != 0 || dismiss == empty) {
                // The dismiss callback captures only close, through SheetActionLambda kind 10, and
                // is rebuilt only when close's bits read 32.
                dismiss = new SheetActionLambda(close, (byte) 10);
                composer.updateRememberedValue(dismiss);
            }
            actions.invoke(onConfirmClick, (Function0) dismiss, composer, 384);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19 body. It shows one or two picked items, each with its own open and remove actions,
     * then two option rows and a final row drawn in the error colour. primary and secondary are
     * read from the sheet state once, at the top of the call.
     */
    private final Object selectionContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        SelectionSheetState sheetState = (SelectionSheetState) first;
        PickedItem secondary = sheetState.secondary;
        PickedItem primary = sheetState.primary;
        Function1 onItemAction = (Function1) third;
        Function1 onOption = (Function1) second;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        int flags = (changed & 0x30) == 0 ? changed | (composer.changedInstance(close) ? 32 : 16) : changed;
        if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
            Object empty = Composer.Companion.getEmpty();
            // Cases: with both primary and secondary set, it shows bothTitle, the primary row,
            // then secondTitle and the secondary row. With primary alone it shows singleTitle and
            // its row. With secondary but no primary it shows neither section, because both blocks
            // need primary.
            if (primary != null) {
                composer.startReplaceGroup(-1673676095);
                StringResource titleResource;
                // Inside this branch primary is already known to be non-null, so the choice of
                // title depends only on secondary. Either inner group is closed by the single
                // endReplaceGroup after the title string is resolved.
                if (primary != null && secondary != null) {
                    composer.startReplaceGroup(500201431);
                    titleResource = (StringResource) PickerStrings.bothTitle.getValue();
                } else {
                    composer.startReplaceGroup(500203094);
                    titleResource = (StringResource) PickerStrings.singleTitle.getValue();
                }
                String title = AppHelpersKt.stringResource(titleResource, composer, 0);
                composer.endReplaceGroup();
                ItemRow.header(title, composer, 0);
                PickedItemState primaryState = sheetState.primaryState;
                boolean openInvalid = composer.changed(onItemAction);
                Object openAction = composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    // Open and remove for each item differ only by their byte: 21 and 22 here, 23
                    // and 24 for the secondary item. All four capture onItemAction alone and are
                    // rebuilt only when it differs.
                    openAction = new SheetActionLambda(onItemAction, (byte) 21);
                    composer.updateRememberedValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                boolean removeInvalid = composer.changed(onItemAction);
                Object removeAction = composer.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new SheetActionLambda(onItemAction, (byte) 22);
                    composer.updateRememberedValue(removeAction);
                }
                PickedItemRow.row(primary, primaryState, onOpen, (Function0) removeAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The empty group stands in the slot table when there is no primary. Switching
                // between having one and not having one then replaces a single group instead of
                // shifting the slots that follow.
                composer.startReplaceGroup(-1673253255);
                composer.endReplaceGroup();
            }
            if (primary != null && secondary != null) {
                composer.startReplaceGroup(-1673171632);
                ItemRow.header(AppHelpersKt.stringResource((StringResource) PickerStrings.secondTitle.getValue(), composer, 0), composer, 0);
                PickedItemState secondaryState = sheetState.secondaryState;
                boolean openInvalid = composer.changed(onItemAction);
                Object openAction = composer.rememberedValue();
                if (openInvalid || openAction == empty) {
                    openAction = new SheetActionLambda(onItemAction, (byte) 23);
                    composer.updateRememberedValue(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                boolean removeInvalid = composer.changed(onItemAction);
                Object removeAction = composer.rememberedValue();
                if (removeInvalid || removeAction == empty) {
                    removeAction = new SheetActionLambda(onItemAction, (byte) 24);
                    composer.updateRememberedValue(removeAction);
                }
                PickedItemRow.row(secondary, secondaryState, onOpen, (Function0) removeAction, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1672824711);
                composer.endReplaceGroup();
            }
            ItemRow.divider(0, composer);
            // The first option row's action is SelectionActionLambda kind 1 and the second's is
            // kind 0. Both capture onOption and the sheet state, and they are rebuilt when either
            // differs.
            String firstOptionText = AppHelpersKt.stringResource((StringResource) PickerStrings.firstOption.getValue(), composer, 0);
            boolean firstOptionInvalid = composer.changed(onOption) | composer.changed(sheetState);
            Object firstOptionAction = composer.rememberedValue();
            if (firstOptionInvalid || firstOptionAction == empty) {
                firstOptionAction = new SelectionActionLambda(onOption, sheetState, (byte) 1);
                composer.updateRememberedValue(firstOptionAction);
            }
            // The icon lambda is created anew on each pass that runs. It captures the sheet state
            // and its own byte, 0 for the first row and 1 for the second, under a fixed key per
            // row.
            ItemRow.item(firstOptionText, (Function0) firstOptionAction, null, null,
                    ComposeHelpers.rememberComposableLambda(497040809, new SelectionIconLambda(sheetState, (byte) 0), composer), null, composer, 24576, 44);
            String secondOptionText = AppHelpersKt.stringResource((StringResource) PickerStrings.secondOption.getValue(), composer, 0);
            boolean secondOptionInvalid = composer.changed(onOption) | composer.changed(sheetState);
            Object secondOptionAction = composer.rememberedValue();
            if (secondOptionInvalid || secondOptionAction == empty) {
                secondOptionAction = new SelectionActionLambda(onOption, sheetState, (byte) 0);
                composer.updateRememberedValue(secondOptionAction);
            }
            ItemRow.item(secondOptionText, (Function0) secondOptionAction, null, null,
                    ComposeHelpers.rememberComposableLambda(1290933330, new SelectionIconLambda(sheetState, (byte) 1), composer), null, composer, 24576, 44);
            ItemRow.divider(0, composer);
            String finalText = AppHelpersKt.stringResource((StringResource) PickerStrings.finalActionLabel.getValue(), composer, 0);
            long errorColor = SchemeColors.error((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            // The final action captures close and onOption through CloseThenLambda kind 8, so its
            // test combines close's bits with a changed check on onOption.
            boolean closeChanged = (flags & 0x70) == 32;
            boolean finalInvalid = composer.changed(onOption) | closeChanged;
            Object finalAction = composer.rememberedValue();
            if (finalInvalid || finalAction == empty) {
                finalAction = new CloseThenLambda(close, onOption, (byte) 8);
                composer.updateRememberedValue(finalAction);
            }
            ItemRow.item(finalText, (Function0) finalAction, null, hx2.j, null, Color2.box(errorColor), composer, 3072, 20);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 body. It builds a query field plus a list of the entries from first whose title or
     * subtitle contains the query. The placeholder from second goes to the field, and the row
     * lambda from third renders each match.
     */
    private final Object filteredListContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Iterable entries = (List) first;
        String placeholder = (String) second;
        ComposableLambda rowContent = (ComposableLambda) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        // Only bits 0x81 are tested against 128. Close's change bits are never computed in this
        // body, since none of its remembered actions captures close.
        if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            // The query is remembered with an empty string. Its setter below is built only once,
            // because the query state itself stays the same object at this position.
            Object queryHolder = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (queryHolder == empty) {
                queryHolder = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(queryHolder);
            }
            MutableState query = (MutableState) queryHolder;
            // matches is rebuilt on every pass that runs, from the full entries list and the
            // current query. Nothing about the filtered result is remembered between passes.
            ArrayList matches = new ArrayList<>();
            // Keep entries whose title or subtitle contains the trimmed query, ignoring case.
            for (Object candidate : entries) {
                Object current;
                Object element = current = candidate;
                SearchableEntry entry = (SearchableEntry) current;
                // The query is read and passed through StringUtils.trim again for each entry and each field
                // checked. An entry with a null subtitle can match by title only.
                if (!StringUtils.contains(entry.title, StringUtils.trim((String) query.getValue()).toString(), true)) {
                    String subtitle = entry.subtitle;
                    if (subtitle == null || !StringUtils.contains(subtitle, StringUtils.trim((String) query.getValue()).toString(), true)) {
                        continue;
                    }
                }
                matches.add(element);
            }
            // Reading the query here and inside the loop subscribes this body to it. Each edit of
            // the text recomposes the body and filters the list again.
            String value = (String) query.getValue();
            Object onQueryChange = composer.rememberedValue();
            if (onQueryChange == empty) {
                onQueryChange = new MutableStateSetter(query, (byte) 29);
                composer.updateRememberedValue(onQueryChange);
            }
            // The field receives the raw query text, not the trimmed one, so trimming affects only
            // the matching.
            ObjectEquality.f(value, (Function1) onQueryChange, placeholder, 0.0F, null,
                    ComposeHelpers.rememberComposableLambda(-89886575, new FilteredListLambda(matches, rowContent, (byte) 21), composer), composer, 196656,
                    24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21 body. It is a padded column with one itemContent call per element of first, each
     * cast to SearchableEntry, followed by a close button whose action captures the state in
     * third.
     */
    private final Object listWithCloseContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        List items = (List) first;
        ComposableLambda itemContent = (ComposableLambda) second;
        MutableState visibleState = (MutableState) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
        if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            Iterator iterator = px0.w(composer, materialized, ComposeUiNode.Companion.getSetModifier(), -1139894117, items);
            while (iterator.hasNext()) {
                // Each element is cast to SearchableEntry, so a list holding any other type throws
                // ClassCastException at the first such element.
                itemContent.invoke((SearchableEntry) iterator.next(), composer, 48);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-976605552);
            composer.endReplaceGroup();
            String closeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
            // The close action is built only when the slot is empty. Later passes keep the first
            // lambda and the visibleState it captured.
            Object closeAction = composer.rememberedValue();
            if (closeAction == Composer.Companion.getEmpty()) {
                closeAction = new StateClearLambda(visibleState, (byte) 28);
                composer.updateRememberedValue(closeAction);
            }
            AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                    AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer, 48, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 body. It shows two action rows separated by a divider, then a cancel button. The
     * callbacks from first, second and third are each wrapped in a DateSuggestionAction together
     * with close, with bytes 19, 20 and 21.
     */
    private final Object menuActionsContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        Function0 onFirst = (Function0) first;
        Function0 onSecond = (Function0) second;
        Function0 onCancel = (Function0) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(close) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ImageVector firstIcon = x24.G();
            String firstText = AppHelpersKt.stringResource((StringResource) MenuStrings.firstAction.getValue(), composer, 0);
            int closeFlags = changed & 0x70;
            // The first row's action depends on close and onFirst, and it is rebuilt when either
            // of them differs.
            boolean firstInvalid = closeFlags == 32 | composer.changed(onFirst);
            Object firstClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (firstInvalid || firstClick == empty) {
                firstClick = new DateSuggestionAction((byte) 19, onFirst, close);
                composer.updateRememberedValue(firstClick);
            }
            // The first row passes false and the second passes true as the third argument of
            // actionRow. The two calls also pass different trailing flag values.
            MenuRows.actionRow(firstIcon, firstText, false, (Function0) firstClick, composer, 0, 4);
            // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast. (1) The first commit names this chain, a scheme colour at low
            // alpha fed to a divider (og0.e) as its colour, resolveHighContrast (WeekStripContent:171-173); (2) ContactComponentsKt
            // and ScreenContent3 feed the same outline-at-low-alpha tint to their dividers through it.
            og0.e(AppUiKt.paddingHorizontalVertical(companion, 20.0F, 4.0F), 0.0F, ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15F), composer),
                    composer, 0, 2);
            ImageVector secondIcon = ObjectEquality.N();
            String secondText = AppHelpersKt.stringResource((StringResource) MenuStrings.secondAction.getValue(), composer, 0);
            boolean secondInvalid = closeFlags == 32 | composer.changed(onSecond);
            Object secondClick = composer.rememberedValue();
            if (secondInvalid || secondClick == empty) {
                secondClick = new DateSuggestionAction((byte) 20, onSecond, close);
                composer.updateRememberedValue(secondClick);
            }
            MenuRows.actionRow(secondIcon, secondText, true, (Function0) secondClick, composer, 384, 0);
            String cancelText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
            // unchanged is the constant false, so closeChanged is the same as closeFlags == 32.
            boolean closeChanged = closeFlags == 32 ? true : unchanged;
            boolean cancelInvalid = composer.changed(onCancel) | closeChanged;
            Object cancelClick = composer.rememberedValue();
            if (cancelInvalid || cancelClick == empty) {
                cancelClick = new DateSuggestionAction((byte) 21, onCancel, close);
                composer.updateRememberedValue(cancelClick);
            }
            AppUtils2.InfoDialog(cancelText, (Function0) cancelClick, AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F), false,
                    false, composer, 384, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24 body. It shows one confirm row and a cancel button, with first supplying the
     * coroutine scope that the confirm action captures.
     */
    private final Object confirmActionContent(Object receiver, Object argument, Object composerArg, Object changedArg) {
        CoroutineScope coroutineScope = (CoroutineScope) first;
        Function0 onConfirm = (Function0) second;
        Function0 onCancel = (Function0) third;
        ColumnScope scope = (ColumnScope) receiver;
        Function1 close = (Function1) argument;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        close.getClass();
        if ((changed & 0x30) == 0) {
            changed |= composer.changedInstance(close) ? 32 : 16;
        }
        boolean unchanged = false;
        if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            Integer keyHash = hashCode;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ImageVector icon = m26.u0();
            String confirmText = AppHelpersKt.stringResource((StringResource) MenuStrings.confirmAction.getValue(), composer, 0);
            int closeFlags = changed & 0x70;
            // The confirm action depends on close, the coroutine scope and onConfirm. The scope is
            // compared by instance, while onConfirm is compared with changed.
            boolean confirmInvalid = closeFlags == 32 | composer.changedInstance(coroutineScope) | composer.changed(onConfirm);
            Object confirmClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (confirmInvalid || confirmClick == empty) {
                // The SwitchingLambda3 (kind 22) captures close, coroutineScope and onConfirm; the cancel
                // lambda below captures onCancel and close.
                confirmClick = new SwitchingLambda3(close, coroutineScope, onConfirm, (byte) 22);
                composer.updateRememberedValue(confirmClick);
            }
            MenuRows.actionRow(icon, confirmText, true, (Function0) confirmClick, composer, 384, 0);
            String cancelText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_10.getValue(), composer, 0);
            boolean closeChanged = closeFlags == 32 ? true : unchanged;
            boolean cancelInvalid = composer.changed(onCancel) | closeChanged;
            Object cancelClick = composer.rememberedValue();
            if (cancelInvalid || cancelClick == empty) {
                // The cancel action here uses DateSuggestionAction kind 22, and kind 23 uses 21
                // for its cancel button. It is rebuilt when onCancel or close differs.
                cancelClick = new DateSuggestionAction((byte) 22, onCancel, close);
                composer.updateRememberedValue(cancelClick);
            }
            AppUtils2.InfoDialog(cancelText, (Function0) cancelClick, AppUiKt.paddingHorizontalVertical(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F), false,
                    false, composer, 384, 24);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 12, 14, 15, 17 to 21, 23 and 24 call the private body methods, and
     * the remaining cases are written inline and use the locals read just below. Each branch
     * returns Unit except the one early exit inside kind 7.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        // These values are read once before the switch. constructor and empty are shared by every
        // inline branch that builds nodes or remembered slots. falseValue and trueValue only feed
        // ternaries that give the same result as the plain condition.
        byte kind = this.kind;
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion companion = Modifier.Companion;
        int changedFlag = 32;
        int defaultFlag = 16;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        Object secondValue = second;
        boolean trueValue = true;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
            case 0:
                {
                    // Kind 0, a camera sheet. first is the permission requester, second the
                    // capture handler and third the result callback. The box has aspect ratio 0.8,
                    // so at a width of 400 it is 500 tall. When permission is granted it shows the
                    // capture view with a top hint and a bottom footer, and otherwise it shows a
                    // permission prompt.
                    PermissionRequester requester = (PermissionRequester) firstValue;
                    CaptureHandler handler = (CaptureHandler) secondValue;
                    Function1 onResult = (Function1) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        Modifier modifier = AspectRatioKt.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.8F, false);
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        s74.U(setMeasurePolicy, composer, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        s74.U(setLocals, composer, locals);
                        Integer keyHash = hashCode;
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        s74.U(setKeyHash, composer, keyHash);
                        s74.S(composer);
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        s74.U(setModifier, composer, materialized);
                        // grantedState is read during composition, so a change in permission
                        // recomposes this body and swaps the branch. The two branches use
                        // different group keys, so their remembered slots never mix.
                        if ((Boolean) requester.grantedState.getValue()) {
                            composer.startReplaceGroup(744965245);
                            // The capture callback is rebuilt when the handler instance or
                            // onResult differs. It captures both of them through CaptureLambda
                            // kind 28.
                            boolean resultInvalid = composer.changedInstance(handler) | composer.changed(onResult);
                            Object resultHolder = composer.rememberedValue();
                            if (resultInvalid || resultHolder == empty) {
                                resultHolder = new CaptureLambda(handler, onResult, (byte) 28);
                                composer.updateRememberedValue(resultHolder);
                            }
                            Function1 onCapture = (Function1) resultHolder;
                            ComposeHelpers.n(48, composer, SizeModifiers.FILL_MAX_SIZE, onCapture);
                            String hint = AppHelpersKt.stringResource((StringResource) ScannerStrings.hint.getValue(), composer, 0);
                            ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                            TextStyle hintStyle = ((Typography) composer.consume(typographyLocal)).getBodyLarge();
                            long textColor = Color2.d;
                            Alignment topAlignment = Alignment.Companion.getTopCenter();
                            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                            // The hint is aligned to the top centre of the box and the footer
                            // column to the bottom centre, and both fill its width. Because they
                            // come after the capture view among the box's children, they draw over
                            // it.
                            Modifier hintModifier = SizeModifiers.fillMaxWidth(boxScope.align(companion, topAlignment), 1.0F);
                            // topGradient holds the scrim colour followed by the clear colour, and
                            // bottomGradient holds the same two colours in reverse order.
                            Color[] bottomGradient = new Color[2];
                            Color[] topGradient = new Color[2];
                            long scrim = PermissionPrompt.scrimColor;
                            topGradient[0] = Color2.box(scrim);
                            long clearColor = Color2.h;
                            topGradient[1] = Color2.box(clearColor);
                            Text.Text(hint, AppUiKt.paddingLtrb(ComposeUtils.background(hintModifier, SolidColors.createBrush(AppHelpers2.listOf(topGradient))), 24.0F, 24.0F, 24.0F, 40.0F),
                                    textColor, null, 0L,
                                    null, null, null, 0L, null, TextAligns.box(3), 0L, 0, false, 0, 0, null, hintStyle, composer,
                                    384, 0,
                                    130040);
                            Modifier footerBase = SizeModifiers.fillMaxWidth(boxScope.align(companion, Alignment.Companion.getBottomCenter()), 1.0F);
                            bottomGradient[0] = Color2.box(clearColor);
                            bottomGradient[1] = Color2.box(scrim);
                            Modifier footerModifier = AppUiKt.paddingLtrb(ComposeUtils.background(footerBase, SolidColors.createBrush(AppHelpers2.listOf(bottomGradient))), 20.0F, 40.0F,
                                    20.0F, 20.0F);
                            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
                            MeasurePolicy footerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composer, 48);
                            int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                            Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            s74.U(setMeasurePolicy, composer, footerPolicy);
                            s74.U(setLocals, composer, footerLocals);
                            px0.x(footerHash, composer, setKeyHash, composer);
                            s74.U(setModifier, composer, footerMaterialized);
                            String message = AppHelpersKt.stringResource((StringResource) ScannerStrings.message.getValue(), composer, 0);
                            TextStyle messageStyle = ((Typography) composer.consume(typographyLocal)).getLabelSmall();
                            Text.Text(message, null, Color2.copy(textColor, 0.75F), null, 0L, null, null, null, 0L, null,
                                    TextAligns.box(3), 0L, 0,
                                    false, 0, 0, null, messageStyle, composer, 384, 0, 130042);
                            SpacerKt.Spacer(SizeModifiers.height(companion, 12.0F), composer, 0);
                            String closeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
                            // Each branch builds its own close action in its own group,
                            // SheetCloseLambda kind 5 here and kind 6 in the prompt branch. Both
                            // depend only on close.
                            int closeChanged = (changed & 0x70) == 32 ? 1 : 0;
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged != 0 || closeAction == empty) {
                                closeAction = new SheetCloseLambda(close, (byte) 5);
                                composer.updateRememberedValue(closeAction);
                            }
                            AppUtils2.InfoDialog(closeText, (Function0) closeAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false,
                                    composer, 384, 24);
                            composer.endNode();
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(747120644);
                            // rationale is read from the requester on each pass and passed to the
                            // prompt. The request callback does not depend on it.
                            boolean rationale = (Boolean) requester.rationaleState.getValue();
                            boolean requesterChanged = composer.changed(requester);
                            Object requestHolder = composer.rememberedValue();
                            if (requesterChanged || requestHolder == empty) {
                                // A Kotlin function reference to PermissionRequester.request, with
                                // the requester as its bound receiver. It is rebuilt only when a
                                // different requester is passed.
                                requestHolder = new CameraPermissionAction(0, requester, PermissionRequester.class,
                                        "request", "request()V", 0, (byte) 2);
                                composer.updateRememberedValue(requestHolder);
                            }
                            // The value stored through p0 is cast to FunctionReferenceImpl and then to Function0, so
                            // it must be both.
                            Function0 onRequest = (Function0) (FunctionReferenceImpl) requestHolder;
                            int closeChanged = (changed & 0x70) == 32 ? 1 : 0;
                            Object closeAction = composer.rememberedValue();
                            if (closeChanged != 0 || closeAction == empty) {
                                closeAction = new SheetCloseLambda(close, (byte) 6);
                                composer.updateRememberedValue(closeAction);
                            }
                            PermissionPrompt.prompt(rationale, onRequest, (Function0) closeAction, composer, 0);
                            composer.endReplaceGroup();
                        }
                        // Closes the box node. The granted or prompt group has already ended
                        // before this call.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1, a column of entry rows spaced 6 apart. Each entry from first is
                    // paired with the first category from second whose id matches its categoryId.
                    // Its click lambda captures close, onSelect from third and the entry.
                    ArrayList entries = (ArrayList) firstValue;
                    Iterable categories = (List) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 8.0F, 0.0F, 20.0F, 5);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        s74.S(composer);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceGroup(-1542492309);
                        // size is read once before the loop. An element added during the pass is
                        // not shown, and a removed one makes get throw IndexOutOfBoundsException.
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object item = entries.get(index);
                            index++;
                            ListEntry entry = (ListEntry) item;
                            // Linear scan for the first category whose id satisfies Intrinsics.areEqual with
                            // entry.categoryId. When none matches, or categories is empty,
                            // category is null and null is passed to entryRow. The cost grows with
                            // the number of entries times the number of categories.
                            Iterator iterator = categories.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Intrinsics.areEqual(((EntryCategory) found).id, entry.categoryId));
                            EntryCategory category = (EntryCategory) found;
                            // The click lambda is keyed on close, onSelect and the entry instance.
                            // An equal but new entry object rebuilds it, because changedInstance
                            // compares by identity.
                            boolean clickInvalid = (flags & 0x70) == 32 | composer.changed(onSelect) | composer.changedInstance(entry);
                            Object click = composer.rememberedValue();
                            if (clickInvalid || click == empty) {
                                click = new SelectionLambda(close, onSelect, entry, (byte) 2);
                                composer.updateRememberedValue(click);
                            }
                            EntryComposables.entryRow(entry, category, (Function0) click, composer, ListEntry.changedFlags);
                        }
                        composer.endReplaceGroup();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    State routeState = (State) firstValue;
                    AppSettingsStore navigationState = (AppSettingsStore) secondValue;
                    NavHostController navController = (NavHostController) thirdValue;
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here receiver and argument are an AnimatedContentScope and a NavBackStackEntry, only null-checked. The
                    // effect depends on routeState, navigationState and navController.
                    animatedScope.getClass();
                    backStackEntry.getClass();
                    // The effect is keyed on all three captured values: routeState through
                    // changed, and the other two by instance.
                    boolean invalid = composer.changed(routeState) | composer.changedInstance(navigationState) | composer.changedInstance(navController);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        // SelectionLambda kind 5 takes navigationState, navController and
                        // routeState in that order. This differs from the field order that
                        // supplies them: first, second, third.
                        effect = new SelectionLambda(navigationState, navController, routeState, (byte) 5);
                        composer.updateRememberedValue(effect);
                    }
                    // There is no skip test in this kind; SideEffect runs on every call.
                    EffectsKt.SideEffect((Function0) effect, composer, 0);
                    return unit;
                }
            case 4:
                {
                    // Kind 4, a transition body. It passes the target item, the source from first,
                    // the list from second and the callback from third straight to
                    // EntryComposables.entryList, with no skip test of its own.
                    EntrySource source = (EntrySource) firstValue;
                    List items = (List) secondValue;
                    Function1 onSelect = (Function1) thirdValue;
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    PickedItem target = (PickedItem) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    animatedScope.getClass();
                    target.getClass();
                    // changed >> 3 & 0xe moves the target's bits from 0x70 to entryList's first
                    // slot, and 0x40 is added. Example: changed = 0x20 gives 0x44.
                    EntryComposables.entryList(target, source, items, onSelect, composer, changed >> 3 & 0xe | 0x40);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 shows one chip per CalendarViewMode in declaration order, with the
                    // mode equal to first drawn selected, then a close button. Each chip's lambda
                    // captures onSelect from third, the mode and the visible state from second.
                    CalendarViewMode current = (CalendarViewMode) firstValue;
                    Function1 onSelect = (Function1) thirdValue;
                    MutableState visibleState = (MutableState) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if (composer.shouldExecute((changed & 0x81) != 128, changed & 1)) {
                        Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        s74.S(composer);
                        s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        composer.startReplaceGroup(2037668169);
                        for (CalendarViewMode mode : (Iterable<CalendarViewMode>) CalendarViewMode.getEntries()) {
                            String label = WidgetSyncController.label(mode, composer);
                            boolean isSelected = mode == current;
                            // The mode enters the dependency test through its ordinal. The visible
                            // state is captured by the lambda but is not part of the test.
                            boolean invalid = composer.changed(onSelect) | composer.changed(mode.ordinal());
                            Object click = composer.rememberedValue();
                            if (invalid || click == empty) {
                                click = new SelectionLambda(onSelect, mode, visibleState, (byte) 17);
                                composer.updateRememberedValue(click);
                            }
                            AppUiUtils.ActionChip(label, (Function0) click, null, isSelected, null, null, null, null, 0, 0,
                                    0.0F, 0.0F, 0.0F, null,
                                    composer, 0, 0, 16372);
                        }
                        composer.endReplaceGroup();
                        String closeText = AppHelpersKt.stringResource((StringResource) DescriptorRegistry.SUPPLIER6_11.getValue(), composer, 0);
                        Object closeAction = composer.rememberedValue();
                        if (closeAction == empty) {
                            // Built only when the slot is empty, so it keeps the visible state
                            // captured on the first pass and is not rebuilt afterwards.
                            closeAction = new StateResetLambda(visibleState, (byte) 9);
                            composer.updateRememberedValue(closeAction);
                        }
                        AppUtils2.InfoDialog(closeText, (Function0) closeAction,
                                AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 12.0F, 20.0F, 0.0F, 8), false, false, composer,
                                48, 24);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6, a titled message sheet. The title, message and button lambda are
                    // handed to DialogContentLambda kind 13 inside ItemRow.sheet. A new
                    // DialogContentLambda is created on each pass that runs.
                    String title = (String) firstValue;
                    String message = (String) secondValue;
                    Function2 buttons = (Function2) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    // The ternary gives the same result as the plain test: skipping is allowed
                    // only when flags & 0x81 is exactly 128.
                    if (composer.shouldExecute((flags & 0x81) != 128 ? true : falseValue, flags & 1)) {
                        ItemRow.sheet(ComposeHelpers.rememberComposableLambda(1160950748, new DialogContentLambda(title, message, buttons, (byte) 13),
                                composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7, a table settings sheet. It shows a column editor, a picker over
                    // CellKind, and two text rows for the two colour names, each under its own
                    // header and separated by dividers. Every handler captures the editor from
                    // third, the document from first and the config from second.
                    DatabaseBlock document = (DatabaseBlock) firstValue;
                    Attributes config = (Attributes) secondValue;
                    WidgetSyncController editor = (WidgetSyncController) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        ItemRow.header(AppHelpersKt.stringResource((StringResource) TableStrings.columnsTitle.getValue(), composer, 0), composer, 0);
                        // columns is config.condition, read once here for the column editor, while
                        // the handlers below capture the whole config.
                        DatabaseFilter columns = config.condition;
                        boolean changeInvalid = composer.changed(editor) | composer.changed(document) | composer.changed(config);
                        Object change = composer.rememberedValue();
                        if (changeInvalid || change == empty) {
                            change = new TableValueLambda(editor, document, config, (byte) 0);
                            composer.updateRememberedValue(change);
                        }
                        Function1 onColumnsChange = (Function1) change;
                        // Unlike the column change handler, the edit handler also captures close,
                        // so its test adds close's bits to the editor, document and config checks.
                        boolean editInvalid = (changed & 0x70) == 32 | composer.changed(editor) | composer.changed(document)
                                | composer.changed(config);
                        Object edit = composer.rememberedValue();
                        // currentConfig and currentDocument end up equal to config and document on
                        // both paths. The assignments inside the constructor call set them only on
                        // the rebuild path.
                        Attributes currentConfig;
                        DatabaseBlock currentDocument;
                        if (!editInvalid && edit != empty) {
                            currentConfig = config;
                            currentDocument = document;
                        } else {
                            TaggedAction editLambda = new TaggedAction(close, editor,
                                    currentDocument = document, currentConfig = config, (byte) 15);
                            composer.updateRememberedValue(editLambda);
                            edit = editLambda;
                        }
                        TableComposables.columnEditor(currentDocument, columns, editor, onColumnsChange, (Function0) edit,
                                AppHelpersKt.stringResource((StringResource) Settings3.columnHint.getValue(), composer, 0), composer, 0, 0);
                        ItemRow.divider(0, composer);
                        ItemRow.header(AppHelpersKt.stringResource((StringResource) Settings3.unitTitle.getValue(), composer, 0), composer, 0);
                        composer.startReplaceGroup(404659524);
                        // A fixed-key group brackets the loop over CellKind.getEntries(), with one
                        // item row per kind in declaration order.
                        for (CellKind kindOption : (Iterable<CellKind>) CellKind.getEntries()) {
                            kindOption.getClass();
                            StringResource labelResource;
                            // Only ROW and CELL have labels. Any other CellKind value calls
                            // ux.u() and returns null from transform.
                            switch (kindOption) {
                                case ROW:
                                    labelResource = (StringResource) Settings3.rowLabel.getValue();
                                    break;
                                case CELL:
                                    labelResource = (StringResource) Settings3.cellLabel.getValue();
                                    break;
                                default:
                                    ux.u();
                                    return null;
                            }
                            String label = AppHelpersKt.stringResource(labelResource, composer, 0);
                            // Example: when currentConfig.target is CELL, the CELL row is drawn
                            // selected and the ROW row is not.
                            boolean isSelected = kindOption == currentConfig.target;
                            // composer.e(kindOption.ordinal()) adds each entry's position to its
                            // test. Reordering CellKind changes those ordinals.
                            boolean invalid = composer.changed(editor) | composer.changed(currentDocument) | composer.changed(currentConfig)
                                    | composer.changed(kindOption.ordinal());
                            Object click = composer.rememberedValue();
                            if (invalid || click == empty) {
                                TaggedAction clickLambda = new TaggedAction(kindOption, editor,
                                        currentDocument, currentConfig, (byte) 16);
                                composer.updateRememberedValue(clickLambda);
                                click = clickLambda;
                            }
                            ItemRow.item(label, (Function0) click, isSelected, null, null, null, composer, 0, 56);
                        }
                        composer.endReplaceGroup();
                        ItemRow.divider(0, composer);
                        ItemRow.header(AppHelpersKt.stringResource((StringResource) FormatStrings.firstFieldTitle.getValue(), composer, 0), composer, 0);
                        // textColorName feeds the first text row and backgroundColorName the
                        // second. Their handlers differ only in their TableValueLambda byte, 1 and
                        // 2.
                        String firstText = currentConfig.textColorName;
                        FieldKind firstKind = FieldKind.primaryField;
                        boolean firstInvalid = composer.changed(editor) | composer.changed(currentDocument)
                                | composer.changed(currentConfig);
                        Object firstChange = composer.rememberedValue();
                        if (firstInvalid || firstChange == empty) {
                            firstChange = new TableValueLambda(editor, currentDocument, currentConfig, (byte) 1);
                            composer.updateRememberedValue(firstChange);
                        }
                        TextSettingRow.row(firstText, firstKind, (Function1) firstChange, composer, 0);
                        ItemRow.divider(0, composer);
                        ItemRow.header(AppHelpersKt.stringResource((StringResource) FormatStrings.secondFieldTitle.getValue(), composer, 0), composer, 0);
                        String secondText = currentConfig.backgroundColorName;
                        FieldKind secondKind = FieldKind.secondaryField;
                        boolean secondInvalid = composer.changed(editor) | composer.changed(currentDocument)
                                | composer.changed(currentConfig);
                        Object secondChange = composer.rememberedValue();
                        if (secondInvalid || secondChange == empty) {
                            secondChange = new TableValueLambda(editor, currentDocument, currentConfig, (byte) 2);
                            composer.updateRememberedValue(secondChange);
                        }
                        TextSettingRow.row(secondText, secondKind, (Function1) secondChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8, a layout picker for the layout held by the ColumnSpec in second. Its
                    // change handler captures close and onChange from third, so it is rebuilt when
                    // either differs.
                    LayoutPreview preview = (LayoutPreview) firstValue;
                    ColumnSpec columns = (ColumnSpec) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        ColumnLayout layout = columns.layout;
                        boolean invalid = (flags & 0x70) == 32 | composer.changed(onChange);
                        Object change = composer.rememberedValue();
                        if (invalid || change == empty) {
                            change = new ForwardingLambda(close, onChange, (byte) 5);
                            composer.updateRememberedValue(change);
                        }
                        TableComposables.layoutPicker(preview, layout, (Function1) change, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9, a column list for the spec in first and the editor in second. Its
                    // change handler also captures close and onChange, but through
                    // ForwardingLambda kind 3 instead of kind 5.
                    ColumnSpec columns = (ColumnSpec) firstValue;
                    TableEditor editor = (TableEditor) secondValue;
                    Function1 onChange = (Function1) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        flags |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        boolean invalid = (flags & 0x70) == 32 | composer.changed(onChange);
                        Object change = composer.rememberedValue();
                        if (invalid || change == empty) {
                            change = new ForwardingLambda(close, onChange, (byte) 3);
                            composer.updateRememberedValue(change);
                        }
                        TableComposables.columnList(columns, editor, (Function1) change, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 passes the document, rows, editor and close to m26.F. No remembered
                    // state is kept in this branch.
                    TableDocument document = (TableDocument) firstValue;
                    ArrayList rows = (ArrayList) secondValue;
                    TableEditor editor = (TableEditor) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    if ((flags & 0x30) == 0) {
                        // The reversed ternary still sets 32 when close changed and 16 otherwise.
                        flags |= !composer.changedInstance(close) ? 16 : changedFlag;
                    }
                    if (composer.shouldExecute((flags & 0x91) != 144, flags & 1)) {
                        // flags << 6 & 0x1c00 moves close's bits from 0x70 to 0x1C00, the slot for
                        // close's fourth position in the call. Example: 0x20 becomes 0x800.
                        m26.F(document, rows, editor, close, composer, flags << 6 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11, an options menu. It shows one chip per MenuOption in first, with
                    // that option's selected flag, subtitle and optional icon. When second is not
                    // null, a divider and an extra chip follow, and that chip's action captures
                    // the state in third.
                    List options = (List) firstValue;
                    LabeledAction extraAction = (LabeledAction) secondValue;
                    MutableState visibleState = (MutableState) thirdValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        Modifier modifier = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
                        Integer keyHash = hashCode;
                        s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                        s74.S(composer);
                        Iterator iterator = px0.w(composer, materialized, ComposeUiNode.Companion.getSetModifier(), 914637254, options);
                        while (iterator.hasNext()) {
                            MenuOption option = (MenuOption) iterator.next();
                            String title = option.title;
                            String subtitle = option.subtitle;
                            boolean isSelected = option.selected;
                            ComposableLambda icon;
                            // The icon lambda and its group exist only for options that carry an
                            // icon. The empty group in the other case keeps each option's
                            // remembered slots in step whether or not it has one.
                            if (option.icon != null) {
                                composer.startReplaceGroup(1820087977);
                                icon = ComposeHelpers.rememberComposableLambda(-601165992, new OptionIconLambda(option, (byte) 5), composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(1820126726);
                                composer.endReplaceGroup();
                                icon = null;
                            }
                            // Each option's click captures close and that option, so it is rebuilt
                            // when either differs.
                            boolean invalid = (changed & 0x70) == 32 | composer.changed(option);
                            Object click = composer.rememberedValue();
                            if (invalid || click == empty) {
                                click = new OptionClickLambda(close, option, (byte) 19);
                                composer.updateRememberedValue(click);
                            }
                            AppUiUtils.ActionChip(title, (Function0) click, null, isSelected, subtitle, icon, null, null,
                                    0, 0, 0.0F, 0.0F, 0.0F, null, composer, 0,
                                    0, 16324);
                        }
                        composer.endReplaceGroup();
                        // A null second removes the divider and the extra chip and leaves an empty
                        // group in their place.
                        if (extraAction != null) {
                            composer.startReplaceGroup(-1710588520);
                            // Pick: kf.c0 -> ComposeUtils3.resolveHighContrast, as for the first divider of this menu above
                            // (the same og0.e divider, outline at 0.15F, same padding).
                            og0.e(AppUiKt.paddingHorizontalVertical(companion, 20.0F, 4.0F), 0.0F,
                                    ComposeUtils3.resolveHighContrast(Color2.copy(SchemeColors.outline((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), 0.15F), composer), composer, 0, 2);
                            // label is cast to String, so a label of any other type throws
                            // ClassCastException here.
                            String label = (String) extraAction.label;
                            Object click = composer.rememberedValue();
                            // Built only when the slot is empty, so it keeps the visible state
                            // captured on the first pass.
                            if (click == empty) {
                                click = new StateToggleLambda(visibleState, (byte) 4);
                                composer.updateRememberedValue(click);
                            }
                            AppUiUtils.ActionChip(label, (Function0) click, null, false, null, null, null, null, 0, 0,
                                    0.0F, 0.0F, 0.0F, null,
                                    composer, 48, 0, 16380);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-1710235833);
                            composer.endReplaceGroup();
                        }
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return filterOptions(receiver, argument, composerArg, changedArg);
            // Kind 13 moved line for line into SheetContentLambdaFolder.
            case 14:
                return searchContent(receiver, argument, composerArg, changedArg);
            case 15:
                return pickerContent(receiver, argument, composerArg, changedArg);
            case 16:
                {
                    // Kind 16 provides an unbounded indication and the value from de8.a.a(null) to
                    // a content lambda. That lambda holds the host from first, the action from
                    // third and the visible state from second.
                    ContentHost host = (ContentHost) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    MutableState visibleState = (MutableState) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    // Close's bits are not computed here, and only the 0x81 test against 128 can
                    // allow a skip.
                    if (composer.shouldExecute((flags & 0x81) != 128 ? true : falseValue, flags & 1)) {
                        AppHelpers2.ProvideCompositionLocals(new ProvidedValue[]{androidx.compose.foundation.IndicationKt.getLocalIndication().provides(Indications.unbounded), de8.a.a(null)},
                                ComposeHelpers.rememberComposableLambda(-1345070759, new CapturedStateLambda(host, onAction, visibleState, (byte) 16),
                                        composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                return editorContent(receiver, argument, composerArg, changedArg);
            case 18:
                return actionsContent(receiver, argument, composerArg, changedArg);
            case 19:
                return selectionContent(receiver, argument, composerArg, changedArg);
            case 20:
                return filteredListContent(receiver, argument, composerArg, changedArg);
            case 21:
                return listWithCloseContent(receiver, argument, composerArg, changedArg);
            case 22:
                {
                    // Kind 22 forwards the session from first, the action from third and the
                    // dismiss callback from second to SessionComposables.content. Close is not
                    // passed on.
                    EditorSession session = (EditorSession) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    Function0 onDismiss = (Function0) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int flags = HashUtils.changedFlags((Integer) changedArg, scope, close);
                    if (composer.shouldExecute((flags & 0x81) != 128, flags & 1)) {
                        SessionComposables.content(session, onAction, onDismiss, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return menuActionsContent(receiver, argument, composerArg, changedArg);
            case 24:
                return confirmActionContent(receiver, argument, composerArg, changedArg);
            default:
                {
                    // Default branch, a rename dialog for the target in first. Its label comes
                    // from EditorComposables.label, and dismissal goes through a lambda that
                    // captures only close. Submission goes through CallbackChainLambda, which
                    // captures close, onRename from third and onResult from second.
                    RenameTarget target = (RenameTarget) firstValue;
                    Function1 onRename = (Function1) thirdValue;
                    Function1 onResult = (Function1) secondValue;
                    ColumnScope scope = (ColumnScope) receiver;
                    Function1 close = (Function1) argument;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    close.getClass();
                    if ((changed & 0x30) == 0) {
                        changed |= composer.changedInstance(close) ? 32 : defaultFlag;
                    }
                    if (composer.shouldExecute((changed & 0x91) != 144, changed & 1)) {
                        String label = EditorComposables.label(target, composer);
                        int closeFlags = changed & 0x70;
                        int closeChanged = closeFlags == 32 ? 1 : 0;
                        Object dismiss = composer.rememberedValue();
                        if (closeChanged != 0 || dismiss == empty) {
                            dismiss = new SheetCloseLambda(close, (byte) 18);
                            composer.updateRememberedValue(dismiss);
                        }
                        Function0 onDismiss = (Function0) dismiss;
                        // The ternary gives the same result as closeFlags == 32. The submit
                        // handler is rebuilt when close, onRename or onResult differs.
                        boolean invalid = (closeFlags != 32 ? false : trueValue) | composer.changed(onRename)
                                | composer.changed(onResult);
                        Object submit = composer.rememberedValue();
                        if (invalid || submit == empty) {
                            submit = new CallbackChainLambda(close, onRename, onResult, (byte) 21);
                            composer.updateRememberedValue(submit);
                        }
                        // RenameDialog.dialog takes its flags first and the composer second, ahead
                        // of the label and the two callbacks.
                        RenameDialog.dialog(0, composer, label, onDismiss, (Function1) submit);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
