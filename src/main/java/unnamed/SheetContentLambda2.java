package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;

/**
 * SheetContentLambda's kinds 2 (the splash route's content: its effect forwards to the start route) and 3 (the documents
 * route's content: the documents overview, DetailScreen.content, over its view model), moved here line for line so that it builds while SheetContentLambda (settings list) waits on classes in no file.
 * The constructor is SheetContentLambda's (first, function, second, kind): the Function1 passed second is stored in third.
 */
public final class SheetContentLambda2 implements kotlin.jvm.functions.Function4 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SheetContentLambda2(Object first, Function1 function, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = function;
        this.second = second;
    }

    /**
     * Stores the three values in field order; the kind byte alone decides how transform casts
     * them.
     */
    public SheetContentLambda2(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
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
                    boolean invalid = composer.changed(routeState) | composer.changedInstance(navigationState) | composer.changedInstance(navController);
                    Object effect = composer.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new ActionLambda42(navigationState, navController, routeState, (byte) 5);
                        composer.updateRememberedValue(effect);
                    }
                    // There is no skip test in this kind; SideEffect runs on every call.
                    EffectsKt.SideEffect((Function0) effect, composer, 0);
                    return unit;
                }
            case 3:
                {
                    NavHostController navController = (NavHostController) firstValue;
                    Function1 onAction = (Function1) thirdValue;
                    Function2 content = (Function2) secondValue;
                    androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) receiver;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) argument;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    animatedScope.getClass();
                    backStackEntry.getClass();
                    // When LocalViewModelStoreOwner gives null, ux.x is called with the message and transform
                    // returns null instead of vfa.a.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
                    if (owner != null) {
                        CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                        Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
                        // Pick: DetailViewModel (in no file) is InboxViewModel: its InboxStateLambda groups the document rows, and no route
                        // resolves InboxViewModel otherwise (ByteLambda2 kind 12 builds it).
                        InboxViewModel viewModel = (InboxViewModel) org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(InboxViewModel.class), owner.getViewModelStore(),
                                null, extras, null, koinScope, null);
                        boolean navInvalid = composer.changedInstance(navController);
                        Object back = composer.rememberedValue();
                        if (navInvalid || back == empty) {
                            back = new NavigatorLambda(navController, (byte) 26);
                            composer.updateRememberedValue(back);
                        }
                        Function0 onBack = (Function0) back;
                        // The action is rebuilt when onAction changes or a different viewModel
                        // instance is returned; the back lambda follows only navController.
                        boolean actionInvalid = composer.changed(onAction) | composer.changedInstance(viewModel);
                        Object action = composer.rememberedValue();
                        if (actionInvalid || action == empty) {
                            action = new ViewModelActionLambda(onAction, viewModel, (byte) 16);
                            composer.updateRememberedValue(action);
                        }
                        DetailScreen.content(onBack, (Function0) action, content, viewModel, composer, 4096);
                    } else {
                        // Pick: ux.x (in no file) is the precondition failure ComposableLambda3's images kind calls at the same place.
                        androidx.compose.runtime.PreconditionsKt.throwIllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                    return unit;
                }
            default:
                return unit;
        }
    }
}
