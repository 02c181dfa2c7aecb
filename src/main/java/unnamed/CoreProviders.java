package unnamed;

import com.fendato.data.local.room.AppDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/**
 * Koin definitions (Scope, ParametersHolder) -> instance, picked by kind. Kinds 21, 26 and 28 (their classes don't build yet) were
 * moved line for line to CoreProviders2.
 */
public final class CoreProviders implements Function2 {
    public final byte kind;

    public CoreProviders(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        switch (this.kind) {
            case 0:
                return new SecureVault(ComposerUtils.androidContext(scope));
            case 4:
                // Pick: the module's "Database" entry is the note_blocks DAO; its users read
                // note_blocks through it, and AppDatabase.noteBlockDao() is registered nowhere else.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).noteBlockDao();
            case 6:
                return new NoteStore(ComposerUtils.androidContext(scope));
            case 8:
                return new TimeFormatter(ComposerUtils.androidContext(scope));
            case 9:
                return kotlin.time.TimeSource.Monotonic.INSTANCE;
            case 10:
                // Pick: the birthday source reads the people through NoteRepository2, as the calendar's UpcomingBirthdays does.
                return new CalendarSource((NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null));
            case 11:
                // The month widget's month loader (CalendarMonthLoader's ItemLoader): the case is in no file; built over the
                // same six kinds of value as kind 19's AgendaRepository, in ItemLoader's order.
                return new ItemLoader(
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (NoteRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null),
                        (TimeFormatter) scope.get(Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (CalendarSource) scope.get(Reflection.getOrCreateKotlinClass(CalendarSource.class), null, null));
            case 14:
                return new MediaStorage(ComposerUtils.androidContext(scope));
            case 15:
                return new ComponentHolder2(
                        ComposerUtils.androidContext(scope),
                        (NoteRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null),
                        (CalendarSource) scope.get(Reflection.getOrCreateKotlinClass(CalendarSource.class), null, null));
            case 19:
                return new AgendaRepository(
                        (NoteRepository) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null),
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (ReminderStore) scope.get(Reflection.getOrCreateKotlinClass(ReminderStore.class), null, null),
                        (TimeFormatter) scope.get(Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, null),
                        (FeatureOwner) scope.get(Reflection.getOrCreateKotlinClass(FeatureOwner.class), null, null),
                        (CalendarSource) scope.get(Reflection.getOrCreateKotlinClass(CalendarSource.class), null, null));
            case 26:
                return new WidgetScopeHolder(
                        ComposerUtils.androidContext(scope),
                        (WidgetIdResolver) scope.get(Reflection.getOrCreateKotlinClass(WidgetIdResolver.class), null, null));
            case 25:
                // The settings' vault, AppSettingsStore's keyStore (sync_auth_token,
                // sync_encryption_key). Pick: the file name "fendato_settings_vault"; no file names
                // it. It follows the plain settings file "fendato_settings" and the other vaults
                // ("fendato_cloud_vault", "fendato_passphrase_vault").
                return new VaultPreferences(
                        ComposerUtils.androidContext(scope),
                        "fendato_settings_vault",
                        (SecureVault) scope.get(Reflection.getOrCreateKotlinClass(SecureVault.class), null, null));
            case 28:
                return new TaskListBuilder(
                        (NoteRepository2) scope.get(Reflection.getOrCreateKotlinClass(NoteRepository2.class), null, null),
                        (NoteMetadataDao) scope.get(Reflection.getOrCreateKotlinClass(NoteMetadataDao.class), null, null),
                        (DispatcherProvider) scope.get(Reflection.getOrCreateKotlinClass(DispatcherProvider.class), null, null),
                        (TimeFormatter) scope.get(Reflection.getOrCreateKotlinClass(TimeFormatter.class), null, null));
            default:
                throw new IllegalStateException("No definition for kind " + this.kind);
        }
    }
}
