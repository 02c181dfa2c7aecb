/*
 * Returns one localized string resource per instance: the constructor fixes a byte, and each call
 * to invoke switches on it to run one private builder, which returns a new StringResource. Each
 * builder pairs a string key with a set of ResourceItem entries, one per language qualifier set
 * plus one with an empty qualifier set. Every entry names a .cvr file and gives the offset and
 * length of that key's bytes in it. The builders share no state and need no call order; invoke
 * allocates a fresh object on every call. Bytes 0 to 28 pick specific keys, and any other byte,
 * negative ones included, falls through to note_change_icon.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.RegionQualifier;
import kotlin.collections.EmptySet;

/**
 * Builds the localized string resource selected by {@link #discriminator}:
 * for each locale it lists the resource file, byte offset and length of the entry.
 */
public final class StringResourceProvider10 implements Function0 {

    /**
     * Chooses the builder in invoke. A Java byte runs from -128 to 127, but only 0 through 28 have
     * their own case; every other value, such as -1 or 29, reaches the default branch and yields
     * note_change_icon, so a selector that is out of range returns a real resource instead of
     * failing. The field is final, so after construction it can be read but never reassigned.
     */
    public final byte discriminator;

    /**
     * Accepts any byte without checking it. Range handling happens only later, in invoke's default
     * branch, so a wrong number shows up as the wrong string and never as an exception here.
     */
    public StringResourceProvider10(byte discriminator) {
        // Storing the byte is the only work done at construction; no StringResource is built and
        // no offset is read until invoke runs.
        this.discriminator = discriminator;
    }

    /**
     * Implements Function0's single method with a raw Object result, so callers receive the
     * StringResource typed as Object and must cast it. Each call runs a builder again and
     * allocates a new StringResource, so two calls on one instance return distinct objects built
     * from the same literals.
     */
    @Override
    public Object invoke() {
        // The case numbers do not follow the order of keys in the files. Case 4, chip_between,
        // reads default offset 6193, while its neighbours case 3 and case 5 read 8560 and 8489.
        // Renumbering a case changes which string every holder of that byte receives.
        switch (this.discriminator) {
            // Byte 0 picks movie_watchlist_remove_filter, whose default entry at 8340 is the first
            // link of the offset chain that runs through movie_your_rating at 9113.
            case 0: {
                return this.movieWatchlistRemoveFilterResource();
            }
            // Byte 1 picks movie_watchlist_rename, which sits after rename_view in the files even
            // though its byte is lower: default 8398 + 51 + 1 = 8450.
            case 1: {
                return this.movieWatchlistRenameResource();
            }
            // Byte 2 picks rename_view, one of four builders here that add a pt-PT region item, so
            // it yields 19 items rather than 18.
            case 2: {
                return this.movieWatchlistRenameViewResource();
            }
            // Byte 3 picks movie_watchlist_search. In the default movie file it follows
            // search_placeholder, since 8489 + 70 + 1 = 8560.
            case 3: {
                return this.movieWatchlistSearchResource();
            }
            // Byte 4 picks chip_between, which jumps back to the low part of each movie file,
            // default offset 6193, between two keys near 8500.
            case 4: {
                return this.movieWatchlistChipBetweenResource();
            }
            // Byte 5 picks search_placeholder. It precedes search in the file despite its higher
            // byte, and its hi item, at 118 bytes, is the longest in its set.
            case 5: {
                return this.movieWatchlistSearchPlaceholderResource();
            }
            // Byte 6 picks settings, the second builder with a pt-PT item. That item, at 2172,
            // follows rename_view's: 2108 + 63 + 1 = 2172.
            case 6: {
                return this.movieWatchlistSettingsResource();
            }
            // Byte 7 picks sort. The file places it after sort_by (default 8644 + 43 + 1 = 8688),
            // so bytes 7 and 8 run opposite to file order.
            case 7: {
                return this.movieWatchlistSortResource();
            }
            // Byte 8 picks sort_by, which starts at 8644 in the default movie file, right after
            // settings: 8599 + 44 + 1.
            case 8: {
                return this.movieWatchlistSortByResource();
            }
            // Byte 9 picks unit_days, the first of three unit keys that sit next to one another in
            // each movie file: days, minutes, years.
            case 9: {
                return this.movieWatchlistUnitDaysResource();
            }
            // Byte 10 breaks the watchlist run. movie_watch_stream sits low in the movie file at
            // default 5787, directly before add_filter, which byte 22 selects.
            case 10: {
                return this.movieWatchStreamResource();
            }
            // Byte 11 picks unit_minutes, default 8767, reached from unit_days by 8725 + 41 + 1.
            case 11: {
                return this.movieWatchlistUnitMinutesResource();
            }
            // Byte 12 picks unit_years, default 8808, the last unit key before view_board.
            case 12: {
                return this.movieWatchlistUnitYearsResource();
            }
            // Byte 13 picks view_board, the first of four view keys that run board, gallery, list,
            // name in the default file.
            case 13: {
                return this.movieWatchlistViewBoardResource();
            }
            // Byte 14 picks view_gallery, default 8894, which is 8851 + 42 + 1 from view_board.
            case 14: {
                return this.movieWatchlistViewGalleryResource();
            }
            // Byte 15 picks chip_ended, back in the low part of the movie files at default 6250,
            // directly after chip_between.
            case 15: {
                return this.movieWatchlistChipEndedResource();
            }
            // Byte 16 picks view_list, default 8943, reached from view_gallery by 8894 + 48 + 1.
            case 16: {
                return this.movieWatchlistViewListResource();
            }
            // Byte 17 picks view_name, the third builder with a pt-PT item, default 8985.
            case 17: {
                return this.movieWatchlistViewNameResource();
            }
            // Byte 18 picks zero_to_ten, default 9031, the step between view_name and
            // movie_website.
            case 18: {
                return this.movieWatchlistZeroToTenResource();
            }
            // Byte 19 picks movie_website. Its key lacks the watchlist prefix, yet its default at
            // 9079 continues the same chain.
            case 19: {
                return this.movieWebsiteResource();
            }
            // Byte 20 picks movie_your_rating, the fourth builder with a pt-PT item and the last
            // shown link of the movie chain, default 9113.
            case 20: {
                return this.movieYourRatingResource();
            }
            // Byte 21 is the first case that reads the strings_note files, whose offsets start
            // low: note_add_icon begins at default 74.
            case 21: {
                return this.noteAddIconResource();
            }
            // Byte 22 returns to the movie files for add_filter at default 5822, the key that
            // directly follows movie_watch_stream, byte 10.
            case 22: {
                return this.movieWatchlistAddFilterResource();
            }
            // Byte 23 picks note_align_center, default 108, which is 74 + 33 + 1 after
            // note_add_icon.
            case 23: {
                return this.noteAlignCenterResource();
            }
            // Byte 24 picks note_align_justify, default 142, which holds the longest note item in
            // this class, hi at 86 bytes.
            case 24: {
                return this.noteAlignJustifyResource();
            }
            // Byte 25 picks note_align_left, default 181, which is 142 + 38 + 1 after
            // align_justify.
            case 25: {
                return this.noteAlignLeftResource();
            }
            // Byte 26 interrupts the note keys with movie_watchlist_chip_not, default 6356 in the
            // movie file.
            case 26: {
                return this.movieWatchlistChipNotResource();
            }
            // Byte 27 picks note_align_right, default 213, resuming the note chain after
            // chip_not's detour.
            case 27: {
                return this.noteAlignRightResource();
            }
            // Byte 28, the highest explicit case, picks note_alignment, default 246, whose
            // successor in the note files is the key the default branch returns.
            case 28: {
                return this.noteAlignmentResource();
            }
            // Catches every byte not listed above: 29 through 127 and -128 through -1 all land
            // here. Adding a case 29 would take that value away from this branch and change what
            // it returns.
            default: {
                return this.noteChangeIconResource();
            }
        }
    }

