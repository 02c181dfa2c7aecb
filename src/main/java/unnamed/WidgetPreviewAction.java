package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The third-party services card's link row (WidgetPreviewContent, kind 4; the class is in no file): opens TMDB's site.
 * Pick: the address, https://www.themoviedb.org (no file names it).
 */
public final class WidgetPreviewAction implements Function0 {
    public final byte kind;
    public final UriHandler sender;

    public WidgetPreviewAction(UriHandler sender, byte kind) {
        this.kind = kind;
        this.sender = sender;
    }

    @Override
    public final Object invoke() {
        this.sender.openUri("https://www.themoviedb.org");
        return Unit.INSTANCE;
    }
}
