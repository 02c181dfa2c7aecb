package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Holds everything needed for one share call and runs it only when invoked. The mode decides the
 * final boolean passed to updateWithOptions.
 */
public final class DeferredShareAction implements Function0 {
    public final DatabaseBlock identity;
    public final ViewConfig invitation;
    public final byte mode;
    public final String subject;
    public final String message;
    public final List recipients;
    public final WidgetSyncController shareRepository;

    public DeferredShareAction(WidgetSyncController repository, DatabaseBlock databaseBlock, ViewConfig viewConfig, List list, String str, String str2, byte b) {
        this.mode = b;
        this.shareRepository = repository;
        this.identity = databaseBlock;
        this.invitation = viewConfig;
        this.recipients = list;
        this.subject = str;
        this.message = str2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        List list = this.recipients;
        String str = this.subject;
        String str2 = this.message;
        WidgetSyncController repository = this.shareRepository;
        ViewConfig viewConfig = this.invitation;
        DatabaseBlock databaseBlock = this.identity;
        // Mode 0 passes true as the last updateWithOptions argument, and every other mode passes false. Either
        // way Unit is returned.
        switch (b) {
            case 0:
                repository.updateWithOptions(databaseBlock.id, viewConfig.id, list, str, str2, true);
                break;
            default:
                repository.updateWithOptions(databaseBlock.id, viewConfig.id, list, str, str2, false);
                break;
        }
        return unit;
    }
}