    // ===== String resource builders =====

    private Object movieWatchlistRemoveFilterResource() {
        // Builds movie_watchlist_remove_filter. In every builder the first string is the second
        // with "string:" in front, so a key rename has to change both. The language entries point
        // into values-<code>/strings_movie files. The last entry pairs EmptySet.INSTANCE
        // with the plain values folder. The 17 language codes appear once each, which with the
        // default makes 18 entries. Java's Locale has long turned the Indonesian code id into in,
        // so both codes are listed. In every builder the id and in entries carry the same pair of
        // numbers, so the values-id and values-in files must stay laid out alike. Across the shown
        // numbers, an entry's first number plus its second plus one gives the first number of the
        // next key in the same file. For example, the default 8340 + 57 + 1 = 8398 is where
        // movie_watchlist_rename_view's default entry starts, and de 9028 + 61 + 1 = 9090 matches
        // it too. Changing one pair by hand without the neighbours breaks that chain.
        return new StringResource(
            "string:movie_watchlist_remove_filter",
            "movie_watchlist_remove_filter",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9028L, 61L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    8996L, 57L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9144L, 61L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13356L, 89L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8686L, 53L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8686L, 53L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    8816L, 57L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9486L, 69L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    8898L, 57L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    8828L, 61L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9206L, 53L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9132L, 57L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    11726L, 73L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    8908L, 61L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11586L, 77L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9302L, 57L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8110L, 53L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8340L, 57L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_rename. Its offsets place it between rename_view and
     * search_placeholder: default 8398 + 51 + 1 = 8450 opens it, and 8450 + 38 + 1 = 8489 starts
     * search_placeholder. A longer text for this key in any file therefore shifts
     * search_placeholder and every later chained offset of that file, and nothing here recomputes
     * them.
     */
    private Object movieWatchlistRenameResource() {
        // Eighteen items with no regional variant, so a Portuguese environment can only match the
        // plain pt item at 9258. Cross-checks: ja 9628 + 50 + 1 = 9679, tr 9046 + 54 + 1 = 9101,
        // hi 13542 + 66 + 1 = 13609 and zh 8220 + 42 + 1 = 8263 each give that file's
        // search_placeholder offset. Lengths run from 38 in the default file to 66 for hi, ru and
        // uk.
        return new StringResource(
            "string:movie_watchlist_rename",
            "movie_watchlist_rename",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9150L, 46L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9110L, 42L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9262L, 42L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13542L, 66L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8804L, 46L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8804L, 46L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    8930L, 42L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9628L, 50L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9020L, 50L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    8962L, 50L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9324L, 50L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9258L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    11908L, 66L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9046L, 54L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11756L, 66L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9432L, 46L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8220L, 42L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8450L, 38L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_rename_view, the key between remove_filter and rename in each movie
     * file checked: default 8340 + 57 + 1 = 8398 opens it, and 8398 + 51 + 1 = 8450 starts rename.
     * It is one of four builders here that add a pt-PT item, which gives it 19 items instead of
     * 18.
     */
    private Object movieWatchlistRenameViewResource() {
        // The pt-PT item is built from an explicit two-element set, a LanguageQualifier and a
        // RegionQualifier, instead of the one-argument QualifierSets.of the other items use. Its
        // path is values-pt-rPT, which keeps offsets of its own: 2108 + 63 + 1 = 2172 is where
        // settings starts there. ru is the longest item at 107, and 11800 + 107 + 1 = 11908 is
        // ru's rename offset; de 9090 + 59 + 1 = 9150 and uk 11664 + 91 + 1 = 11756 check the same
        // link.
        return new StringResource(
            "string:movie_watchlist_rename_view",
            "movie_watchlist_rename_view",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9090L, 59L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9054L, 55L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9206L, 55L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13446L, 95L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8740L, 63L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8740L, 63L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    8874L, 55L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9556L, 71L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    8956L, 63L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    8890L, 71L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9260L, 63L),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr",
                    2108L, 63L
                ),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9190L, 67L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    11800L, 107L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    8970L, 75L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11664L, 91L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9360L, 71L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8164L, 55L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8398L, 51L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_search. In the default movie file it follows search_placeholder (8489
     * + 70 + 1 = 8560) and precedes settings (8560 + 38 + 1 = 8599), so this key and the
     * placeholder key lie in the opposite order from their bytes 3 and 5. Editing the search text
     * in any file moves settings and everything chained after it.
     */
    private Object movieWatchlistSearchResource() {
        // Eighteen items, with lengths from 34 for tr to 50 for hi. fr 9384 + 46 + 1 = 9431, tr
        // 9176 + 34 + 1 = 9211, ja 9770 + 38 + 1 = 9809 and zh 8334 + 38 + 1 = 8373 each match the
        // settings offset of the same file. No pt-PT item is listed, so the pt entry at 9372 is
        // the only Portuguese match.
        return new StringResource(
            "string:movie_watchlist_search",
            "movie_watchlist_search",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9276L, 38L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9224L, 38L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9384L, 46L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13728L, 50L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8930L, 38L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8930L, 38L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9044L, 38L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9770L, 38L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9142L, 38L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9088L, 38L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9446L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9372L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12070L, 46L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9176L, 34L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11918L, 46L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9562L, 46L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8334L, 38L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8560L, 38L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_chip_between. It lives well below the watchlist run in every movie
     * file, default 6193, and chip_ended follows it directly: 6193 + 56 + 1 = 6250. The same link
     * holds in ru (9011 + 56 + 1 = 9068) and zh (5963 + 56 + 1 = 6020).
     */
    private Object movieWatchlistChipBetweenResource() {
        // Seventeen of the 18 lengths are 56; only ja differs, at 52, and 7059 + 52 + 1 = 7112 is
        // ja's chip_ended offset. The de and fr items share both 6749 and 56 but point at
        // different paths, so each has to be edited on its own when its file changes.
        return new StringResource(
            "string:movie_watchlist_chip_between",
            "movie_watchlist_chip_between",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    6749L, 56L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    6701L, 56L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    6749L, 56L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    9989L, 56L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    6419L, 56L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    6419L, 56L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    6517L, 56L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    7059L, 52L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    6615L, 56L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    6589L, 56L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    6927L, 56L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    6817L, 56L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    9011L, 56L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    6601L, 56L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    8759L, 56L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    6867L, 56L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    5963L, 56L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    6193L, 56L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_search_placeholder. It sits between rename and search in each movie
     * file: default 8450 + 38 + 1 = 8489 opens it, and 8489 + 70 + 1 = 8560 starts search. Its
     * byte, 5, is higher than search's 3, so dispatch order gives no hint of file order.
     */
    private Object movieWatchlistSearchPlaceholderResource() {
        // hi has the longest item, 118 bytes at 13609, and 13609 + 118 + 1 = 13728 is hi's search
        // offset. uk 11823 + 94 + 1 = 11918, ko 9071 + 70 + 1 = 9142 and id 8851 + 78 + 1 = 8930
        // land on search in the same way. The default, es, it, ko, pl, pt and zh items all have
        // length 70, which says nothing about whether their texts match.
        return new StringResource(
            "string:movie_watchlist_search_placeholder",
            "movie_watchlist_search_placeholder",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9197L, 78L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9153L, 70L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9305L, 78L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13609L, 118L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8851L, 78L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8851L, 78L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    8973L, 70L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9679L, 90L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9071L, 70L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9013L, 74L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9375L, 70L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9301L, 70L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    11975L, 94L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9101L, 74L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11823L, 94L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9479L, 82L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8263L, 70L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8489L, 70L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_settings, the second builder with a pt-PT item. In the default movie
     * file it sits after search and before sort_by: 8560 + 38 + 1 = 8599 and 8599 + 44 + 1 = 8644.
     * In the pt-rPT file it follows rename_view's item, 2108 + 63 + 1 = 2172.
     */
    private Object movieWatchlistSettingsResource() {
        // Nineteen items. In the pt-rPT file, 2172 + 48 + 1 = 2221 is view_name's offset, so that
        // file goes straight from settings to view_name, while the pt file holds sort_by, sort,
        // the unit keys and three view keys in between. uk 11965 + 64 + 1 = 12030, ru 12117 + 56 +
        // 1 = 12174, ja 9809 + 40 + 1 = 9850 and zh 8373 + 40 + 1 = 8414 match sort_by in those
        // files.
        return new StringResource(
            "string:movie_watchlist_settings",
            "movie_watchlist_settings",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9315L, 52L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9263L, 44L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9431L, 44L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13779L, 56L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    8969L, 44L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    8969L, 44L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9083L, 48L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9809L, 40L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9181L, 40L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9127L, 48L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9485L, 48L),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr",
                    2172L, 48L
                ),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9415L, 52L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12117L, 56L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9211L, 44L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    11965L, 64L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9609L, 48L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8373L, 40L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8599L, 44L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_sort. The file places it after sort_by even though its byte, 7, is
     * lower: default 8644 + 43 + 1 = 8688, and then 8688 + 36 + 1 = 8725 starts unit_days. The
     * offsets are fixed literals, so a change to this key's text in one file means updating every
     * later chained entry of that file.
     */
    private Object movieWatchlistSortResource() {
        // Eighteen items, with lengths from 36 to 56; ru and uk are the longest at 56. ru 12242 +
        // 56 + 1 = 12299, uk 12094 + 56 + 1 = 12151, fr 9520 + 36 + 1 = 9557 and zh 8462 + 36 + 1
        // = 8499 are each that file's unit_days offset.
        return new StringResource(
            "string:movie_watchlist_sort",
            "movie_watchlist_sort",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9420L, 40L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9356L, 40L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9520L, 36L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13916L, 44L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9066L, 40L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9066L, 40L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9180L, 36L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9910L, 44L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9274L, 36L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9224L, 40L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9586L, 36L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9516L, 40L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12242L, 56L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9316L, 40L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12094L, 56L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9714L, 44L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8462L, 36L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8688L, 36L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_sort_by, which precedes sort in every movie file checked. Default
     * 8599 + 44 + 1 = 8644 opens it after settings, and 8644 + 43 + 1 = 8688 is where sort begins.
     */
    private Object movieWatchlistSortByResource() {
        // Eighteen items. hi has the longest at 79, followed by ru at 67 and uk at 63. tr 9256 +
        // 59 + 1 = 9316, vi 9658 + 55 + 1 = 9714, hi 13836 + 79 + 1 = 13916 and es 9308 + 47 + 1 =
        // 9356 each land on that file's sort offset.
        return new StringResource(
            "string:movie_watchlist_sort_by",
            "movie_watchlist_sort_by",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9368L, 51L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9308L, 47L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9476L, 43L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13836L, 79L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9014L, 51L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9014L, 51L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9132L, 47L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9850L, 59L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9222L, 51L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9176L, 47L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9534L, 51L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9468L, 47L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12174L, 67L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9256L, 59L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12030L, 63L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9658L, 55L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8414L, 47L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8644L, 43L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_unit_days, the first of three unit keys that run days, minutes, years
     * in each movie file. Default 8688 + 36 + 1 = 8725 follows sort, and 8725 + 41 + 1 = 8767
     * starts unit_minutes.
     */
    private Object movieWatchlistUnitDaysResource() {
        // Eighteen items, most with length 41; ko, pl and zh have 37, and hi and ru have 45. ko
        // 9311 + 37 + 1 = 9349, zh 8499 + 37 + 1 = 8537, uk 12151 + 41 + 1 = 12193 and ja 9955 +
        // 41 + 1 = 9997 match their unit_minutes offsets. fr and pt both start at 9557, but on
        // different paths, so the shared number links nothing.
        return new StringResource(
            "string:movie_watchlist_unit_days",
            "movie_watchlist_unit_days",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9461L, 41L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9397L, 41L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9557L, 41L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    13961L, 45L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9107L, 41L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9107L, 41L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9217L, 41L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9955L, 41L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9311L, 37L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9265L, 41L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9623L, 37L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9557L, 41L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12299L, 45L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9357L, 41L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12151L, 41L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9759L, 41L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8499L, 37L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8725L, 41L
                )
            })
        );
    }

    /**
     * Builds movie_watch_stream, which sits far below the watchlist run, at default 5787, and
     * directly before add_filter in every movie file checked: 5787 + 34 + 1 = 5822. Dispatch puts
     * it at byte 10 and add_filter at byte 22, so neighbouring file entries do not have
     * neighbouring bytes.
     */
    private Object movieWatchStreamResource() {
        // Eighteen items. zh has the lowest offset, 5553, and 5553 + 42 + 1 = 5596 is zh's
        // add_filter offset. vi 6397 + 54 + 1 = 6452, ko 6177 + 42 + 1 = 6220, pl 6513 + 38 + 1 =
        // 6552 and tr 6175 + 34 + 1 = 6210 confirm the same link. Lengths run from 34 to 54.
        return new StringResource(
            "string:movie_watch_stream",
            "movie_watch_stream",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    6291L, 38L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    6243L, 38L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    6307L, 38L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    9323L, 54L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    5981L, 38L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    5981L, 38L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    6071L, 38L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    6593L, 34L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    6177L, 42L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    6143L, 38L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    6513L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    6343L, 38L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    8445L, 50L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    6175L, 34L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    8237L, 42L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    6397L, 54L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    5553L, 42L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    5787L, 34L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_unit_minutes, the middle unit key. Default 8725 + 41 + 1 = 8767
     * follows unit_days, and 8767 + 40 + 1 = 8808 starts unit_years.
     */
    private Object movieWatchlistUnitMinutesResource() {
        // Eighteen items, with lengths from 40 to 52; hi is the longest. ru 12345 + 44 + 1 =
        // 12390, hi 14007 + 52 + 1 = 14060, it 9259 + 40 + 1 = 9300 and vi 9801 + 44 + 1 = 9846
        // land on unit_years in those files. fr and pt again share an offset, 9599, on separate
        // paths.
        return new StringResource(
            "string:movie_watchlist_unit_minutes",
            "movie_watchlist_unit_minutes",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9503L, 44L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9439L, 40L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9599L, 40L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14007L, 52L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9149L, 40L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9149L, 40L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9259L, 40L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    9997L, 40L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9349L, 40L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9307L, 40L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9661L, 40L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9599L, 40L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12345L, 44L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9399L, 40L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12193L, 44L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9801L, 44L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8537L, 44L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8767L, 40L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_unit_years, the last unit key. Default 8767 + 40 + 1 = 8808 opens it,
     * and 8808 + 42 + 1 = 8851 starts view_board.
     */
    private Object movieWatchlistUnitYearsResource() {
        // Eighteen items with lengths of 38, 42 or, for hi, 46. ja 10038 + 42 + 1 = 10081, uk
        // 12238 + 38 + 1 = 12277, es 9480 + 42 + 1 = 9523 and pl 9702 + 38 + 1 = 9741 each give
        // that file's view_board offset. fr and pt both start at 9640 in different files.
        return new StringResource(
            "string:movie_watchlist_unit_years",
            "movie_watchlist_unit_years",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9548L, 42L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9480L, 42L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9640L, 38L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14060L, 46L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9190L, 42L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9190L, 42L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9300L, 42L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10038L, 42L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9390L, 38L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9348L, 42L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9702L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9640L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12390L, 42L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9440L, 42L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12238L, 38L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9846L, 42L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8582L, 38L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8808L, 42L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_view_board, the first of four view keys that run board, gallery,
     * list, name in each movie file. Default 8808 + 42 + 1 = 8851 opens it, and 8851 + 42 + 1 =
     * 8894 starts view_gallery.
     */
    private Object movieWatchlistViewBoardResource() {
        // Eighteen items; hi and vi are the longest at 54. vi 9889 + 54 + 1 = 9944, es 9523 + 46 +
        // 1 = 9570, hi 14107 + 54 + 1 = 14162, ru 12433 + 50 + 1 = 12484 and zh 8621 + 42 + 1 =
        // 8664 match view_gallery in those files.
        return new StringResource(
            "string:movie_watchlist_view_board",
            "movie_watchlist_view_board",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9591L, 42L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9523L, 46L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9679L, 42L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14107L, 54L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9233L, 42L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9233L, 42L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9343L, 46L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10081L, 46L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9429L,42L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9391L, 42L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9741L, 46L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9683L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12433L, 50L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9483L, 42L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12277L, 50L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9889L, 54L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8621L, 42L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8851L, 42L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_view_gallery. Default 8851 + 42 + 1 = 8894 places it after
     * view_board, and 8894 + 48 + 1 = 8943 begins view_list.
     */
    private Object movieWatchlistViewGalleryResource() {
        // Eighteen items with lengths of 44, 48, 52 or 56. ja 10128 + 56 + 1 = 10185, id 9276 + 44
        // + 1 = 9321, ru 12484 + 56 + 1 = 12541 and uk 12328 + 56 + 1 = 12385 land on view_list in
        // those files.
        return new StringResource(
            "string:movie_watchlist_view_gallery",
            "movie_watchlist_view_gallery",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9634L, 48L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9570L, 48L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9722L, 48L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14162L, 56L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9276L, 44L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9276L, 44L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9390L, 48L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10128L, 56L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9472L, 48L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9434L, 48L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9788L, 48L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9726L, 48L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12484L, 56L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9526L, 44L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12328L, 56L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9944L, 52L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8664L, 44L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8894L, 48L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_chip_ended, which follows chip_between in each movie file: default
     * 6193 + 56 + 1 = 6250. The chain stops short of chip_not: 6250 + 42 + 1 = 6293, yet
     * chip_not's default starts at 6356. Other bytes sit between them, so chip_not's offset cannot
     * be worked out from this one.
     */
    private Object movieWatchlistChipEndedResource() {
        // Eighteen items, with lengths from 42 (ko and default) to 74 (hi). The de and fr items
        // again share offset 6806 and length 46 in separate files. vi 6924 + 58 + 1 = 6983 falls
        // short of vi's chip_not at 7050, a gap like the one in the default file.
        return new StringResource(
            "string:movie_watchlist_chip_ended",
            "movie_watchlist_chip_ended",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    6806L, 46L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    6758L, 50L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    6806L, 46L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    10046L, 74L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    6476L, 46L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    6476L, 46L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    6574L, 46L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    7112L, 50L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    6672L, 42L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    6646L, 46L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    6984L, 50L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    6874L, 46L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    9068L, 58L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    6658L, 46L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    8816L, 58L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    6924L, 58L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    6020L, 46L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    6250L, 42L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_view_list. Default 8894 + 48 + 1 = 8943 follows view_gallery, and
     * 8943 + 41 + 1 = 8985 starts view_name.
     */
    private Object movieWatchlistViewListResource() {
        // Eighteen items: most have length 41, ja has 45, and hi, ru, uk and vi have 49. vi 9997 +
        // 49 + 1 = 10047, hi 14219 + 49 + 1 = 14269, ja 10185 + 45 + 1 = 10231 and zh 8709 + 41 +
        // 1 = 8751 match view_name in those files.
        return new StringResource(
            "string:movie_watchlist_view_list",
            "movie_watchlist_view_list",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9683L, 41L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9619L, 41L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9771L, 41L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14219L, 49L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9321L, 41L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9321L, 41L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9439L, 41L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10185L, 45L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9521L, 41L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9483L, 41L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9837L, 41L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9775L, 41L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12541L, 49L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9571L, 41L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12385L, 49L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    9997L, 49L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8709L, 41L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8943L, 41L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_view_name, the third builder with a pt-PT item. In the default movie
     * file 8943 + 41 + 1 = 8985 opens it, and 8985 + 45 + 1 = 9031 starts zero_to_ten. In the
     * pt-rPT file it follows settings, 2172 + 48 + 1 = 2221.
     */
    private Object movieWatchlistViewNameResource() {
        // Nineteen items. The pt-PT item, 53 bytes at 2221, is shorter than the plain pt one, 65
        // bytes at 9817, and 2221 + 53 + 1 = 2275 is your_rating's pt-PT offset. ru is the longest
        // at 93: 12591 + 93 + 1 = 12685 is ru's zero_to_ten. es 9661 + 57 + 1 = 9719 and vi 10047
        // + 61 + 1 = 10109 check the same link. Picking between the pt and pt-PT items is left to
        // the library, which compares these qualifier sets with the current language and region.
        return new StringResource(
            "string:movie_watchlist_view_name",
            "movie_watchlist_view_name",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9725L, 57L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9661L, 57L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9813L, 53L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14269L, 73L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9363L, 53L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9363L, 53L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9481L, 49L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10231L, 49L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9563L, 53L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9525L, 57L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9879L, 49L),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr",
                    2221L, 53L
                ),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9817L, 65L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12591L, 93L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9613L, 53L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12435L, 69L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    10047L, 61L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8751L, 49L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    8985L, 45L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_zero_to_ten. Default 8985 + 45 + 1 = 9031 follows view_name, and 9031
     * + 47 + 1 = 9079 starts movie_website, which continues the same chain despite its different
     * prefix.
     */
    private Object movieWatchlistZeroToTenResource() {
        // Eighteen items with lengths of 43, 47, 51, 55 or, for uk, 59, the largest here. tr 9667
        // + 55 + 1 = 9723, pl 9929 + 51 + 1 = 9981, ja 10281 + 43 + 1 = 10325 and ru 12685 + 55 +
        // 1 = 12741 are those files' website offsets.
        return new StringResource(
            "string:movie_watchlist_zero_to_ten",
            "movie_watchlist_zero_to_ten",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9783L, 47L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9719L, 43L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9867L, 47L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14343L, 51L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9417L, 51L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9417L, 51L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9531L, 47L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10281L, 43L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9617L, 43L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9583L, 47L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9929L, 51L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9883L, 43L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12685L, 55L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9667L, 55L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12505L, 59L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    10109L, 51L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8801L, 47L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    9031L, 47L
                )
            })
        );
    }

    /**
     * Builds movie_website. Its key drops the watchlist part, yet its items continue the watchlist
     * chain: default 9031 + 47 + 1 = 9079 after zero_to_ten, then 9079 + 33 + 1 = 9113 for
     * movie_your_rating.
     */
    private Object movieWebsiteResource() {
        // Eighteen short items: pt and zh have 29, most have 33, and hi is the longest at 49. pl
        // 9981 + 45 + 1 = 10027, pt 9927 + 29 + 1 = 9957, ru 12741 + 33 + 1 = 12775, ja 10325 + 37
        // + 1 = 10363 and vi 10161 + 33 + 1 = 10195 match your_rating in those files.
        return new StringResource(
            "string:movie_website",
            "movie_website",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9831L, 33L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9763L, 33L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9915L, 33L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14395L, 49L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9469L, 33L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9469L, 33L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9579L, 33L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10325L, 37L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9661L, 37L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9631L, 33L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    9981L, 45L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9927L, 29L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12741L, 33L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9723L, 37L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12565L, 41L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    10161L, 33L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8849L, 29L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    9079L, 33L
                )
            })
        );
    }

    /**
     * Builds movie_your_rating, the fourth builder with a pt-PT item and the last shown link of
     * the movie chain. Default 9079 + 33 + 1 = 9113, and in the pt-rPT file 2221 + 53 + 1 = 2275.
     */
    private Object movieYourRatingResource() {
        // Nineteen items. hi's 14445 is the highest movie offset in this class, with length 69. In
        // the default file the item covers offsets 9113 through 9153, an end found only from its
        // own length, since no later shown key bounds it.
        return new StringResource(
            "string:movie_your_rating",
            "movie_your_rating",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    9865L, 45L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    9797L, 45L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    9949L, 41L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    14445L, 69L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    9503L, 41L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    9503L, 41L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    9613L, 41L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    10363L, 49L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    9699L, 41L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    9665L, 49L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    10027L, 41L),
                new ResourceItem(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/fendato.shared.generated.resources/values-pt-rPT/strings_movie.commonMain.cvr",
                    2275L, 49L
                ),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    9957L, 45L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    12775L, 53L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    9761L, 41L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    12607L, 53L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    10195L, 57L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    8879L, 41L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    9113L, 41L
                )
            })
        );
    }

    /**
     * Builds note_add_icon, the first builder here that reads strings_note files instead of
     * strings_movie. Offsets start low again because each file counts from its own start. In every
     * note file listed, the seven note keys here form one unbroken chain: add_icon, align_center,
     * align_justify, align_left, align_right, alignment, change_icon. For example, default 74 + 33
     * + 1 = 108 is where note_align_center starts.
     */
    private Object noteAddIconResource() {
        // Eighteen items. pl 121 + 37 + 1 = 159, ru 137 + 61 + 1 = 199, uk 137 + 57 + 1 = 195 and
        // hi 94 + 65 + 1 = 160 match align_center in those files. Five items start at 53 (id, in,
        // ja, vi and zh) with lengths of 37 or 49, so a shared offset in different files is no
        // sign that the texts match.
        return new StringResource(
            "string:note_add_icon",
            "note_add_icon",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    74L, 45L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    82L, 41L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    70L, 45L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    94L, 65L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    53L, 37L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    53L, 37L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    78L, 41L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    53L, 49L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    57L, 45L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    78L, 49L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    121L, 37L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    82L, 45L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    137L, 61L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    78L, 37L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    137L, 57L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    53L, 49L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    53L, 37L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    74L, 33L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_add_filter, which sits in the low part of each movie file right after
     * movie_watch_stream: default 5787 + 34 + 1 = 5822. It is reached by byte 22, far from byte 10
     * for watch_stream.
     */
    private Object movieWatchlistAddFilterResource() {
        // Eighteen items. ru 8445 + 50 + 1 = 8496 and uk 8237 + 42 + 1 = 8280 confirm the link
        // from watch_stream in two more files. hi is the longest at 90, then ru at 74 and uk at
        // 70; pl, tr, zh and the default have 50.
        return new StringResource(
            "string:movie_watchlist_add_filter",
            "movie_watchlist_add_filter",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    6330L, 58L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    6282L, 54L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    6346L, 58L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    9378L, 90L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    6020L, 54L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    6020L, 54L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    6110L, 54L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    6628L, 66L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    6220L, 54L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    6182L, 58L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    6552L, 50L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    6382L, 58L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    8496L, 74L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    6210L, 50L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    8280L, 70L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    6452L, 58L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    5596L, 50L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    5822L, 50L
                )
            })
        );
    }

    /**
     * Builds note_align_center. Default 74 + 33 + 1 = 108 follows note_add_icon, and 108 + 33 + 1
     * = 142 starts note_align_justify. In each note file the four align keys run center, justify,
     * left, right.
     */
    private Object noteAlignCenterResource() {
        // Eighteen items, most with length 33. hi 160 + 53 + 1 = 214, ja 103 + 41 + 1 = 145 and pl
        // 159 + 41 + 1 = 201 show the step to align_justify in three more files. ja, ko and vi all
        // start at 103, with lengths 41, 37 and 33.
        return new StringResource(
            "string:note_align_center",
            "note_align_center",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    120L, 37L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    124L, 33L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    116L, 33L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    160L, 53L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    91L, 33L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    91L, 33L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    120L, 33L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    103L, 41L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    103L, 37L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    128L, 33L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    159L, 41L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    128L, 33L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    199L, 49L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    116L, 33L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    195L, 49L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    103L, 33L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    91L, 33L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    108L, 33L
                )
            })
        );
    }

    /**
     * Builds note_align_justify. Default 108 + 33 + 1 = 142 follows align_center, and 142 + 38 + 1
     * = 181 starts align_left.
     */
    private Object noteAlignJustifyResource() {
        // Eighteen items. hi holds the longest note item in this class, 86 bytes at 214, and 214 +
        // 86 + 1 = 301 is hi's align_left. ko 141 + 34 + 1 = 176 and tr 150 + 46 + 1 = 197 check
        // the same link.
        return new StringResource(
            "string:note_align_justify",
            "note_align_justify",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    158L, 38L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    158L, 42L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    150L, 38L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    214L, 86L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    125L, 46L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    125L, 46L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    154L, 42L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    145L, 42L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    141L, 34L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    162L, 38L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    201L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    162L, 42L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    249L, 50L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    150L, 46L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    245L, 54L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    137L, 46L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    125L, 42L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    142L, 38L
                )
            })
        );
    }

    /**
     * Builds note_align_left. Default 142 + 38 + 1 = 181 follows align_justify, and 181 + 31 + 1 =
     * 213 starts align_right.
     */
    private Object noteAlignLeftResource() {
        // Eighteen items. tr is the shortest at 27, and 197 + 27 + 1 = 225 is tr's align_right. ru
        // and uk both start at 300, but ru runs 59 bytes and uk 43, so their align_right offsets
        // part ways at 360 and 344.
        return new StringResource(
            "string:note_align_left",
            "note_align_left",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    197L, 31L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    201L, 35L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    189L, 31L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    301L, 39L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    172L, 31L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    172L, 31L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    197L, 35L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    188L, 35L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    176L, 31L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    201L, 31L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    240L, 35L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    205L, 35L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    300L, 59L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    197L, 27L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    300L, 43L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    184L, 31L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    168L, 35L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    181L, 31L
                )
            })
        );
    }

    /**
     * Builds note_align_right, reached by byte 27 after byte 26's detour to the movie files.
     * Default 181 + 31 + 1 = 213 opens it, and 213 + 32 + 1 = 246 starts note_alignment.
     */
    private Object noteAlignRightResource() {
        // Eighteen items. es 237 + 36 + 1 = 274 and hi 341 + 40 + 1 = 382 land on note_alignment
        // in those files; ru, 64 bytes at 360, is the longest. id and zh both begin at 204, with
        // lengths 32 and 36.
        return new StringResource(
            "string:note_align_right",
            "note_align_right",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    229L, 32L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    237L, 36L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    221L, 32L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    341L, 40L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    204L, 32L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    204L, 32L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    233L, 32L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    224L, 36L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    208L, 36L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    233L, 32L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    276L, 36L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    241L, 36L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    360L, 64L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    225L, 32L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    344L, 48L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    216L, 32L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    204L, 36L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    213L, 32L
                )
            })
        );
    }

    /**
     * Builds movie_watchlist_chip_not, back in the movie files at default 6356. The offset plus
     * length plus one link does not reach it from chip_ended, whose default would lead to 6293, so
     * its offset has to be checked against the file on its own.
     */
    private Object movieWatchlistChipNotResource() {
        // Eighteen items, with lengths from 44 to 56; hi and vi are the longest at 56. Its ru
        // offset, 9206, equals pl's remove_filter offset; repeats like this across different files
        // carry no link.
        return new StringResource(
            "string:movie_watchlist_chip_not",
            "movie_watchlist_chip_not",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_movie.commonMain.cvr",
                    6924L, 48L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_movie.commonMain.cvr",
                    6868L, 44L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_movie.commonMain.cvr",
                    6920L, 44L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_movie.commonMain.cvr",
                    10228L, 56L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_movie.commonMain.cvr",
                    6594L, 48L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_movie.commonMain.cvr",
                    6594L, 48L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_movie.commonMain.cvr",
                    6688L, 44L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_movie.commonMain.cvr",
                    7218L, 48L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_movie.commonMain.cvr",
                    6786L, 48L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_movie.commonMain.cvr",
                    6764L, 44L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_movie.commonMain.cvr",
                    7090L, 44L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_movie.commonMain.cvr",
                    6992L, 44L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_movie.commonMain.cvr",
                    9206L, 44L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_movie.commonMain.cvr",
                    6776L, 48L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_movie.commonMain.cvr",
                    8950L, 44L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_movie.commonMain.cvr",
                    7050L, 56L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_movie.commonMain.cvr",
                    6126L, 44L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_movie.commonMain.cvr",
                    6356L, 44L
                )
            })
        );
    }

    /**
     * Builds note_alignment. Default 213 + 32 + 1 = 246 follows align_right, and 246 + 34 + 1 =
     * 281 starts note_change_icon, so the key returned by invoke's default branch continues this
     * chain.
     */
    private Object noteAlignmentResource() {
        // Eighteen items. ru 425 + 54 + 1 = 480, uk 393 + 54 + 1 = 448 and hi 382 + 58 + 1 = 441
        // match change_icon in those files. ja, ko and zh use 30 bytes, the shortest here.
        return new StringResource(
            "string:note_alignment",
            "note_alignment",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    262L, 38L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    274L, 38L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    254L, 38L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    382L, 58L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    237L, 34L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    237L, 34L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    266L, 38L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    261L, 30L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    245L, 30L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    266L, 38L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    313L, 38L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    278L, 38L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    425L, 54L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    258L, 34L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    393L, 54L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    249L, 34L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    241L, 30L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    246L, 34L
                )
            })
        );
    }

    /**
     * Builds note_change_icon, which every byte other than 0 through 28 reaches through invoke's
     * default branch. It closes the shown note chain: default 246 + 34 + 1 = 281.
     */
    private Object noteChangeIconResource() {
        // Eighteen items. hi is the longest at 64, followed by ru and uk at 60, and the default
        // covers offsets 281 through 320. fr and tr both start at 293 with 48 bytes in separate
        // files, while it and nl both start at 305 but run 40 and 48.
        return new StringResource(
            "string:note_change_icon",
            "note_change_icon",
            SetUtils.setOf(new ResourceItem[]{
                new ResourceItem(QualifierSets.of("de"),
                    "composeResources/fendato.shared.generated.resources/values-de/strings_note.commonMain.cvr",
                    301L, 44L),
                new ResourceItem(QualifierSets.of("es"),
                    "composeResources/fendato.shared.generated.resources/values-es/strings_note.commonMain.cvr",
                    313L, 44L),
                new ResourceItem(QualifierSets.of("fr"),
                    "composeResources/fendato.shared.generated.resources/values-fr/strings_note.commonMain.cvr",
                    293L, 48L),
                new ResourceItem(QualifierSets.of("hi"),
                    "composeResources/fendato.shared.generated.resources/values-hi/strings_note.commonMain.cvr",
                    441L, 64L),
                new ResourceItem(QualifierSets.of("id"),
                    "composeResources/fendato.shared.generated.resources/values-id/strings_note.commonMain.cvr",
                    272L, 40L),
                new ResourceItem(QualifierSets.of("in"),
                    "composeResources/fendato.shared.generated.resources/values-in/strings_note.commonMain.cvr",
                    272L, 40L),
                new ResourceItem(QualifierSets.of("it"),
                    "composeResources/fendato.shared.generated.resources/values-it/strings_note.commonMain.cvr",
                    305L, 40L),
                new ResourceItem(QualifierSets.of("ja"),
                    "composeResources/fendato.shared.generated.resources/values-ja/strings_note.commonMain.cvr",
                    292L, 52L),
                new ResourceItem(QualifierSets.of("ko"),
                    "composeResources/fendato.shared.generated.resources/values-ko/strings_note.commonMain.cvr",
                    276L, 48L),
                new ResourceItem(QualifierSets.of("nl"),
                    "composeResources/fendato.shared.generated.resources/values-nl/strings_note.commonMain.cvr",
                    305L, 48L),
                new ResourceItem(QualifierSets.of("pl"),
                    "composeResources/fendato.shared.generated.resources/values-pl/strings_note.commonMain.cvr",
                    352L, 44L),
                new ResourceItem(QualifierSets.of("pt"),
                    "composeResources/fendato.shared.generated.resources/values-pt/strings_note.commonMain.cvr",
                    317L, 44L),
                new ResourceItem(QualifierSets.of("ru"),
                    "composeResources/fendato.shared.generated.resources/values-ru/strings_note.commonMain.cvr",
                    480L, 60L),
                new ResourceItem(QualifierSets.of("tr"),
                    "composeResources/fendato.shared.generated.resources/values-tr/strings_note.commonMain.cvr",
                    293L, 48L),
                new ResourceItem(QualifierSets.of("uk"),
                    "composeResources/fendato.shared.generated.resources/values-uk/strings_note.commonMain.cvr",
                    448L, 60L),
                new ResourceItem(QualifierSets.of("vi"),
                    "composeResources/fendato.shared.generated.resources/values-vi/strings_note.commonMain.cvr",
                    284L, 56L),
                new ResourceItem(QualifierSets.of("zh"),
                    "composeResources/fendato.shared.generated.resources/values-zh/strings_note.commonMain.cvr",
                    272L, 40L),
                new ResourceItem(
                    EmptySet.INSTANCE,
                    "composeResources/fendato.shared.generated.resources/values/strings_note.commonMain.cvr",
                    281L, 40L
                )
            })
        );
    }
}
