/*
 * Runs onDone, then navigates using the received string. Mode 0 opens the editor route, and any
 * other mode opens the daily screen for that date.
 */
package unnamed;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationCallback implements Function1 {
    public final byte switching_field;
    public final Function0 onDone;
    public final NavHostController as;

    public NavigationCallback(byte switching_field, NavHostController as, Function0 onDone) {
        this.switching_field = switching_field;
        this.onDone = onDone;
        this.as = as;
    }

    @Override
    public final Object invoke(Object object) {
        String route = (String) object;
        switch (this.switching_field) {
            case 0: {
                this.onDone.invoke();
                // A route of abc becomes editor_screen/abc.
                this.as.navigate("editor_screen/".concat(route));
                return UnitValue.INSTANCE;
            }
            default: {
                this.onDone.invoke();
                DailyScreenRoute.dailyScreen.getClass();
                // The string becomes the date query value, and an EditorNavigator on the same
                // controller is passed as the second argument of the navigate call.
                this.as.navigate("daily_screen?date=".concat(route), new EditorNavigator(this.as, (byte) 1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
