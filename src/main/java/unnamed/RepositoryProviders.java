/*
 * Builds dependencies for Koin definitions. Each instance carries a kind, and invoke casts its
 * first argument to a Scope and switches on that kind. Most cases resolve AppDatabase from the
 * scope and return one of its DAOs. The rest construct an object from other scope lookups, from
 * the Android context, or from no arguments at all.
 */
package unnamed;

import android.content.SharedPreferences;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.time.TimeSource;
import org.koin.core.scope.Scope;

public final class RepositoryProviders implements Function2 {
    /**
     * Fixed per instance, so each instance answers for one kind. Values such as 0, 1, 7 or 12 have
     * no case.
     */
    public final byte kind;

    public RepositoryProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Scope throws ClassCastException before the switch. The
        // second argument is never read.
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 2:
                // Each DAO case looks up AppDatabase afresh, with no qualifier and no parameters.
                // Whether calls share one database depends on how AppDatabase is registered, and a
                // failed lookup throws out of invoke.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).calendarTaskDao();
            case 3:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).calendarEventExceptionDao();
            case 4:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).imageBlockDao();
            case 5:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).documentBlockDao();
            case 6:
                // SharedPreferences is resolved before VaultPreferences, both from the same scope,
                // and they are passed in that order.
                return new AppSettingsStore(
                        (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null),
                        (VaultPreferences) scope.get(Reflection.getOrCreateKotlinClass(VaultPreferences.class), null, null));
            case 8:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).movieBlockDao();
            case 9:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).categoryDao();
            case 10:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).propertyTagDao();
            case 11:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).customPropertyDao();
            case 13:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).selfHostDeletedNoteDao();
            case 14:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).chatSessionDao();
            case 15:
                // Pick: no file holds kinds 15 and 25. AppModule registers IndexDatabase (15) beside a SqlDriver
                // singleton (25; the model cleanup's queries hold that driver), so the database takes the driver from Koin.
                return new IndexDatabase((SqlDriver) scope.get(Reflection.getOrCreateKotlinClass(SqlDriver.class), null, null));
            // The helper factory creates the open helper from a configuration built with the
            // context from ComposerUtils.androidContext, and the driver wraps that helper.
            case 25:
                // Pick: the driver opens the file "index.db" (in no file), with the callback that creates block_metadata
                // and no migrations (schema version 1).
                return new AndroidSqliteDriver(new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(ComposerUtils.androidContext(scope)).name("index.db").callback(new BlockMetadataMigration(new AfterVersion[0])).build()));
            case 17:
                // Both constructor arguments come from the scope, so neither can be replaced here
                // without changing what the scope resolves.
                return new AppLockSettings(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (TimeSource) scope.get(Reflection.getOrCreateKotlinClass(TimeSource.class), null, null));
            case 18:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).canvasDao();
            case 19:
                // ChannelHolder, like TaskLauncher in kind 23, receives the whole database rather
                // than one DAO.
                return new ChannelHolder(
                        (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
            case 20:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).unusedMediaFileDao();
            case 21:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).cloudSpaceDao();
            case 22:
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).cloudItemDao();
            case 23:
                return new TaskLauncher(
                        (AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null));
            case 24:
                // Needs only the Android context, obtained by ComposerUtils.androidContext from
                // the scope.
                return new NoteImporter(ComposerUtils.androidContext(scope));
            case 28:
                // The database key (AppDatabase's definition resolves byte[]). Pick: it comes from
                // MasterKeyStore, the SecureVault-backed store registered beside it; no file says
                // which array this definition builds.
                return ((MasterKeyStore) scope.get(Reflection.getOrCreateKotlinClass(MasterKeyStore.class), null, null)).getOrCreateKey();
            case 29:
                // Makes no scope lookups; each invoke returns a new AssistantService.
                return new AssistantService();
            default:
                // Reached for any kind without a case, and names the kind in the message: kind 7
                // gives "No definition for kind 7".
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
