/*
 * Fills the scaffold's padded area with a Box node that stacks four children. A LazyColumn is the
 * haze source and is fed by a remembered MultiCaseCallback. A list control shares the LazyColumn's
 * LazyListState, and a ShadowContent at top-center shows two strings, progress and actions. An
 * ActionDialog at bottom-center is driven by the selection size. Callbacks live in composer slots
 * keyed on the fields they capture, so recomposition reuses them until an input changes, and one
 * HazeState links the list to the header and dialog.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Alignment;
import dev.chrisbanes.haze.HazeState;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class HomeScreenContent2 implements Function3 {
    /**
     * navigator is the HazeState shared by the haze source on the list, ShadowContent,
     * ContentRenderer and ActionDialog.
     */
    public final HazeState navigator;
    /**
     * modifier is the LazyListState handed to both the LazyColumn and renderListControl, so both
     * work from one scroll state.
     */
    public final LazyListState modifier;
    /**
     * expandedState and collapsedState are inputs and keys of the remembered MultiCaseCallback; a
     * change to either rebuilds it.
     */
    public final State expandedState;
    public final State collapsedState;
    /**
     * selectedState must hold a Set: its size is read each composition for ActionDialog, and it is
     * also a MultiCaseCallback key.
     */
    public final MutableState selectedState;
    /**
     * callbacks is captured by seven of the eleven remembered values, so a new instance rebuilds
     * all of those.
     */
    public final InboxViewModel2 callbacks;
    public final boolean enabled;
    /**
     * dialogState reaches only MultiCaseCallback and is not one of its keys, so replacing it alone
     * keeps the old callback.
     */
    public final MutableFloatState dialogState;
    /**
     * onDismiss is wrapped once by CallbackAction kind 14 under a remember with no keys, so a
     * later replacement of this field is not picked up.
     */
    public final MutableFloatState onDismiss;
    public final Function0 content;
    public final Function0 onBack;
    public final Function0 onRefresh;
    /**
     * loadingState must hold a Boolean and progressState a Number; both are read during
     * composition, so their changes recompose this body.
     */
    public final State loadingState;
    public final State progressState;
    public final CallbackHolder viewModel;

    /**
     * Arguments do not follow field order: progressValue goes to dialogState, progressValue2 to
     * onDismiss, function03 to content, function0 to onBack and function02 to onRefresh.
     */
    public HomeScreenContent2(HazeState stateHolder5, LazyListState intRange, MutableState expanded, MutableState collapsed, MutableState selected, boolean z, InboxViewModel2 inboxViewModel2, Function0 function0, Function0 function02, CallbackHolder callbackHolder, MutableFloatState progressValue, State derivedState, State derivedState2, MutableFloatState progressValue2, Function0 function03) {
        this.navigator = stateHolder5;
        this.modifier = intRange;
        this.expandedState = expanded;
        this.collapsedState = collapsed;
        this.selectedState = selected;
        this.enabled = z;
        this.callbacks = inboxViewModel2;
        this.onBack = function0;
        this.onRefresh = function02;
        this.viewModel = callbackHolder;
        this.dialogState = progressValue;
        this.loadingState = derivedState;
        this.progressState = derivedState2;
        this.onDismiss = progressValue2;
        this.content = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller left the padding's two flag bits unset, changed() decides them: 4 if the
        // padding differs from last time, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // Runs the body unless the masked flags equal 18, the unchanged value 2 plus 16. The low
        // bit is passed on as shouldExecute's second argument, and a skip goes to skipToGroupEnd
        // below.
        if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
            Modifier fillElement = SizeModifiers.fillMaxSize;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            long j = SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal));
            // Pick: the default shape of background(color) is RectangleShape (javap -c of foundation's
            // BackgroundKt.background-bw27NRU$default); the scheme-background boxes elsewhere pass the same.
            Shape shape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
            // Outer Box modifier: full size, scheme background in a rectangle, then the scaffold
            // padding, then consumeWindowInsets so descendants treat that padding as already
            // applied.
            Modifier windowInsets = WindowInsetsPaddingKt.consumeWindowInsets(AppUiKt.padding(ComposeHelpers.background(fillElement, j, shape), paddingValues), paddingValues);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(CipherHelper.TOP_START, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposeHelpers.resolveModifier(composer, windowInsets);
            // Inline Box node: it is created on first insertion or the existing one is reused,
            // then measure policy, composition locals, key hash and modifier are set. Everything
            // until endNode becomes its child, placed from top-start.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            NodeUpdater.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localScope);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(ComposeUiNode.Companion.getSetModifier(), composer, materializeModifier);
            HazeState stateHolder5 = this.navigator;
            // The list is the haze source for navigator and paints the scheme background again,
            // consuming the color scheme a second time.
            Modifier withBackgroundModifier = ComposeHelpers.background(PaddingModifiers.hazeSource(fillElement, stateHolder5, 6), SchemeColors.background((ColorScheme) composer.consume(colorSchemeLocal)), shape);
            // Pick: ScreenDefaults (was SharedDefaults, a markdown-library copy's name), the holder ThemedContent3 reads too (same static current of type DefaultsValue).
            DefaultsValue defaults = ScreenDefaults.current;
            PaddingValues insets = AppUiKt.paddingOf(110.0f, 120.0f, 5);
            // Joined with | rather than ||, so every changed() call runs on each composition; each
            // call uses a composer slot, and skipping some would shift later slots.
            boolean changed = composer.changed(this.expandedState) | composer.changed(this.collapsedState) | composer.changed(this.selectedState) | composer.changed(this.enabled) | composer.changedInstance(this.callbacks);
            // Remembered values are read back by position: the eleven remember blocks here must
            // keep their order and stay unconditional, or a block would receive another block's
            // object.
            Object rememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Rebuilt on first composition (EMPTY) or when any keyed input changes. Otherwise the
            // earlier MultiCaseCallback instance is reused.
            if (changed || rememberedValue == empty) {
                rememberedValue = new MultiCaseCallback(this.dialogState, this.expandedState, this.collapsedState, this.enabled, this.callbacks, this.selectedState);
                composer.updateRememberedValue(rememberedValue);
            }
            LazyDslKt.LazyColumn(withBackgroundModifier, this.modifier, insets, false, null, null, null, false, null, (Function1) rememberedValue, composer, 0, 504);
            Alignment cipherHelper2 = CipherHelper.CENTER_END;
            BoxScopeInstance transformModifier = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The list control sits at center-end in the Box, full width, and reads the same
            // LazyListState as the list.
            SharedUtils.renderListControl(this.modifier, AppUiKt.paddingLtrbDefault(SizeModifiers.fillWidth(transformModifier.align(modifierCompanion, cipherHelper2), 1.0f), 0.0f, 80.0f, 0.0f, 24.0f, 5), composer, 0);
            Modifier applyTo = transformModifier.align(modifierCompanion, CipherHelper.TOP_CENTER);
            // f is 0 while loadingState holds true and 1 otherwise, and is passed to
            // ShadowContent.
            float f = ((Boolean) this.loadingState.getValue()).booleanValue() ? 0.0f : 1.0f;
            String stringResource = StringResourcesKt.stringResource((StringResource) ResourceRegistry.titleText.getValue(), composer, 0);
            float floatValue = ((Number) this.progressState.getValue()).floatValue();
            String stringResource2 = StringResourcesKt.stringResource((StringResource) DescriptorRegistry.supportingText.getValue(), composer, 0);
            InboxViewModel2 inboxViewModel2 = this.callbacks;
            boolean changed3 = composer.changed(this.enabled) | composer.changedInstance(inboxViewModel2);
            Function0 refreshAction = this.onRefresh;
            boolean changed4 = changed3 | composer.changed(refreshAction);
            Object rememberedValue3 = composer.rememberedValue();
            // ActionRunner3 kind 10 is rebuilt when enabled, callbacks or onRefresh change, and
            // becomes one of ShadowContent's actions.
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ActionRunner3(this.enabled, inboxViewModel2, refreshAction, (byte) 10);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function0 = (Function0) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new CallbackAction(this.onDismiss, (byte) 14);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 function1 = (Function1) rememberedValue4;
            // rememberComposableLambda keeps one lambda under this fixed key across
            // recompositions; its ContentRenderer captures enabled, navigator and content.
            ComposableLambda lambda = ComposableLambdas.rememberComposableLambda(-1111091406, new ContentRenderer(this.enabled, stateHolder5, this.content, (byte) 1), composer);
            // ShadowContent sits top-center and gets the title and supporting strings, the
            // progress value, onBack, the refresh action, f, navigator, the dismiss callback and
            // the content lambda; the trailing ints are flag masks.
            ShadowStyleKt.ShadowContent(applyTo, stringResource, null, floatValue, null, 0L, null, 0.0f, null, null, null, this.onBack, false, false, false, null, null, stringResource2, 0L, 0L, function0, 0L, f, 0L, 0.0f, 0.0f, null, stateHolder5, null, false, null, null, function1, null, null, lambda, null, composer, 0, 0, 12582912, 196992, 2007889908, 45);
            int size = ((Set) this.selectedState.getValue()).size();
            Modifier then2 = ComposeHelpers.withLayoutPadding(transformModifier.align(modifierCompanion, CipherHelper.BOTTOM_CENTER)).then(ComposeHelpers.withLayoutInsets(modifierCompanion));
            boolean changed5 = composer.changedInstance(inboxViewModel2);
            Object rememberedValue5 = composer.rememberedValue();
            // StateAction kinds 1, 2 and 3 are keyed on callbacks only, while TaggedTask kind 8
            // and ChangeHandler kind 1 are also keyed on viewModel.
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new StateAction(inboxViewModel2, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Function0 function02 = (Function0) rememberedValue5;
            boolean changed6 = composer.changedInstance(inboxViewModel2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new StateAction(inboxViewModel2, (byte) 2);
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 function03 = (Function0) rememberedValue6;
            CallbackHolder callbackHolder = this.viewModel;
            boolean changed7 = composer.changedInstance(callbackHolder) | composer.changedInstance(inboxViewModel2);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new TaggedTask(callbackHolder, inboxViewModel2, (byte) 8);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function04 = (Function0) rememberedValue7;
            boolean changed8 = composer.changedInstance(callbackHolder) | composer.changedInstance(inboxViewModel2);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new ChangeHandler(callbackHolder, inboxViewModel2, (byte) 1);
                composer.updateRememberedValue(rememberedValue8);
            }
            Function0 function05 = (Function0) rememberedValue8;
            boolean changed9 = composer.changedInstance(inboxViewModel2);
            Object rememberedValue9 = composer.rememberedValue();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new StateAction(inboxViewModel2, (byte) 3);
                composer.updateRememberedValue(rememberedValue9);
            }
            Function0 function06 = (Function0) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            // ConstantAction kinds 5, 8 and 9 capture nothing, so they are remembered without keys
            // and built on first composition only.
            if (rememberedValue10 == empty) {
                rememberedValue10 = new ConstantAction((byte) 5);
                composer.updateRememberedValue(rememberedValue10);
            }
            Function0 function07 = (Function0) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new ConstantAction((byte) 8);
                composer.updateRememberedValue(rememberedValue11);
            }
            Function0 function08 = (Function0) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new ConstantAction((byte) 9);
                composer.updateRememberedValue(rememberedValue12);
            }
            // ActionDialog gets then2, enabled, the selection size and eight actions in order:
            // StateAction 1, StateAction 2, TaggedTask, ChangeHandler, StateAction 3 and
            // ConstantAction 5, 8 and 9.
            AnnotationUtils.ActionDialog(then2, this.enabled, size, function02, function03, function04, function05, function06, function07, function08, (Function0) rememberedValue12, false, null, null, false, false, null, stateHolder5, composer, 905969664, 12582918, 129024);
            // Closes the Box node begun by startReusableNode; the two calls must stay paired.
            composer.endNode();
        } else {
            // Nothing changed, so the previous output is kept without running the body.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
