/*
 * Wraps the framework helper, and every database it hands out, in dynamic proxies that pass each
 * call through unchanged, except for two SQLCipher statements that are rewritten for plain SQLite.
 */
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for sqlcipher-android's factory on the JVM (Robolectric), where its native library
 * does not load: opens the database through the framework's SQLite. The key is not applied.
 * The two SQLCipher statements the app's backup export runs work on it as well: "ATTACH DATABASE ... KEY ''" attaches
 * the file (the empty key means plaintext), and "SELECT sqlcipher_export('name')" copies the main database's tables,
 * indexes, rows and user_version into the attached one.
 */
public class SupportOpenHelperFactory implements SupportSQLiteOpenHelper.Factory {
    /**
     * Any key text is dropped, so even a non-empty key attaches the file unencrypted, whereas
     * SQLCipher would encrypt the attached database with that key.
     */
    private static final Pattern ATTACH_KEY = Pattern.compile("(?is)^\\s*(ATTACH\\s+DATABASE\\s+.+?\\s+AS\\s+\\w+)\\s+KEY\\s+'.*'\\s*$");
    private static final Pattern EXPORT = Pattern.compile("(?is)^\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*\\)\\s*$");

    private final SupportSQLiteOpenHelper.Factory delegate = new FrameworkSQLiteOpenHelperFactory();

    public SupportOpenHelperFactory(byte[] password) {
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper helper = delegate.create(configuration);
        return (SupportSQLiteOpenHelper) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SupportSQLiteOpenHelper.class},
                (proxy, method, args) -> {
                    Object result = call(method, helper, args);
                    return result instanceof SupportSQLiteDatabase ? wrap((SupportSQLiteDatabase) result) : result;
                });
    }

    private static SupportSQLiteDatabase wrap(SupportSQLiteDatabase db) {
        return (SupportSQLiteDatabase) Proxy.newProxyInstance(SupportOpenHelperFactory.class.getClassLoader(),
                new Class<?>[]{SupportSQLiteDatabase.class}, (proxy, method, args) -> {
                    if (args != null && args.length == 1 && args[0] instanceof String) {
                        String sql = (String) args[0];
                        Matcher attach = ATTACH_KEY.matcher(sql);
                        if (method.getName().equals("execSQL") && attach.matches()) {
                            db.execSQL(attach.group(1));
                            return null;
                        }
                        Matcher export = EXPORT.matcher(sql);
                        if (method.getName().equals("query") && export.matches()) {
                            export(db, export.group(1));
                            return db.query("SELECT 1");
                        }
                    }
                    return call(method, db, args);
                });
    }

    private static void export(SupportSQLiteDatabase db, String target) {
        List<String[]> schema = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT type, name, sql FROM main.sqlite_master WHERE sql IS NOT NULL"
                + " AND name NOT LIKE 'sqlite_%' AND name <> 'android_metadata' ORDER BY type = 'index'")) {
            while (cursor.moveToNext()) {
                schema.add(new String[]{cursor.getString(0), cursor.getString(1), cursor.getString(2)});
            }
        }
        // Views and triggers are skipped here, while SQLCipher's sqlcipher_export also copies
        // them.
        for (String[] entry : schema) {
            String quoted = "`" + entry[1].replace("`", "``") + "`";
            if (entry[0].equals("table")) {
                db.execSQL(entry[2].replaceFirst("(?i)^CREATE\\s+TABLE\\s+", "CREATE TABLE " + target + "."));
                db.execSQL("INSERT INTO " + target + "." + quoted + " SELECT * FROM main." + quoted);
            } else if (entry[0].equals("index")) {
                db.execSQL(entry[2].replaceFirst("(?i)^CREATE\\s+(UNIQUE\\s+)?INDEX\\s+", "CREATE $1INDEX " + target + "."));
            }
        }
        try (Cursor cursor = db.query("PRAGMA main.user_version")) {
            cursor.moveToFirst();
            db.execSQL("PRAGMA " + target + ".user_version = " + cursor.getInt(0));
        }
    }

    private static Object call(Method method, Object target, Object[] args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
