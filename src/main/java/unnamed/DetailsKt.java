/*
 * Builds the details screen for a movie or show from a MovieDetails value in Compose.
 * DetailsBottomSheet passes a content lambda to SheetKt.Sheet and keeps the chosen cast member and
 * video in remembered state for DetailsDialogs. DetailsContent lays out the header, either the
 * rating row or the trailer and watchlist row, TabContent and an optional bottom status selector,
 * and TabContent draws the selected tab's section. Plain builders (buildInfoRows,
 * buildListSections, buildExternalLinks, socialLinks) turn the item into rows and link lists. The
 * same builders decide whether the overview tab exists and also fill it, so changing their
 * filtering changes both. Every composable that opens a restart group tracks its parameters with
 * three changed bits each and stores a restart lambda so it can recompose on its own.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import androidx.compose.ui.unit.Dp;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.compose.resources.PluralStringResourcesKt;
import androidx.compose.ui.ComposedModifierKt;
import org.koin.compose.KoinApplicationKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlinx.datetime.LocalDate;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Pair;
import kotlin.Lazy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.compose.resources.DrawableResource;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.PluralStringResource;
import org.koin.core.scope.Scope;
import dev.chrisbanes.haze.HazeChildKt;
import dev.chrisbanes.haze.HazeState;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds only static members: dp sizes kept as raw floats, rounded shapes, the plain builders that
 * turn a MovieDetails into display rows and links, and the composables of the details screen that
 * read them.
 */
public abstract class DetailsKt {
    /**
     * 8 dp rounded shape shared by the CreditItem chips, the LabelText pills and the shimmer boxes
     * in LoadingPlaceholder.
     */
    public static final RoundedCornerShape smallShape;
    /**
     * Cast grid cell width, passed to renderStackedItems with the two spacings below. Each
     * CastAvatar fills this width and takes a 2:3 height, so an 88 dp cell holds an avatar 132 dp
     * tall.
     */
    public static final float castItemWidth;
    public static final float castHorizontalSpacing;
    public static final float castVerticalSpacing;
    public static final float contentPadding;
    /**
     * Height of the status bar, the padding DetailsContent puts round it and the width cap it
     * gets. StatusSelector makes the bar 50 tall, DetailsContent pads it by 14 on every side and
     * limits its width to 520.
     */
    public static final float statusSelectorHeight;
    public static final float statusSelectorPadding;
    public static final float statusSelectorMaxWidth;
    /**
     * Vertical gap between the blocks of OverviewSection and between the groups of
     * LoadingPlaceholder, so the skeleton keeps the spacing of the real content.
     */
    public static final float sectionSpacing;
    /**
     * Gap in TabContent's column between the tab row and the section of the selected tab.
     */
    public static final float tabContentSpacing;
    public static final float largeGap;
    public static final float wideWidth;
    /**
     * Fixed width of a KeyValueRow label. LoadingPlaceholder gives its label cells the same width,
     * so the skeleton rows line up with the real ones.
     */
    public static final float labelWidth;
    public static final float mediumWidth;
    public static final float largeHeight;
    public static final RoundedCornerShape cardShape;
    /**
     * Clip for the CreditItem logo box. The box is logoWidth by logoHeight, 48 by 24, with 3 dp of
     * padding around the image.
     */
    public static final RoundedCornerShape logoShape;
    public static final float logoWidth;
    public static final float logoHeight;
    /**
     * Height of a CreditItem chip. The chip's logo box is 24 tall, so it leaves 4 dp above and
     * below the logo.
     */
    public static final float chipHeight;

    static {
        CornerShapes.rounded(24.0F);
        smallShape = CornerShapes.rounded(8.0F);
        castItemWidth = 88.0F;
        castHorizontalSpacing = 24.0F;
        castVerticalSpacing = 28.0F;
        contentPadding = 20.0F;
        statusSelectorHeight = 50.0F;
        statusSelectorPadding = 14.0F;
        statusSelectorMaxWidth = 520.0F;
        sectionSpacing = 32.0F;
        tabContentSpacing = 20.0F;
        largeGap = 40.0F;
        wideWidth = 140.0F;
        labelWidth = 112.0F;
        mediumWidth = 80.0F;
        largeHeight = 40.0F;
        cardShape = CornerShapes.rounded(8.0F);
        logoShape = CornerShapes.rounded(4.0F);
        logoWidth = 48.0F;
        logoHeight = 24.0F;
        chipHeight = 32.0F;
    }

