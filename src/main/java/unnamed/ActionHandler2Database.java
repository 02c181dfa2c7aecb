package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * ActionHandler2's kind 0, moved line for line with its constructor (ActionHandler2, on editor's list, waits on the names
 * of its other kinds); it comes back once ActionHandler2 builds. A block edit: the view configProvider's board cards show
 * the column (isAll false) or stop showing it (isAll true), ActionFunction kind 2.
 */
public final class ActionHandler2Database implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public ActionHandler2Database(String configProvider, ItemRef value, boolean isAll) {
        this.kind = 0;
        this.first = configProvider;
        this.second = value;
        this.flag = isAll;
    }

    @Override
    public final Object invoke(Object event) {
        switch (kind) {
            case 0:
            default: {
                DatabaseBlock registry = (DatabaseBlock) event;
                registry.getClass();
                String configProvider = (String) this.first;
                configProvider.getClass();

                // Both registry and configProvider must be non-null before the build. flag and the
                // item ref go into the ActionFunction.
                // Pick: IdProvider.build (in no file) is DatabaseViews.updateView, as NoteSqlAction's view rename takes it.
                return DatabaseViews.updateView(registry, configProvider, new ActionFunction(this.flag, (ItemRef) this.second, (byte) 2));
            }
        }
    }
}
