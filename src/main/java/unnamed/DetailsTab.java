package unnamed;

import org.jetbrains.compose.resources.StringResource;

/**
 * The tabs of the movie and show details screen, in the order they are shown.
 */
public enum DetailsTab {
    OVERVIEW,
    CAST,
    SEASONS,
    MORE_LIKE_THIS,
    REVIEWS;

    /**
     * True for the tabs that show the related titles' load state, which DetailsKt loads once such a
     * tab is selected.
     */
    public final boolean needsRelated() {
        return this == MORE_LIKE_THIS || this == REVIEWS;
    }

    public final StringResource titleRes() {
        switch (this) {
            case OVERVIEW:
                return (StringResource) MovieStrings.movie_tab_overview.getValue();
            case CAST:
                return (StringResource) MovieStrings.movie_tab_cast.getValue();
            case SEASONS:
                return (StringResource) MovieStrings.movie_seasons.getValue();
            case MORE_LIKE_THIS:
                return (StringResource) MovieStrings.movie_tab_more_like_this.getValue();
            default:
                return (StringResource) MovieStrings.movie_tab_reviews.getValue();
        }
    }
}
