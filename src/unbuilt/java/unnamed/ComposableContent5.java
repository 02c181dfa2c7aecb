/*
 * Packs the arguments of one of four composable calls into shared fields and replays them when
 * Compose invokes it with a Composer and an Integer of changed flags. Each constructor fixes kind
 * and spreads its arguments over first, second, third, fourth, callback and the two flags. The
 * same field therefore holds different types per kind, and invoke casts each one back using the
 * layout its kind set. Kinds 0, 1 and 3 forward directly to a renderer. Kind 2 builds onboarding
 * content inline: it picks a label from the setup state and remembers two handlers across
 * recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import dev.chrisbanes.haze.HazeState;

public final class ComposableContent5 implements Function2 {
    public final byte kind;
    public final boolean flag1;
    public final boolean flag2;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: the modifier goes in third, the second callback in second and the Function1 in
     * fourth. The trailing int is dropped.
     */
    public ComposableContent5(CredentialsBlock credentialsBlock, Modifier modifier3, boolean z, Function0 function0, boolean z2, Function0 function02, Function1 function1, int i) {
        this.kind = 0;
        this.first = credentialsBlock;
        this.third = modifier3;
        this.flag1 = z;
        this.callback = function0;
        this.flag2 = z2;
        this.second = function02;
        this.fourth = function1;
    }

    /**
     * Kind 1: the first string goes in third and the second string in second, crosswise to their
     * argument order, and the int is dropped.
     */
    public ComposableContent5(DatabaseBoardGroup databaseBoardGroup, String str, String str2, boolean z, boolean z2, BoardDragState processParams, Function0 function0, int i) {
        this.kind = 1;
        this.first = databaseBoardGroup;
        this.third = str;
        this.second = str2;
        this.flag1 = z;
        this.flag2 = z2;
        this.fourth = processParams;
        this.callback = function0;
    }

    /**
     * Kind 2: the int state in fourth is read to choose the label and is passed to both remembered
     * handlers.
     */
    public ComposableContent5(EmbeddingSetupState progressState, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, androidx.compose.runtime.MutableIntState parcelableMutableIntState) {
        this.kind = 2;
        this.first = progressState;
        this.flag1 = z;
        this.flag2 = z2;
        this.callback = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = parcelableMutableIntState;
    }

    public ComposableContent5(boolean z, boolean z2, HazeState stateHolder5, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 3;
        this.flag1 = z;
        this.flag2 = z2;
        this.first = stateHolder5;
        this.callback = function0;
        this.second = function02;
        this.third = function03;
        this.fourth = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The casts must match the field layout set by the kind-0 constructor, or they
                // throw ClassCastException.
                CredentialsRenderer.render((CredentialsBlock) this.first, (Modifier) this.third, this.flag1, this.callback, this.flag2, (Function0) this.second, (Function1) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ContentPanelsKt.renderCollapsedGroup((DatabaseBoardGroup) this.first, (String) this.third, (String) this.second, this.flag1, this.flag2, (BoardDragState) this.fourth, this.callback, (Composer) obj, ComposerUtils.updateChangedFlags(196609));
                return UnitValue.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                Function0 function0 = (Function0) this.second;
                Function0 function04 = (Function0) this.third;
                androidx.compose.runtime.MutableIntState parcelableMutableIntState = (androidx.compose.runtime.MutableIntState) this.fourth;
                EmbeddingSetupState progressState = (EmbeddingSetupState) this.first;
                Function0 function02 = this.callback;
                // When shouldExecute returns false, skipToGroupEnd keeps the group's previous
                // content instead of running the body.
                if (composer.shouldExecute((intValue & 3) != 2, 1 & intValue)) {
                    if (progressState instanceof EmbeddingSetupRunning) {
                        // Each branch opens a group with its own key, so moving between the
                        // running state and other states replaces the group instead of reusing the
                        // other branch's slots.
                        composer.startReplaceableGroup(-1061503207);
                        AppHelpers2.ProgressLabel((EmbeddingSetupRunning) progressState, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-1061427505);
                        // Fewer than three steps always show the default label
                        StringResource label;
                        if (parcelableMutableIntState.getIntValue() < 3) {
                            label = (StringResource) CommonStrings.defaultLabel.getValue();
                        } else {
                            // With the counter at 3 or more: idle gives flaggedLabel if flag1 is
                            // set, else idleLabel. An error gives errorLabel. A partial state
                            // gives flaggedLabel if flag1 is set, else pendingLabel. Ready gives
                            // completedLabel, and anything else falls back to defaultLabel.
                            boolean idle = Intrinsics.areEqual(progressState, EmbeddingSetupIdle.INSTANCE);
                            boolean z = this.flag1;
                            label = idle ? z ? (StringResource) ProgressStrings.flaggedLabel.getValue() : (StringResource) StatusStrings.idleLabel.getValue()
                                    : progressState instanceof EmbeddingSetupError ? (StringResource) ProgressStrings.errorLabel.getValue()
                                    : progressState instanceof EmbeddingSetupPartial ? z ? (StringResource) ProgressStrings.flaggedLabel.getValue() : (StringResource) ProgressStrings.pendingLabel.getValue()
                                    : Intrinsics.areEqual(progressState, EmbeddingSetupReady.INSTANCE) ? (StringResource) ProgressStrings.completedLabel.getValue() : (StringResource) CommonStrings.defaultLabel.getValue();
                        }
                        String str = AppHelpersKt.stringResource(label, composer, 0);
                        boolean changed = composer.changed(this.flag2);
                        Object emptyMarker2 = Composer.Companion.getEmpty();
                        // rememberedValue reads the next slot, so this read and the one below must
                        // stay in this order. The toggle handler is rebuilt only when flag2
                        // changed or the slot is still empty.
                        Object nextSlot = composer.rememberedValue();
                        Object obj3 = nextSlot;
                        if (changed || nextSlot == emptyMarker2) {
                            ToggleHandler toggleHandler = new ToggleHandler(this.flag2, parcelableMutableIntState);
                            composer.updateRememberedValue(toggleHandler);
                            obj3 = toggleHandler;
                        }
                        Function0 function03 = (Function0) (FunctionReferenceImpl) obj3;
                        // Bitwise OR rather than || makes every changed call run and record its
                        // argument in the composer, even after an earlier one reports a change.
                        boolean changed2 = composer.changed(progressState) | composer.changedInstance(function02) | composer.changedInstance(function0) | composer.changedInstance(function04);
                        Object nextSlot2 = composer.rememberedValue();
                        Object obj4 = nextSlot2;
                        if (changed2 || nextSlot2 == emptyMarker2) {
                            // Captures the state, the three callbacks and the counter. It is
                            // rebuilt when the state or any of the three callback instances
                            // changes.
                            DragDropHandler dragDropHandler = new DragDropHandler(progressState, function02, function0, function04, parcelableMutableIntState);
                            composer.updateRememberedValue(dragDropHandler);
                            obj4 = dragDropHandler;
                        }
                        OnboardingKt.showOnboardingStep(str, this.flag2, function03, (Function0) (FunctionReferenceImpl) obj4, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // The default branch serves kind 3 and any other byte value. Its argument order
                // follows the kind-3 constructor.
                PeopleScreenKt.SectionHeader(this.flag1, this.flag2, (HazeState) this.first, this.callback, (Function0) this.second, (Function0) this.third, (Function0) this.fourth, (Composer) obj, ComposerUtils.updateChangedFlags(1573249));
                return UnitValue.INSTANCE;
        }
    }
}
