package net.zetetic.database.sqlcipher;

/** Stand-in for sqlcipher-android's SQLiteGlobal on the JVM: the framework's SQLite keeps its own pool. */
public final class SQLiteGlobal {
    private SQLiteGlobal() {
    }

    public static void setWALConnectionPoolSize(int size) {
    }
}
