/*
 * Maps one Function1 entry point onto many small, unrelated jobs, chosen by the byte fixed at
 * construction. The jobs are building id strings from search rows, reading two SQLite tables into
 * lists, setting kotlinx.serialization Json builder flags, choosing serializers for a KClass, a
 * few small value conversions, and registering a Koin module's definitions. invoke reads the kind,
 * casts its single argument to the type that case expects, and returns either a computed value or
 * Unit. The only state is the immutable kind, so one instance always does the same job. The Koin
 * registration case hands new ByteLambda instances, each built with its own byte, to Koin as the
 * definitions that later create the registered objects.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.registry.ScopeRegistry;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.jvm.JvmClassMappingKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.text.AnnotatedString;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.animation.core.AnimationVector2D;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

/**
 * A Function1 whose behaviour is picked by kind. invoke switches on it and casts the argument to
 * the type that case expects, so a mismatched argument throws ClassCastException. Kinds 0 to 28
 * have their own cases. Any other value, including negative bytes, falls into default and runs the
 * module registration.
 * Kinds 0-3, 13, 15 and 27, and the default kind's registrations whose class or provider kind is in no file or doesn't
 * build yet, were moved line for line to LambdaDispatcher5 (whose default kind registers them in the same module).
 * Kinds 11, 12 and 14 (library code) are in LambdaDispatcher3Copies.
 */
public final class LambdaDispatcher3 implements Function1 {
    /**
     * Selects the switch case in invoke. It is final and set only by the constructor, so it never
     * changes after creation. Bytes without a case of their own, such as 0 to 3, 11 to 15, 27, 29
     * and above, or any negative value, reach the default registration branch.
     */
    public final byte kind;

