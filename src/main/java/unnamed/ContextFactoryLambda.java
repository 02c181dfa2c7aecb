package unnamed;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

/**
 * A copy of navigation-compose 2.9.4's private factory lambda, as NoteEditorScreenKt's inlined rememberNavController builds it: builds a fresh nav controller for the
 * remembered Context, with the navigators navigation-compose's createNavController adds (graph, composable, dialog).
 */
public final class ContextFactoryLambda implements Function0 {
    private final Context context;

    public ContextFactoryLambda(Context context, byte variant) {
        this.context = context;
    }

    @Override
    public final Object invoke() {
        return createNavController(this.context);
    }

    static NavHostController createNavController(Context context) {
        NavHostController controller = new NavHostController(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(controller.getNavigatorProvider()));
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
