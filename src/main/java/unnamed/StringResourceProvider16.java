/*
 * Maps a byte index, fixed when the object is constructed, to a Compose resources StringResource
 * that describes one localized string and where each translation of it is stored. invoke()
 * switches on the index. Indices 0 through 9 and the default branch build their resource inline,
 * and indices 10 through 28 each call one private builder method. Each resource pairs a
 * "string:"-prefixed form of a key and the bare key with a set of ResourceItem entries. Each entry
 * ties a qualifier set to a .cvr file path and two numbers, a start and a size, locating the text
 * inside that file. Nothing is cached, so every invoke() call allocates a new array, new items and
 * a new StringResource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

// Builds the localized string resource selected by resourceIndex.
public final class StringResourceProvider16 implements Function0 {

    /**
     * Chooses the resource invoke() returns. Values 0 through 28 each select a different key.
     * Every other byte value, including all negative ones, falls to the default branch and yields
     * people_birthday_year. The field is final and public, so code holding the object can read
     * which string it describes but cannot retarget it.
     */
    public final byte resourceIndex;

    /**
     * Takes any byte without a range check. An index such as 29 or -1 raises no error here or
     * later. It only shows up as invoke() returning the birthday-year resource instead of the
     * intended one.
     */
    public StringResourceProvider16(byte resourceIndex) {
        // Storing the index is all the construction work. The arrays and ResourceItem objects are
        // built only when invoke() runs, and again on each later call.
        this.resourceIndex = resourceIndex;
    }

    /**
     * Called from invoke() only for index 28, it builds people_birthday_with_age from the
     * strings_people files. In every language listed, this key starts one position after
     * people_birthday_optional's start plus size: for de, 2217 + 44 + 1 = 2262, and for the
     * default file, 1817 + 44 + 1 = 1862. The two methods' numbers therefore move together. If the
     * optional text in one language grows by three positions, this entry's start in that language
     * has to grow by three as well for the numbers to keep matching the file.
     */
    private final StringResource buildPeopleBirthdayWithAge() {
        // Eighteen items, one per language code plus the unqualified fallback. Starts run from
        // 1569 for zh to 3781 for ru, and sizes from 60 (id, in, ko) to 100 (hi). Each pair
        // belongs to its own language's file, so one language's numbers cannot stand in for
        // another's; id and in are the one pair whose numbers coincide.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2262L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        2106L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        2250L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        3266L,
                        100L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1689L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1689L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        2054L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1833L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1781L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        2174L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2773L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        2126L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3781L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        2030L,
                        80L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3669L,
                        92L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1873L,
                        76L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1569L,
                        76L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1862L,
                        64L
                )
        };
        
        // The first argument is the key with "string:" in front and the second is the bare key.
        // Every resource in this class keeps the two in step, so renaming one without the other
        // leaves two names that no longer refer to the same string. SetUtils.setOf turns the item
        // array into the set the constructor takes.
        return new StringResource(
                "string:people_birthday_with_age",
                "people_birthday_with_age",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called from invoke() for index 10, it builds overview_tasks_add_task from the
     * strings_overview files. Its place in each file is fixed by its neighbours. It starts one
     * position after overview_tasks_add_task_description's start plus size, as in the default
     * file, where 960 + 55 + 1 = 1016. overview_tasks_all_caught_up then starts at 1016 + 43 + 1 =
     * 1060.
     */
    private final StringResource buildOverviewTasksAddTask() {
        // The last entry, under EmptySet.INSTANCE, points at the unsuffixed values folder.
        // It is the one used when the locale matches none of the 17 listed languages. Every set in
        // this class keeps exactly one such entry. Without it, an unlisted language such as
        // Swedish would have no text to fall back on.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                        1184L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                        1140L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                        1180L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                        1684L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                        1116L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                        1116L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                        1156L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                        1324L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                        1176L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                        1164L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                        1124L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                        1140L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                        1532L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                        1140L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                        1520L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                        1200L,
                        63L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                        1032L,
                        47L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                        1016L,
                        43L
                )
        };
        
        // A new StringResource is made on every call, so two invoke() calls on index 10 give two
        // separate objects carrying the same key and numbers. Code that compares results with ==
        // sees them as different objects.
        return new StringResource(
                "string:overview_tasks_add_task",
                "overview_tasks_add_task",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called from invoke() for index 21, it builds overview_tasks_today. Unlike the other
     * strings_overview keys in this class, its entries do not sit directly after a shown
     * neighbour. In the default file, the nearest earlier shown entry,
     * overview_tasks_all_caught_up, would put the next start at 1060 + 56 + 1 = 1117, yet this one
     * starts at 1488, so other keys lie between them.
     */
    private final StringResource buildOverviewTasksToday() {
        // Starts here run from 1516 (zh) to 2448 (hi), and sizes from 32 (es) to 52 (uk). The de
        // size of 36 equals the default's while their starts differ, 1708 against 1488, so a
        // matching size says nothing about where an entry begins.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                        1708L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                        1660L,
                        32L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                        1724L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                        2448L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                        1624L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                        1624L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                        1680L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                        1888L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                        1720L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                        1664L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                        1640L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                        1664L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                        2216L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                        1652L,
                        36L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                        2188L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                        1764L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                        1516L,
                        36L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                        1488L,
                        36L
                )
        };
        
        return new StringResource(
                "string:overview_tasks_today",
                "overview_tasks_today",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 11, it builds people_add_people. Its default entry at 1203 is the earliest
     * of the strings_people default entries in this class. It heads a run in which each following
     * key starts one position after the previous key's start plus size, in every language file
     * listed. people_add_phone comes first at 1203 + 41 + 1 = 1245, then people_add_relationship,
     * people_add_role and onward through people_birthday_with_age.
     */
    private final StringResource buildPeopleAddPeople() {
        // Sizes here run from 41 (pl, tr, zh and the default) to 65 (hi). Start and size vary
        // independently across languages, as pl shows with a late start of 2042 and one of the
        // smallest sizes. Each pair has to be kept together for its own language.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1483L,
                        53L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1387L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1459L,
                        53L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2175L,
                        65L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        974L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        974L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1327L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1082L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1026L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1447L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2042L,
                        41L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1411L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        2830L,
                        61L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1335L,
                        41L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        2734L,
                        57L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1094L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        930L,
                        41L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1203L,
                        41L
                )
        };
        
        // The id and in items both stay in the resulting set because their qualifier and path both
        // differ, even though their numbers, 974 and 45, are the same.
        return new StringResource(
                "string:people_add_people",
                "people_add_people",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 12, it builds overview_tasks_add_task_description. In the strings_overview
     * files this description comes before overview_tasks_add_task, which is index 10, so index
     * order and file order differ. In the default file overview_section_tasks, index 7, sits right
     * before it: 921 + 38 + 1 = 960.
     */
    private final StringResource buildOverviewTasksAddTaskDescription() {
        // In every language listed, overview_tasks_add_task starts at this entry's start plus its
        // size plus one: de 1112 + 71 + 1 = 1184, zh 972 + 59 + 1 = 1032. A change to this text's
        // size in one language therefore shifts the add_task start in that language by the same
        // amount. de, fr and ko all start at 1112 here, though they point into three different
        // files.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                        1112L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                        1076L,
                        63L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                        1112L,
                        67L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                        1600L,
                        83L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                        1056L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                        1056L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                        1088L,
                        67L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                        1256L,
                        67L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                        1112L,
                        63L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                        1100L,
                        63L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                        1060L,
                        63L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                        1072L,
                        67L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                        1448L,
                        83L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                        1080L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                        1436L,
                        83L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                        1124L,
                        75L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                        972L,
                        59L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                        960L,
                        55L
                )
        };
        
        return new StringResource(
                "string:overview_tasks_add_task_description",
                "overview_tasks_add_task_description",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 13, it builds people_add_phone from strings_people. The default entry has
     * size 36 from 1245, and people_add_relationship follows at 1245 + 36 + 1 = 1282.
     */
    private final StringResource buildPeopleAddPhone() {
        // Each start here equals people_add_people's start plus its size plus one in the same
        // language, for every language listed: ru 2830 + 61 + 1 = 2892, zh 930 + 41 + 1 = 972. it
        // and tr both start at 1377, but in different files.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1537L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1437L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1513L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2241L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1020L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1020L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1377L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1128L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1072L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1497L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2084L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1461L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        2892L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1377L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        2792L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1140L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        972L,
                        40L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1245L,
                        36L
                )
        };
        
        return new StringResource(
                "string:people_add_phone",
                "people_add_phone",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 14, it builds people_add_relationship. Its default entry starts at 1282
     * and, at size 55, is followed by people_add_role at 1282 + 55 + 1 = 1338.
     */
    private final StringResource buildPeopleAddRelationship() {
        // Every start equals people_add_phone's start plus size plus one in the same language, for
        // example hi 2241 + 68 + 1 = 2310. hi also has the largest size here, 83, and zh the
        // smallest, 47.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1590L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1486L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1570L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2310L,
                        83L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1065L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1065L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1426L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1173L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1125L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1546L,
                        55L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2129L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1510L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        2961L,
                        79L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1418L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        2853L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1193L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1013L,
                        47L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1282L,
                        55L
                )
        };
        
        return new StringResource(
                "string:people_add_relationship",
                "people_add_relationship",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 15, it builds people_add_role. Its default entry starts at 1338 with size
     * 35, and people_add_social follows at 1338 + 35 + 1 = 1374.
     */
    private final StringResource buildPeopleAddRole() {
        // Starts follow people_add_relationship in every language listed, for example ru 2961 + 79
        // + 1 = 3041. ru's size here, 71, is the largest in the set, a little over double the
        // default's 35.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1650L,
                        51L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1542L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1630L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2394L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1117L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1117L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1482L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1225L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1177L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1602L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2181L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1570L,
                        43L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3041L,
                        71L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1470L,
                        39L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        2925L,
                        59L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1253L,
                        47L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1061L,
                        39L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1338L,
                        35L
                )
        };
        
        return new StringResource(
                "string:people_add_role",
                "people_add_role",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 16, it builds people_add_social. Its default entry is at 1374 with size 41,
     * and people_add_website comes next at 1374 + 41 + 1 = 1416.
     */
    private final StringResource buildPeopleAddSocial() {
        // Each start is people_add_role's start plus size plus one for every language listed, for
        // example fr 1630 + 47 + 1 = 1678. hi, ru and uk share the largest size in this set, 69.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1702L,
                        57L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1586L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1678L,
                        61L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2454L,
                        69L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1161L,
                        53L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1161L,
                        53L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1526L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1269L,
                        41L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1221L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1650L,
                        57L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2229L,
                        65L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1614L,
                        53L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3113L,
                        69L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1510L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        2985L,
                        69L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1301L,
                        57L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1101L,
                        49L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1374L,
                        41L
                )
        };
        
        return new StringResource(
                "string:people_add_social",
                "people_add_social",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 17, it builds people_add_website. The default entry starts at 1416,
     * directly after people_add_social (1374 + 41 + 1). people_all_day follows at 1416 + 42 + 1 =
     * 1459.
     */
    private final StringResource buildPeopleAddWebsite() {
        // Every start chains from people_add_social in the same language, for example ja 1269 + 41
        // + 1 = 1311. Sizes fall between 42 (zh and the default) and 82 (hi).
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1760L,
                        54L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1636L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1740L,
                        54L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2524L,
                        82L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1215L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1215L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1572L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1311L,
                        62L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1267L,
                        54L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1708L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2295L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1668L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3183L,
                        62L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1560L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3055L,
                        62L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1359L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1151L,
                        42L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1416L,
                        42L
                )
        };
        
        return new StringResource(
                "string:people_add_website",
                "people_add_website",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 18, it builds people_all_day. Its default entry at 1459 follows
     * people_add_website, and people_already_added comes next at 1459 + 34 + 1 = 1494.
     */
    private final StringResource buildPeopleAllDay() {
        // ja, ko and zh share the smallest size here, 30, and hi has the largest, 54. Each start
        // still chains from people_add_website in its own file, for example ko 1267 + 54 + 1 =
        // 1322.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1815L,
                        38L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1687L,
                        38L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1795L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2607L,
                        54L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1266L,
                        42L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1266L,
                        42L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1623L,
                        42L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1374L,
                        30L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1322L,
                        30L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1759L,
                        34L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2342L,
                        38L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1715L,
                        38L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3246L,
                        46L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1607L,
                        34L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3118L,
                        50L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1406L,
                        38L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1194L,
                        30L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1459L,
                        34L
                )
        };
        
        return new StringResource(
                "string:people_all_day",
                "people_all_day",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 19, it builds people_already_added. The default entry starts at 1494, and
     * people_already_importing_contacts follows at 1494 + 48 + 1 = 1543.
     */
    private final StringResource buildPeopleAlreadyAdded() {
        // hi's size of 100 is the largest here, more than twice zh's 40. Its start 2662 is
        // people_all_day's hi start plus size plus one, 2607 + 54 + 1. The plain pt entry, 1754
        // with size 48, is what the next key's plain pt start builds on: 1754 + 48 + 1 = 1803.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1854L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1726L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1842L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2662L,
                        100L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1309L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1309L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1666L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1405L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1353L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1794L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2381L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1754L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3293L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1642L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3169L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1445L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1225L,
                        40L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1494L,
                        48L
                )
        };
        
        return new StringResource(
                "string:people_already_added",
                "people_already_added",
                SetUtils.setOf(entries)
        );
    }
    /**
     * This set has 19 entries, not 18. The extra one pairs LanguageQualifier("pt") with
     * RegionQualifier("PT"), so it is more specific than the plain "pt" entry. The plain "pt"
     * entry still serves Portuguese locales with another region or no region. The pt-PT numbers
     * 337/73 refer to the separate values-pt-rPT file, not to values-pt. Its length of 73 equals
     * the plain pt length only by coincidence; the start values 337 and 1803 are unrelated.
     * Removing the plain "pt" entry would leave those other Portuguese locales to the default
     * file.
     */
    private final StringResource buildPeopleAlreadyImportingContacts() {
        // Every item except pt/PT chains from people_already_added in the same file, for example
        // de 1854 + 56 + 1 = 1911 and plain pt 1754 + 48 + 1 = 1803. The pt/PT start has no such
        // neighbour among the keys in this class. hi's 157 is the largest size in this set.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        1911L,
                        89L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1771L,
                        85L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1891L,
                        97L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2763L,
                        157L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1362L,
                        69L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1362L,
                        69L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1715L,
                        89L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1450L,
                        101L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1406L,
                        101L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1843L,
                        85L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2426L,
                        81L
                ),
                new ResourceItem(
                        SetUtils.setOf(
                                new Qualifier[] {
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }
                        ),
                        "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_people.commonMain.cvr",
                        337L,
                        73L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1803L,
                        73L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3358L,
                        109L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1691L,
                        85L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3226L,
                        105L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1498L,
                        81L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1266L,
                        73L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1543L,
                        77L
                )
        };
        
        return new StringResource(
                "string:people_already_importing_contacts",
                "people_already_importing_contacts",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 22, it builds people_already_in_people. The default entry at 1621 follows
     * people_already_importing_contacts (1543 + 77 + 1), and people_birthday_date_not_in_year
     * follows at 1621 + 56 + 1 = 1678.
     */
    private final StringResource buildPeopleAlreadyInPeople() {
        // The plain pt start 1877 comes from the plain pt entry of
        // people_already_importing_contacts, 1803 + 73 + 1, not from its pt/PT entry, because the
        // two live in different files. This set has no pt/PT item. Sizes run from 52 (it, nl, pl,
        // zh) to 96 (hi).
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2001L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1857L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        1989L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        2921L,
                        96L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1432L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1432L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1805L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1552L,
                        88L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1508L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1929L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2508L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1877L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3468L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1777L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3332L,
                        88L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1580L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1340L,
                        52L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1621L,
                        56L
                )
        };
        
        return new StringResource(
                "string:people_already_in_people",
                "people_already_in_people",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 23, it builds people_birthday_date_not_in_year. The default entry at 1678
     * is followed by people_birthday_day at 1678 + 68 + 1 = 1747.
     */
    private final StringResource buildPeopleBirthdayDateNotInYear() {
        // Starts chain from people_already_in_people in every language listed, for example uk 3332
        // + 88 + 1 = 3421. hi, ko, ru and uk share the largest size, 92, and zh and the default
        // share the smallest, 68.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2062L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1918L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        2050L,
                        76L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        3018L,
                        92L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1489L,
                        80L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1489L,
                        80L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1858L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1641L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1581L,
                        92L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        1982L,
                        76L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2561L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        1938L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3533L,
                        92L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1834L,
                        72L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3421L,
                        92L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1653L,
                        84L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1393L,
                        68L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1678L,
                        68L
                )
        };
        
        return new StringResource(
                "string:people_birthday_date_not_in_year",
                "people_birthday_date_not_in_year",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 24, it builds overview_tasks_all_caught_up. In the strings_overview files
     * it follows overview_tasks_add_task: de 1184 + 59 + 1 = 1244, default 1016 + 43 + 1 = 1060.
     */
    private final StringResource buildOverviewTasksAllCaughtUp() {
        // Sizes here run from 52 (id, in, it, pt, tr) to 96 (hi). ja and ko, at 76 and 80, exceed
        // every other size except hi's, so a size cannot be inferred from another language's
        // entry.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                        1244L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                        1192L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                        1236L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                        1756L,
                        96L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                        1164L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                        1164L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                        1212L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                        1380L,
                        76L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                        1228L,
                        80L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                        1216L,
                        56L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                        1176L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                        1196L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                        1604L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                        1188L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                        1592L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                        1264L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                        1080L,
                        56L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                        1060L,
                        56L
                )
        };
        
        return new StringResource(
                "string:overview_tasks_all_caught_up",
                "overview_tasks_all_caught_up",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 25, it builds people_birthday_day. The default entry at 1747 follows
     * people_birthday_date_not_in_year, and people_birthday_month follows at 1747 + 31 + 1 = 1779.
     */
    private final StringResource buildPeopleBirthdayDay() {
        // Starts chain from people_birthday_date_not_in_year in every language listed, for example
        // ja 1641 + 84 + 1 = 1726. Sizes stay between 31 and 39, the top value shared by hi, ru
        // and uk.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2147L,
                        31L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        1991L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        2127L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        3111L,
                        39L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1570L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1570L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1931L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1726L,
                        31L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1674L,
                        31L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        2059L,
                        31L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2646L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        2011L,
                        31L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3626L,
                        39L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1907L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3514L,
                        39L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1738L,
                        35L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1462L,
                        31L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1747L,
                        31L
                )
        };
        
        return new StringResource(
                "string:people_birthday_day",
                "people_birthday_day",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 26, it builds people_birthday_month. The default entry starts at 1779, and
     * people_birthday_optional follows at 1779 + 37 + 1 = 1817.
     */
    private final StringResource buildPeopleBirthdayMonth() {
        // Starts chain from people_birthday_day in every language listed, for example pl 2646 + 35
        // + 1 = 2682. Sizes run from 33 to 49, the latter for hi.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2179L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        2027L,
                        33L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        2163L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        3151L,
                        49L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1606L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1606L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        1967L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1758L,
                        33L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1706L,
                        33L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        2091L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2682L,
                        41L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        2043L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3666L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1943L,
                        33L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3554L,
                        45L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1774L,
                        37L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1494L,
                        33L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1779L,
                        37L
                )
        };
        
        return new StringResource(
                "string:people_birthday_month",
                "people_birthday_month",
                SetUtils.setOf(entries)
        );
    }
    /**
     * Called for index 27, it builds people_birthday_optional. The default entry at 1817 is
     * followed by people_birthday_with_age at 1817 + 44 + 1 = 1862, the last link of the run that
     * begins with people_add_people.
     */
    private final StringResource buildPeopleBirthdayOptional() {
        // tr's size, 52, is larger than de's 44 here, and vi's 60 is larger still. Starts chain
        // from people_birthday_month, for example vi 1774 + 37 + 1 = 1812.
        final ResourceItem[] entries = new ResourceItem[] {
                new ResourceItem(
                        QualifierSets.of("de"),
                        "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                        2217L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("es"),
                        "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                        2061L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("fr"),
                        "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                        2201L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("hi"),
                        "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                        3201L,
                        64L
                ),
                new ResourceItem(
                        QualifierSets.of("id"),
                        "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                        1644L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("in"),
                        "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                        1644L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("it"),
                        "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                        2005L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("ja"),
                        "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                        1792L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("ko"),
                        "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                        1740L,
                        40L
                ),
                new ResourceItem(
                        QualifierSets.of("nl"),
                        "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                        2129L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("pl"),
                        "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                        2724L,
                        48L
                ),
                new ResourceItem(
                        QualifierSets.of("pt"),
                        "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                        2081L,
                        44L
                ),
                new ResourceItem(
                        QualifierSets.of("ru"),
                        "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                        3712L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("tr"),
                        "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                        1977L,
                        52L
                ),
                new ResourceItem(
                        QualifierSets.of("uk"),
                        "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                        3600L,
                        68L
                ),
                new ResourceItem(
                        QualifierSets.of("vi"),
                        "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                        1812L,
                        60L
                ),
                new ResourceItem(
                        QualifierSets.of("zh"),
                        "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                        1528L,
                        40L
                ),
                new ResourceItem(
                        EmptySet.INSTANCE,
                        "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                        1817L,
                        44L
                )
        };
        
        return new StringResource(
                "string:people_birthday_optional",
                "people_birthday_optional",
                SetUtils.setOf(entries)
        );
    }

    /**
     * Implements the raw Function0, so the return type is Object. Every branch below returns a
     * StringResource, so a caller can cast the result to StringResource for any index, including
     * ones outside 0 to 28.
     */
    @Override
    public final Object invoke() {
        // Arrow-form cases do not fall through, so each index runs exactly one branch. The default
        // branch also lets the method compile: without it, a byte matching no case would leave
        // invoke() without a return.
        switch (this.resourceIndex) {
            // Index 0 builds overview_documents_empty. Its default entry at 556 is the earliest
            // strings_overview position in this class. overview_images_add_image_description
            // (index 2), not index 1, starts right after it: 556 + 68 + 1 = 625.
            case (byte) 0 -> {
                // hi's size 160 is the largest of any item in this class. The 18 starts run from
                // 556 (default) to 924 (hi).
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                656L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                620L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                640L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                924L,
                                160L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                608L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                608L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                624L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                728L,
                                112L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                636L,
                                84L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                624L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                612L,
                                84L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                612L,
                                76L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                800L,
                                120L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                640L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                804L,
                                120L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                640L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                568L,
                                64L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                556L,
                                68L
                        )
                };
                
                return new StringResource(
                        "string:overview_documents_empty",
                        "overview_documents_empty",
                        SetUtils.setOf(entries)
                );
            }
            // Index 1 builds overview_images_add_image. In the strings_overview files it sits
            // after index 2's text, not before: de 733 + 69 + 1 = 803, default 625 + 57 + 1 = 683.
            case (byte) 1 -> {
                // Each case body is its own block, so every branch can declare a final entries
                // array under the same name without clashing. Here fr, ko and vi all start at 791
                // with size 57, while ja starts at 907 with 53.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                803L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                763L,
                                53L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                791L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1175L,
                                77L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                755L,
                                53L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                755L,
                                53L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                771L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                907L,
                                53L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                791L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                775L,
                                61L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                759L,
                                49L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                759L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1019L,
                                85L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                767L,
                                49L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1015L,
                                77L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                791L,
                                57L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                695L,
                                49L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                683L,
                                45L
                        )
                };
                
                return new StringResource(
                        "string:overview_images_add_image",
                        "overview_images_add_image",
                        SetUtils.setOf(entries)
                );
            }
            // Index 2 builds overview_images_add_image_description, which sits between index 0 and
            // index 1 in the files. In es, for example, it starts at 620 + 76 + 1 = 697, and index
            // 1 then starts at 697 + 65 + 1 = 763.
            case (byte) 2 -> {
                // ru's 97 is the largest size here and the default's 57 the smallest. de, fr, it,
                // ko, pt and vi all share 69.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                733L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                697L,
                                65L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                721L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1085L,
                                89L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                689L,
                                65L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                689L,
                                65L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                701L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                841L,
                                65L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                721L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                701L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                697L,
                                61L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                689L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                921L,
                                97L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                705L,
                                61L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                925L,
                                89L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                721L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                633L,
                                61L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                625L,
                                57L
                        )
                };
                
                return new StringResource(
                        "string:overview_images_add_image_description",
                        "overview_images_add_image_description",
                        SetUtils.setOf(entries)
                );
            }
            // Index 3 builds overview_images_empty. It is one of two sets in the class with a 19th
            // item, a pt plus PT entry; the other belongs to people_already_importing_contacts,
            // index 20. Here the pt/PT item points at strings_overview in values-pt-rPT, at 137
            // with size 69, while the plain pt item is at 817 with size 65.
            case (byte) 3 -> {
                // The plain pt start chains from index 1's pt entry, 759 + 57 + 1 = 817, and index
                // 4's pt start chains from this one, 817 + 65 + 1 = 883. The pt/PT item's 137
                // belongs to a different file and takes no part in that chain.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                861L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                817L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                849L,
                                85L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1253L,
                                117L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                809L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                809L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                829L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                961L,
                                93L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                849L,
                                85L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                837L,
                                73L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                809L,
                                73L
                        ),
                        new ResourceItem(
                                SetUtils.setOf(
                                        new Qualifier[] {
                                                new LanguageQualifier("pt"),
                                                new RegionQualifier("PT")
                                        }
                                ),
                                "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_overview.commonMain.cvr",
                                137L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                817L,
                                65L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1105L,
                                113L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                817L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1093L,
                                109L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                849L,
                                69L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                745L,
                                61L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                729L,
                                57L
                        )
                };
                
                return new StringResource(
                        "string:overview_images_empty",
                        "overview_images_empty",
                        SetUtils.setOf(entries)
                );
            }
            // Index 4 builds overview_section_bookmarks, the first of four overview_section keys
            // at indices 4 to 7. They sit in the same order in the strings_overview files: default
            // 787, then 787 + 46 + 1 = 834, 834 + 46 + 1 = 881 and 881 + 39 + 1 = 921.
            case (byte) 4 -> {
                // fr starts at 935 here while de starts at 931, yet fr's size is 46 against de's
                // 50. So both reach index 5's start of 982: de 931 + 50 + 1 and fr 935 + 46 + 1.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                931L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                891L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                935L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1371L,
                                66L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                883L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                883L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                903L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                1055L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                935L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                911L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                883L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                883L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1219L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                887L,
                                54L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1203L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                919L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                807L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                787L,
                                46L
                        )
                };
                
                return new StringResource(
                        "string:overview_section_bookmarks",
                        "overview_section_bookmarks",
                        SetUtils.setOf(entries)
                );
            }
            // Index 5 builds overview_section_documents. In the default file it starts at 834,
            // right after index 4 (787 + 46 + 1).
            case (byte) 5 -> {
                // hi has the largest size here, 70, and ja, ru and uk share the next, 58. ko's 982
                // + 42 + 1 = 1025 gives index 6's ko start.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                982L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                942L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                982L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1438L,
                                70L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                930L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                930L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                954L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                1114L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                982L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                962L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                930L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                934L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1278L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                942L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1262L,
                                58L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                970L,
                                50L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                850L,
                                42L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                834L,
                                46L
                        )
                };
                
                return new StringResource(
                        "string:overview_section_documents",
                        "overview_section_documents",
                        SetUtils.setOf(entries)
                );
            }
            // Index 6 builds overview_section_images. The default entry is at 881 with size 39,
            // followed by index 7 at 881 + 39 + 1 = 921.
            case (byte) 6 -> {
                // ru's 63 exceeds hi's 47 here, while in index 5 hi has the largest size. Many
                // entries, including de, fr, ja and the default, share the smallest size, 39.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                1029L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                993L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                1029L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1509L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                977L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                977L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                1001L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                1173L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                1025L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                1013L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                977L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                985L,
                                43L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1337L,
                                63L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                989L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1321L,
                                59L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                1021L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                893L,
                                39L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                881L,
                                39L
                        )
                };
                
                return new StringResource(
                        "string:overview_section_images",
                        "overview_section_images",
                        SetUtils.setOf(entries)
                );
            }
            // Index 7 builds overview_section_tasks, the last overview_section key. In the default
            // file the next shown key is overview_tasks_add_task_description, at 921 + 38 + 1 =
            // 960.
            case (byte) 7 -> {
                // uk and vi share the largest size, 54, and hi's 42 matches de's. vi's 1069 + 54 +
                // 1 = 1124 is the vi start of overview_tasks_add_task_description.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_overview.commonMain.cvr",
                                1069L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_overview.commonMain.cvr",
                                1037L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_overview.commonMain.cvr",
                                1069L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_overview.commonMain.cvr",
                                1557L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_overview.commonMain.cvr",
                                1017L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_overview.commonMain.cvr",
                                1017L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_overview.commonMain.cvr",
                                1045L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_overview.commonMain.cvr",
                                1213L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_overview.commonMain.cvr",
                                1069L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_overview.commonMain.cvr",
                                1061L,
                                38L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_overview.commonMain.cvr",
                                1017L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_overview.commonMain.cvr",
                                1029L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_overview.commonMain.cvr",
                                1401L,
                                46L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_overview.commonMain.cvr",
                                1037L,
                                42L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_overview.commonMain.cvr",
                                1381L,
                                54L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_overview.commonMain.cvr",
                                1069L,
                                54L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_overview.commonMain.cvr",
                                933L,
                                38L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_overview.commonMain.cvr",
                                921L,
                                38L
                        )
                };
                
                return new StringResource(
                        "string:overview_section_tasks",
                        "overview_section_tasks",
                        SetUtils.setOf(entries)
                );
            }
            // Index 8 builds note_open_as_sticky_note, the first of two keys that read from the
            // strings_note files instead of strings_overview or strings_people.
            case (byte) 8 -> {
                // hi's size 128 is more than double the 60 of de and the default, and zh's 52 is
                // the smallest. This entry does not chain to note_unfavorite: de 2100 + 60 + 1 =
                // 2161, yet index 9's de start is 2542.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                                2100L,
                                60L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                                2164L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                                2208L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                                3328L,
                                128L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                                1999L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                                1999L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                                2108L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                                2339L,
                                60L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                                2155L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                                2104L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                                2163L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                                2144L,
                                64L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                                2911L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                                2148L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                                2967L,
                                80L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                                2279L,
                                68L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                                1899L,
                                52L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                                1940L,
                                60L
                        )
                };
                
                return new StringResource(
                        "string:note_open_as_sticky_note",
                        "note_open_as_sticky_note",
                        SetUtils.setOf(entries)
                );
            }
            // Index 9 builds note_unfavorite, the second strings_note key and the last inline case
            // before the delegating ones.
            case (byte) 9 -> {
                // pt, zh and the default share the smallest size, 39, and hi the largest, 83. hi's
                // start, 4038, is the highest start of any item in this class.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                                2542L,
                                55L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                                2610L,
                                51L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                                2702L,
                                51L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                                4038L,
                                83L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                                2425L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                                2425L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                                2562L,
                                51L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                                2813L,
                                59L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                                2613L,
                                51L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                                2554L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                                2601L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                                2602L,
                                39L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                                3529L,
                                75L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                                2630L,
                                51L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                                3641L,
                                75L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                                2745L,
                                47L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                                2289L,
                                39L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                                2358L,
                                39L
                        )
                };
                
                return new StringResource(
                        "string:note_unfavorite",
                        "note_unfavorite",
                        SetUtils.setOf(entries)
                );
            }
            // Indices 10 to 28 delegate to the builder methods above. Each method runs only when
            // its index is chosen and does the same work an inline case would. Index order does
            // not follow file order: index 10 (add_task) sits after index 12 in the
            // strings_overview files.
            case (byte) 10 -> {
                return buildOverviewTasksAddTask();
            }
            // Among the delegating cases, indices 11, 13 to 20, 22, 23 and 25 to 28 read from
            // strings_people, as does the default branch. Indices 10, 12, 21 and 24 read from
            // strings_overview.
            case (byte) 11 -> {
                return buildPeopleAddPeople();
            }
            // Index 12 returns the description belonging to index 10's add-task key. In each file
            // the description comes first and add_task starts one position after its start plus
            // size.
            case (byte) 12 -> {
                return buildOverviewTasksAddTaskDescription();
            }
            case (byte) 13 -> {
                return buildPeopleAddPhone();
            }
            case (byte) 14 -> {
                return buildPeopleAddRelationship();
            }
            case (byte) 15 -> {
                return buildPeopleAddRole();
            }
            case (byte) 16 -> {
                return buildPeopleAddSocial();
            }
            case (byte) 17 -> {
                return buildPeopleAddWebsite();
            }
            case (byte) 18 -> {
                return buildPeopleAllDay();
            }
            case (byte) 19 -> {
                return buildPeopleAlreadyAdded();
            }
            // Index 20 returns the one builder whose set has a pt plus PT item,
            // people_already_importing_contacts. Inline index 3 is the other set with such an
            // item.
            case (byte) 20 -> {
                return buildPeopleAlreadyImportingContacts();
            }
            // Index 21, overview_tasks_today, falls between two strings_people keys in index order
            // even though it reads from strings_overview.
            case (byte) 21 -> {
                return buildOverviewTasksToday();
            }
            case (byte) 22 -> {
                return buildPeopleAlreadyInPeople();
            }
            case (byte) 23 -> {
                return buildPeopleBirthdayDateNotInYear();
            }
            // Index 24, overview_tasks_all_caught_up, follows index 10's add_task in the
            // strings_overview files, though fourteen indices apart here.
            case (byte) 24 -> {
                return buildOverviewTasksAllCaughtUp();
            }
            // Indices 25 to 28 return four strings_people keys in the same order they occupy in
            // the files: day, month, optional, with age.
            case (byte) 25 -> {
                return buildPeopleBirthdayDay();
            }
            case (byte) 26 -> {
                return buildPeopleBirthdayMonth();
            }
            case (byte) 27 -> {
                return buildPeopleBirthdayOptional();
            }
            // Index 28 is the highest case. Any higher byte, up to 127, and every negative byte
            // reach the default branch below.
            case (byte) 28 -> {
                return buildPeopleBirthdayWithAge();
            }
            // Catches every byte other than 0 to 28 and builds people_birthday_year. Because this
            // branch also receives bad indices, a wrong index produces a valid resource for this
            // key rather than an exception.
            default -> {
                // This set does not chain from people_birthday_with_age: in the default file that
                // entry would be followed at 1862 + 64 + 1 = 1927, yet this key starts at 2051, so
                // other strings_people keys lie between them. Sizes stay between 32 and 40, the
                // top value being hi's.
                final ResourceItem[] entries = new ResourceItem[] {
                        new ResourceItem(
                                QualifierSets.of("de"),
                                "composeResources/fendato.shared.generated.resources/values-de/strings_people.commonMain.cvr",
                                2459L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("es"),
                                "composeResources/fendato.shared.generated.resources/values-es/strings_people.commonMain.cvr",
                                2299L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("fr"),
                                "composeResources/fendato.shared.generated.resources/values-fr/strings_people.commonMain.cvr",
                                2455L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("hi"),
                                "composeResources/fendato.shared.generated.resources/values-hi/strings_people.commonMain.cvr",
                                3551L,
                                40L
                        ),
                        new ResourceItem(
                                QualifierSets.of("id"),
                                "composeResources/fendato.shared.generated.resources/values-id/strings_people.commonMain.cvr",
                                1882L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("in"),
                                "composeResources/fendato.shared.generated.resources/values-in/strings_people.commonMain.cvr",
                                1882L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("it"),
                                "composeResources/fendato.shared.generated.resources/values-it/strings_people.commonMain.cvr",
                                2251L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ja"),
                                "composeResources/fendato.shared.generated.resources/values-ja/strings_people.commonMain.cvr",
                                2074L,
                                32L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ko"),
                                "composeResources/fendato.shared.generated.resources/values-ko/strings_people.commonMain.cvr",
                                1990L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("nl"),
                                "composeResources/fendato.shared.generated.resources/values-nl/strings_people.commonMain.cvr",
                                2375L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pl"),
                                "composeResources/fendato.shared.generated.resources/values-pl/strings_people.commonMain.cvr",
                                2962L,
                                32L
                        ),
                        new ResourceItem(
                                QualifierSets.of("pt"),
                                "composeResources/fendato.shared.generated.resources/values-pt/strings_people.commonMain.cvr",
                                2311L,
                                32L
                        ),
                        new ResourceItem(
                                QualifierSets.of("ru"),
                                "composeResources/fendato.shared.generated.resources/values-ru/strings_people.commonMain.cvr",
                                4026L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("tr"),
                                "composeResources/fendato.shared.generated.resources/values-tr/strings_people.commonMain.cvr",
                                2251L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("uk"),
                                "composeResources/fendato.shared.generated.resources/values-uk/strings_people.commonMain.cvr",
                                3914L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("vi"),
                                "composeResources/fendato.shared.generated.resources/values-vi/strings_people.commonMain.cvr",
                                2078L,
                                36L
                        ),
                        new ResourceItem(
                                QualifierSets.of("zh"),
                                "composeResources/fendato.shared.generated.resources/values-zh/strings_people.commonMain.cvr",
                                1790L,
                                32L
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/fendato.shared.generated.resources/values/strings_people.commonMain.cvr",
                                2051L,
                                36L
                        )
                };
                
                // Any out-of-range index ends here, so seeing this key where another was expected
                // points back to the index given to the constructor.
                return new StringResource(
                        "string:people_birthday_year",
                        "people_birthday_year",
                        SetUtils.setOf(entries)
                );
            }
        }
    }
}
