package unnamed;

import java.util.concurrent.Executor;

public interface ThreadSettings extends OptionReader {
   /**
    * Option holding the background Executor, with null as default.
    */
   CaptureOption backgroundExecutor = new CaptureOption("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
