package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Kind 9 of DispatchFunction9, moved here line for line: the other kinds there name classes in no file, and
 * EntryListViewModel.getSelectedText, the one caller that builds this kind, names this class.
 */
public final class DispatchFunction14 implements Function1 {
    public final byte id;

    public DispatchFunction14(byte k) {this.id = k;}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.id) {
            default:
                // Pick: ItemData's data is BookmarkLinkBlock.url (ItemData is BookmarkLinkBlock, see getSelectedText): the
                // copied text of the selected bookmarks is their links, one a line.
                return ((BookmarkLinkBlock) obj).url;
        }
    }
}
