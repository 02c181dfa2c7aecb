/*
 * Wraps an SQLiteStatement so it can be used only on the thread that constructed it and only while
 * the pool's recycled flag is false. Each SQLiteStatement method here checks recycled first and
 * the thread id second before forwarding to the delegate. So a recycled statement reports
 * recycling even when called from the wrong thread. The flag is read on every call, so recycling
 * the pool after creation makes later calls fail, close included. Each failure goes through
 * throwSQLiteError with code 21 and a message naming the failed check.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class ThreadConfinedStatement implements SQLiteStatement {
    public final ContextValue pool;
    public final SQLiteStatement delegate;
    public final long ownerThreadId;

    public ThreadConfinedStatement(ContextValue pool, SQLiteStatement delegate) {
        this.pool = pool;
        this.delegate = delegate;
        // The owner is whichever thread runs the constructor. A statement created on one thread
        // and handed to another fails on its first call.
        this.ownerThreadId = Threads.getCurrentThreadId();
    }

    @Override
    public final String getText(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            // If throwSQLiteError ever returned, throw null would raise a NullPointerException, so
            // a failed check never reaches the delegate.
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getText(index);
        }
    }

    @Override
    public final boolean step() {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            // A rejected step leaves the delegate where it was, because the checks throw before it
            // can advance.
            return this.delegate.step();
        }
    }

    @Override
    public final double getDouble(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getDouble(index);
        }
    }

    @Override
    public final void reset() {
        // Reset goes through the same checks, so a recycled statement cannot be reset for another
        // run.
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            this.delegate.reset();
        }
    }

    @Override
    public final void bindNull(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            // A rejected bind leaves the delegate's existing bindings as they were.
            this.delegate.bindNull(index);
        }
    }

    @Override
    public final boolean isNull(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.isNull(index);
        }
    }

    @Override
    public final long getLong(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getLong(index);
        }
    }

    @Override
    public final int getColumnType(int index) {
        // Column metadata and value reads fail the same way rather than reaching the delegate.
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getColumnType(index);
        }
    }

    @Override
    public final void close() {
        // The whole body sits inside a try, so any throwable, from a check or from the delegate's
        // close, is rethrown through sneakyThrow without being wrapped.
        try {
            if (this.pool.recycled) {
                AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
                // When the pool is recycled, close fails here and the delegate's close is never
                // called.
                throw null;
            } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
                AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
                throw null;
            } else {
                this.delegate.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int getColumnCount() {
        // Even the column count requires the owner thread and an unrecycled pool.
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getColumnCount();
        }
    }

    @Override
    public final void clearBindings() {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            this.delegate.clearBindings();
        }
    }

    @Override
    public final void bindText(int index, String value) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            // value is forwarded as given; this wrapper does no null handling of its own.
            this.delegate.bindText(index, value);
        }
    }

    @Override
    public final void bindLong(int index, long value) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            this.delegate.bindLong(index, value);
        }
    }

    @Override
    public final void bindDouble(int index, double value) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            this.delegate.bindDouble(index, value);
        }
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            this.delegate.bindBlob(index, value);
        }
    }

    @Override
    public final String getColumnName(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getColumnName(index);
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        if (this.pool.recycled) {
            AppHelpersKt.throwSQLiteError(21, "Statement is recycled");
            throw null;
        } else if (this.ownerThreadId != Threads.getCurrentThreadId()) {
            AppHelpersKt.throwSQLiteError(21, "Attempted to use statement on a different thread");
            throw null;
        } else {
            return this.delegate.getBlob(index);
        }
    }

    // rethrows whatever close() raised without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is. Declaring RuntimeException as the return type lets callers write throw
        // sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}
