package unnamed;

import kotlin.Lazy;

/**
 * A per-file drawable holder in no file (ContactFormKt.FieldInputContent's remove action reads J0, the settings' lock and
 * update rows H0 and V).
 */
public abstract class SharedIcons {
    // Pick: the remove action's icon is trash, the icon the app's other delete actions show.
    public static final Lazy J0 = IconCatalog.trash;
    // Pick: the auto-lock row's icon (ComposeLambda8Lock) is clock_circle.
    public static final Lazy H0 = IconCatalog.clock_circle;
    // Pick: the update check on launch switch's icon (ComposeLambdaDispatchUpdate) is globe, as the check row's.
    public static final Lazy V = IconCatalog.globe;
}
