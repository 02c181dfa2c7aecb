package unnamed;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import kotlin.Unit;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Pair;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * Function0 whose result depends only on the selector byte fixed at construction. Each call to
 * invoke runs that selector's branch again. Branches that use new build fresh objects every time.
 * Branches that return an INSTANCE, vfa.a or getDefaultComposeEnvironment() hand back the same shared object.
 */
public final class ResourceInitializer implements Function0 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch
     * of invoke.
     */
    public final byte selector;

    public ResourceInitializer(byte selector) {
        this.selector = selector;
    }

    /**
     * Selectors 0 to 28 have their own branch. Any other byte value, including negative ones,
     * falls through to the default branch instead of failing.
     */
    @Override
    public final Object invoke() {
        byte selector = this.selector;
        // The shared vfa.a value returned as is by selectors 12 to 16.
        Unit unit = Unit.INSTANCE;
        // A single counter serves the loops in selectors 21 and 22. Only one branch runs per call,
        // so it always starts at 0.
        int i = 0;
        switch (selector) {
            case 0:
                // Selectors 0 to 7 all follow one pattern. The first string is the second with a
                // "plurals:" prefix, and each set lists one ResourceItem per language plus a
                // EmptySet entry last. Here that makes 18 entries: 17 language codes and
                // the default. The "id" and "in" entries share the same numbers. Java's Locale may
                // report Indonesian under the legacy code "in", so both codes are listed to match
                // either form.
                return new PluralStringResource("plurals:widgets_minutes_ago", "widgets_minutes_ago", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_widgets.commonMain.cvr", 92L, 79L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_widgets.commonMain.cvr", 88L, 79L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_widgets.commonMain.cvr", 96L, 79L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_widgets.commonMain.cvr", 128L, 119L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_widgets.commonMain.cvr", 63L, 54L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_widgets.commonMain.cvr", 63L, 54L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_widgets.commonMain.cvr", 80L, 71L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_widgets.commonMain.cvr", 63L, 50L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_widgets.commonMain.cvr", 63L, 50L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_widgets.commonMain.cvr", 96L, 87L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_widgets.commonMain.cvr", 155L, 130L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_widgets.commonMain.cvr", 88L, 71L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_widgets.commonMain.cvr", 191L, 178L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_widgets.commonMain.cvr", 88L, 79L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_widgets.commonMain.cvr", 199L, 146L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_widgets.commonMain.cvr", 71L, 62L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_widgets.commonMain.cvr", 63L, 54L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_widgets.commonMain.cvr", 88L, 71L)));
            case 1:
                // This set has a 19th entry for pt-rPT, which qualifies on both language (LanguageQualifier
                // "pt") and region "PT". That makes it narrower than the plain "pt" entry right
                // after it, which carries different numbers. Selectors 3 and 6 repeat this pair.
                return new PluralStringResource("plurals:cloud_files_too_large", "cloud_files_too_large", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 10L, 245L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 10L, 253L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 10L, 241L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 10L, 465L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 10L, 152L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 10L, 152L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 10L, 225L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 10L, 176L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 10L, 124L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 10L, 245L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 10L, 428L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 10L, 229L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 10L, 221L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 10L, 724L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 10L, 233L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 10L, 768L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 10L, 144L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 10L, 120L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 10L, 221L)));
            case 2:
                return new PluralStringResource("plurals:credentials_edited_minutes_ago", "credentials_edited_minutes_ago", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_credentials.commonMain.cvr", 247L, 122L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_credentials.commonMain.cvr", 235L, 118L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_credentials.commonMain.cvr", 251L, 126L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_credentials.commonMain.cvr", 387L, 194L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_credentials.commonMain.cvr", 153L, 77L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_credentials.commonMain.cvr", 153L, 77L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_credentials.commonMain.cvr", 243L, 122L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_credentials.commonMain.cvr", 157L, 73L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_credentials.commonMain.cvr", 165L, 77L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_credentials.commonMain.cvr", 239L, 126L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_credentials.commonMain.cvr", 401L, 201L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_credentials.commonMain.cvr", 223L, 114L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_credentials.commonMain.cvr", 569L, 301L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_credentials.commonMain.cvr", 251L, 130L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_credentials.commonMain.cvr", 549L, 297L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_credentials.commonMain.cvr", 177L, 85L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_credentials.commonMain.cvr", 149L, 73L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_credentials.commonMain.cvr", 219L, 114L)));
            case 3:
                return new PluralStringResource("plurals:cloud_files_waiting_for_upload", "cloud_files_waiting_for_upload", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 256L, 250L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 264L, 190L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 252L, 214L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 476L, 494L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 163L, 109L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 163L, 109L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 236L, 214L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 187L, 177L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 135L, 153L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 256L, 198L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 439L, 333L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_cloud.commonMain.cvr", 240L, 214L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 232L, 214L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 735L, 557L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 244L, 194L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 779L, 585L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 155L, 117L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 131L, 109L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 232L, 198L)));
            case 4:
                return new PluralStringResource("plurals:cloud_trial_days_left", "cloud_trial_days_left", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_cloud.commonMain.cvr", 507L, 113L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_cloud.commonMain.cvr", 455L, 137L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_cloud.commonMain.cvr", 467L, 137L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_cloud.commonMain.cvr", 971L, 217L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_cloud.commonMain.cvr", 273L, 80L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_cloud.commonMain.cvr", 273L, 80L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_cloud.commonMain.cvr", 451L, 145L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_cloud.commonMain.cvr", 365L, 88L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_cloud.commonMain.cvr", 289L, 80L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_cloud.commonMain.cvr", 455L, 141L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_cloud.commonMain.cvr", 773L, 244L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_cloud.commonMain.cvr", 447L, 129L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_cloud.commonMain.cvr", 1293L, 376L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_cloud.commonMain.cvr", 439L, 137L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_cloud.commonMain.cvr", 1365L, 392L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_cloud.commonMain.cvr", 273L, 92L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_cloud.commonMain.cvr", 241L, 80L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_cloud.commonMain.cvr", 431L, 117L)));
            case 5:
                // Every entry in this set, like every entry in selector 1, starts with the number
                // 10. The second number still differs by language.
                return new PluralStringResource("plurals:database_day_count", "database_day_count", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 10L, 62L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 10L, 66L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 10L, 66L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 10L, 78L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 10L, 45L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 10L, 45L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 10L, 70L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 10L, 45L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 10L, 45L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 10L, 66L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 10L, 101L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 10L, 62L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 10L, 121L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 10L, 62L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 10L, 121L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 10L, 49L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 10L, 45L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 10L, 62L)));
            case 6:
                return new PluralStringResource("plurals:database_delete_property_with_values", "database_delete_property_with_values", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 73L, 208L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 77L, 212L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 77L, 232L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 89L, 416L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 56L, 115L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 56L, 115L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 81L, 224L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 56L, 147L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 56L, 151L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 77L, 208L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 112L, 443L), new ResourceItem(SetUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_database.commonMain.cvr", 10L, 228L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 73L, 224L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 132L, 531L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 73L, 208L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 132L, 579L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 60L, 159L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 56L, 123L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 73L, 200L)));
            case 7:
                return new PluralStringResource("plurals:database_edit_rows", "database_edit_rows", SetUtils.setOf(new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_database.commonMain.cvr", 282L, 98L), new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_database.commonMain.cvr", 290L, 86L), new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_database.commonMain.cvr", 310L, 94L), new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_database.commonMain.cvr", 506L, 154L), new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_database.commonMain.cvr", 172L, 53L), new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_database.commonMain.cvr", 172L, 53L), new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_database.commonMain.cvr", 306L, 90L), new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_database.commonMain.cvr", 204L, 57L), new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_database.commonMain.cvr", 208L, 57L), new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_database.commonMain.cvr", 286L, 90L), new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_database.commonMain.cvr", 556L, 157L), new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_database.commonMain.cvr", 298L, 86L), new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_database.commonMain.cvr", 664L, 237L), new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_database.commonMain.cvr", 282L, 102L), new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_database.commonMain.cvr", 712L, 245L), new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_database.commonMain.cvr", 220L, 57L), new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_database.commonMain.cvr", 180L, 53L), new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_database.commonMain.cvr", 274L, 78L)));
            case 8:
                return CellAlignment.Companion.serializer();
            case 9:
                return CellColor.Companion.serializer();
            case 10:
                // Selectors 10 and 11 build identical adapters, but each call makes a new one.
                // Callers get distinct objects, not a shared one.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 12:
                // Selectors 12 to 16 return the same object, with no per-call allocation.
                return unit;
            case 13:
                return unit;
            case 14:
                return unit;
            case 15:
                return unit;
            case 16:
                return unit;
            case 17:
                // The enum name is a plain string literal. Renaming or moving the enum class does
                // not update it. values() returns a new array in declaration order on every call,
                // so reordering the constants changes what is passed here.
                return new EnumSerializer("com.fendato.domain.model.PropertyType", CellAlignment.values());
            case 18:
                return new EnumSerializer("com.fendato.domain.model.PropertyValueType", CellColor.values());
            case 19:
                return TextAlignment.Companion.serializer();
            case 20:
                return new ArrayListSerializer(q45.INSTANCE);
            case 21:
                // The list held by PreviewStyles.primaryStyle is sorted with comparator 18. The
                // loop below then builds exactly one FlowCollector3 per sorted element, in that
                // order. An empty source list gives an empty result list.
                List fetcherTargets = CollectionsKt2.sortedWith((List) PreviewStyles.primaryStyle.getValue(), new SortingComparator((byte) 18));
                ArrayList arrayList = new ArrayList();
                int size = fetcherTargets.size();
                while (i < size) {
                    ((coil3.util.FetcherServiceLoaderTarget) fetcherTargets.get(i)).getClass();
                    // Each element gets its own NetworkFetcher.Factory. Nothing is shared
                    // between entries of the returned list.
                    arrayList.add(new Pair(coil3.network.okhttp.OkHttpNetworkFetcher.factory(), Reflection.getOrCreateKotlinClass(coil3.Uri.class)));
                    i++;
                }
                return arrayList;
            case 22:
                // Same shape as selector 21, but it uses secondaryStyle and comparator 19, and
                // adds one new AnimatedImageDecoder.Factory per element. Three entries in the sorted list
                // give three decoder factories.
                List decoderTargets = CollectionsKt2.sortedWith((List) PreviewStyles.secondaryStyle.getValue(), new SortingComparator((byte) 19));
                ArrayList arrayList2 = new ArrayList();
                int size2 = decoderTargets.size();
                while (i < size2) {
                    ((coil3.util.DecoderServiceLoaderTarget) decoderTargets.get(i)).getClass();
                    arrayList2.add(new coil3.gif.AnimatedImageDecoder.Factory());
                    i++;
                }
                return arrayList2;
            case 23:
                // This string literal must be kept in step with the enum by hand, as with
                // selectors 17 and 18.
                return new EnumSerializer("com.fendato.domain.model.RecurrenceFrequency", RecurrenceFrequency.values());
            case 24:
                // The DayOfWeek constants are described under the name
                // "kotlinx.datetime.DayOfWeek". Unlike the other collection branches,
                // this one builds a set that keeps insertion order, not a list.
                return new LinkedHashSetSerializer(new EnumSerializer("kotlinx.datetime.DayOfWeek", DayOfWeek.values()));
            case 25:
                return new ArrayListSerializer(RemoteMediaEntrySerializer.INSTANCE);
            case 26:
                return ResourceEnvironmentKt.getDefaultComposeEnvironment();
            case 27:
                // Reading LocalResourceReader makes the JVM initialize ResourceReaderKt, if it
                // isn't already, before the resource reader is touched. Removing the line can change
                // which class initializes first.
                ProvidableCompositionLocal dispatcher = org.jetbrains.compose.resources.ResourceReaderKt.getLocalResourceReader();
                return org.jetbrains.compose.resources.DefaultAndroidResourceReader.INSTANCE;
            case 28:
                return new PropertySerializer();
            // Selectors outside 0 to 28 get a new JsonObjectWrapper over an empty LinkedHashMap on
            // each call. Nothing is shared between calls, and entries added later keep insertion
            // order.
            default:
                return new JsonObjectWrapper(new LinkedHashMap());
        }
    }
}
