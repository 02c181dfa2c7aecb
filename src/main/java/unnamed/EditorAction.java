package unnamed;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings page's six navigation actions (in no file; written from ComposeLambda43, ComposeLambda's kind 1, which
 * builds kinds 1 to 6 with the nav controller and hands them to DisplayModeHelpers.editorToolbar in that order).
 */
public final class EditorAction implements Function0 {
    /**
     * Pick: the six routes that open from the settings page, in the order ByteIndexedAction's kinds 16 and 17 list
     * them (the settings route's transitions skip their animation for exactly these).
     */
    static final String[] ROUTES = {"self_host_setup", "fendato_cloud", "about", "import_notes", "keyboard_toolbar_settings", "color_theme_settings"};

    public final NavHostController controller;
    public final byte kind;

    public EditorAction(NavHostController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.controller.navigate(ROUTES[this.kind - 1]);
        return Unit.INSTANCE;
    }
}
