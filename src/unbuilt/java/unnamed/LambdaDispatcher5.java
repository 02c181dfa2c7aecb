/*
 * Restores and reads small state holders for the kinds it handles, and registers Koin bean
 * definitions for the rest. The saved-state kinds take a List whose positions are fixed. Kind 0
 * rebuilds an IntHolder through StateSavers.intHolderSaver, and kind 15 rebuilds a StateHolder2's
 * tab list and, when one was saved, its text Selection. Kinds 1, 2, 3 and 13 wrap or unwrap a
 * single value, and kind 27 casts its argument to SettingsPage and returns Unit. The default
 * branch adds Singleton and Factory definitions to the module it receives and returns Unit.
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
 * LambdaDispatcher3's kinds 0-3, 13, 15 and 27 (their classes are in no file or don't build yet), and the registrations
 * of its default kind whose class or provider kind is in no file or doesn't build yet, moved here line for line so that
 * LambdaDispatcher3 builds. The default kind here registers them into the module that LambdaDispatcher3's default kind
 * fills; FendatoApplication runs it too once it builds. Callers of the other kinds name this class.
 */
public final class LambdaDispatcher5 implements Function1 {
    /**
     * Set once at construction, so one instance always runs the same case.
     */
    public final byte kind;

    /**
     * Any byte is accepted here; the value is only interpreted inside invoke.
     */
    public LambdaDispatcher5(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        // Shared return value for the branches that produce no result of their own (27 and
        // default).
        Unit singleton = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // Expected layout: index 0 holds the saved holder, or false or null, and index 1
                // holds a Boolean.
                List args = (List) arg;
                Object first = args.get(0);
                Saver saver = StateSavers.intHolderSaver;
                IntHolder intHolder;
                // false or null at index 0 marks that no holder was saved. Any other value is
                // handed to the saver's restore.
                if (Boolean.FALSE.equals(first) || first == null) {
                    intHolder = null;
                } else {
                    intHolder = (IntHolder) saver.restore(first);
                }
                // aw9 receives the restored holder's value and the element at index 1. The cast
                // throws ClassCastException if that element is present and not a Boolean.
                return new aw9(intHolder.value, (Boolean) args.get(1));
            case 1:
                // Wraps the boxed Integer. An argument of any other type throws
                // ClassCastException.
                return new IntHolder((Integer) arg);
            case 2:
                // Returns the stored field as it is, without consulting the provider.
                return ((ValueSource) arg).value;
            case 3:
                // Reads through the provider, so the result is the provider's value at call time
                // rather than the stored field.
                return ((ValueSource) arg).provider.getValue();
            case 13:
                // Unwraps the held item and returns it unchanged.
                return ((ItemHolder) arg).item;
            case 15:
                List args2 = (List) arg;
                // A fresh holder is filled below from the saved list. Fields not set here keep
                // what the constructor gives them.
                StateHolder2 holder = new StateHolder2();
                Object obj = args2.get(0);
                // getClass serves as a null check: a null entry throws NullPointerException here,
                // before the cast.
                obj.getClass();
                List items = (List) obj;
                // Compose's AnnotatedString saver turns each saved entry back into an
                // AnnotatedString.
                Saver converter = androidx.compose.ui.text.SaversKt.getAnnotatedStringSaver();
                converter.getClass();
                ArrayList tabs = new ArrayList(items.size());
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    // Entries the saver restores to null are skipped, so the tab list can be
                    // shorter than the saved list. For example, three saved entries with one
                    // restoring to null give two tabs.
                    Object value = converter.restore(items.get(i));
                    if (value != null) {
                        tabs.add((AnnotatedString) value);
                    }
                }
                // The restored list replaces the holder's selectedTab value as a whole.
                holder.selectedTab.setValue(tabs);
                Object startLineValue = args2.get(1);
                Integer startLine;
                // Anything other than an Integer at index 1, null included, means no selection was
                // saved. In that case indexes 2 to 7 are never read and the holder's state keeps
                // its initial value.
                if (startLineValue instanceof Integer) {
                    startLine = (Integer) startLineValue;
                } else {
                    startLine = null;
                }
                if (startLine != null) {
                    // Indexes 2 to 7 hold, in order: start Long, start direction name, end
                    // Integer, end Long, end direction name and a Boolean. Each is null-checked
                    // with getClass before its cast, so a short or malformed list fails here.
                    Object obj2 = args2.get(2);
                    obj2.getClass();
                    long startOffset = (Long) obj2;
                    Object obj3 = args2.get(3);
                    obj3.getClass();
                    String startDirection = (String) obj3;
                    Object obj4 = args2.get(4);
                    obj4.getClass();
                    int endLine = (Integer) obj4;
                    Object obj5 = args2.get(5);
                    obj5.getClass();
                    long endOffset = (Long) obj5;
                    Object obj6 = args2.get(6);
                    obj6.getClass();
                    String endDirection = (String) obj6;
                    Object obj7 = args2.get(7);
                    obj7.getClass();
                    boolean result = (Boolean) obj7;
                    // valueOf needs an exact constant name of ResolvedTextDirection, such as Ltr
                    // or Rtl, and throws IllegalArgumentException for any other string.
                    ResolvedTextDirection direction = ResolvedTextDirection.valueOf(startDirection);
                    ResolvedTextDirection direction2 = ResolvedTextDirection.valueOf(endDirection);
                    // AnchorInfo takes direction, offset and selectableId in that order. The
                    // Integer from index 1 therefore becomes the offset and the Long from index 2
                    // the selectableId.
                    Selection.AnchorInfo boundary = new Selection.AnchorInfo(direction, startLine, startOffset);
                    // The Boolean from index 7 is Selection's handlesCrossed flag. Example: [tabs,
                    // 3, 7L, "Ltr", 9, 7L, "Ltr", false] restores a selection from offset 3 to
                    // offset 9 inside selectable 7, with handles not crossed.
                    holder.state.setValue(new Selection(boundary, new Selection.AnchorInfo(direction2, endLine, endOffset), result));
                }
                return holder;
            case 27:
                SettingsPage page = (SettingsPage) arg;
                // Only the cast runs, so a non-SettingsPage argument throws ClassCastException;
                // otherwise Unit is returned.
                return singleton;
            default:
                // The registrations of LambdaDispatcher3's default kind whose classes don't build yet, moved here line for line,
                // into the same module.
                final org.koin.core.module.Module module = (org.koin.core.module.Module) arg;
                // Every definition below uses this root scope qualifier, a null name qualifier and
                // an empty secondary-type list. Each is therefore found only by its own class in
                // the root scope.
                final StringQualifier qualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                // Singleton definitions are paired with SingleInstanceFactory, which creates the
                // instance once and then hands out that same instance.
                final Kind singletonKind = Kind.Singleton;
                // Factory definitions are paired with FactoryInstanceFactory, which creates a new
                // instance on each request.
                final Kind factoryKind = Kind.Factory;
                // The ByteLambda instance, with its kind byte, is the definition lambda Koin calls
                // to build the instance when it is first requested.
                final ByteLambda1 byteLambda2 = new ByteLambda1((byte)16);
                final KClass classReferenceImpl2 = Reflection.getOrCreateKotlinClass(ClassRefs2.class);
                // BeanDefinition arguments, in order: scope qualifier, primary type, no name
                // qualifier, provider, kind and no secondary types.
                final BeanDefinition definition2 = new BeanDefinition(qualifier, classReferenceImpl2, null, byteLambda2, singletonKind, CollectionsKt.emptyList());
                // indexPrimaryType adds the instance factory to the module's mapping under a key
                // built from the primary type, the name qualifier and the scope qualifier.
                module.indexPrimaryType(new SingleInstanceFactory(definition2));
                final ByteLambda3 byteLambda6 = new ByteLambda3((byte)4);
                final KClass classReferenceImpl6 = Reflection.getOrCreateKotlinClass(CalendarRepository.class);
                final BeanDefinition definition6 = new BeanDefinition(qualifier, classReferenceImpl6, null, byteLambda6, singletonKind, CollectionsKt.emptyList());
                // Registering only records definitions. No provider runs here, so a failing
                // constructor surfaces later, when the type is first resolved.
                module.indexPrimaryType(new SingleInstanceFactory(definition6));
                final ByteLambda4 byteLambda10 = new ByteLambda4((byte)13);
                final KClass classReferenceImpl10 = Reflection.getOrCreateKotlinClass(EditorPrefs.class);
                final BeanDefinition definition10 = new BeanDefinition(qualifier, classReferenceImpl10, null, byteLambda10, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition10));
                final ByteLambda3 byteLambda14 = new ByteLambda3((byte)8);
                final KClass classReferenceImpl14 = Reflection.getOrCreateKotlinClass(TagRepository.class);
                final BeanDefinition definition14 = new BeanDefinition(qualifier, classReferenceImpl14, null, byteLambda14, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition14));
                final ByteLambda1 byteLambda19 = new ByteLambda1((byte)14);
                final KClass classReferenceImpl19 = Reflection.getOrCreateKotlinClass(AccountRepository2.class);
                final BeanDefinition definition19 = new BeanDefinition(qualifier, classReferenceImpl19, null, byteLambda19, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition19));
                final ByteLambda1 byteLambda21 = new ByteLambda1((byte)17);
                final KClass classReferenceImpl21 = Reflection.getOrCreateKotlinClass(DraftStore.class);
                final BeanDefinition definition21 = new BeanDefinition(qualifier, classReferenceImpl21, null, byteLambda21, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition21));
                final ByteLambda1 byteLambda26 = new ByteLambda1((byte)22);
                final KClass classReferenceImpl26 = Reflection.getOrCreateKotlinClass(BackupService.class);
                final BeanDefinition definition26 = new BeanDefinition(qualifier, classReferenceImpl26, null, byteLambda26, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition26));
                final ByteLambda1 byteLambda27 = new ByteLambda1((byte)23);
                final KClass classReferenceImpl27 = Reflection.getOrCreateKotlinClass(ExportService.class);
                final BeanDefinition definition27 = new BeanDefinition(qualifier, classReferenceImpl27, null, byteLambda27, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition27));
                final ByteLambda1 byteLambda29 = new ByteLambda1((byte)26);
                final KClass classReferenceImpl29 = Reflection.getOrCreateKotlinClass(ThemeStore.class);
                final BeanDefinition definition29 = new BeanDefinition(qualifier, classReferenceImpl29, null, byteLambda29, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition29));
                final ByteLambda5 byteLambda30 = new ByteLambda5((byte)27);
                final KClass classReferenceImpl30 = Reflection.getOrCreateKotlinClass(LocalModelRepository.class);
                final BeanDefinition definition30 = new BeanDefinition(qualifier, classReferenceImpl30, null, byteLambda30, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition30));
                final ByteLambda1 byteLambda31 = new ByteLambda1((byte)29);
                final KClass classReferenceImpl31 = Reflection.getOrCreateKotlinClass(ShareService.class);
                final BeanDefinition definition31 = new BeanDefinition(qualifier, classReferenceImpl31, null, byteLambda31, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition31));
                // Providers of different ByteLambda classes reuse kind numbers; ByteLambda2 kind 0
                // here and ByteLambda3 kind 0 further down are separate providers, so a provider
                // is identified by class and byte together.
                final ByteLambda2 byteLambda32 = new ByteLambda2((byte)0);
                final KClass classReferenceImpl32 = Reflection.getOrCreateKotlinClass(LockService.class);
                final BeanDefinition definition32 = new BeanDefinition(qualifier, classReferenceImpl32, null, byteLambda32, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition32));
                final ByteLambda2 byteLambda33 = new ByteLambda2((byte)1);
                final KClass classReferenceImpl33 = Reflection.getOrCreateKotlinClass(AiProviderRouter.class);
                final BeanDefinition definition33 = new BeanDefinition(qualifier, classReferenceImpl33, null, byteLambda33, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition33));
                final ByteLambda2 byteLambda34 = new ByteLambda2((byte)2);
                final KClass classReferenceImpl34 = Reflection.getOrCreateKotlinClass(ImportService.class);
                final BeanDefinition definition34 = new BeanDefinition(qualifier, classReferenceImpl34, null, byteLambda34, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition34));
                final ByteLambda2 byteLambda36 = new ByteLambda2((byte)4);
                final KClass classReferenceImpl36 = Reflection.getOrCreateKotlinClass(FilterViewModel.class);
                // FilterViewModel is the first Factory definition. The Kind on the BeanDefinition
                // and the wrapping instance factory are chosen separately, so changing one of them
                // means changing the other in the same registration.
                final BeanDefinition definition36 = new BeanDefinition(qualifier, classReferenceImpl36, null, byteLambda36, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition36));
                final ByteLambda2 byteLambda37 = new ByteLambda2((byte)6);
                final KClass classReferenceImpl37 = Reflection.getOrCreateKotlinClass(SearchViewModel.class);
                final BeanDefinition definition37 = new BeanDefinition(qualifier, classReferenceImpl37, null, byteLambda37, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition37));
                final ByteLambda2 byteLambda47 = new ByteLambda2((byte)18);
                final KClass classReferenceImpl47 = Reflection.getOrCreateKotlinClass(EmptyStateValue.class);
                // EmptyStateValue is a Singleton, so every injection of it receives the same
                // instance.
                final BeanDefinition definition47 = new BeanDefinition(qualifier, classReferenceImpl47, null, byteLambda47, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition47));
                final ByteLambda2 byteLambda49 = new ByteLambda2((byte)20);
                final KClass classReferenceImpl49 = Reflection.getOrCreateKotlinClass(ReminderViewModel.class);
                final BeanDefinition definition49 = new BeanDefinition(qualifier, classReferenceImpl49, null, byteLambda49, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition49));
                final ByteLambda2 byteLambda55 = new ByteLambda2((byte)28);
                final KClass classReferenceImpl55 = Reflection.getOrCreateKotlinClass(WorkerRunner.class);
                final BeanDefinition definition55 = new BeanDefinition(qualifier, classReferenceImpl55, null, byteLambda55, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition55));
                final ByteLambda2 byteLambda56 = new ByteLambda2((byte)29);
                final KClass classReferenceImpl56 = Reflection.getOrCreateKotlinClass(BirthdayViewModel.class);
                final BeanDefinition definition56 = new BeanDefinition(qualifier, classReferenceImpl56, null, byteLambda56, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition56));
                final ByteLambda3 byteLambda57 = new ByteLambda3((byte)0);
                final KClass classReferenceImpl57 = Reflection.getOrCreateKotlinClass(CategoryViewModel.class);
                final BeanDefinition definition57 = new BeanDefinition(qualifier, classReferenceImpl57, null, byteLambda57, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition57));
                final ByteLambda3 byteLambda61 = new ByteLambda3((byte)5);
                final KClass classReferenceImpl61 = Reflection.getOrCreateKotlinClass(RecentStore.class);
                final BeanDefinition definition61 = new BeanDefinition(qualifier, classReferenceImpl61, null, byteLambda61, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition61));
                final ByteLambda7 byteLambda66 = new ByteLambda7((byte)11);
                final KClass classReferenceImpl66 = Reflection.getOrCreateKotlinClass(MediaDownloadManager.class);
                final BeanDefinition definition66 = new BeanDefinition(qualifier, classReferenceImpl66, null, byteLambda66, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition66));
                final ByteLambda3 byteLambda68 = new ByteLambda3((byte)13);
                final KClass classReferenceImpl68 = Reflection.getOrCreateKotlinClass(ClipboardViewModel.class);
                // ClipboardViewModel is registered as a Singleton, unlike FilterViewModel,
                // SearchViewModel, ReminderViewModel, BirthdayViewModel and CategoryViewModel, so
                // all its requests share one instance.
                final BeanDefinition definition68 = new BeanDefinition(qualifier, classReferenceImpl68, null, byteLambda68, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition68));
                final ByteLambda3 byteLambda69 = new ByteLambda3((byte)14);
                final KClass classReferenceImpl69 = Reflection.getOrCreateKotlinClass(ConnectionTester.class);
                final BeanDefinition definition69 = new BeanDefinition(qualifier, classReferenceImpl69, null, byteLambda69, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition69));
                final ByteLambda3 byteLambda76 = new ByteLambda3((byte)23);
                final KClass classReferenceImpl76 = Reflection.getOrCreateKotlinClass(DailyIdGenerator.class);
                final BeanDefinition definition76 = new BeanDefinition(qualifier, classReferenceImpl76, null, byteLambda76, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition76));
                final ByteLambda3 byteLambda77 = new ByteLambda3((byte)24);
                final KClass classReferenceImpl77 = Reflection.getOrCreateKotlinClass(MediaCipher.class);
                final BeanDefinition definition77 = new BeanDefinition(qualifier, classReferenceImpl77, null, byteLambda77, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition77));
                final ByteLambda4 byteLambda82 = new ByteLambda4((byte)1);
                final KClass classReferenceImpl82 = Reflection.getOrCreateKotlinClass(NoteSyncer.class);
                final BeanDefinition definition82 = new BeanDefinition(qualifier, classReferenceImpl82, null, byteLambda82, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition82));
                final ByteLambda4 byteLambda83 = new ByteLambda4((byte)2);
                final KClass classReferenceImpl83 = Reflection.getOrCreateKotlinClass(StateMachineRunner.class);
                final BeanDefinition definition83 = new BeanDefinition(qualifier, classReferenceImpl83, null, byteLambda83, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition83));
                final ByteLambda4 byteLambda84 = new ByteLambda4((byte)3);
                final KClass classReferenceImpl84 = Reflection.getOrCreateKotlinClass(ChatRepository.class);
                final BeanDefinition definition84 = new BeanDefinition(qualifier, classReferenceImpl84, null, byteLambda84, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition84));
                final ByteLambda4 byteLambda85 = new ByteLambda4((byte)4);
                final KClass classReferenceImpl85 = Reflection.getOrCreateKotlinClass(ChunkedDownloader.class);
                final BeanDefinition definition85 = new BeanDefinition(qualifier, classReferenceImpl85, null, byteLambda85, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition85));
                final ByteLambda4 byteLambda86 = new ByteLambda4((byte)5);
                final KClass classReferenceImpl86 = Reflection.getOrCreateKotlinClass(SyncEngine2.class);
                final BeanDefinition definition86 = new BeanDefinition(qualifier, classReferenceImpl86, null, byteLambda86, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition86));
                final ByteLambda4 byteLambda88 = new ByteLambda4((byte)7);
                final KClass classReferenceImpl88 = Reflection.getOrCreateKotlinClass(SyncEngine3.class);
                final BeanDefinition definition88 = new BeanDefinition(qualifier, classReferenceImpl88, null, byteLambda88, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition88));
                final ByteLambda4 byteLambda89 = new ByteLambda4((byte)8);
                final KClass classReferenceImpl89 = Reflection.getOrCreateKotlinClass(SyncEngine4.class);
                final BeanDefinition definition89 = new BeanDefinition(qualifier, classReferenceImpl89, null, byteLambda89, singletonKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new SingleInstanceFactory(definition89));
                final ByteLambda4 byteLambda90 = new ByteLambda4((byte)9);
                final KClass classReferenceImpl90 = Reflection.getOrCreateKotlinClass(AccountRepository.class);
                // AccountRepository is a Factory, while AccountRepository2 above is a Singleton.
                // They are distinct classes and so distinct keys, and neither registration
                // replaces the other.
                final BeanDefinition definition90 = new BeanDefinition(qualifier, classReferenceImpl90, null, byteLambda90, factoryKind, CollectionsKt.emptyList());
                module.indexPrimaryType(new FactoryInstanceFactory(definition90));
                // Returns Unit after adding 35 definitions, 29 Singleton and 6 Factory, each class
                // appearing once.
                return singleton;
        }
    }
}
