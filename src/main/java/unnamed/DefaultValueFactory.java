/*
 * Produces a value on each invoke() call, picked by the byte kind fixed in the constructor. The
 * kinds return plain constants (false, 0, the empty string, null, a shared unit object), Compose
 * state holders, a SecureRandom, a path measurer, ContactFieldType serializers, the IO coroutine
 * dispatcher, a debuggable flag and localized plural string resources. Kind 21 reads the
 * application Context from the global Koin container, so Koin must be started before that kind is
 * invoked. Any kind that no case lists, 2 and 4 included, gets the calendar plural resource from
 * the default branch.
 */
package unnamed;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

import kotlinx.serialization.internal.EnumSerializer;
import android.content.Context;
import android.graphics.PathMeasure;
import androidx.compose.ui.graphics.AndroidPathMeasure;

import java.security.SecureRandom;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;

/**
 * Returns a default value chosen by kind. Cases 1, 2, 8, 9, 11, 12, 19, 24 and 25 build a new
 * object on every call, so callers must keep the instance they get.
 * Kinds 2 and 4 are in DefaultValueFactory2.
 */
public final class DefaultValueFactory implements Function0 {

    /**
     * Selects the branch of invoke(). Being a byte, it ranges from -128 to 127, and any value the
     * switch does not list, negative ones included, lands in the default branch.
     */
    public final byte kind;

    /**
     * Stores the kind unchecked; an unknown kind only shows up later, as the default plural
     * resource.
     */
    public DefaultValueFactory(byte b) {
        this.kind = b;
    }

