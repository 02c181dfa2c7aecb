package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/**
 * ActionLambda4's kind 5 (the splash route's effect: it forwards to the daily screen or the notes home and pops the
 * splash), moved here line for line so that it builds while ActionLambda4 waits on classes in no file. The splash
 * content (SheetContentLambda2 kind 2) names it SelectionLambda kind 5, in no file; the constructor is ActionLambda4's.
 */
public final class ActionLambda42 implements Function0 {
    public final byte lambdaKind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda42(Object first, Object second, Object third, byte b) {
        this.lambdaKind = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        AppSettingsStore settingsStorage = (AppSettingsStore) this.first;
        androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.second;
        State isLoggedIn$delegate = (State) this.third;
        String route;
        // The daily screen is used only when the user is logged in and start-on-home is
        // off. Every other case uses the notes route.
        if (((Boolean) isLoggedIn$delegate.getValue()).booleanValue()) {
            if (((Boolean) settingsStorage.startOnHomeState.getValue()).booleanValue()) {
                route = NotesIcon.instance.route;
            } else {
                DailyScreenRoute.dailyScreen.getClass();
                route = "daily_screen";
            }
        } else {
            route = NotesIcon.instance.route;
        }
        navController.navigate(route, new NavigationRouteAction((byte) 8));
        return UnitValue.INSTANCE;
    }
}
