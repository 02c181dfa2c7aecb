/*
 * Static entry points into Compose Multiplatform resource strings: one for use inside a
 * composable, and three suspend calls that take a Continuation and may return the suspension
 * marker instead of the text.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

public final class StringLoader {
    private StringLoader() {
    }

    public static String stringResource(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    public static Object getString(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    /**
     * The same call as getString, under a second name.
     */
    public static Object load(StringResource resource, Continuation continuation) {
        return StringResourcesKt.getString(resource, continuation);
    }

    public static Object loadFormatted(StringResource resource, Object[] formatArgs, Continuation continuation) {
        return StringResourcesKt.getString(resource, formatArgs, continuation);
    }
}
