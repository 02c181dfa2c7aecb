package unnamed;

import net.zetetic.database.sqlcipher.SQLiteGlobal;

/**
 * The SQLCipher loader and key helper of CipherHelper, moved here line for line: the shrinker had merged this
 * object with unrelated ones (alignments, markdown parsing, ktor hooks) into CipherHelper. ServiceFactory's
 * database definition (kind 9) names this class.
 */
public final class CipherHelper2 {
    /**
     * Static, so the native library is loaded at most once per process. It is set only after
     * loading succeeds.
     */
    public static boolean sqlCipherLoaded;
    // Pick: the one instance ServiceFactory calls loadSqlCipherLibrary on; no file declares it.
    public static final CipherHelper2 instance = new CipherHelper2();

    /**
     * Wraps the joined byte text in x'…', the literal form SQLCipher accepts as a raw key, and
     * returns that text as UTF-8 bytes.
     */
    public static byte[] toSqlCipherKey(byte[] rawBytes) {
        // Pick: DatabaseQuery variant 17 (byte -> two-digit hex, as AttachmentWriter joins bytes with the same
        // mask 30); SQLCipher reads x'...' as a raw key only when it holds hex digits.
        byte[] utf8 = StringBytes.toUtf8Bytes("x'" + SetUtils.joinBytes(rawBytes, new DatabaseQuery((byte) 17), 30) + "'");
        return utf8;
    }

    /**
     * The flag is set only after loadLibrary and the WAL pool-size call both succeed. A failed
     * load therefore leaves it false, and the next call retries.
     */
    public synchronized void loadSqlCipherLibrary() {
        if (!sqlCipherLoaded) {
            System.loadLibrary("sqlcipher");
            SQLiteGlobal.setWALConnectionPoolSize(2);
            sqlCipherLoaded = true;
        }
    }
}
