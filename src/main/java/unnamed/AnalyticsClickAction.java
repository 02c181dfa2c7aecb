/*
 * Navigation click handler run as a no-argument function. Kind 0 goes to the daily screen and any
 * other kind goes to the notes screen. When the current route already equals the target route, it
 * does nothing, so a click on the screen already shown adds no new entry. Each navigate call
 * builds its options with an EditorNavigator bound to the same controller.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsClickAction implements Function0 {

    public final byte kind;

    public final String currentRoute;

    public final NavHostController navigator;

    public AnalyticsClickAction(String str, NavHostController navigator, byte b) {
        this.kind = b;
        this.currentRoute = str;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The kind is fixed at construction, so one instance always performs the same navigation.
        switch (this.kind) {
            case 0:
                NavHostController navigator = this.navigator;
                String str = this.currentRoute;
                if (!Intrinsics.areEqual(str, DailyScreenRoute.dailyScreen.route)) {
                    navigator.navigate("daily_screen", new EditorNavigator(navigator, (byte) 10));
                }
                return UnitValue.INSTANCE;
            default:
                NavHostController navigator2 = this.navigator;
                String str2 = this.currentRoute;
                ScreenRoute route = NotesIcon.instance;
                if (!Intrinsics.areEqual(str2, route.route)) {
                    navigator2.navigate(route.route, new EditorNavigator(navigator2, (byte) 11));
                }
                return UnitValue.INSTANCE;
        }
    }
}
