/*
 * Builds the content of two navigation routes, selected by the kind given at construction. Kind 1
 * binds an effect with a remembered back action and navigator. Kind 2 resolves an InboxViewModel2
 * through Koin from the current ViewModelStoreOwner and shows InboxScreen. Each kind keeps its
 * callbacks in the composer's remembered slots and rebuilds them only when the controller or the
 * passed function changes, so recompositions reuse the same instances. arg0 is the
 * NavHostController in both kinds; arg1 is a Function0 for kind 1 and a Function1 for kind 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PreconditionsKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * ComposableLambda3's kinds 1 (the reminders route's content: ViewModelBinding.BindEffect, the task inbox) and 2 (the images
 * route's content: the images overview over InboxViewModel2), moved line for line out of ComposableLambda3 (start list),
 * whose other kinds wait on classes that don't build yet. AppNavGraphBuilder builds it as it built ComposableLambda3:
 * (navController, onShowReminders, (byte) 1) and (navController, onEvent, (byte) 2).
 */
public final class ComposableLambda32 implements Function4 {
    /**
     * Selects the branch in invoke; any value other than 1 or 2 makes invoke throw.
     */
    public final byte kind;
    public final Object arg0;
    public final Object arg1;

    public ComposableLambda32(Object arg0, Object arg1, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        byte kind = this.kind;
        // The sentinel that rememberedValue returns for a slot not yet written, so each callback
        // is created on first composition.
        Object empty = Composer.Companion.getEmpty();
        UnitValue result = UnitValue.INSTANCE;
        Object second = arg1;
        Object first = arg0;
        switch (kind) {
            case 1:
                {
                    NavHostController bindingContainer = (NavHostController) first;
                    Function0 onBack = (Function0) second;
                    androidx.compose.animation.AnimatedContentScope bindScope = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry state = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    bindScope.getClass();
                    state.getClass();
                    // Uses | rather than || so that both checks always run. Each check records its
                    // input in the composer, and skipping one would shift the slots that later
                    // reads expect.
                    boolean invalid = composer.changedInstance(bindingContainer) | composer.changed(onBack);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ConditionalCallback((byte) 2, bindingContainer, onBack);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 navigateBack = (Function0) remembered;
                    // The navigator's slot is keyed only by the controller, so a new onBack alone
                    // does not rebuild it.
                    boolean containerChanged = composer.changedInstance(bindingContainer);
                    Object rememberedHandler = composer.rememberedValue();
                    if (containerChanged || rememberedHandler == empty) {
                        rememberedHandler = new EditorNavigator(bindingContainer, (byte) 4);
                        composer.updateRememberedValue(rememberedHandler);
                    }
                    ViewModelBinding.BindEffect(navigateBack, null, (Function1) rememberedHandler, null, composer, 0);
                    return result;
                }
            case 2:
                {
                    NavHostController bindingContainer = (NavHostController) first;
                    Function1 onEvent = (Function1) second;
                    androidx.compose.animation.AnimatedContentScope bindScope = (androidx.compose.animation.AnimatedContentScope) p1;
                    NavBackStackEntry state = (NavBackStackEntry) p2;
                    Composer composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    bindScope.getClass();
                    state.getClass();
                    // The view model needs an owner; a null owner takes the error branch below.
                    androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        org.koin.core.scope.Scope serviceScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // Resolved against the owner's ViewModelStore, so recompositions get the
                        // instance already stored there rather than a new one.
                        InboxViewModel2 viewModel = (InboxViewModel2) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InboxViewModel2.class),
                                owner.getViewModelStore(), null, extras, null, serviceScope, null);
                        boolean containerChanged = composer.changedInstance(bindingContainer);
                        Object remembered = composer.rememberedValue();
                        if (containerChanged || remembered == empty) {
                            remembered = new Callback3(bindingContainer, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onBack = (Function0) remembered;
                        // The action is rebuilt when either onEvent or the view model instance
                        // changes; both checks run for the same slot-order reason as in kind 1.
                        boolean invalid = composer.changed(onEvent) | composer.changedInstance(viewModel);
                        Object rememberedAction = composer.rememberedValue();
                        if (invalid || rememberedAction == empty) {
                            rememberedAction = new ViewModelCallback(onEvent, viewModel, (byte) 17);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        InboxScreenKt.InboxScreen(onBack, (Function0) rememberedAction, viewModel, composer, 512);
                    } else {
                        // Without an owner no view model can be created, so composition fails with
                        // this message.
                        PreconditionsKt.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        result = null;
                    }
                    return result;
                }
            default:
                // Reached only for a kind other than 1 or 2.
                throw new IllegalStateException("ComposableLambda32 holds kinds 1 and 2 only");
        }
    }
}