    /**
     * Builds up to ten label/value pairs in a fixed order: credit, date, year, status, genres,
     * runtime, countries, budget, box office and original language. A pair is kept only when both
     * sides pass the blank filter at the end. It runs inside composition because the string
     * resources and formatters read the composer, so its groups must open and close in the same
     * order on every pass. DetailsContent calls it only to test whether the list is empty, and
     * OverviewSection calls it to draw the rows.
     */
    public static final ArrayList buildInfoRows(MovieDetails item, Composer composer, int changed) {
        int isShow;
        // isShow is an int flag set once here. It chooses the year text, the date label and the
        // year label below.
        if (item.kind == MediaType.SHOW) {
            isShow = 1;
        } else {
            isShow = 0;
        }
        String empty = "";
        String revenueText = null;
        String yearText;
        // For a show, the year text joins the year label and the season text with ", ". A null
        // part is removed first, so a show with no seasonCount shows only the year. A show with
        // neither part gets an empty string, and its row is dropped later.
        if (isShow != 0) {
            composer.startReplaceGroup(-1353379937);
            String year = DetailWidgets.yearLabel(item, composer);
            Number seasonCount = item.seasonCount;
            String seasons;
            // Both branches open a group, each with its own key, so the composer reads of
            // formatSeasonCount sit in a separate group when seasonCount changes between null and
            // a number.
            if (seasonCount == null) {
                composer.startReplaceGroup(-1353315396);
                composer.endReplaceGroup();
                seasons = null;
            } else {
                composer.startReplaceGroup(-1353315395);
                seasons = formatSeasonCount(seasonCount.intValue(), composer);
                composer.endReplaceGroup();
            }
            yearText = CollectionsKt2.joinToString(ArraysKt.filterNotNull(new String[]{year, seasons}), ", ", null, null, null, 62);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1353255317);
            yearText = DetailWidgets.yearLabel(item, composer);
            // A movie with no year label gets an empty string. The blank filter at the end removes
            // that row instead of showing a bare label.
            if (yearText == null) {
                yearText = "";
            }
            composer.endReplaceGroup();
        }
        // The credit row's label is item.creditLabel as stored, not a string resource. With no
        // credit names the joined value is empty and the row is dropped.
        String creditRole = item.creditLabel;
        String creditNames = CollectionsKt2.joinToString(item.creditNames, ", ", null, null, null, 62);
        Pair creditRow = new Pair(creditRole, creditNames);
        StringResource dateLabelRes;
        // Each branch opens a group with its own key. The single endReplaceGroup after
        // stringResource closes whichever one was opened, so moving that call into one branch
        // would unbalance the groups.
        if (isShow != 0) {
            composer.startReplaceGroup(371993658);
            dateLabelRes = (StringResource) MovieStrings.movie_fact_first_aired.getValue();
        } else {
            composer.startReplaceGroup(371995415);
            dateLabelRes = (StringResource) MovieStrings.movie_fact_released.getValue();
        }
        String dateLabel = AppHelpersKt.stringResource(dateLabelRes, composer, 0);
        composer.endReplaceGroup();
        // A missing release date gives an empty value, so the date row is dropped even though its
        // label resolved.
        LocalDate releaseDate = item.releaseDate;
        String formattedDate;
        if (releaseDate != null) {
            formattedDate = MapMergeDates.formatDate(releaseDate, DatePattern.SHORT_MONTH_DAY_YEAR);
        } else {
            formattedDate = null;
        }
        String dateText = formattedDate == null ? "" : formattedDate;
        Pair dateRow = new Pair(dateLabel, dateText);
        StringResource yearLabelRes;
        if (isShow != 0) {
            composer.startReplaceGroup(371999857);
            yearLabelRes = (StringResource) DetailStrings.airedLabel.getValue();
        } else {
            composer.startReplaceGroup(372001329);
            yearLabelRes = (StringResource) DetailStrings.yearLabel.getValue();
        }
        String yearLabel = AppHelpersKt.stringResource(yearLabelRes, composer, 0);
        composer.endReplaceGroup();
        Pair yearRow = new Pair(yearLabel, yearText);
        // The status row uses productionStatus without formatting. Whether it shows is left
        // entirely to the final blank filter.
        String statusLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_status.getValue(), composer, 0);
        String status = item.productionStatus;
        Pair statusRow = new Pair(statusLabel, status);
        String genresLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_fact_genres.getValue(), composer, 0);
        // Genres are joined with ", " like the credits and countries. An empty list joins to an
        // empty string, so its row is dropped.
        String genres = CollectionsKt2.joinToString(item.genres, ", ", null, null, null, 62);
        Pair genresRow = new Pair(genresLabel, genres);
        String runtimeLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_runtime.getValue(), composer, 0);
        // Pick: the runtime row is runtimeMinutes in ComposeWidgets.formatMinutes' form (MovieDetails keeps no runtime text).
        String runtime = item.runtimeMinutes == null ? null : ComposeWidgets.formatMinutes(item.runtimeMinutes, composer);
        Pair runtimeRow = new Pair(runtimeLabel, runtime);
        String languagesLabel = AppHelpersKt.stringResource((StringResource) DetailStrings.languagesLabel.getValue(), composer, 0);
        // Pick: this row is the title's countries, the one list MovieDetails keeps beside its language (the last row;
        // MovieDetails has no spoken languages): its label is movie_fact_country (DetailStrings.languagesLabel).
        String languages = CollectionsKt2.joinToString(item.countries, ", ", null, null, null, 62);
        Pair languagesRow = new Pair(languagesLabel, languages);
        String budgetLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_fact_budget.getValue(), composer, 0);
        Number budget = item.budgetDollars;
        String budgetText;
        // formatMoney is called only when a budget exists. The null branch still opens and closes
        // a group with its own key, so the composer's slots stay apart when the budget appears or
        // goes away.
        if (budget == null) {
            composer.startReplaceGroup(-1352389023);
            composer.endReplaceGroup();
            budgetText = null;
        } else {
            composer.startReplaceGroup(-1352389022);
            budgetText = formatMoney(budget.longValue(), composer);
            composer.endReplaceGroup();
        }
        String budgetValue = budgetText == null ? "" : budgetText;
        Pair budgetRow = new Pair(budgetLabel, budgetValue);
        String revenueLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_fact_box_office.getValue(), composer, 0);
        Number revenue = item.revenueDollars;
        // Unlike the budget branch, the revenue branches share the one endReplaceGroup below.
        // revenueText keeps its initial null when revenue is null, and it becomes the empty
        // default, so the row is dropped.
        if (revenue == null) {
            composer.startReplaceGroup(-1352270975);
        } else {
            composer.startReplaceGroup(-1352270974);
            revenueText = formatMoney(revenue.longValue(), composer);
        }
        composer.endReplaceGroup();
        String revenueValue = revenueText != null ? revenueText : empty;
        // The array is filled in two passes: slots 0 to 6 here, and 7 to 9 after the revenue and
        // original language pairs exist. Display order follows slot order, not build order, so
        // budget comes before box office and original language comes last.
        Pair[] rows = new Pair[10];
        rows[0] = creditRow;
        rows[1] = dateRow;
        rows[2] = yearRow;
        rows[3] = statusRow;
        rows[4] = genresRow;
        rows[5] = runtimeRow;
        rows[6] = languagesRow;
        Pair revenueRow = new Pair(revenueLabel, revenueValue);
        // Original language uses item.language directly, with no lookup or formatting, in the last
        // slot.
        String originalLanguageLabel = AppHelpersKt.stringResource((StringResource) DetailStrings.originalLanguageLabel.getValue(), composer, 0);
        String originalLanguage = item.language;
        Pair originalLanguageRow = new Pair(originalLanguageLabel, originalLanguage);
        rows[7] = budgetRow;
        rows[8] = revenueRow;
        rows[9] = originalLanguageRow;
        // Filtering keeps slot order. When every value is empty the result is an empty list, which
        // is what DetailsContent and OverviewSection test before drawing anything.
        Iterable iterable = AppHelpers2.listOf(rows);
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            Pair row = (Pair) element;
            String key = (String) row.getFirst();
            String value = (String) row.getSecond();
            // Rows with a blank label or value are left out.
            if (!StringUtils.isBlank(key) && !StringUtils.isBlank(value)) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Appends path to the fixed IMDb base address. buildExternalLinks passes "title/" followed by
     * the id, so every link this file builds points at a title page.
     */
    public static final ExternalLink imdbLink(String path) {
        return new ExternalLink("IMDb", "https://www.imdb.com/".concat(path), (DrawableResource) IconCatalog.logo_imdb.getValue(), true);
    }

    /**
     * name.getClass() throws NullPointerException for a null name. Words that pass the StringUtils.isBlank
     * check, such as those left by repeated spaces, are dropped before the two are taken.
     */
    public static final String initials(String name) {
        name.getClass();
        // With the input "p  q r", the split on a single space leaves an empty entry between the
        // two spaces. The filter below keeps p, q and r, and only p and q reach the join. A name
        // made only of spaces leaves no words and returns an empty join.
        Iterable words = StringUtils.split(name, new char[]{' '});
        ArrayList list = new ArrayList<>();
        for (Object word : words) {
            if (!StringUtils.isBlank((String) word)) {
                list.add(word);
            }
        }
        // First letters of at most two words.
        return CollectionsKt2.joinToString(CollectionsKt2.take(list, 2), "", null, null, new DispatchFunction7Details((byte) 12), 30);
    }

    /**
     * Collects a title's external links: the social links from socialLinks, then an IMDb link and
     * a website link when each is present. It takes the composer only because the website link's
     * title is a string resource.
     */
    public static final ArrayList buildExternalLinks(MovieDetails item, Composer composer) {
        String imdbId = item.imdbId;
        // An id that passes the StringUtils.isBlank check gives no IMDb link.
        boolean blank = StringUtils.isBlank(imdbId);
        ExternalLink homepageLink = null;
        if (blank) {
            imdbId = null;
        }
        ExternalLink imdb = imdbId != null ? imdbLink("title/".concat(imdbId)) : null;
        String homepage = item.homepage;
        // A homepage becomes a website link only when one of the two StringsKt.startsWith checks passes; any
        // other value is dropped.
        if (!StringsKt.startsWith(homepage, "https://", false) && !StringsKt.startsWith(homepage, "http://", false)) {
            // The prefix check is case-sensitive because ignoreCase is false. A homepage written
            // with an upper-case scheme is therefore dropped like any other unmatched value.
            homepage = null;
        }
        // The null branch still opens and closes a group with its own key, so the stringResource
        // call in the other branch keeps its own slot as the homepage comes and goes.
        if (homepage == null) {
            composer.startReplaceGroup(-708286576);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-708286575);
            homepageLink = new ExternalLink(AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb19.getValue(), composer, 0), homepage,
                    (DrawableResource) IconCatalog.globe.getValue(), false);
            composer.endReplaceGroup();
        }
        // filterNotNull drops whichever of the IMDb and website links is missing, so this list has
        // zero, one or two entries in that order.
        ArrayList list = (ArrayList) ArraysKt.filterNotNull(new ExternalLink[]{imdb, homepageLink});
        // socialLinks' list is the first operand of CollectionsKt2.plus and the IMDb/website list
        // is the second. socialLinks calls getClass on every handle, so a MovieDetails whose
        // instagram, facebook or X handle is null makes this call throw.
        return CollectionsKt2.plus(socialLinks(item.instagramHandle, item.facebookHandle, item.xHandle), list);
    }

    /**
     * Pairs the companies heading with productionCompanies and the networks heading with networks,
     * in that order. A pair whose list is empty is dropped, so a movie without networks yields one
     * section and an item with both lists empty yields none.
     */
    public static final ArrayList buildListSections(MovieDetails item, Composer composer) {
        Pair[] sections = new Pair[2];
        String companiesLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_fact_companies.getValue(), composer, 0);
        List companies = item.productionCompanies;
        sections[0] = new Pair(companiesLabel, companies);
        String networksLabel = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_fact_networks.getValue(), composer, 0);
        List networks = item.networks;
        sections[1] = new Pair(networksLabel, networks);
        Iterable iterable = AppHelpers2.listOf(sections);
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            if (!((List) ((Pair) element).getSecond()).isEmpty()) {
                list.add(element);
            }
        }
        return list;
    }

    /**
     * Turns three handles into up to three links in the fixed order Instagram, Facebook, X. Each
     * link is that service's base address with the handle appended as given.
     */
    public static final ArrayList socialLinks(String instagramId, String facebookId, String twitterId) {
        // All three ids must be non-null, and getClass() throws NullPointerException otherwise. An
        // id that passes the StringUtils.isBlank check gives no link for that network.
        instagramId.getClass();
        facebookId.getClass();
        twitterId.getClass();
        boolean blank = StringUtils.isBlank(instagramId);
        ExternalLink none = null;
        if (blank) {
            instagramId = null;
        }
        ExternalLink instagram = instagramId != null ? new ExternalLink("Instagram",
                "https://www.instagram.com/".concat(instagramId), (DrawableResource) IconCatalog.logo_instagram.getValue(), true)
                : null;
        if (StringUtils.isBlank(facebookId)) {
            facebookId = null;
        }
        ExternalLink facebook = facebookId != null ? new ExternalLink("Facebook",
                "https://www.facebook.com/".concat(facebookId), (DrawableResource) IconCatalog.logo_facebook.getValue(), true)
                : null;
        if (StringUtils.isBlank(twitterId)) {
            twitterId = null;
        }
        // none is never assigned, so the X slot is null exactly when twitterId was blank.
        // filterNotNull then drops every blank network, and three blank handles give an empty
        // list.
        return (ArrayList) ArraysKt.filterNotNull(new ExternalLink[]{instagram, facebook,
                twitterId != null ? new ExternalLink("X", "https://x.com/".concat(twitterId), (DrawableResource) IconCatalog.logo_x.getValue(), false) : none});
    }

    /**
     * Draws the watchlist chip for item. The label and click depend on watchlist.savedKeys and
     * watchlist.pending. Only a title that is neither saved nor pending gets a click, built from
     * watchlist and item.
     */
    public static final void WatchlistToggle(MovieDetails item, WatchlistState watchlist, DetailColors colors, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(949115066);
        int dirty;
        // Compose change bits: bit 0 forces recomposition, and each parameter then has three bits,
        // slot 0 at 0xe, slot 1 at 0x70, slot 2 at 0x380 and slot 3 at 0x1c00. When the caller has
        // not filled a slot's two low bits, changed() sets 4 for different or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // 0x40, the third bit of watchlist's slot, switches the check from changed to
            // changedInstance. DetailsContent passes that bit when it calls this method.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(watchlist) : composer.changedInstance(watchlist)) ? 32 : 16;
        }
        // 0xc00 fills slot 3 (modifier) on every call, so only item, watchlist and colors are
        // checked. The running branch never reads modifier and records Modifier.Companion as usedModifier.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(colors) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots, and 1170 (0x492) means
        // every slot reads same with nothing forced. That is the only case that skips the body. A
        // different item puts 4 in slot 0, which clears bit 1, so the masked value no longer
        // equals 1170 and the body runs.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            HashSet savedKeys = watchlist.savedKeys;
            boolean pending = watchlist.pending;
            // Saved is checked before pending, so a title already in savedKeys shows the
            // in-watchlist label even while pending is true.
            boolean saved = savedKeys.contains(MediaExtensions.key(item));
            String label;
            if (saved) {
                composer.startReplaceGroup(1566520391);
                label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_in_watchlist.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else if (pending) {
                composer.startReplaceGroup(1566522689);
                label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_adding.getValue(), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1566524491);
                label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_add_to_watchlist.getValue(), composer, 0);
                composer.endReplaceGroup();
            }
            Function0 onClick;
            if (!saved && !pending) {
                composer.startReplaceGroup(1317777377);
                // The remembered click is rebuilt when watchlist's slot reads exactly 32, when
                // 0x40 is set and the composer.i check on watchlist passes, or when item's slot
                // reads exactly 4. Otherwise the stored TaggedTaskDetails keeps the watchlist and item captured
                // earlier.
                int invalid = ((dirtyAll & 0x70) != 32 && ((dirtyAll & 0x40) == 0 || !composer.changedInstance(watchlist)) ? 0 : 1)
                        | ((dirtyAll & 0xe) != 4 ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new TaggedTaskDetails(watchlist, item, (byte) 22);
                    composer.updateRememberedValue(remembered);
                }
                onClick = (Function0) remembered;
                composer.endReplaceGroup();
            } else {
                // This group's key differs from the click branch. Moving between states therefore
                // replaces the group instead of reading the click stored by the other branch.
                composer.startReplaceGroup(1317765379);
                composer.endReplaceGroup();
                onClick = null;
            }
            // Pick: DetailWidgets.buttonHeight/ActionButton are ComposeWidgets.chipHeight/chip (also at VideoButton, LinkRow,
            // LoadingPlaceholder). (1) chip is the first commit's uncalled (String, Function0, Modifier, long containerColor,
            // long contentColor, Function2 leading slot, Composer, int, int) composable, and it is clickable only when onClick
            // is not null, as this call needs for a saved or pending title; chipHeight is its uncalled (Composer) -> float,
            // the labelSmall line that chip's one-line text uses plus padding. (2) The same first-commit holder has the
            // container this call passes (defaultColor, chip's own default; themeColors) and the star colour (colorWatched,
            // the tint of its rating icon; RatingStars), and its lengthLabel takes the first commit's MediaItem, this screen's item.
            float height = ComposeWidgets.chipHeight(composer);
            Modifier.Companion base = Modifier.Companion;
            // 196608 is 0x30000, both bits of slot 5, which is the icon argument of chip (its leading
            // slot); the same constant is passed in VideoButton.
            ComposeWidgets.chip(label, onClick, SizeModifiers.height(base, height), colors.container, colors.text,
                    ComposeHelpers.rememberComposableLambda(1951420294, new bc2(saved, colors, (byte) 2), composer), composer, 196608, 0);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // The restart lambda calls this method again with the same arguments and the original
        // changed bits, but with usedModifier in place of modifier.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WatchlistToggleRestart(item, watchlist, colors, usedModifier, changed, (byte) 13));
        }
    }

    /**
     * Lays out the cast with renderStackedItems, using the cell width and the two spacings. Each
     * cell is drawn by one remembered content lambda that captures colors and onCastClick, so the
     * card click reaches the caller's callback.
     */
    public static final void CastSection(List cast, DetailColors colors, Function1 onCastClick, Composer composer, int changed) {
        composer.startRestartGroup(1120821229);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8, the third bit of cast's slot, switches the list comparison from changed to
            // changedInstance.
            dirty = (((changed & 8) == 0 ? composer.changed(cast) : composer.changedInstance(cast)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCastClick) ? 256 : 128;
        }
        // Three slots: mask 0x93 keeps bit 0 and each slot's low bit, and 146 (0x92) means all
        // three read same. That is the only case that skips the body.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            ComposableLambda itemContent = ComposeHelpers.rememberComposableLambda(1587085687, new tg6(colors, onCastClick, (byte) 0), composer);
            // 0x180d80 is 0x180000 | 0xd80, filling slots 2, 3 and 6 of renderStackedItems. Only slot 0, the
            // cast list, comes from dirty.
            // Pick: s74.c is ComposeHelpers3.renderStackedItems. (1) The first commit's ComposeHelpers3 is the s74 holder:
            // its updateIfChanged and requireJob have the bodies of s74.U (Updater.set) and s74.y (context.job), its
            // emitIfActive and rememberLatestWithKey the forms of s74.C and s74.Q, and renderStackedItems is its one
            // (List, float, float, float, Modifier, Function1, content) composable, called by no file. (2) The defaults 48 mark slots 4 and 5 (modifier, Function1), the two slots it defaults,
            // and it lays the list out through content with one size and two spacings, as the cast grid here needs.
            ComposeHelpers3Details.renderStackedItems(cast, castItemWidth, castHorizontalSpacing, castVerticalSpacing, null, null, itemContent, composer,
                    dirty & 0xe | 0x180d80, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambdaDetails(cast, colors, onCastClick, changed, (byte) 19));
        }
    }

    /**
     * Draws one cast cell as a centred column: the avatar, an 8 dp gap, the name in medium
     * labelSmall in the text colour and, when present, the character in the secondary colour.
     */
    public static final void CastMemberCard(CastItem member, DetailColors colors, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(331482539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // The circle clip goes on the passed modifier before the click modifier is added, so
            // the click area and anything it draws stay inside the clipped shape.
            Modifier clipped = ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape());
            Modifier.Companion base = Modifier.Companion;
            // A null onClick leaves the card with Modifier.Companion appended, which adds nothing,
            // so the card is not clickable.
            Modifier cardModifier = clipped.then(onClick != null ? AppUiKt.withLoadingOverlay(15, base, null, onClick, false) : base);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // Inline layout node: the key hash, composition locals and materialized modifier are
            // read first. A node is created on first composition and reused afterwards. Measure
            // policy, locals, key hash and modifier are then applied in that order, and the
            // endNode below closes it. The later layout nodes in this file follow the same
            // sequence.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // member keeps slot 0 and colors slot 1. 0x180 fills slot 2, CastAvatar's modifier,
            // which is always SizeModifiers.fillMaxWidth(base, 1.0F).
            CastAvatar(member, colors, SizeModifiers.fillMaxWidth(base, 1.0F), composer, dirty & 0x70 | (dirty & 0xe | 0x180));
            SpacerKt.Spacer(SizeModifiers.height(base, 8.0F), composer, 0);
            String name = member.name;
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle nameStyle = ((Typography) composer.consume(typography)).getLabelSmall();
            FontWeight weight = FontWeight.Companion.getMedium();
            Text.Text(name, null, colors.text, null, 0L, null, weight, null, 0L, null, TextAligns.box(3), 0L, 2, false, 2, 0, null,
                    nameStyle, composer, 1572864, 24960, 109498);
            // The character line is left out when member.character passes the StringUtils.isBlank check.
            if (!StringUtils.isBlank(member.character)) {
                composer.startReplaceGroup(411247453);
                String character = member.character;
                TextStyle characterStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                Text.Text(character, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, TextAligns.box(3), 0L, 2,
                        false, 2, 0, null, characterStyle, composer, 0, 24960, 109562);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(411537985);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(member, colors, onClick, modifier, null, changed, 0, (byte) 0));
        }
    }

    public static final void CreditItem(LogoItem entry, DetailColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-1140696316);
        // Both parameters are always compared. The fresh bits are ORed into the caller's bits
        // rather than used only when the caller left a slot empty, so a slot the caller marked
        // static stays static.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            int hasLogo;
            // hasLogo is set when either the logo URL or the logo path is non-null. The start
            // padding then drops from 10 to 4 so the logo box sits nearer the chip's edge, and
            // CachedAsyncImage receives both values.
            if (entry.logoUrl == null && entry.logoPath == null) {
                hasLogo = 0;
            } else {
                hasLogo = 1;
            }
            float height = DetailsKt.chipHeight;
            Modifier.Companion base = Modifier.Companion;
            Modifier shaped = ClipKt.clip(SizeModifiers.height(base, height), DetailsKt.smallShape);
            long container = colors.container;
            Shape backgroundShape = RectangleShapeKt.getRectangleShape();
            Modifier chipModifier = AppUiKt.paddingLtrbDefault(ComposeHelpers.background(shaped, container, backgroundShape), hasLogo != 0 ? 4.0F : 10.0F, 0.0F, 10.0F,
                    0.0F, 10);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, chipModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            s74.U(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            s74.U(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            s74.U(setKeyHash, composer, boxedKeyHash);
            s74.S(composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            s74.U(setModifier, composer, materialized);
            // The logo gets its own nested box node, built with the same node factory and updater
            // functions as the row around it.
            if (hasLogo != 0) {
                composer.startReplaceGroup(-711751873);
                // The logo sits in a 48 by 24 box clipped by logoShape, filled with Color2.d and
                // padded 3 dp on every side. The image is drawn with ContentScale.Fit, so a wide
                // logo keeps its proportions inside the box.
                Modifier logoModifier = AppUiKt.paddingAll(ComposeHelpers.background(ClipKt.clip(SizeModifiers.size(base, logoWidth, logoHeight), logoShape), Color2.d, backgroundShape), 3.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int logoKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap logoLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier logoMaterialized = ComposedModifierKt.materializeModifier(composer, logoModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, logoLocalMap);
                px0.x(logoKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, logoMaterialized);
                AppHelpersKt.CachedAsyncImage(entry.logoUrl, entry.logoPath, SizeModifiers.FILL_MAX_SIZE, null, ContentScale.Companion.getFit(), null, composer, 24960, 40);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-711226206);
                composer.endReplaceGroup();
            }
            String name = entry.name;
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            Text.Text(name, null, colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style,
                    composer, 0, 24960, 110586);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(entry, colors, null, null, null, changed, 0, (byte) 1));
        }
    }

    /**
     * Draws the part of the page below the header, driven by the DetailTabsState that
     * DetailsContent builds. tabs.tabs feeds TabRow, tabs.selected chooses the section,
     * tabs.onSelect handles taps, and tabs.related feeds the two related tabs.
     */
    public static final void TabContent(MovieDetails item, DetailColors colors, LoadState loadState, DetailTabsState tabs, Function1 onCastClick, Function1 onRelatedClick, Composer composer, int changed) {
        composer.startRestartGroup(-183308509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tabs) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCastClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRelatedClick) ? 131072 : 65536;
        }
        // Six slots: mask 0x12493 keeps bit 0 and each slot's low bit, and 74898 (0x12492) is all
        // six reading same.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            DetailsTab selected = tabs.selected;
            LoadState relatedState = tabs.related;
            // When the status passes the Intrinsics.areEqual check against LoadingStatus.INSTANCE, the
            // placeholder is shown. Any other non-null loadState shows ErrorMessage, and the tabs
            // render only when loadState is null.
            if (Intrinsics.areEqual(loadState != null ? (LoadStatus) loadState.status : null, LoadingStatus.INSTANCE)) {
                composer.startReplaceGroup(-2040041271);
                // dirty >> 3 & 0xe moves colors from slot 1 into slot 0, LoadingPlaceholder's only
                // parameter.
                LoadingPlaceholder(colors, composer, dirty >> 3 & 0xe);
                composer.endReplaceGroup();
            } else if (loadState != null) {
                composer.startReplaceGroup(-2039957943);
                // dirty >> 6 & 0xe moves loadState from slot 2 to slot 0 for ErrorMessage. The two
                // colours and the null modifier are passed with no bits.
                DetailStates.ErrorMessage(loadState, colors.text, colors.container, null, composer, dirty >> 6 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2039800494);
                float spacing = DetailsKt.tabContentSpacing;
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
                int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer boxedKeyHash = keyHash;
                s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
                s74.S(composer);
                s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                TabRow(tabs.tabs, selected, colors.text, colors.container, tabs.onSelect, composer, 0);
                switch (selected) {
                    case OVERVIEW:
                        composer.startReplaceGroup(1430524753);
                        // dirty & 0x7e passes item and colors unchanged, because they keep slots 0
                        // and 1 in OverviewSection. SeasonsSection takes the same bits for the
                        // same reason.
                        OverviewSection(item, colors, composer, dirty & 0x7e);
                        composer.endReplaceGroup();
                        break;
                    case CAST:
                        composer.startReplaceGroup(1430527757);
                        // The cast list is read from item here, so its slot gets no bits. colors
                        // stays in slot 1, and dirty >> 6 & 0x380 moves onCastClick from slot 4 to
                        // slot 2. For example, a different callback's 0x4000 becomes 0x100.
                        CastSection(item.cast, colors, onCastClick, composer, dirty & 0x70 | dirty >> 6 & 0x380);
                        composer.endReplaceGroup();
                        break;
                    case SEASONS:
                        composer.startReplaceGroup(1430531696);
                        SeasonsKt.SeasonsSection(item, colors, composer, dirty & 0x7e);
                        composer.endReplaceGroup();
                        break;
                    case MORE_LIKE_THIS:
                        composer.startReplaceGroup(1396934579);
                        // MORE_LIKE_THIS and REVIEWS draw nothing while tabs.related is null.
                        // DetailsContent leaves it null until related titles are requested or a
                        // selected tab needs them.
                        if (relatedState == null) {
                            composer.startReplaceGroup(1396934578);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1396934579);
                            // The click wrapper is rebuilt on first composition or when
                            // onRelatedClick's slot reads different: 131072 is 4 shifted into slot
                            // 5. Otherwise the stored wrapper keeps the callback it captured
                            // earlier.
                            int invalid = (dirty & 0x70000) == 131072 ? 1 : 0;
                            Object remembered = composer.rememberedValue();
                            if (invalid != 0 || remembered == Composer.Companion.getEmpty()) {
                                remembered = new jo1(onRelatedClick, (byte) 29);
                                composer.updateRememberedValue(remembered);
                            }
                            // 8 sets the third bit of slot 0 for relatedState, and dirty & 0x70
                            // hands colors through in slot 1. Reviews below receives the same
                            // bits.
                            RelatedKt.MoreLikeThis(relatedState, colors, (Function1) remembered, composer, 8 | dirty & 0x70);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    case REVIEWS:
                        composer.startReplaceGroup(1397261722);
                        if (relatedState == null) {
                            composer.startReplaceGroup(1397261721);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1397261722);
                            RelatedKt.Reviews(relatedState, colors, composer, 8 | dirty & 0x70);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        break;
                    default:
                        // Any DetailsTab value without a case reaches this throw, so a new tab
                        // needs its own case here before it can be selected.
                        throw w24.e(1430523571, composer, false);
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsTabContentRestart(item, colors, loadState, tabs, onCastClick, onRelatedClick, changed, (byte) 2));
        }
    }

    // Pick: the user's state is the movie note block (CreditItem: rating in half stars, WatchStatus); src/main's
    // MovieBlock (watchStatus, ratingHalfStars) is the other candidate.
    public static final void DetailsContent(CreditItem userState, MovieDetails item, DetailsActions actions, boolean showWatchlist,
            LoadState loadState, Function0 onClose, Function1 onCastClick, Function1 onRelatedClick, Modifier modifier,
            Composer composer, int changed) {
        // Composes the whole page inside a Box. Inside is a scrolling column with the header,
        // either the rating row or the trailer/watchlist row, and TabContent, and, when
        // showWatchlist is false, a status selector aligned to the bottom over the column. It
        // works out the visible tabs from the item, keeps the chosen tab and a related-load flag
        // in remembered state, and resolves DetailsViewModel from the Koin scope for related
        // titles. userState supplies the rating and watch status, and a non-null actions is
        // captured by the rating and status callbacks.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(-934670530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(showWatchlist) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onCastClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onRelatedClick) ? 8388608 : 4194304;
        }
        // modifier is slot 8, bits 0x6000000. The skip test's mask 0x2492493 and its value
        // 38347922 (0x2492492) cover all nine slots plus the force bit.
        int dirtyAll = (changed & 0x6000000) == 0 ? dirty | (composer.changed(modifier) ? 67108864 : 33554432) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x2492493) != 38347922, dirtyAll & 1)) {
            DetailColors colors = themeColors(composer);
            // itemBits moves item from slot 1 to slot 0. itemAndStateBits also moves loadState
            // from slot 4 to slot 1, though only its slot 0 part is read below.
            int itemBits = dirtyAll >> 3 & 0xe;
            int itemAndStateBits = itemBits | dirtyAll >> 9 & 0x70;
            Object rememberedTab = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Both states are remembered without keys. They survive recomposition and a change of
            // item, so a new title keeps the current tab unless the check below finds that tab
            // gone.
            if (rememberedTab == empty) {
                rememberedTab = SnapshotStateKt.mutableStateOf(DetailsTab.OVERVIEW, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedTab);
            }
            MutableState selectedTabState = (MutableState) rememberedTab;
            Object rememberedRequest = composer.rememberedValue();
            if (rememberedRequest == empty) {
                rememberedRequest = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedRequest);
            }
            MutableState relatedRequested = (MutableState) rememberedRequest;
            int itemChanged = itemAndStateBits & 0xe;
            String overview = item.overview;
            MediaType type = item.kind;
            boolean hasOverviewContent;
            // The overview tab appears when any of its parts would draw something, checked in this
            // order: a non-blank overview, any watch provider, any info row, any list section, any
            // keyword, any external link. Each builder runs only when the earlier checks found
            // nothing, inside its own group, so the cheaper tests decide first.
            if (StringUtils.isBlank(overview)) {
                MovieWatchProviders providers = item.watchProviders;
                Collection allProviders;
                if (providers != null) {
                    allProviders = MediaExtensions.allProviders(providers);
                } else {
                    allProviders = null;
                }
                // A null watchProviders is treated as an empty provider list, so it never counts
                // as overview content.
                if ((allProviders == null ? EmptyList.INSTANCE : allProviders).isEmpty()) {
                    composer.startReplaceGroup(-196877757);
                    // The rows built here are used only for the empty test. OverviewSection builds
                    // them again when the tab is drawn.
                    hasOverviewContent = !buildInfoRows(item, composer, itemChanged).isEmpty();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1808370156);
                    composer.endReplaceGroup();
                    hasOverviewContent = true;
                }
            } else {
                composer.startReplaceGroup(-1808370156);
                composer.endReplaceGroup();
                hasOverviewContent = true;
            }
            boolean hasSections;
            if (hasOverviewContent) {
                composer.startReplaceGroup(-1808368792);
                composer.endReplaceGroup();
                hasSections = true;
            } else {
                composer.startReplaceGroup(-196876349);
                hasSections = !buildListSections(item, composer).isEmpty();
                composer.endReplaceGroup();
            }
            boolean hasOverview;
            if (!hasSections && item.keywords.isEmpty()) {
                composer.startReplaceGroup(-196873725);
                hasOverview = !buildExternalLinks(item, composer).isEmpty();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1808366157);
                composer.endReplaceGroup();
                hasOverview = true;
            }
            DetailsTab overviewTab = DetailsTab.OVERVIEW;
            DetailsTab overviewEntry = !hasOverview ? null : overviewTab;
            DetailsTab castTab = DetailsTab.CAST;
            DetailsTab castEntry = !item.cast.isEmpty() ? castTab : null;
            DetailsTab seasonsTab = DetailsTab.SEASONS;
            MediaType show = MediaType.SHOW;
            // MORE_LIKE_THIS and REVIEWS are always added, so tabList is never empty and the
            // first() fallback below always finds a tab. SEASONS appears only for shows that have
            // seasons, a last episode or a next episode.
            ArrayList tabList = (ArrayList) ArraysKt.filterNotNull(new DetailsTab[]{overviewEntry, castEntry,
                    type == show && (!item.seasons.isEmpty() || item.lastEpisode != null || item.nextEpisode != null) ? seasonsTab : null,
                    DetailsTab.MORE_LIKE_THIS, DetailsTab.REVIEWS});
            DetailsTab selected = (DetailsTab) selectedTabState.getValue();
            // A remembered tab that has dropped out of tabList, such as CAST after the cast list
            // empties, is not kept. The selection falls back to CollectionsKt2.first(tabList).
            if (!tabList.contains(selected)) {
                selected = null;
            }
            if (selected == null) {
                selected = (DetailsTab) CollectionsKt2.first(tabList);
            }
            // The view model is resolved again when the Koin scope changes or when nothing has
            // been remembered at this position yet. Otherwise the remembered instance is reused.
            Scope koinScope = KoinApplicationKt.currentKoinScope(composer, 0);
            boolean scopeChanged = composer.changed(null) | composer.changed(koinScope);
            Object rememberedViewModel = composer.rememberedValue();
            DetailsViewModel viewModel = (DetailsViewModel) (scopeChanged || rememberedViewModel == empty
                    ? FailureFactory.resolve(DetailsViewModel.class, koinScope, null, null, composer) : rememberedViewModel);
            LoadState relatedState;
            // Related titles are only loaded once a tab needs them.
            if (loadState == null && ((Boolean) relatedRequested.getValue() || selected.needsRelated())) {
                // A non-null loadState never starts a related load. Once relatedRequested is true,
                // moving back to a tab that does not need related titles keeps the load going.
                composer.startReplaceGroup(-1322165684);
                String key = MediaExtensions.key(item);
                // The loader is rebuilt when the view model instance changes or when item differs.
                // (itemChanged ^ 6) > 4 holds when item's slot is neither same, different nor
                // static, and composer.changed(item) then decides; a slot already reading 4 means
                // the caller knows it changed.
                boolean invalid = composer.changedInstance(viewModel) | ((itemChanged ^ 6) > 4 && composer.changed(item) || (itemAndStateBits & 6) == 4);
                Object rememberedLoader = composer.rememberedValue();
                if (invalid || rememberedLoader == empty) {
                    rememberedLoader = new wc(viewModel, item, null, (byte) 11);
                    composer.updateRememberedValue(rememberedLoader);
                }
                relatedState = DetailStates.rememberRelated(key, (Function1) rememberedLoader, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1322045714);
                composer.endReplaceGroup();
                relatedState = null;
            }
            Object rememberedSelect = composer.rememberedValue();
            if (rememberedSelect == empty) {
                // The select callback is created once and captures both states, so a tab tap can
                // update the selection and the related flag without the callback being rebuilt.
                rememberedSelect = new StateUpdater3(selectedTabState, relatedRequested, (byte) 10);
                composer.updateRememberedValue(rememberedSelect);
            }
            Function1 onSelectTab = (Function1) rememberedSelect;
            DetailTabsState tabsState = new DetailTabsState(tabList, selected, relatedState, onSelectTab);
            WatchlistState watchlist;
            if (showWatchlist) {
                composer.startReplaceGroup(-570199611);
                // The watchlist state is read from LocalWatchlistState only when showWatchlist is
                // true. Otherwise watchlist stays null and no watchlist chip is drawn below.
                watchlist = (WatchlistState) composer.consume(DetailsDialogsKt.LocalWatchlistState);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-496305953);
                composer.endReplaceGroup();
                watchlist = null;
            }
            Object rememberedInteraction = composer.rememberedValue();
            // One HazeState is created and kept. The scrolling column registers as its source
            // through hazeSource, and StatusSelector draws hazeEffect from it, so the bar shows
            // the page content behind it through the haze effect.
            HazeState interactionSource = (HazeState) (rememberedInteraction == empty ? FailureFactory.newHazeState(composer) : rememberedInteraction);
            Object rememberedHeight = composer.rememberedValue();
            MutableIntState selectorHeight = (MutableIntState) (rememberedHeight == empty ? px0.h(0, composer) : rememberedHeight);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, boxPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            Modifier.Companion base = Modifier.Companion;
            Modifier scrollModifier = ComposeHelpers.verticalScroll(PaddingModifiers.hazeSource(SizeModifiers.fillMaxWidth(base, 1.0F), interactionSource, 6), ComposeHelpers.rememberScrollState(composer), true);
            // selectorHeight holds pixels written from the selector's measured size, and toDp
            // turns them into dp with the current density. For example, 160 px at density 2 is 80
            // dp, so with padding 20 the column's bottom padding becomes 100 dp.
            float selectorHeightDp = DensityConversions.toDp(density, selectorHeight.getIntValue());
            float padding = DetailsKt.contentPadding;
            // Bottom padding leaves room for the status selector drawn over the content.
            Modifier columnModifier = AppUiKt.paddingLtrb(scrollModifier, padding, padding, padding, selectorHeightDp + padding)
                    .then(showWatchlist ? nda.b0(base) : base);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(24.0F), Alignment.Companion.getStart(), composer, 6);
            int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocalMap, composer, columnLocalMap);
            px0.x(columnKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, columnMaterialized);
            String contentRating = item.ageRating;
            String year = DetailWidgets.yearLabel(item, composer);
            Number seasonCount = item.seasonCount;
            // The meta line shows seasons only for shows. A movie that carries a seasonCount is
            // treated as having none.
            if (seasonCount == null || type != show) {
                seasonCount = null;
            }
            String seasons;
            if (seasonCount == null) {
                composer.startReplaceGroup(-698568176);
                composer.endReplaceGroup();
                seasons = null;
            } else {
                composer.startReplaceGroup(-698568175);
                seasons = formatSeasonCount(seasonCount.intValue(), composer);
                composer.endReplaceGroup();
            }
            // The meta order is content rating, year, seasons, runtime. Entries that pass the
            // StringUtils.isBlank check are dropped.
            ArrayList meta = (ArrayList) ArraysKt.filterNotNull(new String[]{contentRating, year, seasons,
                    item.runtimeMinutes == null ? null : ComposeWidgets.formatMinutes(item.runtimeMinutes, composer)});
            // Blank entries, such as an empty content rating, are skipped while the order is kept.
            // A title with only a year gives a one-entry list for the header.
            ArrayList nonBlankMeta = new ArrayList<>();
            int size = meta.size();
            int index = 0;
            while (index < size) {
                Object entry = meta.get(index);
                index++;
                if (!StringUtils.isBlank((String) entry)) {
                    nonBlankMeta.add(entry);
                }
            }
            long accent = colors.accent;
            int shifted = dirtyAll >> 6;
            // itemBits passes item in slot 0. shifted & 0x1c00 moves onClose from slot 5 to slot
            // 3, DetailsHeader's fourth parameter. nonBlankMeta and accent are computed here and
            // get no bits.
            DetailsHeaderKt.DetailsHeader(item, nonBlankMeta, accent, onClose, composer, itemBits | shifted & 0x1c00);
            // Without the watchlist the title is rated in this row. The stars accept taps only
            // when actions is not null, because onRate stays null otherwise.
            if (!showWatchlist) {
                composer.startReplaceGroup(-1050220772);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, rowMaterialized);
                String ratingTitle = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb20.getValue(), composer, 0);
                TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                FontWeight weight = FontWeight.Companion.getMedium();
                long textColor = colors.text;
                // The title takes the row's spare width with weight 1, which pushes the five stars
                // to the row's end.
                Text.Text(ratingTitle, new LayoutWeightElement(1.0F, true), textColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, titleStyle, composer, 1572864, 0, 131000);
                Integer rating = userState.rating;
                long container = colors.container;
                Function1 onRate;
                if (actions == null) {
                    composer.startReplaceGroup(-1004627903);
                    composer.endReplaceGroup();
                    onRate = null;
                } else {
                    composer.startReplaceGroup(-1004627902);
                    // The rating callback is rebuilt when the actions instance changes or
                    // userState's slot reads different (4). The status callback further down uses
                    // the same rule.
                    boolean invalid = composer.changedInstance(actions) | (dirtyAll & 0xe) == 4;
                    Object rememberedRate = composer.rememberedValue();
                    if (invalid || rememberedRate == empty) {
                        rememberedRate = new gg6(actions, userState, (byte) 1);
                        composer.updateRememberedValue(rememberedRate);
                    }
                    onRate = (Function1) rememberedRate;
                    composer.endReplaceGroup();
                }
                RatingStars(rating, container, onRate, composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1049509632);
                composer.endReplaceGroup();
            }
            MovieTrailer video = item.trailer;
            // The trailer and watchlist row is left out only when there is neither a trailer nor a
            // watchlist state. Either one alone still gets the row.
            if (video == null && watchlist == null) {
                composer.startReplaceGroup(-1049089024);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1049398466);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, rowMaterialized);
                if (video == null) {
                    composer.startReplaceGroup(1121942270);
                } else {
                    composer.startReplaceGroup(1121942271);
                    VideoButton(video, colors, composer, 0);
                }
                composer.endReplaceGroup();
                if (watchlist == null) {
                    composer.startReplaceGroup(1122034712);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1122034713);
                    // itemBits | 0x40 passes item in slot 0 and sets the third bit of watchlist's
                    // slot, so WatchlistToggle compares watchlist with changedInstance.
                    WatchlistToggle(item, watchlist, colors, null, composer, itemBits | 0x40);
                    composer.endReplaceGroup();
                }
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Flags: item in slot 0. Each shift of 6 moves loadState from slot 4 to 2, onCastClick
            // from 6 to 4 and onRelatedClick from 7 to 5. colors and tabsState are built here, so
            // they get no bits.
            TabContent(item, colors, loadState, tabsState, onCastClick, onRelatedClick, composer,
                    itemBits | shifted & 0x380 | 0xe000 & shifted | shifted & 0x70000);
            // Closes the scrolling column. The selector below is a sibling inside the Box, so it
            // stays in place while the column scrolls beneath it.
            composer.endNode();
            if (!showWatchlist) {
                composer.startReplaceGroup(-1834323369);
                WatchStatus status = userState.status;
                Function1 onStatusChange;
                if (actions == null) {
                    composer.startReplaceGroup(-1834145306);
                    composer.endReplaceGroup();
                    onStatusChange = null;
                } else {
                    composer.startReplaceGroup(-1834145305);
                    boolean invalid = composer.changedInstance(actions) | (dirtyAll & 0xe) == 4;
                    Object rememberedStatus = composer.rememberedValue();
                    if (invalid || rememberedStatus == empty) {
                        rememberedStatus = new gg6(actions, userState, (byte) 2);
                        composer.updateRememberedValue(rememberedStatus);
                    }
                    onStatusChange = (Function1) rememberedStatus;
                    composer.endReplaceGroup();
                }
                Alignment bottomAlignment = Alignment.Companion.getBottomCenter();
                // BoxScopeInstance.align places the selector at the bottom centre of the outer
                // Box.
                Modifier aligned = BoxScopeInstance.INSTANCE.align(base, bottomAlignment);
                Object rememberedSizeListener = composer.rememberedValue();
                if (rememberedSizeListener == empty) {
                    // Pick: ik2 -> HeightLambda (kind 7 kept). (1) The listener goes to onSizeChanged
                    // and its MutableIntState is read at :965 as a pixel height turned into the column's bottom padding; HeightLambda,
                    // with the same (MutableIntState, byte) constructor, writes IntSize's height into that state. (2) The caller is a
                    // bottom-aligned selector whose measured height becomes that padding. HeightLambda ignores its kind, so kind 7's
                    // own body is in no file.
                    rememberedSizeListener = new HeightLambda(selectorHeight, (byte) 7);
                    composer.updateRememberedValue(rememberedSizeListener);
                }
                // onSizeChanged comes before paddingAll in the chain, so the reported size
                // includes the 14 dp padding on every side. That full height then becomes the
                // column's extra bottom padding.
                Modifier selectorModifier = AppUiKt.paddingAll(nda.b0(OnRemeasuredModifierKt.onSizeChanged(aligned, (Function1) rememberedSizeListener)), DetailsKt.statusSelectorPadding);
                // 384 (0x180) marks slot 2, the HazeState, as static, so StatusSelector does not
                // compare it. widthIn caps the bar at statusSelectorMaxWidth.
                StatusSelector(status, colors, interactionSource, onStatusChange,
                        SizeModifiers.widthIn(0.0F, DetailsKt.statusSelectorMaxWidth, 1, selectorModifier), composer, 384);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1833751574);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsContentRestart(userState, item, actions, showWatchlist, loadState, onClose, onCastClick, onRelatedClick,
                    modifier, changed));
        }
    }

    /**
     * Shows the details in a sheet that is passed visible and is dismissed through onDismiss, and
     * draws a cast member or video dialog after it. defaults bit 0x10 stands for showWatchlist and
     * 0x20 for loadState.
     */
    public static final void DetailsBottomSheet(CreditItem userState, MovieDetails item, DetailsActions actions, Function0 onDismiss,
            boolean showWatchlist, LoadState loadState, Composer composer, int changed, int defaults) {
        LoadState usedLoadState = loadState;
        // userState, item and onDismiss must be non-null. getClass() throws NullPointerException
        // before any group is opened.
        userState.getClass();
        item.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(2062684646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(userState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int watchlistDefault = defaults & 0x10;
        if (watchlistDefault != 0) {
            // A defaulted showWatchlist is marked static (0x6000) in its slot, so it is never
            // compared.
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showWatchlist) ? 16384 : 8192;
        }
        int loadStateDefault = defaults & 0x20;
        // 196608 is 0x30000, the static value for loadState's slot 5. It is used as is when
        // loadState is defaulted; otherwise the comparison result replaces it.
        int loadStateBits = 196608;
        if (loadStateDefault == 0) {
            if ((0x30000 & changed) == 0) {
                loadStateBits = ((0x40000 & changed) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 131072 : 65536;
                dirty |= loadStateBits;
            }
        } else {
            dirty |= loadStateBits;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Defaults are applied only in the running branch. The skipping branch keeps the
            // loadState that was passed in, and the stored DetailsBottomSheetRestart gets defaults, so the same rule
            // applies again next time.
            if (watchlistDefault != 0) {
                showWatchlist = false;
            }
            if (loadStateDefault != 0) {
                usedLoadState = null;
            }
            Object rememberedCast = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedCast == empty) {
                // Both selections start as null. DetailsDialogs draws nothing while both are null.
                rememberedCast = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedCast);
            }
            MutableState selectedCastMember = (MutableState) rememberedCast;
            Object rememberedVideo = composer.rememberedValue();
            if (rememberedVideo == empty) {
                rememberedVideo = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedVideo);
            }
            MutableState selectedVideo = (MutableState) rememberedVideo;
            // The content lambda receives both selection states and the resolved arguments, so it
            // sees showWatchlist and loadState after their defaults were applied.
            ComposableLambda content = ComposeHelpers.rememberComposableLambda(1352649636, new fg6(userState, item, actions, showWatchlist, usedLoadState,
                    selectedCastMember, selectedVideo), composer);
            Function2 sheetDefaults = (Function2) composer.consume(ik3.j);
            // Pick: ik3.a is the app's sheet, SheetKt.Sheet: the same (visible, onDismiss, title, ..., content, composer,
            // changed, changed1, defaults) form the other ik3.a callers use; its content gets the sheet's dismiss.
            composer.startReplaceGroup(1343612664);
            // dirty >> 6 & 0x70 moves onDismiss from slot 3 to slot 1, Sheet's second parameter.
            // The remaining bits are fixed.
            SheetKt.Sheet(true, onDismiss, null, null, null, 0.0F, false, 0.0F, false, false,
                    ComposeHelpers.rememberComposableLambda(-899811281, new u02(content, (byte) 3), composer), composer, dirty >> 6 & 0x70 | 0x30180006,
                    48, 1468);
            CastItem castMember = (CastItem) selectedCastMember.getValue();
            SelectedVideo video = (SelectedVideo) selectedVideo.getValue();
            Object rememberedCastDismiss = composer.rememberedValue();
            if (rememberedCastDismiss == empty) {
                rememberedCastDismiss = new DetailsStateAction(selectedCastMember, (byte) 7);
                composer.updateRememberedValue(rememberedCastDismiss);
            }
            Function0 onCastDismiss = (Function0) rememberedCastDismiss;
            Object rememberedVideoDismiss = composer.rememberedValue();
            if (rememberedVideoDismiss == empty) {
                rememberedVideoDismiss = new DetailsStateAction(selectedVideo, (byte) 9);
                composer.updateRememberedValue(rememberedVideoDismiss);
            }
            // 3456 is 0xd80, which marks both dismiss callbacks static because each is remembered
            // once. The dialogs are composed after the sheet, within the same group.
            DetailsDialogs(castMember, video, onCastDismiss, (Function0) rememberedVideoDismiss, composer, 3456);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsBottomSheetRestart(userState, item, actions, onDismiss, showWatchlist, usedLoadState, changed, defaults));
        }
    }

    /**
     * Shows the cast member dialog when castMember and its personId are both set, and the video
     * dialog when video is set. Both can be shown at once.
     */
    public static final void DetailsDialogs(CastItem castMember, SelectedVideo video, Function0 onCastDismiss, Function0 onVideoDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1467345754);
        // Only castMember and video are compared here. The two dismiss slots come straight from
        // the caller's bits, which DetailsBottomSheet sets to static.
        int dirty = (composer.changed(castMember) ? 4 : 2) | changed | (composer.changed(video) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            if (castMember == null) {
                composer.startReplaceGroup(479974963);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(479974964);
                Number personId = castMember.personId;
                // A selected cast member without a personId opens no dialog.
                if (personId == null) {
                    composer.startReplaceGroup(1292661950);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1292661951);
                    CastDialogKt.CastMemberDialog(castMember, personId.longValue(), onCastDismiss, composer, 384);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            if (video == null) {
                composer.startReplaceGroup(480159816);
            } else {
                composer.startReplaceGroup(480159817);
                DetailsDialogsKt.VideoDialog(video, onVideoDismiss, composer, 48);
            }
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsDialogsRestart(castMember, video, onCastDismiss, onVideoDismiss, changed, (byte) 27));
        }
    }

    /**
     * Column with a medium bodyLarge title above content, spaced 12 dp. content runs with
     * ColumnScopeInstance as its receiver, so it can use column-scoped modifiers.
     */
    public static final void SectionHeader(String title, DetailColors colors, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1958700507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight weight = FontWeight.Companion.getMedium();
            // 0x180000 is both bits of slot 6, the font weight argument of Text.b; the same value,
            // 1572864, appears wherever FontWeight.Companion.getMedium() is passed.
            Text.Text(title, null, colors.text, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            // 6 marks the scope argument static, since ColumnScopeInstance is a single instance.
            Integer contentChanged = 6 | dirty >> 3 & 0x70;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentChanged);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambdaDetails(title, colors, content, changed, (byte) 20));
        }
    }

    public static final void TabRow(ArrayList tabs, DetailsTab selected, long textColor, long containerColor, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1039266324);
        // selected is compared by its ordinal, an int, rather than as the enum object. All five
        // parameters are compared every time and ORed into the caller's bits.
        int dirty = changed | (composer.changed(tabs) ? 4 : 2) | (composer.changed(selected.ordinal()) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128)
                | (composer.changed(containerColor) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
            fullWidth.getClass();
            scrollState.getClass();
            // ar6.G's last argument tells the scroll's direction (true: vertical, as in DetailsContent's column); false: a row.
            Modifier rowModifier = ComposeHelpers.horizontalScroll(DrawModifierKt.drawWithContent(ComposeUtils.layer(fullWidth, new DispatchFunction7Details((byte) 11)), new ky2(scrollState, (byte) 1)), scrollState, false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-1974272984);
            int size = tabs.size();
            int index = 0;
            while (index < size) {
                Object element = tabs.get(index);
                index++;
                DetailsTab tab = (DetailsTab) element;
                String title = AppHelpersKt.stringResource(tab.titleRes(), composer, 0);
                // Selection is an identity check on the enum, so one chip is marked when selected
                // is in tabs and none otherwise.
                boolean isSelected = tab == selected;
                // Each tab's click is rebuilt when the ordinal at this position changes or
                // onSelect's slot reads different (16384, 4 shifted into slot 4). Otherwise it
                // keeps the onSelect it captured earlier.
                boolean callbackChanged = (dirty & 0xe000) == 16384;
                boolean invalid = composer.changed(tab.ordinal()) | callbackChanged;
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new TaggedTaskDetails(onSelect, tab, (byte) 24);
                    composer.updateRememberedValue(rememberedClick);
                }
                // 0x1f80 passes slots 2 and 3 (textColor and containerColor) unchanged, and they
                // are also m26.N's third and fourth arguments.
                // Pick: m26.N is a details tab, DetailsTabKt.Tab (a filter chip; in no file).
                DetailsTabKt.Tab(title, isSelected, textColor, containerColor, (Function0) rememberedClick, composer, dirty & 0x1f80);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(tabs, selected, textColor, containerColor, onSelect, changed, 0, (byte) 2));
        }
    }

    /**
     * Small pill: one line of labelSmall text in the text colour, padded 10 dp across and 4 dp
     * down, on the container colour clipped by smallShape.
     */
    public static final void LabelText(String text, DetailColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-13790150);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
            long textColor = colors.text;
            Text.Text(text, AppUiKt.paddingHorizontalVertical(ComposeHelpers.background(ClipKt.clip(Modifier.Companion, DetailsKt.smallShape), colors.container, RectangleShapeKt.getRectangleShape()), 10.0F, 4.0F), textColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, style, composer, dirty & 0xe, 24576,
                    114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(text, colors, null, null, null, changed, 0, (byte) 3));
        }
    }

    public static final void KeyValueRow(String label, String value, DetailColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-353272279);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changed(colors) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            // The row fills the width with 2 dp of vertical padding and top-aligns the label and
            // the value. A value that wraps therefore grows downward beside its label's first
            // line.
            Modifier rowModifier = AppUiKt.paddingHorizontalVerticalDefault(0.0F, 2.0F, 1, SizeModifiers.fillMaxWidth(base, 1.0F));
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle labelStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            long labelColor = colors.secondaryText;
            Text.Text(label, SizeModifiers.width(base, labelWidth), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, dirty & 0xe, 0, 131064);
            TextStyle valueStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            long valueColor = colors.text;
            // dirty >> 3 & 0xe moves value from slot 1 into Text.b's slot 0. The label takes a
            // fixed labelWidth of 112, and the value takes the rest of the row with weight 1.
            Text.Text(value, new LayoutWeightElement(1.0F, true), valueColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(label, value, colors, null, null, changed, 0, (byte) 4));
        }
    }

    public static final void TitledBlock(String title, float topSpacing, float bottomSpacing, DetailColors colors, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(332612810);
        // colors is tracked in slot 3 (2048 or 1024), after the two floats. content is not
        // compared, and only the title and colors are checked.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(colors) ? 2048 : 1024);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.startReplaceGroup(379224965);
            // Column of the secondary-coloured bodyLarge title and the content, 8 dp apart.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            Text.Text(title, null, colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe, 0, 131066);
            content.invoke(composer, 6);
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(title, topSpacing, bottomSpacing, colors, content, changed, 0, (byte) 5));
        }
    }

    /**
     * Horizontally scrolling row of link chips, 8 dp apart and full width. Each chip opens its
     * link through the UriHandler captured in its click.
     */
    public static final void LinkRow(ArrayList links, long containerColor, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-983898491);
        int dirty = (composer.changed(links) ? 4 : 2) | changed | (composer.changed(containerColor) ? 32 : 16) | (composer.changed(textColor) ? 256 : 128);
        int modifierDefault = defaults & 8;
        Modifier usedModifier;
        // Bit 8 of defaults means modifier was not given. Its slot is filled with 0xc00, and Modifier.Companion
        // replaces it only inside the running branch at 1343.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier.Companion base = Modifier.Companion;
            if (modifierDefault != 0) {
                usedModifier = base;
            }
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            ScrollState scrollState = ComposeHelpers.rememberScrollState(composer);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(usedModifier, 1.0F);
            fullWidth.getClass();
            scrollState.getClass();
            // ar6.G's last argument tells the scroll's direction (true: vertical, as in DetailsContent's column); false: a row.
            Modifier rowModifier = ComposeHelpers.horizontalScroll(DrawModifierKt.drawWithContent(ComposeUtils.layer(fullWidth, new DispatchFunction7Details((byte) 11)), new ky2(scrollState, (byte) 1)), scrollState, false);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            composer.startReplaceGroup(-1675260400);
            int size = links.size();
            int index = 0;
            while (index < size) {
                Object element = links.get(index);
                index++;
                ExternalLink link = (ExternalLink) element;
                String title = link.title;
                // A link's click is rebuilt when the UriHandler instance or the link changes.
                // Otherwise the stored click is reused.
                boolean invalid = composer.changedInstance(uriHandler) | composer.changed(link);
                Object rememberedClick = composer.rememberedValue();
                if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                    rememberedClick = new TaggedTaskDetails(uriHandler, link, (byte) 25);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                // Pick: ComposeWidgets.chipHeight/chip, as in WatchlistToggle.
                Modifier buttonModifier = SizeModifiers.height(base, ComposeWidgets.chipHeight(composer));
                ComposableLambda icon = ComposeHelpers.rememberComposableLambda(2140573736, new hc0(link, textColor, (byte) 3), composer);
                // dirty << 6 moves containerColor from slot 1 to slot 3 (0x1c00) and textColor
                // from slot 2 to slot 4 (0xe000), matching chip's fourth and fifth
                // arguments. 0x30000 fills the icon slot.
                int shifted = dirty << 6;
                ComposeWidgets.chip(title, onClick, buttonModifier, containerColor, textColor, icon, composer,
                        shifted & 0xe000 | (shifted & 0x1c00 | 0x30000), 0);
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(links, containerColor, textColor, usedModifier, null, changed, defaults, (byte) 6));
        }
    }

    /**
     * Skeleton shown in the tab area while loading: a row of four chip-sized shimmer boxes, five
     * text lines, then a short title line above four label/value rows. Every shape shares one
     * shimmer progress and brush and gets an index that is passed on to the shimmer.
     */
    public static final void LoadingPlaceholder(DetailColors colors, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        Float full = 1.0F;
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        composer.startRestartGroup(1311620333);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // One parameter: mask 3 keeps bit 0 and colors' low bit, and 2 means same, which is the
        // only case that skips.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.runtime.State shimmerProgress = DetailStates.shimmerProgress(composer);
            androidx.compose.ui.graphics.Brush shimmerBrush = DetailStates.shimmerBrush(colors.container, colors.text);
            // Pick: ComposeWidgets.chipHeight, the height of the chips this placeholder stands in for (WatchlistToggle).
            float buttonHeight = ComposeWidgets.chipHeight(composer);
            float spacing = DetailsKt.sectionSpacing;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(spacing), columnAlignment, composer, 6);
            int outerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap outerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, outerPolicy);
            s74.U(setLocalMap, composer, outerLocalMap);
            px0.x(outerKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, outerMaterialized);
            MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(6.0F), rowAlignment, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, buttonsPolicy);
            s74.U(setLocalMap, composer, buttonsLocalMap);
            px0.x(buttonsKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, buttonsMaterialized);
            composer.startReplaceGroup(72921326);
            // Boxes 76, 52, 64 and 92 dp wide at chip height give the uneven lengths of a real row
            // of chips.
            Iterator widths = AppHelpers2.listOf(new Dp[]{Dp2.box(76.0F), Dp2.box(52.0F), Dp2.box(64.0F), Dp2.box(92.0F)})
                    .iterator();
            int buttonIndex = 0;
            while (widths.hasNext()) {
                Object width = widths.next();
                int nextButtonIndex = buttonIndex + 1;
                // The negative-index check can only trip once the counter wraps past
                // Integer.MAX_VALUE, so with four widths it never fires. The line loop below uses
                // the same check.
                if (buttonIndex < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                BoxKt.Box(DetailStates.shimmer(ClipKt.clip(SizeModifiers.size(base, ((Dp) width).getValue(), buttonHeight), DetailsKt.smallShape),
                        shimmerProgress, shimmerBrush, buttonIndex), composer, 0);
                buttonIndex = nextButtonIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy linesPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(10.0F), columnAlignment, composer, 6);
            int linesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap linesLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier linesMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, linesPolicy);
            s74.U(setLocalMap, composer, linesLocalMap);
            px0.x(linesKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, linesMaterialized);
            composer.startReplaceGroup(1362959560);
            // Three full-width lines, then one at 95 percent and one at 60 percent, each 12 dp
            // tall, stand in for the overview paragraph.
            Iterator fractions = AppHelpers2.listOf(new Float[]{full, full, full, 0.95F, 0.6F}).iterator();
            int lineIndex = 0;
            while (fractions.hasNext()) {
                Object fraction = fractions.next();
                int nextLineIndex = lineIndex + 1;
                if (lineIndex < 0) {
                    AppHelpers2.throwIndexOverflow();
                    throw null;
                }
                DetailStates.SkeletonLine(((Number) fraction).floatValue(), 12.0F, shimmerProgress, shimmerBrush, lineIndex,
                        composer, 48, 0);
                lineIndex = nextLineIndex;
            }
            composer.endReplaceGroup();
            composer.endNode();
            MeasurePolicy rowsPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(14.0F), columnAlignment, composer, 6);
            int rowsKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowsMaterialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowsPolicy);
            s74.U(setLocalMap, composer, rowsLocalMap);
            px0.x(rowsKeyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, rowsMaterialized);
            // A quarter-width 14 dp line stands for the section title above the rows.
            DetailStates.SkeletonLine(0.25F, 14.0F, shimmerProgress, shimmerBrush, 0, composer, 54, 16);
            composer.startReplaceGroup(-1561481658);
            for (int row = 0; row < 4; row++) {
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(16.0F), rowAlignment, composer, 6);
                int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, base);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocalMap, composer, rowLocalMap);
                px0.x(rowKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, rowMaterialized);
                // The label cell is labelWidth wide with 24 dp end padding, and the label's line
                // fills that cell.
                Modifier labelModifier = AppUiKt.paddingLtrbDefault(SizeModifiers.width(base, labelWidth), 0.0F, 0.0F, 24.0F, 0.0F, 11);
                MeasurePolicy labelPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int labelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap labelLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier labelMaterialized = ComposedModifierKt.materializeModifier(composer, labelModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, labelPolicy);
                s74.U(setLocalMap, composer, labelLocalMap);
                px0.x(labelKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, labelMaterialized);
                // Both lines in a row get the row number as their index, so a row's label and
                // value receive the same index.
                DetailStates.SkeletonLine(1.0F, 12.0F, shimmerProgress, shimmerBrush, row, composer, 54, 0);
                composer.endNode();
                DetailStates.SkeletonLine(0.6F, 12.0F, shimmerProgress, shimmerBrush, row, composer, 54, 0);
                // This endNode closes the row. The label box was closed right after its line,
                // before the value line was added.
                composer.endNode();
            }
            w24.x(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(colors, null, null, null, null, changed, 0, (byte) 7));
        }
    }

    /**
     * Overview tab content in a column spaced by sectionSpacing: the link row, the overview text,
     * where-to-watch, the details rows and list sections, and the keywords, each drawn only when
     * it has content.
     */
    public static final void OverviewSection(MovieDetails item, DetailColors colors, Composer composer, int changed) {
        composer.startRestartGroup(84044665);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(colors) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirtyAll & 0x13) != 18, dirtyAll & 1)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            float spacing = DetailsKt.sectionSpacing;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(spacing), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            int itemChanged = dirtyAll & 0xe;
            ArrayList links = buildExternalLinks(item, composer);
            if (!links.isEmpty()) {
                composer.startReplaceGroup(286437802);
                // defaults 8 leaves LinkRow's modifier unset, so it uses Modifier.Companion.
                LinkRow(links, colors.container, colors.text, null, composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(286550239);
                composer.endReplaceGroup();
            }
            if (!StringUtils.isBlank(item.overview)) {
                composer.startReplaceGroup(286610689);
                String overview = item.overview;
                TextStyle overviewStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                Text.Text(overview, null, colors.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        overviewStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(286710943);
                composer.endReplaceGroup();
            }
            MovieWatchProviders providers = item.watchProviders;
            Function0 onOpenLink = null;
            // Providers with no entry in any group are treated as absent, so where-to-watch is
            // skipped. This matches DetailsContent's test for whether the overview tab exists.
            if (providers == null || MediaExtensions.allProviders(providers).isEmpty()) {
                providers = null;
            }
            if (providers == null) {
                composer.startReplaceGroup(286792627);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(286792628);
                String link = providers.link;
                // A link that passes the StringUtils.isBlank check gives a null onOpenLink, and the section is
                // still drawn.
                if (StringUtils.isBlank(link)) {
                    link = null;
                }
                if (link == null) {
                    composer.startReplaceGroup(1730341136);
                } else {
                    composer.startReplaceGroup(1730341137);
                    boolean invalid = composer.changedInstance(uriHandler) | composer.changed(link);
                    Object rememberedOpen = composer.rememberedValue();
                    if (invalid || rememberedOpen == Composer.Companion.getEmpty()) {
                        rememberedOpen = new SendLambda(uriHandler, link, (byte) 0);
                        // SendLambda captures uriHandler and the link, and is rebuilt when either check
                        // at 1638 passes.
                        composer.updateRememberedValue(rememberedOpen);
                    }
                    onOpenLink = (Function0) rememberedOpen;
                }
                composer.endReplaceGroup();
                // dirtyAll & 0x70 keeps colors in slot 1. providers and onOpenLink are derived
                // here and get no bits.
                WatchProvidersSection(providers, colors, onOpenLink, composer, dirtyAll & 0x70);
                composer.endReplaceGroup();
            }
            // infoRows and listSections are rebuilt on each pass and handed together to the
            // details section's content lambda. The section is skipped only when both are empty.
            ArrayList infoRows = buildInfoRows(item, composer, itemChanged);
            ArrayList listSections = buildListSections(item, composer);
            if (infoRows.isEmpty() && listSections.isEmpty()) {
                composer.startReplaceGroup(288139423);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(287218785);
                // dirtyAll & 0x70 passes colors in slot 1, and 0x180 marks the content lambda
                // static. The keywords section below uses the same bits.
                SectionHeader(AppHelpersKt.stringResource((StringResource) MovieStrings.movie_section_details.getValue(), composer, 0), colors,
                        ComposeHelpers.rememberComposableLambda(-1472679878, new ComposeLambdaDispatchDetails(infoRows, listSections, colors, (byte) 29), composer), composer,
                        dirtyAll & 0x70 | 0x180);
                composer.endReplaceGroup();
            }
            if (!item.keywords.isEmpty()) {
                composer.startReplaceGroup(288196897);
                SectionHeader(AppHelpersKt.stringResource((StringResource) MovieStrings.movie_section_keywords.getValue(), composer, 0), colors,
                        ComposeHelpers.rememberComposableLambda(-1229143015, new wg6(item, colors, (byte) 0), composer), composer, dirtyAll & 0x70 | 0x180);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(288625503);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(item, colors, null, null, null, changed, 0, (byte) 8));
        }
    }

    /**
     * Photo cell with the initials behind it. The modifier gets a 2:3 aspect ratio (0.6666667 is
     * width over height), a circle-shape clip and the container background, and its content is
     * centred. CircleShape rounds corners by half the shorter side, so on this box, taller than it
     * is wide, it gives rounded ends rather than a circle.
     */
    public static final void CastAvatar(CastItem member, DetailColors colors, Modifier modifier, Composer composer, int changed) {
        // member must be non-null. getClass() throws NullPointerException before the restart group
        // opens.
        member.getClass();
        composer.startRestartGroup(393865726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(member) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Modifier avatarModifier = ComposeHelpers.background(ClipKt.clip(AspectRatioKt.aspectRatio(modifier, 0.6666667F, false), RoundedCornerShapeKt.getCircleShape()), colors.container, RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Initials stay underneath the photo as a fallback.
            String initialsText = initials(member.name);
            TextStyle initialsStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyLarge();
            FontWeight weight = FontWeight.Companion.getMedium();
            Text.Text(initialsText, null, colors.text, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    initialsStyle, composer, 1572864, 0, 131002);
            // A photo is requested only when photoUrl or photoPath is set; AppHelpersKt.CachedAsyncImage gets both.
            if (member.photoUrl == null && member.photoPath == null) {
                composer.startReplaceGroup(650000586);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(649880461);
                AppHelpersKt.CachedAsyncImage(member.photoUrl, member.photoPath, SizeModifiers.FILL_MAX_SIZE, null, null, null, composer, 384, 56);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambdaDetails(member, colors, modifier, changed, (byte) 21));
        }
    }

    /**
     * Passes entry.name, together with a remembered content lambda built from colors, onClick and
     * entry, to dx4.a. Only entry, colors and onClick are compared to decide whether to skip.
     */
    public static final void CreditTooltip(LogoItem entry, DetailColors colors, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(510363922);
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            dx4.a(entry.name, null, ComposeHelpers.rememberComposableLambda(661496431, new ah6(colors, onClick, entry), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(entry, colors, onClick, null, null, changed, 0, (byte) 9));
        }
    }

    /**
     * Text clipped to collapsedLines that shows a read-more or show-less toggle once its layout
     * reports overflow. Both the expanded and overflowing states are remembered without keys, so a
     * new text keeps the current expanded state. text is the last parameter and must be non-null.
     */
    public static final void ExpandableText(int collapsedLines, int changed, long color, Composer composer, String text) {
        text.getClass();
        composer.startRestartGroup(388361862);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object rememberedExpanded = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedExpanded == empty) {
                rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState expanded = (MutableState) rememberedExpanded;
            Object rememberedOverflow = composer.rememberedValue();
            if (rememberedOverflow == empty) {
                rememberedOverflow = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedOverflow);
            }
            MutableState overflowing = (MutableState) rememberedOverflow;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutHelper.spacedBy(8.0F), Alignment.Companion.getStart(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            s74.U(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            s74.U(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s74.U(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, boxedKeyHash);
            s74.S(composer);
            s74.U(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(typography)).getBodyLarge();
            // Expanded lifts the line limit to Integer.MAX_VALUE. Collapsed uses collapsedLines as
            // given.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : collapsedLines;
            Object rememberedLayout = composer.rememberedValue();
            if (rememberedLayout == empty) {
                rememberedLayout = new StateUpdater3(expanded, overflowing, (byte) 11);
                composer.updateRememberedValue(rememberedLayout);
            }
            Function1 onTextLayout = (Function1) rememberedLayout;
            // colorBits moves color from slot 1 to slot 2, the colour argument of Text.b.
            int colorBits = dirty << 3 & 0x380;
            Text.Text(text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, onTextLayout, textStyle,
                    composer, dirty & 0xe | colorBits, 1573248, 45050);
            // The toggle appears only once overflowing reads true. It uses the text colour, medium
            // labelSmall text and a circle-clipped click area with 4 dp of vertical padding, and
            // its click is created once around expanded.
            if ((Boolean) overflowing.getValue()) {
                composer.startReplaceGroup(-1417826743);
                StringResource toggleRes;
                if ((Boolean) expanded.getValue()) {
                    composer.startReplaceGroup(-461377338);
                    toggleRes = (StringResource) MovieStrings.movie_show_less.getValue();
                } else {
                    composer.startReplaceGroup(-461375802);
                    toggleRes = (StringResource) MovieStrings.movie_read_more.getValue();
                }
                String toggleText = AppHelpersKt.stringResource(toggleRes, composer, 0);
                composer.endReplaceGroup();
                TextStyle toggleStyle = ((Typography) composer.consume(typography)).getLabelSmall();
                FontWeight weight = FontWeight.Companion.getMedium();
                Modifier clipped = ClipKt.clip(base, RoundedCornerShapeKt.getCircleShape());
                Object rememberedToggle = composer.rememberedValue();
                if (rememberedToggle == empty) {
                    rememberedToggle = new DetailsStateAction(expanded, (byte) 8);
                    composer.updateRememberedValue(rememberedToggle);
                }
                Text.Text(toggleText, AppUiKt.paddingHorizontalVerticalDefault(0.0F, 4.0F, 1, AppUiKt.withLoadingOverlay(15, clipped, null, (Function0) rememberedToggle, false)), color,
                        null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composer,
                        colorBits | 0x180000, 0, 131000);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1417358426);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(text, color, collapsedLines, null, null, changed, 0, (byte) 10));
        }
    }

    public static final void VideoButton(MovieTrailer video, DetailColors colors, Composer composer, int changed) {
        composer.startRestartGroup(1205009451);
        int dirty = (composer.changed(video) ? 4 : 2) | changed | (composer.changed(colors) ? 32 : 16);
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
            String label = AppHelpersKt.stringResource((StringResource) MovieStrings.movie_trailer.getValue(), composer, 0);
            // The click is rebuilt when the UriHandler instance changes or video's slot reads
            // different (4). It captures both, and its chip uses TrailerIcon as the icon.
            boolean invalid = composer.changedInstance(uriHandler) | (dirty & 0xe) == 4;
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = new TaggedTaskDetails(uriHandler, video, (byte) 23);
                composer.updateRememberedValue(rememberedClick);
            }
            // Pick: ComposeWidgets.chip/chipHeight, as in WatchlistToggle.
            ComposeWidgets.chip(label, (Function0) rememberedClick, SizeModifiers.height(Modifier.Companion, ComposeWidgets.chipHeight(composer)),
                    colors.container, colors.text, TrailerIcon.INSTANCE, composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(video, colors, null, null, null, changed, 0, (byte) 11));
        }
    }

    /**
     * Where-to-watch section: streaming, rent and buy groups in that order, each dropped when its
     * list is empty, handed with colors and onOpenLink to the section's content lambda. The header
     * is drawn even when all three groups are empty; OverviewSection avoids that by checking
     * allProviders first.
     */
    public static final void WatchProvidersSection(MovieWatchProviders providers, DetailColors colors, Function0 onOpenLink, Composer composer, int changed) {
        composer.startRestartGroup(660806083);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(providers) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onOpenLink) ? 256 : 128;
        }
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Pair[] groups = new Pair[3];
            String streamLabel = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenTb10.getValue(), composer, 0);
            List streaming = providers.stream;
            groups[0] = new Pair(streamLabel, streaming);
            String rentLabel = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb22.getValue(), composer, 0);
            List rent = providers.rent;
            groups[1] = new Pair(rentLabel, rent);
            String buyLabel = AppHelpersKt.stringResource((StringResource) DesignTokens2.tokenQb20.getValue(), composer, 0);
            List buy = providers.buy;
            groups[2] = new Pair(buyLabel, buy);
            Iterable iterable = AppHelpers2.listOf(groups);
            ArrayList list = new ArrayList<>();
            for (Object element : iterable) {
                if (!((List) ((Pair) element).getSecond()).isEmpty()) {
                    list.add(element);
                }
            }
            SectionHeader(AppHelpersKt.stringResource((StringResource) MovieStrings.movie_section_where_to_watch.getValue(), composer, 0), colors,
                    ComposeHelpers.rememberComposableLambda(-606004115, new ContentLambda14Details(list, colors, onOpenLink, (byte) 0), composer), composer,
                    dirty & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreeArgRestartLambdaDetails(providers, colors, onOpenLink, changed, (byte) 22));
        }
    }

    public static final void RatingStars(Integer rating, long color, Function1 onRate, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        composer.startRestartGroup(51454857);
        int dirty = changed | (composer.changed(rating) ? 4 : 2) | (composer.changed(color) ? 32 : 16) | (composer.changedInstance(onRate) ? 256 : 128);
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // A null rating counts as 0, so no star gets a filled half.
            int value = rating != null ? rating.intValue() : 0;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(4.0F), rowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, localMap);
            px0.x(keyHash, composer, setKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            composer.startReplaceGroup(1351643475);
            // Five stars, each covering two rating points (half stars allowed).
            for (int star = 0; star < 5; star++) {
                int offset = star * 2;
                // Each star covers two points of value. For value 7, star 0 (offset 0) gets
                // coerceIn(7, 0, 2) = 2, star 3 (offset 6) gets 1, and star 4 (offset 8) gets -1
                // clamped to 0. Values above 10 fill all five stars.
                int filledHalves = ComposeUtils2.coerceInInt(value - offset, 0, 2);
                Modifier starModifier = SizeModifiers.size(base, 28.0F);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int starKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap starLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier starMaterialized = ComposedModifierKt.materializeModifier(composer, starModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, boxPolicy);
                s74.U(setLocalMap, composer, starLocalMap);
                px0.x(starKeyHash, composer, setKeyHash, composer);
                s74.U(setModifier, composer, starMaterialized);
                // Pick: ComposerUtils.E() is material's star (icons core has no outline star): the track star in the given
                // colour, the filled halves over it in the star colour.
                ImageVector outlineIcon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                Modifier fillMax = SizeModifiers.FILL_MAX_SIZE;
                // dirty << 6 & 0x1c00 moves color from slot 1 into slot 3, the colour argument of
                // IconViews.vectorIcon.
                IconViews.vectorIcon(outlineIcon, null, fillMax, color, composer, dirty << 6 & 0x1c00 | 0x1b0, 0);
                Object empty = Composer.Companion.getEmpty();
                // A star with no filled half draws only the outline icon in the given colour.
                if (filledHalves > 0) {
                    composer.startReplaceGroup(940768944);
                    ImageVector filledIcon = androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    // Pick: DetailWidgets.starColor is ComposeWidgets.colorWatched (0xFFE0A82E): the first commit's
                    // ComposeWidgets.rating tints its rating icon with it, the role the filled star has here; it is that
                    // holder's one colour constant and no other file reads it.
                    long starColor = ComposeWidgets.colorWatched;
                    boolean invalid = composer.changed(filledHalves);
                    Object rememberedClip = composer.rememberedValue();
                    if (invalid || rememberedClip == empty) {
                        // Pick: me -> ValueFunction (kind 13 kept). (1) The first commit's ValueFunction kind 13 takes a
                        // ContentDrawScope, clips to width * value / 2 and draws the content: here value is filledHalves (0-2),
                        // so the filled star shows its filled halves. (2) Same (int, byte) constructor and kind number, and the
                        // lambda goes to DrawModifierKt.drawWithContent (a ContentDrawScope lambda).
                        rememberedClip = new ValueFunction(filledHalves, (byte) 13);
                        composer.updateRememberedValue(rememberedClip);
                    }
                    IconViews.vectorIcon(filledIcon, null, DrawModifierKt.drawWithContent(fillMax, (Function1) rememberedClip), starColor, composer, 48, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(941304779);
                    composer.endReplaceGroup();
                }
                // With onRate set, each star gets an overlay row of two equal-weight tap targets.
                // The left half rates offset + 1 and the right half offset + 2, so the fourth star
                // (index 3) rates 7 and 8.
                if (onRate != null) {
                    composer.startReplaceGroup(941374219);
                    MeasurePolicy halvesPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), rowAlignment, composer, 0);
                    int halvesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap halvesLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier halvesMaterialized = ComposedModifierKt.materializeModifier(composer, fillMax);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    s74.U(setMeasurePolicy, composer, halvesPolicy);
                    s74.U(setLocalMap, composer, halvesLocalMap);
                    px0.x(halvesKeyHash, composer, setKeyHash, composer);
                    s74.U(setModifier, composer, halvesMaterialized);
                    composer.startReplaceGroup(-116726379);
                    Iterator halves = AppHelpers2.listOf(new Integer[]{1, 2}).iterator();
                    while (halves.hasNext()) {
                        Object[] args = new Object[1];
                        int halfValue = ((Number) halves.next()).intValue() + offset;
                        StringResource descriptionRes = (StringResource) MovieStrings.movie_rate_stars.getValue();
                        args[0] = MediaExtensions.ratingLabel(halfValue);
                        // Each half's label is movie_rate_stars formatted with
                        // ratingLabel(halfValue) and is attached as semantics, which screen
                        // readers announce. The semantics lambda is rebuilt when that text
                        // changes.
                        String description = AppHelpersKt.stringResource(descriptionRes, args, composer, 0);
                        Modifier halfModifier = SizeModifiers.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F);
                        boolean descriptionChanged = composer.changed(description);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (descriptionChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new bu3(description, (byte) 17);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        Modifier semanticModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(halfModifier, false, (Function1) rememberedSemantics);
                        Object rememberedInteraction = composer.rememberedValue();
                        if (rememberedInteraction == empty) {
                            rememberedInteraction = px0.g(composer);
                        }
                        MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedInteraction;
                        // The click is rebuilt when onRate's slot reads different (256), when
                        // halfValue changes at this position, or when rating's slot reads
                        // different (4). It captures onRate, halfValue and rating.
                        boolean invalid = (dirty & 0x380) == 256 | composer.changed(halfValue) | (dirty & 0xe) == 4;
                        Object rememberedClick = composer.rememberedValue();
                        if (invalid || rememberedClick == empty) {
                            rememberedClick = new kl(onRate, halfValue, rating, (byte) 3);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        BoxKt.Box(AppUiKt.applyClickableDefault(semanticModifier, interactionSource, null, false, null, null, (Function0) rememberedClick, 28),
                                composer, 0);
                    }
                    w24.x(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(942389035);
                    composer.endReplaceGroup();
                }
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(rating, color, onRate, null, null, changed, 0, (byte) 12));
        }
    }

    /**
     * Bar that lists every WatchStatus in declaration order as equal-width options. The current
     * one is highlighted, and when onSelect is set each option gets a click that captures onSelect
     * and that option.
     */
    public static final void StatusSelector(WatchStatus current, DetailColors colors, HazeState interactionSource, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        composer.startRestartGroup(780995337);
        // interactionSource gets no comparison here. Its slot 2 comes only from the caller's
        // changed, which DetailsContent sets to static.
        int dirty = changed | (composer.changed(current.ordinal()) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // The bar fills the given modifier's width and is statusSelectorHeight tall. It then
            // gets the shadow, the surface chain, a circle clip, the haze effect and 4 dp of inner
            // padding, in that order.
            Modifier sized = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), statusSelectorHeight);
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // Pick: kf.M -> ComposeUtils3.applySurface. (1) kf.M is one shrunk member, already pointed at applySurface in the
            // same form at MapMerge:1221 and PeekUiComponents:606; (2) the first commit's BadgeContentLambda:45 names this very
            // chain ClipKt.clip(ShadowModifiers.a(.., ComposeUtils3.applySurface(m, shape, 0L, composer, 2), shape), shape). applySurface's
            // border body is itself an earlier pick.
            Modifier barModifier = AppUiKt.paddingAll(HazeChildKt.hazeEffect(ClipKt.clip(ShadowModifiers.a(0.0F, 14, 0L, 0L, ComposeUtils3.applySurface(sized, shape, 0L, composer, 2), shape), shape),
                    interactionSource, b5b.B(composer), null), 4.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutHelper.spacedBy(4.0F), Alignment.Companion.getTop(), composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s74.U(setMeasurePolicy, composer, rowPolicy);
            s74.U(setLocalMap, composer, localMap);
            s74.U(setKeyHash, composer, keyHash);
            s74.S(composer);
            s74.U(setModifier, composer, materialized);
            composer.startReplaceGroup(560811870);
            // enumEntries follows declaration order, so reordering WatchStatus reorders the
            // options on screen.
            for (WatchStatus option : (Iterable<WatchStatus>) kotlin.enums.EnumEntriesKt.enumEntries(WatchStatus.values())) {
                int isSelected;
                if (option == current) {
                    isSelected = 1;
                } else {
                    isSelected = 0;
                }
                Modifier weighted = SizeModifiers.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F);
                RoundedCornerShape optionShape = RoundedCornerShapeKt.getCircleShape();
                Modifier clipped = ClipKt.clip(weighted, optionShape);
                long background;
                // Only the current option gets the container background and the FontWeight.Companion.getMedium() weight; the
                // others use Color2.h, FontWeight.Companion.getNormal() and the secondary text colour.
                if (isSelected != 0) {
                    background = colors.container;
                } else {
                    background = Color2.h;
                }
                Modifier withBackground = ComposeHelpers.background(clipped, background, RectangleShapeKt.getRectangleShape());
                Modifier.Companion base = Modifier.Companion;
                Modifier clickModifier;
                if (onSelect != null) {
                    composer.startReplaceGroup(-179983175);
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    // Each option's click is rebuilt when the ordinal at this position changes or
                    // onSelect's slot reads different (2048, 4 shifted into slot 3).
                    boolean invalid = composer.changed(option.ordinal()) | callbackChanged;
                    Object rememberedClick = composer.rememberedValue();
                    if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new rg6(onSelect, option, (byte) 0);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    clickModifier = AppUiKt.withLoadingOverlay(15, base, null, (Function0) rememberedClick, false);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-179982045);
                    composer.endReplaceGroup();
                    clickModifier = base;
                }
                Modifier optionModifier = AppUiKt.paddingHorizontalVerticalDefault(8.0F, 0.0F, 2, withBackground.then(clickModifier));
                // Each option centres an 8 dp status dot in that status's colour, a 6 dp gap and a
                // one-line label.
                MeasurePolicy optionPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer, 54);
                int optionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap optionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier optionMaterialized = ComposedModifierKt.materializeModifier(composer, optionModifier);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                s74.U(setMeasurePolicy, composer, optionPolicy);
                s74.U(setLocalMap, composer, optionLocalMap);
                s74.U(setKeyHash, composer, optionKeyHash);
                s74.S(composer);
                s74.U(setModifier, composer, optionMaterialized);
                // Pick: DetailWidgets.statusColor is ComposeWidgets.watchStatusColor, the tree's one (WatchStatus, Composer)
                // colour reader, drawn as the same 8 dp dot before the label as in ComposeLayouts' status row.
                BoxKt.Box(ComposeHelpers.background(SizeModifiers.size(base, 8.0F), ComposeWidgets.watchStatusColor(option, composer), optionShape), composer, 0);
                SpacerKt.Spacer(SizeModifiers.width(base, 6.0F), composer, 0);
                // Pick: WatchStatusLabels.label is GlanceHelpers.getWatchStatusLabel, the tree's one (WatchStatus, Composer)
                // label reader (ComposeLayouts' status row reads it the same way).
                String label = GlanceHelpers2.getWatchStatusLabel(option, composer);
                TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                FontWeight weight = isSelected != 0 ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
                Text.Text(label, null, isSelected != 0 ? colors.text : colors.secondaryText, null, 0L, null, weight, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110522);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DetailsRestartLambda(current, colors, interactionSource, onSelect, modifier, changed, 0, (byte) 13));
        }
    }

    /**
     * Builds DetailColors from the current colour scheme, with the container colour taken from
     * ComposeWidgets.defaultColor.
     */
    public static final DetailColors themeColors(Composer composer) {
        ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
        // Text uses onSurface and secondary text uses outline from the current colour scheme.
        long text = SchemeColors.onSurface((ColorScheme) composer.consume(colorScheme));
        long secondaryText = SchemeColors.outline((ColorScheme) composer.consume(colorScheme));
        long accent;
        // The accent comes from a different colour scheme field depending on the yw9.i value.
        // Pick: yw9.i is the app theme's dark switch, AppTheme.LocalDarkTheme.
        if ((Boolean) composer.consume(AppTheme.LocalDarkTheme)) {
            composer.startReplaceGroup(-1389859859);
            accent = SchemeColors.surfaceVariant((ColorScheme) composer.consume(colorScheme));
        } else {
            composer.startReplaceGroup(-1389858394);
            accent = SchemeColors.surface((ColorScheme) composer.consume(colorScheme));
        }
        composer.endReplaceGroup();
        // Pick: DetailWidgets.containerColor is ComposeWidgets.defaultColor: the first commit's chip and poster take it
        // as their default container/background, and DetailColors.container is the container every chip call here passes.
        long container = ComposeWidgets.defaultColor(composer);
        return new DetailColors(text, secondaryText, accent, container);
    }

    public static final String formatMoney(long amount, Composer composer) {
        // Formats a dollar amount as movie_dollars filled with a compact number from
        // NumberFormatting.compact, first tried with 0 as its first argument.
        StringResource formatRes = (StringResource) MovieStrings.movie_dollars.getValue();
        String compact = NumberFormatting.compact(0, amount);
        int digits = 0;
        // Counts the digit characters in the compact text. A text such as "5M" counts one digit
        // and is replaced by compact(1, amount), while "12M" counts two and is kept.
        for (int index = 0; index < compact.length(); index++) {
            if (Character.isDigit(compact.charAt(index))) {
                digits++;
            }
        }
        // A single significant digit gets one decimal place.
        return AppHelpersKt.stringResource(formatRes, new Object[]{digits == 1 ? NumberFormatting.compact(1, amount) : compact}, composer, 0);
    }

    public static final String formatSeasonCount(int count, Composer composer) {
        // count chooses the plural form and is also the only format argument, so the text shows
        // the same number it was chosen by.
        return PluralStringResourcesKt.pluralStringResource((PluralStringResource) PluralHolder.seasons.getValue(), count, new Object[]{count}, composer, 0);
    }
}
