/*
 * Turns a small byte code into the descriptor for one localized movie-screen string. invoke()
 * switches on index, so 30 builder methods can be reached: codes 0 to 28 each name one builder,
 * and every other byte value falls through to the options builder. Each builder pairs an id, made
 * of the "string:" prefix plus the key, with a set of ResourceItem entries. The set has one entry
 * per locale folder of strings_movie.commonMain.cvr and one entry with no qualifiers. The entries
 * differ only in their qualifier set, their folder and two numbers, and those numbers mean
 * something only together with their own path. Apart from the final index, the class keeps no
 * state, so instances never affect one another.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Supplies one of the movie screen's string resources on demand. Each instance is tied to one
 * index at construction, and invoke() builds the matching StringResource. Nothing is cached here.
 * Every call allocates a fresh qualifier set, fresh ResourceItem objects and a fresh
 * StringResource, so two calls with the same index give two distinct but equally built objects.
 */
public final class MovieStringSource implements Function0<Object> {

    /**
     * This is the only input to invoke(), and it is final, so an instance always resolves to the
     * same key. A byte can hold any value from -128 to 127, but only 0 through 28 have their own
     * case. For example, 29, 100 and -1 all produce movie_options.
     */
    public final byte index;

    /**
     * The constructor accepts any byte without checking it. A code outside 0 to 28 is not rejected
     * here; when invoke() runs, it quietly resolves to the options string.
     */
    public MovieStringSource(byte b) {
        // Storing the code is all the constructor does. Every ResourceItem and StringResource is
        // built later, inside invoke(), each time it is called.
        this.index = b;
    }

