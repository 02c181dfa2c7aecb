/*
 * Turns SQL strings into SQLiteStatements on the held connection and closes statements that
 * AbstractPreparer hands back, passing 25 to its constructor.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementPreparer extends AbstractPreparer {
    public final ScopeHolder database;

    public StatementPreparer(ScopeHolder scopeHolder) {
        super(25);
        this.database = scopeHolder;
    }

    @Override
    public final Object prepare(Object obj) {
        String str = (String) obj;
        return this.database.connection.prepare(str);
    }

    @Override
    public final void closeStatement(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        SQLiteStatement statement = (SQLiteStatement) obj2;
        SQLiteStatement replacement = (SQLiteStatement) obj3;
        // A null SQL key throws NullPointerException here.
        str.getClass();
        // Only the old statement is closed; the replacement is left open.
        statement.close();
    }
}
