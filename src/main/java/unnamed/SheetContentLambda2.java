package unnamed;

import androidx.compose.runtime.Composer;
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
 * SheetContentLambda's kind 3 (the documents route's content: the documents overview, DetailScreen.content, over its view
 * model), moved here line for line so that it builds while SheetContentLambda (settings list) waits on classes in no file.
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

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = third;
        Object firstValue = first;
        switch (kind) {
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
