/*
 * Defines one Config.Option key, typed as Executor, for the background executor, with a null
 * token.
 */
package unnamed;
import androidx.camera.core.impl.Config;

import java.util.concurrent.Executor;

public interface ThreadSettings extends OptionReader {
   Config.Option backgroundExecutor = Config.Option.create("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