    /**
     * Nothing is cached in this object, so each call runs its branch again and object-building
     * kinds hand out a new instance every time.
     */
    @Override
    public final Object invoke() {
        // Widening the byte to int keeps its sign, so kind -1 switches on -1 and reaches the
        // default branch.
        int i = this.kind;
        // Kinds 7, 14, 15, 17 and 18 all return this one shared instance, so their results compare
        // identical.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Stays null unless kind 21 assigns it. Kinds 20 and 21 leave the switch and return this
        // variable at the end, so kind 20 yields null.
        Object obj = null;
        switch (i) {
            case 0 -> {
                // Boolean.FALSE is the shared boxed constant, so repeated calls return the same
                // object.
                return Boolean.FALSE;
            }
            case 1 -> {
                // A Compose MutableIntState starting at 0, whose reads inside composition are
                // tracked as snapshot state.
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
            }
            case 3 -> {
                // Autoboxed to an Integer holding 0.
                return 0;
            }
            case 5 -> {
                // Kotlin's single-element setOf builds a new read-only set holding only
                // AreaScope.WHOLE_APP on each call.
                return SetsKt.setOf(AreaScope.WHOLE_APP);
            }
            case 6 -> {
                // Kinds 6, 10 and 23 all yield null, the same result as kind 20.
                return null;
            }
            case 7 -> {
                return unitValue;
            }
            case 8 -> {
                // A new SecureRandom per call, seeded by the platform provider rather than by this
                // class.
                return new SecureRandom();
            }
            case 9 -> {
                // Wraps a new platform PathMeasure in Compose's AndroidPathMeasure so it can be
                // used through the Compose path-measure type.
                PathMeasure pathMeasure = new PathMeasure();
                return new AndroidPathMeasure(pathMeasure);
            }
            case 10 -> {
                return null;
            }
            case 11 -> {
                // A state from ComposeUtils4.mutableStateOf holding the empty string.
                return ComposeUtils4.mutableStateOf("");
            }
            case 12 -> {
                // Kinds 12, 19, 24 and 25 all build the same kind of value: a state from
                // ComposeUtils4.mutableStateOf seeded with false.
                return ComposeUtils4.mutableStateOf(Boolean.FALSE);
            }
            case 13 -> {
                // Delegates to ContactFieldType's companion serializer, unlike kind 16, which
                // builds its own.
                return ContactFieldType.Companion.serializer();
            }
            case 14 -> {
                return unitValue;
            }
            case 15 -> {
                return unitValue;
            }
            case 16 -> {
                // Builds a new kotlinx EnumSerializer over all ContactFieldType constants in
                // declaration order. Its descriptor reports the serial name given here, not the
                // Java class name.
                return new EnumSerializer("com.fendato.domain.model.PersonDetailKind", ContactFieldType.values());
            }
            case 17 -> {
                return unitValue;
            }
            case 18 -> {
                return unitValue;
            }
            case 19 -> {
                return ComposeUtils4.mutableStateOf(Boolean.FALSE);
            }
            // Arrow-style cases never fall through, so this empty branch does not run kind 21's
            // code; it just exits the switch.
            case 20 -> {
            }
            case 21 -> {
                // getOrNull returns null when no Koin application is running, which takes the else
                // branch.
                Koin koinContext = GlobalContext.INSTANCE.getOrNull();
                // The root scope must be able to supply a Context. The masked flag test is boxed
                // into obj as a Boolean: flags with that bit set give true, and flags of 0 give
                // false.
                if (koinContext != null) {
                    // Flag 2 marks a debuggable application.
                    obj = (((Context) koinContext.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getApplicationInfo().flags & 2) != 0;
                } else {
                    // Thrown on every kind-21 call made before Koin starts. Nothing is cached, so
                    // a later call after startup succeeds.
                    throw new IllegalStateException("KoinApplication has not been started");
                }
            }
            case 22 -> {
                CoroutineDispatcher dispatcherRef = Dispatchers.getIO();
                // Dispatchers.IO is a process-wide dispatcher, so every call of kind 22 returns
                // the same object.
                return Dispatchers.getIO();
            }
            case 23 -> {
                return null;
            }
            case 24 -> {
                return ComposeUtils4.mutableStateOf(Boolean.FALSE);
            }
            case 25 -> {
                return ComposeUtils4.mutableStateOf(Boolean.FALSE);
            }
            case 26 -> {
                // The empty string literal is interned, so each call returns the same String
                // instance.
                return "";
            }
            case 27 -> {
                // Each entry maps a locale qualifier to a compiled strings file and a position in
                // it. Indonesian is listed under both "id" and the legacy Java code "in", and both
                // point to the same data. EmptySet is the fallback for unmatched locales.
                return new PluralStringResource("plurals:database_hidden_column_count", "database_hidden_column_count", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 381L, 96L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 377L, 80L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 405L, 88L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 661L, 120L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 226L, 67L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 226L, 67L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 397L, 88L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 262L, 67L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 266L, 63L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 377L, 88L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 714L, 127L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 385L, 80L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 902L, 155L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 385L, 80L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 958L, 187L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 278L, 63L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 234L, 67L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 353L, 80L)}));
            }
            // Laid out like kind 27, but for the column-removal plural. It adds a values-pt-rPT
            // entry whose qualifier set holds both a language and a region, next to the plain pt
            // entry, so a pt locale with region PT can match that more specific entry.
            case 28 -> {
                return new PluralStringResource("plurals:database_remove_column_with_values", "database_remove_column_with_values", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 478L, 210L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 458L, 206L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 494L, 222L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 782L, 406L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 294L, 113L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 294L, 113L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 486L, 222L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 330L, 145L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 330L, 145L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 466L, 206L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 842L, 441L), new ResourceItem(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 239L, 222L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 466L, 222L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 1058L, 521L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 466L, 222L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 1146L, 601L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 342L, 145L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 302L, 121L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 434L, 198L)}));
            }
            default -> {
                // Reached by kinds 2 and 4, by every value above 28 and by every negative value.
                // Each call builds a new calendar_hidden_more resource over the calendar strings
                // files. The per-locale layout matches kinds 27 and 28, with no pt-PT entry.
                return new PluralStringResource("plurals:calendar_hidden_more", "calendar_hidden_more", SetUtils.setOf(new ResourceItem[]{new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_calendar.commonMain.cvr", 73L, 80L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_calendar.commonMain.cvr", 77L, 72L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_calendar.commonMain.cvr", 77L, 72L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_calendar.commonMain.cvr", 89L, 72L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_calendar.commonMain.cvr", 56L, 55L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_calendar.commonMain.cvr", 56L, 55L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_calendar.commonMain.cvr", 81L, 72L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_calendar.commonMain.cvr", 60L, 51L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_calendar.commonMain.cvr", 56L, 51L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_calendar.commonMain.cvr", 77L, 72L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_calendar.commonMain.cvr", 112L, 131L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_calendar.commonMain.cvr", 73L, 72L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_calendar.commonMain.cvr", 132L, 115L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_calendar.commonMain.cvr", 73L, 72L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_calendar.commonMain.cvr", 132L, 115L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_calendar.commonMain.cvr", 60L, 59L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_calendar.commonMain.cvr", 56L, 55L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_calendar.commonMain.cvr", 73L, 72L)}));
            }
        }
        // Only kinds 20 and 21 reach this return; every other case returns from inside its branch.
        return obj;
    }
}
