/*
 * Hands out one SubstituteLogger per name. A logger is created on first request with the shared
 * queue and the current asyncEnabled value, then cached, and later requests for that name return
 * the cached logger.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class AsyncLoggerFactory implements ILoggerFactory {
    public final LinkedBlockingQueue logQueue = new LinkedBlockingQueue();

    public volatile boolean asyncEnabled = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();

    @Override
    public final synchronized Logger getLogger(String result) {
        SubstituteLogger b;
        b = (SubstituteLogger) this.loggers.get(result);
        if (b == null) {
            b = new SubstituteLogger(result, this.logQueue, this.asyncEnabled);
            this.loggers.put(result, b);
        }
        return b;
    }
}