    /**
     * Accepts any byte with no range check. A value without its own case is not rejected here; it
     * routes to the default branch when invoke runs.
     */
    public LambdaDispatcher3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // The switch promotes this byte to int, so the case labels are matched against values from
        // -128 to 127.
        byte kind = this.kind;
        // Unit.INSTANCE is kept in a local so that every side-effect-only case, including the
        // default registration, returns the same object.
        Unit singleton = Unit.INSTANCE;
        switch (kind) {
            // The cast is to Integer, so any other boxed type, such as a Long, throws
            // ClassCastException before IntWrapper is built.
            case 4:
                return new IntWrapper((Integer) arg);
            // Builds a key from the row's person note id by passing the literal prefix "person_"
            // and the noteId to HashUtils.concat in that order. A null row throws
            // NullPointerException on the field read, not on the cast.
            case 5:
                return HashUtils.concat("person_", ((PersonListRow) arg).person.noteId);
            // Builds a key for a calendar search hit from four pieces passed in order: "event_",
            // the event's blockId, "_" and its dateString. A null result or a null event throws
            // NullPointerException before concat is called.
            case 6:
                CalendarEvent event = ((CalendarEventSearchResult) arg).event;
                return HashUtils.concat("event_", event.blockId, "_", event.dateString);
            // Returns the matched note's own id unchanged, with no prefix, unlike the keys built
            // in cases 5 and 6.
            case 7:
                return ((NoteMatch) arg).note.noteId;
            // Cases 8, 9, 10, 18 and 21 only set ignoreUnknownKeys, while 20 and 22 also set
            // isLenient. All of them return the shared Unit instance (singleton) rather than a new object.
            case 8:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            case 9:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            case 10:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            // Case 16 reads every row of self_host_deleted_api_configs into a new list of
            // DeletedApiConfig. Both column indexes are resolved once, before the loop, so each
            // row is read by position and a missing column fails before any row is read.
            case 16:
                SQLiteConnection connection = (SQLiteConnection) arg;
                String sql = "SELECT * FROM self_host_deleted_api_configs";
                // The prepared statement belongs to this case and is released in the finally
                // block. That happens both on the normal return and when a column lookup or a row
                // read throws.
                SQLiteStatement statement = connection.prepare(sql);
                try {
                    int providerIdx = ComposeUtilKt.getColumnIndexOrThrow(statement, "provider");
                    int deletedAtIdx = ComposeUtilKt.getColumnIndexOrThrow(statement, "deletedAt");
                    List result2 = new ArrayList();
                    // step() moves to the next row and returns false after the last one, so an
                    // empty table yields an empty list rather than null.
                    while (statement.step()) {
                        String provider = statement.getText(providerIdx);
                        // The arguments are passed as deletedAt first and provider second, the
                        // reverse of the lookup order above. The provider text is read into a
                        // local before the constructor call.
                        result2.add(new DeletedApiConfig(
                                statement.getLong(deletedAtIdx),
                                provider));
                    }
                    // The list is returned from inside the try, and finally still closes the
                    // statement before the caller receives the result.
                    return result2;
                } finally {
                    statement.close();
                }
            // Case 17 maps each row of self_host_deleted_notes to a SelfHostDeletedNoteEntity. It
            // resolves all six column indexes before the loop, as case 16 does with its two.
            case 17:
                SQLiteConnection connection2 = (SQLiteConnection) arg;
                String sql2 = "SELECT * FROM self_host_deleted_notes";
                SQLiteStatement statement2 = connection2.prepare(sql2);
                try {
                    int idxNoteId = ComposeUtilKt.getColumnIndexOrThrow(statement2, "noteId");
                    int idxIsDaily = ComposeUtilKt.getColumnIndexOrThrow(statement2, "isDaily");
                    int idxDateString = ComposeUtilKt.getColumnIndexOrThrow(statement2, "dateString");
                    int idxDeletedAt = ComposeUtilKt.getColumnIndexOrThrow(statement2, "deletedAt");
                    int idxRemoteFileDeleted = ComposeUtilKt.getColumnIndexOrThrow(statement2, "remoteFileDeleted");
                    int idxSpaceId = ComposeUtilKt.getColumnIndexOrThrow(statement2, "spaceId");
                    List result3 = new ArrayList();
                    while (statement2.step()) {
                        String noteId = statement2.getText(idxNoteId);
                        // The integer column is read as a long and compared with zero, so a stored
                        // 1 becomes true and a stored 0 becomes false. The same rule is applied to
                        // remoteFileDeleted below.
                        boolean isDaily = (int) statement2.getLong(idxIsDaily) != 0;
                        // dateString is the only column tested with isNull here, so a NULL date
                        // becomes a Java null instead of being passed through getText.
                        String dateString = statement2.isNull(idxDateString)
                                ? null
                                : statement2.getText(idxDateString);
                        long deletedAt = statement2.getLong(idxDeletedAt);
                        boolean remoteFileDeleted = (int) statement2.getLong(idxRemoteFileDeleted) != 0;
                        String spaceId = statement2.getText(idxSpaceId);
                        // The fields are passed in the same order in which their columns were
                        // looked up: noteId, isDaily, dateString, deletedAt, remoteFileDeleted,
                        // spaceId.
                        result3.add(new SelfHostDeletedNoteEntity(
                                noteId,
                                isDaily,
                                dateString,
                                deletedAt,
                                remoteFileDeleted,
                                spaceId));
                    }
                    return result3;
                } finally {
                    // Closes the second statement on every exit from the try, including an
                    // exception thrown while a row is being read or an entity built.
                    statement2.close();
                }
            case 18:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            // Maps a flag to a boxed Long: true gives 0L and false gives 1000L. A null argument
            // throws NullPointerException when booleanValue is called.
            case 19:
                return ((Boolean) arg).booleanValue() ? 0L : 1000L;
            case 20:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                ((JsonBuilder) arg).setLenient(true);
                return singleton;
            case 21:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                return singleton;
            case 22:
                ((JsonBuilder) arg).setIgnoreUnknownKeys(true);
                ((JsonBuilder) arg).setLenient(true);
                return singleton;
            // Returns a boxed true only for a null argument and false for anything else. The
            // argument's value is never read.
            case 23:
                if (arg != null) {
                    return false;
                }
                return true;
            // getClass() is called only as a null check, so a null type throws
            // NullPointerException before the classifier is read. A non-KType argument then throws
            // ClassCastException on the cast below.
            case 24:
                arg.getClass();
                KClassifier classifier = ((KType) arg).getClassifier();
                // A KClass classifier is shown as its simple name in single quotes.
                // Any other classifier falls back to the argument's own toString(), also quoted.
                if (classifier instanceof KClass) {
                    // For a KType whose classifier is the KClass of String, getSimpleName returns
                    // "String" and the result is 'String'. A null simple name, as for an anonymous
                    // class, prints as 'null' through string concatenation.
                    return "'" + ((KClass) classifier).getSimpleName() + "'";
                }
                // Reached when the classifier is a type parameter or null. In that case the whole
                // KType's toString goes inside the quotes, not just a name.
                return "'" + arg + "'";
            // The getClass() call rejects a null class with NullPointerException before any
            // serializer lookup starts.
            case 25:
                arg.getClass();
                // Lookup order: a serializer found by findSerializer comes first. When there is
                // none and JvmClassMappingKt.getJavaClass(...).isInterface() is true, a BaseClassSerializer is used.
                // Otherwise null is returned, and the caller has to handle that.
                KSerializer serializer = ComposerUtils.findSerializer((KClass) arg);
                if (serializer != null) {
                    return serializer;
                }
                // getJavaClass returns the Java Class behind the KClass. isInterface is true for
                // interfaces and annotation types, so only those get a polymorphic serializer when
                // no direct serializer was found.
                if (JvmClassMappingKt.getJavaClass((KClass) arg).isInterface()) {
                    // The KClass is cast to ClassReference before it goes to the
                    // PolymorphicSerializer constructor. A KClass of another implementation would
                    // throw ClassCastException here.
                    return new PolymorphicSerializer((ClassReference) arg);
                }
                return null;
            // Case 26 repeats case 25's lookup inline, keeping the result in serializer2 instead
            // of returning early, so the wrapping step below can run on whichever serializer was
            // found.
            case 26:
                arg.getClass();
                KSerializer serializer2 = ComposerUtils.findSerializer((KClass) arg);
                if (serializer2 == null) {
                    if (JvmClassMappingKt.getJavaClass((KClass) arg).isInterface()) {
                        serializer2 = new PolymorphicSerializer((ClassReference) arg);
                    } else {
                        // Assigning null keeps serializer2 null, so the check below skips the
                        // nullable wrapper and the case returns null.
                        serializer2 = null;
                    }
                }
                // Same lookup as case 25, except that a found serializer is passed through
                // BuiltinSerializersKt.getNullable. A null result is returned as null without wrapping.
                if (serializer2 != null) {
                    // getNullable wraps the serializer so that it also encodes and decodes a null
                    // value, which case 25 does not do.
                    return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer2);
                }
                return null;
            case 28:
                // A null path throws NullPointerException here, before StringUtils.substringAfterLast is called.
                arg.getClass();
                // A non-String argument throws ClassCastException on this cast.
                String path = (String) arg;
                // The '/' separator comes first, and the same path string is passed both as the
                // input and as the last argument of substringAfterLast.
                return StringUtils.substringAfterLast('/', path, path);
            default:
                // Reached for every kind without its own case. It registers the module's
                // definitions in a fixed order, all under the root scope qualifier.
                final org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                // Only the first definition, for the CoroutineScope, carries the extra "AppScope" qualifier.
                // Every other definition passes null in that position.
                final StringQualifier qualifier2 = new StringQualifier("AppScope");
                // The ByteLambda instance fills the definition slot of BeanDefinition, so Koin
                // calls it when the CoroutineScope is first resolved. Within this branch each
                // pairing of a ByteLambda class with a byte is used for one definition only.
                final ByteLambda1 byteLambda1 = new ByteLambda1((byte)24);
                // The root scope qualifier is read once and shared by every definition below. As a
                // result all of them resolve from the root scope rather than from a named scope.
                final StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // The KClass of CoroutineScope is the primary type. Together with the AppScope
                // qualifier and the scope, it forms the key under which Koin indexes this
                // definition, so a CoroutineScope lookup without that qualifier does not match it.
                final KClass classReferenceImpl = Reflection.getOrCreateKotlinClass(CoroutineScope.class);
                // Kind.Singleton is stored once and reused by every singleton definition in this
                // branch.
                final Kind singletonKind = Kind.Singleton;
                // The empty list binds no secondary types, so each definition here is found only
                // by its primary class and not by any supertype or interface.
                final BeanDefinition definition = new BeanDefinition(qualifier, classReferenceImpl, qualifier2, byteLambda1, singletonKind, CollectionsKt.emptyList());
                // Each registration wrapper in this block matches the kind in its BeanDefinition:
                // SingleInstanceFactory for Kind.Singleton and FactoryInstanceFactory for
                // Kind.Factory.
                module.indexPrimaryType(new SingleInstanceFactory(definition));
                // From here on the qualifier argument is null, so each of these types is keyed by
                // its class and the root scope alone.
                final ByteLambda1 byteLambda3 = new ByteLambda1((byte)28);
                final KClass classReferenceImpl3 = Reflection.getOrCreateKotlinClass(ActiveSpaceStore.class);
                final BeanDefinition definition3 = new BeanDefinition(qualifier, classReferenceImpl3, null, byteLambda3, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition3));
                final ByteLambda2 byteLambda4 = new ByteLambda2((byte)10);
                final KClass classReferenceImpl4 = Reflection.getOrCreateKotlinClass(MigrationRunner.class);
                final BeanDefinition definition4 = new BeanDefinition(qualifier, classReferenceImpl4, null, byteLambda4, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition4));
                final ByteLambda2 byteLambda5 = new ByteLambda2((byte)22);
                final KClass classReferenceImpl5 = Reflection.getOrCreateKotlinClass(SyncEngine.class);
                final BeanDefinition definition5 = new BeanDefinition(qualifier, classReferenceImpl5, null, byteLambda5, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition5));
                // A byte is not unique across this block. ByteLambda1 with 28 builds
                // ActiveSpaceStore while ByteLambda3 with 28 builds AnnotationStore, so only the
                // class and the byte together tell the definitions apart.
                final ByteLambda3 byteLambda7 = new ByteLambda3((byte)16);
                final KClass classReferenceImpl7 = Reflection.getOrCreateKotlinClass(ContactRepository.class);
                final BeanDefinition definition7 = new BeanDefinition(qualifier, classReferenceImpl7, null, byteLambda7, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition7));
                final ByteLambda3 byteLambda8 = new ByteLambda3((byte)28);
                final KClass classReferenceImpl8 = Reflection.getOrCreateKotlinClass(AnnotationStore.class);
                final BeanDefinition definition8 = new BeanDefinition(qualifier, classReferenceImpl8, null, byteLambda8, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition8));
                // ByteLambda4 appears here with byte 10, the same byte used by ByteLambda2 for
                // MigrationRunner above and by ByteLambda3 for RetryHandler further down.
                final ByteLambda4 byteLambda9 = new ByteLambda4((byte)10);
                final KClass classReferenceImpl9 = Reflection.getOrCreateKotlinClass(CanvasViewPositionStore.class);
                final BeanDefinition definition9 = new BeanDefinition(qualifier, classReferenceImpl9, null, byteLambda9, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition9));
                final ByteLambda2 byteLambda11 = new ByteLambda2((byte)5);
                final KClass classReferenceImpl11 = Reflection.getOrCreateKotlinClass(TableLayoutStore.class);
                final BeanDefinition definition11 = new BeanDefinition(qualifier, classReferenceImpl11, null, byteLambda11, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition11));
                final ByteLambda2 byteLambda12 = new ByteLambda2((byte)16);
                final KClass classReferenceImpl12 = Reflection.getOrCreateKotlinClass(CoverImagePositionStore.class);
                final BeanDefinition definition12 = new BeanDefinition(qualifier, classReferenceImpl12, null, byteLambda12, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition12));
                final ByteLambda2 byteLambda13 = new ByteLambda2((byte)27);
                final KClass classReferenceImpl13 = Reflection.getOrCreateKotlinClass(SettingsStore.class);
                final BeanDefinition definition13 = new BeanDefinition(qualifier, classReferenceImpl13, null, byteLambda13, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition13));
                final ByteLambda3 byteLambda15 = new ByteLambda3((byte)19);
                final KClass classReferenceImpl15 = Reflection.getOrCreateKotlinClass(NoteRepository2.class);
                final BeanDefinition definition15 = new BeanDefinition(qualifier, classReferenceImpl15, null, byteLambda15, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition15));
                // A byte of 0 is an ordinary selector for ByteLambda4 here, and it is given the
                // same Singleton kind and SingleInstanceFactory as its neighbours.
                final ByteLambda4 byteLambda16 = new ByteLambda4((byte)0);
                final KClass classReferenceImpl16 = Reflection.getOrCreateKotlinClass(NoteSyncRepository.class);
                final BeanDefinition definition16 = new BeanDefinition(qualifier, classReferenceImpl16, null, byteLambda16, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition16));
                final ByteLambda4 byteLambda17 = new ByteLambda4((byte)11);
                final KClass classReferenceImpl17 = Reflection.getOrCreateKotlinClass(ImageUploadManager.class);
                final BeanDefinition definition17 = new BeanDefinition(qualifier, classReferenceImpl17, null, byteLambda17, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition17));
                final ByteLambda4 byteLambda18 = new ByteLambda4((byte)14);
                final KClass classReferenceImpl18 = Reflection.getOrCreateKotlinClass(SafeRunner.class);
                final BeanDefinition definition18 = new BeanDefinition(qualifier, classReferenceImpl18, null, byteLambda18, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition18));
                final ByteLambda1 byteLambda20 = new ByteLambda1((byte)15);
                // Pick: AppEventQueue, in no file, is the canvas event queue, EventQueue.
                final KClass classReferenceImpl20 = Reflection.getOrCreateKotlinClass(EventQueue.class);
                final BeanDefinition definition20 = new BeanDefinition(qualifier, classReferenceImpl20, null, byteLambda20, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition20));
                final ByteLambda1 byteLambda22 = new ByteLambda1((byte)18);
                final KClass classReferenceImpl22 = Reflection.getOrCreateKotlinClass(Generator.class);
                final BeanDefinition definition22 = new BeanDefinition(qualifier, classReferenceImpl22, null, byteLambda22, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition22));
                final ByteLambda1 byteLambda23 = new ByteLambda1((byte)19);
                final KClass classReferenceImpl23 = Reflection.getOrCreateKotlinClass(EventOccurrenceFinder.class);
                final BeanDefinition definition23 = new BeanDefinition(qualifier, classReferenceImpl23, null, byteLambda23, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition23));
                final ByteLambda1 byteLambda24 = new ByteLambda1((byte)20);
                final KClass classReferenceImpl24 = Reflection.getOrCreateKotlinClass(ModelPathRepository.class);
                final BeanDefinition definition24 = new BeanDefinition(qualifier, classReferenceImpl24, null, byteLambda24, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition24));
                final ByteLambda1 byteLambda25 = new ByteLambda1((byte)21);
                final KClass classReferenceImpl25 = Reflection.getOrCreateKotlinClass(ReminderService.class);
                final BeanDefinition definition25 = new BeanDefinition(qualifier, classReferenceImpl25, null, byteLambda25, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition25));
                final ByteLambda1 byteLambda28 = new ByteLambda1((byte)25);
                final KClass classReferenceImpl28 = Reflection.getOrCreateKotlinClass(ServiceBundle2.class);
                final BeanDefinition definition28 = new BeanDefinition(qualifier, classReferenceImpl28, null, byteLambda28, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition28));
                final ByteLambda2 byteLambda35 = new ByteLambda2((byte)3);
                final KClass classReferenceImpl35 = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                // Kind.Factory is introduced for the view-model definitions that follow. A factory
                // definition builds a fresh object on every resolution, whereas a singleton
                // definition keeps the first object it builds.
                final Kind factoryKind = Kind.Factory;
                final BeanDefinition definition35 = new BeanDefinition(qualifier, classReferenceImpl35, null, byteLambda35, factoryKind, CollectionsKt.emptyList());
                // FactoryInstanceFactory has to match Kind.Factory. Wrapping this definition in
                // SingleInstanceFactory would make every injection share one SettingsViewModel.
                module.indexPrimaryType(new FactoryInstanceFactory(definition35));
                final ByteLambda2 byteLambda38 = new ByteLambda2((byte)7);
                final KClass classReferenceImpl38 = Reflection.getOrCreateKotlinClass(NotesHomeViewModel.class);
                final BeanDefinition definition38 = new BeanDefinition(qualifier, classReferenceImpl38, null, byteLambda38, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition38));
                final ByteLambda2 byteLambda39 = new ByteLambda2((byte)8);
                final KClass classReferenceImpl39 = Reflection.getOrCreateKotlinClass(RecorderViewModel.class);
                final BeanDefinition definition39 = new BeanDefinition(qualifier, classReferenceImpl39, null, byteLambda39, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition39));
                final ByteLambda2 byteLambda40 = new ByteLambda2((byte)9);
                final KClass classReferenceImpl40 = Reflection.getOrCreateKotlinClass(TaskInboxViewModel.class);
                final BeanDefinition definition40 = new BeanDefinition(qualifier, classReferenceImpl40, null, byteLambda40, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition40));
                final ByteLambda2 byteLambda41 = new ByteLambda2((byte)11);
                final KClass classReferenceImpl41 = Reflection.getOrCreateKotlinClass(InboxViewModel2.class);
                final BeanDefinition definition41 = new BeanDefinition(qualifier, classReferenceImpl41, null, byteLambda41, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition41));
                final ByteLambda2 byteLambda42 = new ByteLambda2((byte)12);
                final KClass classReferenceImpl42 = Reflection.getOrCreateKotlinClass(InboxViewModel.class);
                final BeanDefinition definition42 = new BeanDefinition(qualifier, classReferenceImpl42, null, byteLambda42, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition42));
                final ByteLambda2 byteLambda43 = new ByteLambda2((byte)13);
                final KClass classReferenceImpl43 = Reflection.getOrCreateKotlinClass(EntryListViewModel.class);
                final BeanDefinition definition43 = new BeanDefinition(qualifier, classReferenceImpl43, null, byteLambda43, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition43));
                final ByteLambda2 byteLambda44 = new ByteLambda2((byte)14);
                final KClass classReferenceImpl44 = Reflection.getOrCreateKotlinClass(NotesViewModel.class);
                final BeanDefinition definition44 = new BeanDefinition(qualifier, classReferenceImpl44, null, byteLambda44, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition44));
                final ByteLambda2 byteLambda45 = new ByteLambda2((byte)15);
                final KClass classReferenceImpl45 = Reflection.getOrCreateKotlinClass(NoteEditorViewModel2.class);
                final BeanDefinition definition45 = new BeanDefinition(qualifier, classReferenceImpl45, null, byteLambda45, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition45));
                final ByteLambda2 byteLambda46 = new ByteLambda2((byte)17);
                final KClass classReferenceImpl46 = Reflection.getOrCreateKotlinClass(ChatViewModel.class);
                final BeanDefinition definition46 = new BeanDefinition(qualifier, classReferenceImpl46, null, byteLambda46, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition46));
                final ByteLambda2 byteLambda48 = new ByteLambda2((byte)19);
                final KClass classReferenceImpl48 = Reflection.getOrCreateKotlinClass(EditorViewModel.class);
                final BeanDefinition definition48 = new BeanDefinition(qualifier, classReferenceImpl48, null, byteLambda48, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition48));
                final ByteLambda2 byteLambda50 = new ByteLambda2((byte)21);
                final KClass classReferenceImpl50 = Reflection.getOrCreateKotlinClass(SyncStateViewModel.class);
                final BeanDefinition definition50 = new BeanDefinition(qualifier, classReferenceImpl50, null, byteLambda50, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition50));
                final ByteLambda2 byteLambda51 = new ByteLambda2((byte)23);
                final KClass classReferenceImpl51 = Reflection.getOrCreateKotlinClass(SyncViewModel.class);
                final BeanDefinition definition51 = new BeanDefinition(qualifier, classReferenceImpl51, null, byteLambda51, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition51));
                final ByteLambda2 byteLambda52 = new ByteLambda2((byte)24);
                final KClass classReferenceImpl52 = Reflection.getOrCreateKotlinClass(FaviconFetcher.class);
                // Here the kind switches back to singletonKind with SingleInstanceFactory. Because
                // the block mixes the two kinds, each definition's kind has to be checked on its
                // own line rather than inferred from where it sits.
                final BeanDefinition definition52 = new BeanDefinition(qualifier, classReferenceImpl52, null, byteLambda52, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition52));
                final ByteLambda2 byteLambda53 = new ByteLambda2((byte)25);
                final KClass classReferenceImpl53 = Reflection.getOrCreateKotlinClass(TmdbRepository.class);
                final BeanDefinition definition53 = new BeanDefinition(qualifier, classReferenceImpl53, null, byteLambda53, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition53));
                final ByteLambda2 byteLambda54 = new ByteLambda2((byte)26);
                final KClass classReferenceImpl54 = Reflection.getOrCreateKotlinClass(AccountSyncManager.class);
                final BeanDefinition definition54 = new BeanDefinition(qualifier, classReferenceImpl54, null, byteLambda54, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition54));
                final ByteLambda3 byteLambda58 = new ByteLambda3((byte)1);
                final KClass classReferenceImpl58 = Reflection.getOrCreateKotlinClass(CalendarSettingsViewModel.class);
                // CalendarSettingsViewModel and the next two ByteLambda3 definitions are factories
                // again, each paired with FactoryInstanceFactory.
                final BeanDefinition definition58 = new BeanDefinition(qualifier, classReferenceImpl58, null, byteLambda58, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition58));
                final ByteLambda3 byteLambda59 = new ByteLambda3((byte)2);
                final KClass classReferenceImpl59 = Reflection.getOrCreateKotlinClass(PeopleViewModel.class);
                final BeanDefinition definition59 = new BeanDefinition(qualifier, classReferenceImpl59, null, byteLambda59, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition59));
                final ByteLambda3 byteLambda60 = new ByteLambda3((byte)3);
                final KClass classReferenceImpl60 = Reflection.getOrCreateKotlinClass(NoteBlocksViewModel.class);
                final BeanDefinition definition60 = new BeanDefinition(qualifier, classReferenceImpl60, null, byteLambda60, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition60));
                final ByteLambda3 byteLambda62 = new ByteLambda3((byte)6);
                final KClass classReferenceImpl62 = Reflection.getOrCreateKotlinClass(PairingState.class);
                // PairingState goes back to singletonKind, as does every later ByteLambda3
                // definition. One instance is therefore shared by every resolver in the root
                // scope.
                final BeanDefinition definition62 = new BeanDefinition(qualifier, classReferenceImpl62, null, byteLambda62, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition62));
                final ByteLambda3 byteLambda63 = new ByteLambda3((byte)7);
                final KClass classReferenceImpl63 = Reflection.getOrCreateKotlinClass(SaveEnabledHolder.class);
                final BeanDefinition definition63 = new BeanDefinition(qualifier, classReferenceImpl63, null, byteLambda63, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition63));
                final ByteLambda3 byteLambda64 = new ByteLambda3((byte)9);
                final KClass classReferenceImpl64 = Reflection.getOrCreateKotlinClass(FendatoWebDavClient.class);
                final BeanDefinition definition64 = new BeanDefinition(qualifier, classReferenceImpl64, null, byteLambda64, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition64));
                final ByteLambda3 byteLambda65 = new ByteLambda3((byte)10);
                final KClass classReferenceImpl65 = Reflection.getOrCreateKotlinClass(RetryHandler.class);
                final BeanDefinition definition65 = new BeanDefinition(qualifier, classReferenceImpl65, null, byteLambda65, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition65));
                final ByteLambda3 byteLambda67 = new ByteLambda3((byte)12);
                final KClass classReferenceImpl67 = Reflection.getOrCreateKotlinClass(ForegroundSyncPoller.class);
                final BeanDefinition definition67 = new BeanDefinition(qualifier, classReferenceImpl67, null, byteLambda67, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition67));
                final ByteLambda3 byteLambda70 = new ByteLambda3((byte)15);
                final KClass classReferenceImpl70 = Reflection.getOrCreateKotlinClass(CredentialStore2.class);
                final BeanDefinition definition70 = new BeanDefinition(qualifier, classReferenceImpl70, null, byteLambda70, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition70));
                final ByteLambda3 byteLambda71 = new ByteLambda3((byte)17);
                final KClass classReferenceImpl71 = Reflection.getOrCreateKotlinClass(ConfirmationGate.class);
                final BeanDefinition definition71 = new BeanDefinition(qualifier, classReferenceImpl71, null, byteLambda71, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition71));
                final ByteLambda3 byteLambda72 = new ByteLambda3((byte)18);
                final KClass classReferenceImpl72 = Reflection.getOrCreateKotlinClass(PasswordGeneratorOptionsStore.class);
                final BeanDefinition definition72 = new BeanDefinition(qualifier, classReferenceImpl72, null, byteLambda72, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition72));
                final ByteLambda3 byteLambda73 = new ByteLambda3((byte)20);
                final KClass classReferenceImpl73 = Reflection.getOrCreateKotlinClass(SodiumCrypto.class);
                final BeanDefinition definition73 = new BeanDefinition(qualifier, classReferenceImpl73, null, byteLambda73, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition73));
                final ByteLambda3 byteLambda74 = new ByteLambda3((byte)21);
                final KClass classReferenceImpl74 = Reflection.getOrCreateKotlinClass(MasterKeyUnlocker.class);
                final BeanDefinition definition74 = new BeanDefinition(qualifier, classReferenceImpl74, null, byteLambda74, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition74));
                final ByteLambda3 byteLambda75 = new ByteLambda3((byte)22);
                final KClass classReferenceImpl75 = Reflection.getOrCreateKotlinClass(CloudLockClient.class);
                final BeanDefinition definition75 = new BeanDefinition(qualifier, classReferenceImpl75, null, byteLambda75, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition75));
                final ByteLambda3 byteLambda78 = new ByteLambda3((byte)25);
                final KClass classReferenceImpl78 = Reflection.getOrCreateKotlinClass(MnemonicCodec.class);
                final BeanDefinition definition78 = new BeanDefinition(qualifier, classReferenceImpl78, null, byteLambda78, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition78));
                final ByteLambda3 byteLambda79 = new ByteLambda3((byte)26);
                final KClass classReferenceImpl79 = Reflection.getOrCreateKotlinClass(RemoteApi.class);
                final BeanDefinition definition79 = new BeanDefinition(qualifier, classReferenceImpl79, null, byteLambda79, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition79));
                final ByteLambda3 byteLambda80 = new ByteLambda3((byte)27);
                final KClass classReferenceImpl80 = Reflection.getOrCreateKotlinClass(SyncClient.class);
                final BeanDefinition definition80 = new BeanDefinition(qualifier, classReferenceImpl80, null, byteLambda80, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition80));
                final ByteLambda3 byteLambda81 = new ByteLambda3((byte)29);
                final KClass classReferenceImpl81 = Reflection.getOrCreateKotlinClass(CloudAuthManager.class);
                final BeanDefinition definition81 = new BeanDefinition(qualifier, classReferenceImpl81, null, byteLambda81, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition81));
                // The closing ByteLambda4 definitions alternate between the kinds.
                // AccountSyncChecker and FendatoConnectivityMonitor are singletons, while
                // VaultViewModel and FileImportViewModel are factories.
                final ByteLambda4 byteLambda87 = new ByteLambda4((byte)6);
                final KClass classReferenceImpl87 = Reflection.getOrCreateKotlinClass(AccountSyncChecker.class);
                final BeanDefinition definition87 = new BeanDefinition(qualifier, classReferenceImpl87, null, byteLambda87, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition87));
                final ByteLambda4 byteLambda91 = new ByteLambda4((byte)12);
                final KClass classReferenceImpl91 = Reflection.getOrCreateKotlinClass(VaultViewModel.class);
                final BeanDefinition definition91 = new BeanDefinition(qualifier, classReferenceImpl91, null, byteLambda91, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition91));
                final ByteLambda4 byteLambda92 = new ByteLambda4((byte)15);
                final KClass classReferenceImpl92 = Reflection.getOrCreateKotlinClass(FendatoConnectivityMonitor.class);
                final BeanDefinition definition92 = new BeanDefinition(qualifier, classReferenceImpl92, null, byteLambda92, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition92));
                final ByteLambda4 byteLambda93 = new ByteLambda4((byte)16);
                final KClass classReferenceImpl93 = Reflection.getOrCreateKotlinClass(FileImportViewModel.class);
                final BeanDefinition definition93 = new BeanDefinition(qualifier, classReferenceImpl93, null, byteLambda93, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition93));
                // Unit is returned only after every indexPrimaryType call has finished. If one
                // call throws, the definitions indexed before it stay in the module and the later
                // ones are never registered.
                return singleton;
        }
    }
}
