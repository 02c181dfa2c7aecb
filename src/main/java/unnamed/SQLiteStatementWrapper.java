/*
 * Wraps another SQLiteStatement and forwards every call to it, except close. Close resets the
 * statement and clears its bindings instead of closing it, so the underlying statement can be
 * stepped again. Text and blob bindings reject a null value before it reaches the delegate.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.internal.Intrinsics;

public final class SQLiteStatementWrapper implements SQLiteStatement {

    /**
     * Every call is forwarded to this statement, and it is never closed through this wrapper.
     */
    public final SQLiteStatement delegate;

    public SQLiteStatementWrapper(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void bindBlob(int i, byte[] value) {
        // Intrinsics throws on a null array before the delegate is touched.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindBlob(i, value);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void bindDouble(int i, double value) {
        this.delegate.bindDouble(i, value);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void bindLong(int i, long value) {
        this.delegate.bindLong(i, value);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void bindNull(int i) {
        this.delegate.bindNull(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void bindText(int i, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.bindText(i, value);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void clearBindings() {
        this.delegate.clearBindings();
    }

    /**
     * Reset runs before clearBindings, so the statement returns to its start with no values bound,
     * ready to be bound and stepped again. A caller that needs the delegate released must close
     * the delegate itself.
     */
    @Override // androidx.sqlite.SQLiteStatement
    public final void close() {
        this.delegate.reset();
        this.delegate.clearBindings();
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final byte[] getBlob(int i) {
        return this.delegate.getBlob(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final boolean getBoolean(int i) {
        return this.delegate.getBoolean(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final int getColumnCount() {
        return this.delegate.getColumnCount();
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final String getColumnName(int i) {
        return this.delegate.getColumnName(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final int getColumnType(int i) {
        return this.delegate.getColumnType(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final double getDouble(int i) {
        return this.delegate.getDouble(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final long getLong(int i) {
        return this.delegate.getLong(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final String getText(int i) {
        return this.delegate.getText(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final boolean isNull(int i) {
        return this.delegate.isNull(i);
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final void reset() {
        this.delegate.reset();
    }

    @Override // androidx.sqlite.SQLiteStatement
    public final boolean step() {
        return this.delegate.step();
    }
}