    /**
     * Builds the movie_in_watchlist descriptor, which case 12 of invoke() reaches. It is one of
     * seven builders with a separate Portuguese-Portugal entry, so its set has 19 items instead of
     * the 18 used by the builders without one.
     */
    private StringResource inWatchlistResource() {
        // The set holds 17 single-language entries, one language-plus-region entry and the
        // unqualified entry. Compose resources picks the item whose qualifiers match the current
        // locale and uses the unqualified one when none match. A German device therefore reads
        // values-de from 3219 for 50 bytes, while a language missing from this list, such as
        // English or Swedish, reads the unqualified file from 3023 for 42 bytes.
        Set<ResourceItem> inWatchlist = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3219, 50),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3227, 42),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3251, 50),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4755, 82),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3093, 50),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3093, 50),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3151, 46),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3321, 70),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3097, 54),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3163, 42),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3553, 42),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 570, 42),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3303, 50),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4485, 86),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3151, 50),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4357, 94),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3229, 54),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2833, 54),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3023, 42)
        });
        // The id must stay the "string:" prefix followed by the key, as it does in every builder
        // here. The set built above is passed to the constructor directly; nothing else in this
        // method refers to it.
        return new StringResource("string:movie_in_watchlist", "movie_in_watchlist", inWatchlist);
    }

    /**
     * Builds the movie_loading descriptor, which case 20 reaches. Like the watchlist builder, it
     * lists a pt-rPT entry as well as the plain pt entry, so it holds 19 items.
     */
    private StringResource loadingResource() {
        // The pt-rPT item starts at 613 and the plain pt item at 3543, yet both sizes are 37. The
        // two items point into different files, so their offsets cannot be compared. The id and in
        // items share 3325 and 29, and they differ only in qualifier and folder. "in" is the older
        // code for Indonesian that legacy java.util.Locale reports, so a locale given either way
        // has an item to match.
        Set<ResourceItem> loading = SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3451, 37),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3467, 33),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3491, 37),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5079, 65),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3325, 29),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3325, 29),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3379, 37),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3581, 41),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3349, 45),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3391, 29),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3785, 37),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 613, 37),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3543, 37),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4809, 45),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3387, 37),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4685, 53),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3493, 37),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3065, 37),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3247, 33)
        });
        // Returns the descriptor with the key movie_loading. The local variable exists only to be
        // passed on here. Passing the set inline, as most builders do, would give the same result.
        return new StringResource("string:movie_loading", "movie_loading", loading);
    }

    /**
     * Builds the movie_latest_episode descriptor, which case 19 reaches. It has no pt-rPT item,
     * only 18 entries. A device set to Portuguese in Portugal therefore matches the plain pt item
     * at 3490 with size 52, the same item other Portuguese regions get.
     */
    private StringResource latestEpisodeResource() {
        // The id and key are written out once each, so renaming the key means editing both strings
        // together. The Hindi item, at 5010 for 68 bytes, and the Russian item, at 4740 for 68
        // bytes, share a size but lie at different offsets in different files. The unqualified
        // item is at 3198 for 48 bytes.
        return new StringResource("string:movie_latest_episode", "movie_latest_episode", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3402, 48),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3414, 52),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3438, 52),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5010, 68),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3276, 48),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3276, 48),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3330, 48),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3524, 56),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3292, 56),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3338, 52),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3732, 52),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3490, 52),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4740, 68),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3342, 44),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4620, 64),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3440, 52),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3020, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3198, 48)
        }));
    }

    /**
     * Builds the movie_episode_short descriptor, which case 13 reaches. Every item gives a size of
     * 35 except zh, which reads 43 bytes from 1270. It has 18 entries and no region variant.
     */
    private StringResource episodeShortResource() {
        // The es and nl items both give 1544 and 35. They resolve to different bytes only because
        // their paths name different folders, so an edit to one language's numbers must never be
        // copied to another's. The id and in pair sits at 1382, and the unqualified item at 1420.
        return new StringResource("string:movie_episode_short", "movie_episode_short", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1556, 35),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1544, 35),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1576, 35),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2296, 35),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1382, 35),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1382, 35),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1524, 35),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1574, 35),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1442, 35),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1544, 35),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1890, 35),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1616, 35),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2570, 35),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1484, 35),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2422, 35),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1426, 35),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1270, 43),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1420, 35)
        }));
    }

    /**
     * Builds the movie_next_episode descriptor, which case 22 reaches. It has 18 entries, with the
     * plain pt item serving every Portuguese region.
     */
    private StringResource nextEpisodeResource() {
        // The de and es items both start at 3590, with sizes 46 and 50. Equal offsets across
        // folders are expected, because each offset counts from the start of its own file. The zh
        // item reads 38 bytes from 3172, and the unqualified item reads 42 bytes from 3354.
        return new StringResource("string:movie_next_episode", "movie_next_episode", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3590, 46),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3590, 50),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3618, 50),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5298, 70),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3440, 50),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3440, 50),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3494, 50),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3740, 54),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3488, 54),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3498, 54),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3908, 50),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3670, 50),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4960, 66),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3510, 46),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4864, 62),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3632, 50),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3172, 38),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3354, 42)
        }));
    }

    /**
     * Builds the movie_no_episodes_yet descriptor, which case 23 reaches. Its set has 18 items,
     * one for each listed language plus the unqualified item.
     */
    private StringResource noEpisodesYetResource() {
        // The Hindi item is the largest here, 109 bytes from 5369, against 69 bytes from 3637 for
        // German. Sizes vary this much between languages, so each item carries its own pair of
        // numbers rather than sharing one. The unqualified item starts at 3397 with size 61.
        return new StringResource("string:movie_no_episodes_yet", "movie_no_episodes_yet", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3637, 69),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3641, 57),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3669, 69),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5369, 109),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3491, 53),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3491, 53),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3545, 61),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3795, 81),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3543, 85),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3553, 69),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3959, 65),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3721, 69),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5027, 81),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3557, 73),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4927, 65),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3683, 57),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3211, 53),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3397, 61)
        }));
    }

    /**
     * Builds the movie_everything_already_added descriptor, which case 24 reaches. It has 18 items
     * and no Portuguese-Portugal variant.
     */
    private StringResource everythingAlreadyAddedResource() {
        // The de, tr and uk items and the unqualified item all give a size of 82, but their
        // offsets are 1592, 1520, 2458 and 1456. A matching size therefore does not mean two items
        // can share an offset. The hi item is the largest, reading 150 bytes from 2332.
        return new StringResource("string:movie_everything_already_added", "movie_everything_already_added", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1592, 82),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1580, 86),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1612, 70),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2332, 150),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1418, 94),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1418, 94),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1560, 78),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1610, 106),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1478, 106),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1580, 74),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1926, 86),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1652, 78),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2606, 98),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1520, 82),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2458, 82),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1462, 102),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1314, 74),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1456, 82)
        }));
    }

    /**
     * Builds the movie_needs_internet_to_load descriptor, which case 21 reaches. Its 18 items
     * follow the same language order as the other builders, with the unqualified item last.
     */
    private  StringResource needsInternetToLoadResource() {
        // A Japanese locale resolves to 116 bytes starting at 3623, and a Vietnamese one to 100
        // bytes at 3531. Any locale without its own item, Portuguese-Portugal included, gets
        // either the plain pt item at 3581 or the unqualified item at 3281 with size 72.
        return new StringResource("string:movie_needs_internet_to_load", "movie_needs_internet_to_load", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3489, 100),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3501, 88),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3529, 88),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5145, 152),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3355, 84),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3355, 84),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3417, 76),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3623, 116),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3395, 92),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3421, 76),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3823, 84),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3581, 88),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4855, 104),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3425, 84),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4739, 124),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3531, 100),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3103, 68),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3281, 72)
        }));
    }

    /**
     * Builds the movie_no_internet_connection descriptor, which case 25 reaches. It is one of the
     * seven builders with a pt-rPT item, so it has 19 entries.
     */
    private  StringResource noInternetConnectionResource() {
        // The pt-rPT item reads 72 bytes at 651, and the plain pt item also reads 72 bytes, at
        // 3791. A device in Portugal matches the two-qualifier item, while Brazilian Portuguese
        // gets the language-only one. The unqualified item reads 68 bytes from 3459, and hi is the
        // largest at 120 bytes from 5479.
        return new StringResource("string:movie_no_internet_connection", "movie_no_internet_connection", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3707, 68),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3699, 68),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3739, 72),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5479, 120),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3545, 72),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3545, 72),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3607, 76),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3877, 104),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3629, 68),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3623, 68),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4025, 76),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 651, 72),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3791, 72),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5109, 104),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3631, 72),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4993, 108),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3741, 80),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3265, 60),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3459, 68)
        }));
    }

    /**
     * Builds the movie_no_reviews_yet descriptor, which case 26 reaches. It has 18 items and no
     * region-specific variants.
     */
    private  StringResource noReviewsYetResource() {
        // The pl item and the unqualified item both give a size of 48, at 4102 and 3528. The zh
        // item is the shortest, 44 bytes from 3326. Hindi takes 112 bytes from 5600, so items for
        // the same key can be more than twice as long as one another.
        return new StringResource("string:movie_no_reviews_yet", "movie_no_reviews_yet", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3776, 60),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3768, 56),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3812, 68),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5600, 112),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3618, 52),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3618, 52),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3684, 64),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3982, 76),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3698, 64),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3692, 52),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4102, 48),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3864, 60),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5214, 72),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3704, 56),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5102, 72),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3822, 64),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3326, 44),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3528, 48)
        }));
    }

    /**
     * Builds the movie_no_similar_titles_yet descriptor, which case 27 reaches. Its 18 entries
     * carry no pt-rPT item.
     */
    private  StringResource noSimilarTitlesYetResource() {
        // A Hindi locale reads 155 bytes from 5713, and Russian reads 75 bytes from 5287. The
        // unqualified item, used for any unlisted language, covers 63 bytes starting at 3577. The
        // id and in items repeat 3671 and 67.
        return new StringResource("string:movie_no_similar_titles_yet", "movie_no_similar_titles_yet", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3837, 71),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3825, 75),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3881, 83),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5713, 155),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3671, 67),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3671, 67),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3749, 71),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4059, 83),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3763, 83),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3745, 75),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4151, 67),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3925, 79),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5287, 75),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3761, 67),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5175, 87),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3887, 79),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3371, 59),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3577, 63)
        }));
    }

    /**
     * Builds the movie_no_titles_match descriptor, which case 28 reaches; 28 is the highest code
     * with its own case. It includes a pt-rPT item, giving 19 entries.
     */
    private  StringResource noTitlesMatchResource() {
        // The items here are the longest in the class. Hindi reads 269 bytes from 5869, and the
        // unqualified item reads 121 from 3641. The pt-rPT item, at 724 for 153 bytes, differs in
        // size from plain pt, at 4005 for 149, so the two Portuguese items cannot be merged into
        // one.
        return new StringResource("string:movie_no_titles_match", "movie_no_titles_match", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3909, 157),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3901, 149),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3965, 157),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 5869, 269),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3739, 137),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3739, 137),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3821, 145),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4143, 197),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3847, 169),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3821, 153),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4219, 157),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 724, 153),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4005, 149),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5363, 257),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3829, 141),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5263, 249),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3967, 165),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3431, 137),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3641, 121)
        }));
    }

    /**
     * Builds the movie_couldnt_load_title_toast descriptor, which case 18 reaches. It carries a
     * pt-rPT item, so it has 19 entries.
     */
    private StringResource couldntLoadTitleToastResource() {
        // The pt-rPT item starts at 106, an offset far lower than the others here, and reads 126
        // bytes, the same size as the plain pt item at 1089. The zh item and the unqualified item
        // both read 98 bytes, from 815 and 957.
        return new StringResource("string:movie_couldnt_load_title_toast", "movie_couldnt_load_title_toast", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1041, 126),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1049, 106),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1065, 114),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1505, 194),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 879, 106),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 879, 106),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1045, 118),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 959, 182),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 899, 134),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1041, 106),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1391, 130),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 106, 126),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1089, 126),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1887, 178),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 977, 122),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1779, 146),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 895, 118),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 815, 98),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 957, 98)
        }));
    }

    /**
     * Builds the movie_kind_movie descriptor, which case 14 reaches. Most of its 18 items read 32
     * bytes; es, hi, ru and uk are the exceptions.
     */
    private StringResource kindMovieResource() {
        // The unqualified item reads 32 bytes from 3100. Hindi reads 48 bytes from 4896, and ru
        // and uk read 40 bytes each, from 4614 and 4494. The id and in pair is at 3178.
        return new StringResource("string:movie_kind_movie", "movie_kind_movie", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3304, 32),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3312, 36),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3336, 32),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4896, 48),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3178, 32),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3178, 32),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3232, 32),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3426, 32),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3186, 32),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3240, 32),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3630, 32),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3388, 32),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4614, 40),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3240, 32),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4494, 40),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3318, 32),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2922, 32),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3100, 32)
        }));
    }

    /**
     * Builds the movie_kind_movies descriptor, which case 15 reaches. It has 18 items and no
     * region variant.
     */
    private StringResource kindMoviesResource() {
        // The de and es items share offset 3270 but read 33 and 41 bytes, so the offset alone does
        // not identify an item; the path, offset and size must all be kept together. The
        // unqualified item reads 33 bytes from 3066.
        return new StringResource("string:movie_kind_movies", "movie_kind_movies", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3270, 33),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3270, 41),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3302, 33),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4838, 57),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3144, 33),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3144, 33),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3198, 33),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3392, 33),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3152, 33),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3206, 33),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3596, 33),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3354, 33),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4572, 41),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3202, 37),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4452, 41),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3284, 33),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2888, 33),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3066, 33)
        }));
    }

    /**
     * Builds the movie_kind_show descriptor, which case 16 reaches. Most items read 31 bytes, the
     * exceptions being ko, vi, ru and uk.
     */
    private StringResource kindShowResource() {
        // Korean reads 35 bytes from 3256, and Vietnamese 43 from 3396. Russian and Ukrainian read
        // 39 each, from 4700 and 4580. A locale with no item gets the unqualified item, 31 bytes
        // from 3166.
        return new StringResource("string:movie_kind_show", "movie_kind_show", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3370, 31),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3382, 31),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3406, 31),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4978, 31),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3244, 31),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3244, 31),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3298, 31),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3492, 31),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3256, 35),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3306, 31),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3700, 31),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3458, 31),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4700, 39),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3310, 31),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4580, 39),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3396, 43),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2988, 31),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3166, 31)
        }));
    }

    /**
     * Builds the movie_kind_shows descriptor, which case 17 reaches. Its 18 items include no
     * pt-rPT variant.
     */
    private StringResource kindShowsResource() {
        // The ru, uk and vi items each read 44 bytes, from 4655, 4535 and 3351. The zh item and
        // the unqualified item read 32 bytes, from 2955 and 3133. The id and in pair repeats 3211
        // and 32.
        return new StringResource("string:movie_kind_shows", "movie_kind_shows", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3337, 32),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3349, 32),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3369, 36),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4945, 32),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3211, 32),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3211, 32),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3265, 32),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3459, 32),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3219, 36),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3273, 32),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3663, 36),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3421, 36),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4655, 44),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3273, 36),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4535, 44),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3351, 44),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2955, 32),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3133, 32)
        }));
    }

    /**
     * Builds the movie_options descriptor. No case names it; only the default branch of invoke()
     * reaches it, so it is what every code outside 0 to 28 returns.
     */
    private StringResource optionsResource() {
        // The Hindi item sits at 6139 for 45 bytes, the highest offset used anywhere in this
        // class. The unqualified item reads 33 bytes from 3763, and the id and in pair reads 29
        // bytes from 3877.
        return new StringResource("string:movie_options", "movie_options", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 4067, 33),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 4051, 33),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 4123, 33),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 6139, 45),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3877, 29),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3877, 29),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3967, 33),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 4341, 41),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 4017, 29),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3975, 29),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 4377, 29),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 4155, 33),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 5621, 45),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3971, 37),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 5513, 45),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 4133, 37),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 3569, 29),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 3763, 33)
        }));
    }

    /**
     * Builds the movie_hide_episodes descriptor, which case 11 reaches. It has 18 entries.
     */
    private StringResource hideEpisodesResource() {
        // The id, in and ko items all start at 3037. The first two read 55 bytes and ko reads 59,
        // each from its own folder's file. The unqualified item covers 47 bytes starting at 2975.
        return new StringResource("string:movie_hide_episodes", "movie_hide_episodes", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3167, 51),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3175, 51),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3195, 55),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4675, 79),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3037, 55),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3037, 55),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3099, 51),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3257, 63),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3037, 59),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3103, 59),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3505, 47),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3251, 51),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4425, 59),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3099, 51),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4293, 63),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3181, 47),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2781, 51),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2975, 47)
        }));
    }

    /**
     * Builds the movie_genre descriptor, which case 10 reaches. It carries a pt-rPT item, so it
     * has 19 entries.
     */
    private StringResource genreResource() {
        // The id, in and ko items all read 27 bytes from 3009, which shows that even identical
        // number pairs point to different text when the folders differ. The pt-rPT item is at 538
        // and the plain pt item at 3219, both 31 bytes. The unqualified item reads 27 bytes from
        // 2947.
        return new StringResource("string:movie_genre", "movie_genre", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3139, 27),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3143, 31),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3167, 27),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4639, 35),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 3009, 27),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 3009, 27),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3071, 27),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3221, 35),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 3009, 27),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3075, 27),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3473, 31),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 538, 31),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3219, 31),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4393, 31),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3071, 27),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4261, 31),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3145, 35),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2753, 27),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2947, 27)
        }));
    }

    /**
     * Builds the movie_couldnt_find_title_toast descriptor, which case 6 reaches. It has 18 items,
     * and every Portuguese region shares the pt item.
     */
    private StringResource couldntFindTitleToastResource() {
        // The Japanese item reads 106 bytes from 852, and Russian reads 110 from 1776. The
        // unqualified item covers 70 bytes from 886, and the pt item covers 94 from 994.
        return new StringResource("string:movie_couldnt_find_title_toast", "movie_couldnt_find_title_toast", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 974, 66),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 970, 78),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1002, 62),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 1402, 102),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 796, 82),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 796, 82),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 962, 82),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 852, 106),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 816, 82),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 966, 74),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1316, 74),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 994, 94),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 1776, 110),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 910, 66),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 1676, 102),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 808, 86),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 752, 62),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 886, 70)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_condition_not_rated_yet, which case 0
     * reaches. The key is longer than the method name suggests, so searching by method name will
     * not find the key.
     */
    private StringResource notRatedYetResource() {
        // Hindi reads 108 bytes from 3947, and Japanese reads 56 from 2789. The unqualified item
        // covers 64 bytes starting at 2503. The id and in pair repeats 2525 and 72.
        return new StringResource("string:movie_filter_condition_not_rated_yet", "movie_filter_condition_not_rated_yet", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2683, 72),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2675, 60),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2679, 68),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 3947, 108),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2525, 72),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2525, 72),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2619, 68),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2789, 56),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2565, 72),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2623, 72),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3017, 56),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2739, 72),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3869, 80),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2607, 72),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3733, 76),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2657, 68),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2333, 60),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2503, 64)
        }));
    }

    /**
     * Builds the movie_dollars descriptor, which case 2 reaches. It has 18 items, most of them 29
     * bytes long.
     */
    private StringResource dollarsResource() {
        // The es and pt items read 33 bytes, and ja, ko and zh read 37. Every other item, the
        // unqualified one at 1390 included, reads 29.
        return new StringResource("string:movie_dollars", "movie_dollars", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 1526, 29),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 1510, 33),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 1546, 29),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 2266, 29),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 1352, 29),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 1352, 29),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 1494, 29),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 1536, 37),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 1404, 37),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 1514, 29),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 1860, 29),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 1582, 33),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 2540, 29),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 1454, 29),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 2392, 29),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 1396, 29),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 1232, 37),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 1390, 29)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_condition_shorter_than, which case 3
     * reaches. It has 18 entries.
     */
    private StringResource shorterResource() {
        // The nl and tr items both give 2751 and 59, which are also the unqualified item's size
        // and German's size, at 2627 and 2815. Only the folder in each path tells these items
        // apart.
        return new StringResource("string:movie_filter_condition_shorter_than", "movie_filter_condition_shorter_than", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2815, 59),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2803, 63),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2807, 63),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4147, 79),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2665, 67),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2665, 67),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2735, 63),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2901, 63),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2709, 51),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2751, 59),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3137, 63),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2875, 63),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4017, 59),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2751, 59),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3877, 71),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2789, 59),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2449, 51),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2627, 59)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_condition_still_airing, which case 4
     * reaches. It has 18 items and no region variant.
     */
    private StringResource stillAiringResource() {
        // The nl and tr items share offset 2811 but read 55 and 67 bytes, so an edit to one
        // language's pair must not be copied to another's. French reads 71 bytes from 2871, and
        // the unqualified item reads 59 from 2687.
        return new StringResource("string:movie_filter_condition_still_airing", "movie_filter_condition_still_airing", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2875, 59),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2867, 59),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2871, 71),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4227, 87),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2733, 59),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2733, 59),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2799, 63),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2965, 55),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2761, 59),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2811, 55),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3201, 63),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2939, 63),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4077, 71),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2811, 67),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3949, 71),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2849, 67),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2501, 59),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2687, 59)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_condition_within_the_past, which case 5
     * reaches. It has 18 entries.
     */
    private StringResource withinPastResource() {
        // German reads 66 bytes from 2935, the same size as the unqualified item at 2747. Hindi
        // reads 106 bytes from 4315, and Turkish is the shortest at 50 bytes from 2879.
        return new StringResource("string:movie_filter_condition_within_the_past", "movie_filter_condition_within_the_past", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2935, 66),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2927, 66),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2943, 74),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4315, 106),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2793, 74),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2793, 74),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2863, 62),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3021, 54),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2821, 54),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2867, 66),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3265, 70),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3003, 62),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4149, 78),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2879, 50),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4021, 74),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2917, 62),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2561, 58),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2747, 66)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_condition_on_or_after, which case 1 reaches.
     * It has 18 items.
     */
    private StringResource onOrAfterResource() {
        // Italian reads 46 bytes from 2688, and Korean reads 70 from 2638. The unqualified item
        // covers 58 bytes starting at 2568, the same size as the de and fr items.
        return new StringResource("string:movie_filter_condition_on_or_after", "movie_filter_condition_on_or_after", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 2756, 58),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2736, 66),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 2748, 58),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4056, 90),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2598, 66),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2598, 66),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2688, 46),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 2846, 54),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2638, 70),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2696, 54),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3074, 62),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 2812, 62),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 3950, 66),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2680, 70),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 3810, 66),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2726, 62),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2394, 54),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2568, 58)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_release_date, which case 7 reaches. It has
     * 18 entries and no pt-rPT item.
     */
    private StringResource releaseDateResource() {
        // Japanese and Korean both read 45 bytes, from 3076 and 2876. The unqualified item reads
        // 49 from 2814. Portuguese in any region resolves to 61 bytes from 3066.
        return new StringResource("string:movie_filter_release_date", "movie_filter_release_date", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3002, 57),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 2994, 57),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3018, 53),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4422, 89),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2868, 53),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2868, 53),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2926, 53),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3076, 45),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2876, 45),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2934, 49),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3336, 53),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3066, 61),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4228, 61),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2930, 57),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4096, 61),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 2980, 57),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2620, 49),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2814, 49)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_show_status, which case 8 reaches. It is the
     * last of the seven builders carrying a pt-rPT item, so it has 19 entries.
     */
    private StringResource showStatusResource() {
        // The pt-rPT item reads 56 bytes from 481, and the plain pt item reads 56 from 3128. The
        // id, in and ko items all give 2922 and 52. The unqualified item covers 48 bytes starting
        // at 2864.
        return new StringResource("string:movie_filter_show_status", "movie_filter_show_status", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3060, 48),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3052, 56),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3072, 60),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4512, 76),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2922, 52),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2922, 52),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 2980, 56),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3122, 64),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2922, 52),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 2984, 56),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3390, 52),
                new ResourceItem(SetFactory.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr", 481, 56),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3128, 56),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4290, 68),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 2988, 48),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4158, 68),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3038, 72),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2670, 48),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2864, 48)
        }));
    }

    /**
     * Builds the descriptor with the key movie_filter_type, which case 9 reaches. The key does not
     * match the method name. It has 18 entries.
     */
    private StringResource movieTypeResource() {
        // The de and es items share offset 3109 with sizes 29 and 33. The id, in and ko items all
        // read 33 bytes from 2975. The unqualified item covers 33 bytes from 2913.
        return new StringResource("string:movie_filter_type", "movie_filter_type", SetFactory.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"), "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr", 3109, 29),
                new ResourceItem(QualifierSets.of("es"), "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr", 3109, 33),
                new ResourceItem(QualifierSets.of("fr"), "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr", 3133, 33),
                new ResourceItem(QualifierSets.of("hi"), "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr", 4589, 49),
                new ResourceItem(QualifierSets.of("id"), "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr", 2975, 33),
                new ResourceItem(QualifierSets.of("in"), "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr", 2975, 33),
                new ResourceItem(QualifierSets.of("it"), "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr", 3037, 33),
                new ResourceItem(QualifierSets.of("ja"), "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr", 3187, 33),
                new ResourceItem(QualifierSets.of("ko"), "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr", 2975, 33),
                new ResourceItem(QualifierSets.of("nl"), "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr", 3041, 33),
                new ResourceItem(QualifierSets.of("pl"), "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr", 3443, 29),
                new ResourceItem(QualifierSets.of("pt"), "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr", 3185, 33),
                new ResourceItem(QualifierSets.of("ru"), "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr", 4359, 33),
                new ResourceItem(QualifierSets.of("tr"), "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr", 3037, 33),
                new ResourceItem(QualifierSets.of("uk"), "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr", 4227, 33),
                new ResourceItem(QualifierSets.of("vi"), "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr", 3111, 33),
                new ResourceItem(QualifierSets.of("zh"), "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr", 2719, 33),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr", 2913, 33)
        }));
    }

    // Each entry gives the string's byte offset and size inside the locale's .cvr file.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The byte is compared against exact constants. Each case returns at once, so no case
        // falls through into the next. Renumbering a case changes which string every instance
        // created with that code returns.
        switch (this.index) {
            // Code 0 gives movie_filter_condition_not_rated_yet. Codes 0, 1, 3, 4 and 5 are the
            // five filter-condition keys, with movie_dollars placed at 2 between them.
            case 0: return notRatedYetResource();
            // Code 1 gives movie_filter_condition_on_or_after.
            case 1: return onOrAfterResource();
            // Code 2 gives movie_dollars, the one key between 0 and 5 that lacks the
            // filter_condition prefix.
            case 2: return dollarsResource();
            // Code 3 gives movie_filter_condition_shorter_than.
            case 3: return shorterResource();
            // Code 4 gives movie_filter_condition_still_airing.
            case 4: return stillAiringResource();
            // Code 5 gives movie_filter_condition_within_the_past, the last of the
            // filter-condition keys.
            case 5: return withinPastResource();
            // Code 6 gives movie_couldnt_find_title_toast. Its sibling toast,
            // movie_couldnt_load_title_toast, sits far away at code 18.
            case 6: return couldntFindTitleToastResource();
            // Codes 7, 8 and 9 give the three movie_filter_ keys: release_date, show_status and
            // type.
            case 7: return releaseDateResource();
            // Code 8 gives movie_filter_show_status, one of the builders with a pt-rPT item.
            case 8: return showStatusResource();
            // Code 9 gives movie_filter_type.
            case 9: return movieTypeResource();
            // Code 10 gives movie_genre, which also carries a pt-rPT item.
            case 10: return genreResource();
            // Code 11 gives movie_hide_episodes.
            case 11: return hideEpisodesResource();
            // Code 12 gives movie_in_watchlist, one of the two builders that name their item set
            // in a local variable before returning it.
            case 12: return inWatchlistResource();
            // Code 13 gives movie_episode_short.
            case 13: return episodeShortResource();
            // Codes 14 to 17 give the four kind keys in the order movie, movies, show, shows.
            case 14: return kindMovieResource();
            // Code 15 gives movie_kind_movies, the plural of code 14.
            case 15: return kindMoviesResource();
            // Code 16 gives movie_kind_show.
            case 16: return kindShowResource();
            // Code 17 gives movie_kind_shows, the plural of code 16.
            case 17: return kindShowsResource();
            // Code 18 gives movie_couldnt_load_title_toast, which carries a pt-rPT item.
            case 18: return couldntLoadTitleToastResource();
            // Code 19 gives movie_latest_episode.
            case 19: return latestEpisodeResource();
            // Code 20 gives movie_loading.
            case 20: return loadingResource();
            // Code 21 gives movie_needs_internet_to_load.
            case 21: return needsInternetToLoadResource();
            // Code 22 gives movie_next_episode.
            case 22: return nextEpisodeResource();
            // Code 23 gives movie_no_episodes_yet.
            case 23: return noEpisodesYetResource();
            // Code 24 gives movie_everything_already_added.
            case 24: return everythingAlreadyAddedResource();
            // Code 25 gives movie_no_internet_connection.
            case 25: return noInternetConnectionResource();
            // Code 26 gives movie_no_reviews_yet.
            case 26: return noReviewsYetResource();
            // Code 27 gives movie_no_similar_titles_yet.
            case 27: return noSimilarTitlesYetResource();
            // Code 28 gives movie_no_titles_match; 28 is the highest code with its own case.
            case 28: return noTitlesMatchResource();
            // Every other byte lands here, 29 to 127 and every negative value alike, and returns
            // movie_options. An unexpected code therefore yields a real string instead of an
            // error. Adding a new key means giving it a new case; replacing this default would
            // leave options unreachable.
            default: return optionsResource();
        }
    }
}
