/*
 * SLF4J Logger that reports every level as enabled and turns each of the calls shown into an okio
 * Buffer record added to a LinkedBlockingQueue. Each record is tagged with a numeric level and
 * this logger's source. Message strings and throwables are never stored; only argument values go
 * into a record.
 */
package unnamed;

import org.slf4j.Logger;
import okio.Buffer;
import java.io.Serializable;
import java.util.concurrent.LinkedBlockingQueue;

public final class QueueLogger implements Logger, Serializable {
    public LinkedBlockingQueue queue;
    public LogSource source;

    @Override
    public final boolean isDebugEnabled() {
        return true;
    }

    @Override
    public final boolean isErrorEnabled() {
        return true;
    }

    @Override
    public final boolean isInfoEnabled() {
        return true;
    }

    @Override
    public final boolean isTraceEnabled() {
        return true;
    }

    @Override
    public final boolean isWarnEnabled() {
        return true;
    }

    @Override
    public final void info(String format, Object arg) {
        enqueue(4, new Object[]{arg});
    }

    @Override
    public final void info(String format, Object arg1, Object arg2) {
        // A Throwable in the second slot is dropped, and only the first argument is kept.
        if (arg2 instanceof Throwable) {
            enqueue(4, new Object[]{arg1});
            return;
        }
        enqueue(4, new Object[]{arg1, arg2});
    }

    @Override
    public final void info(String message, Throwable t) {
        enqueue(4, null);
    }

    @Override
    public final void trace(String message) {
        enqueue(2, null);
    }

    @Override
    public final void warn(String message) {
        enqueue(5, null);
    }

    /**
     * The queue must be set before any log call, or add throws NullPointerException.
     */
    public final void enqueue(int level, Object[] args) {
        Buffer record = new Buffer();
        System.currentTimeMillis();
        // The level in count is 2 for trace, 4 for info and 5 for warn.
        record.count = level;
        record.source = this.source;
        Thread.currentThread().getName();
        record.data = args;
        this.queue.add(record);
    }
}
