package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan;
import kotlin.jvm.functions.Function1;

/**
 * The item-level functions of the home's notes section (HomeScreenContent's items block over the flattened folder tree;
 * in no file, written from that call): kind 8 is an entry's key, kind 9 its span. KeyFunction looks the entry up by index
 * and hands it here.
 * Pick: kind 9 sits where the items block takes its span (the content type beside it is IndexedContentTypeLambda's
 * null), and every entry spans the full line, as the recents rows' span (SwitchFunction1Home kind 16) does.
 */
public final class IdKeyFunction implements Function1 {
    public final byte kind;

    public IdKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        HomeListEntry entry = (HomeListEntry) obj;
        entry.getClass();
        if (this.kind == 8) {
            // The entry's own key ("home_folder_<id>" / "home_note_<id>").
            return entry.getKey();
        }
        return StaggeredGridItemSpan.Companion.getFullLine();
    }
}
