package unnamed;

import androidx.compose.ui.platform.UriHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TaggedTask (notes list) kinds 23-25, moved here line for line so that DetailsKt (the movie details sheet) does not
 * wait on TaggedTask's other kinds; they go back once TaggedTask builds. Kind 22 here is DetailsKt's watchlist add,
 * which no file holds (TaggedTask's own kind 22 is a media picker chip with other types).
 */
public final class TaggedTaskDetails implements Function0 {
    // Selects which deferred action invoke() runs on first and second.
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedTaskDetails(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 22:
                // Pick: WatchlistState holds only the saved keys and a pending flag, so the add marks the title saved in
                // them (the label then reads "in watchlist"); no file stores the watchlist elsewhere.
                ((WatchlistState) this.first).savedKeys.add(MediaExtensions.key((MovieDetails) this.second));
                return UnitValue.INSTANCE;
            case 23:
                UriHandler sender = (UriHandler) this.first;
                MovieTrailer video = (MovieTrailer) this.second;
                // TaggedTask read VideoDefaults.items (in no file) into an unused local here; that line is left out.
                video.getClass();
                // The link is the watch URL followed by the raw video id, with no encoding.
                String link = "https://www.youtube.com/watch?v=" + video.youtubeKey;
                sender.openUri(link);
                return UnitValue.INSTANCE;
            case 24:
                Function1 action2 = (Function1) this.first;
                DetailsTab miniReview = (DetailsTab) this.second;
                action2.invoke(miniReview);
                return UnitValue.INSTANCE;
            case 25:
                UriHandler sender2 = (UriHandler) this.first;
                ExternalLink reviewLink = (ExternalLink) this.second;
                sender2.openUri(reviewLink.url);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("TaggedTaskDetails kind " + this.kind);
        }
    }
}
