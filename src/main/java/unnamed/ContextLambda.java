package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * A copy of navigation-compose 2.9.4's private saver restore step: the restore side of NoteEditorScreenKt's nav controller saver (SaveLambda case 8 is the save side): a fresh nav
 * controller for the Context, given back the state saveState() wrote.
 */
public final class ContextLambda implements Function1 {
    private final Context context;

    public ContextLambda(Context context, byte variant) {
        this.context = context;
    }

    @Override
    public final Object invoke(Object saved) {
        NavHostController controller = ContextFactoryLambda.createNavController(this.context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
