/*
 * A Function1 that takes a BookmarkLinkBlock and returns a copy filled from the held LinkInfo: its
 * title, or "Unknown Link" when the title is null, plus its description and imageUrl. Both
 * branches of the kind switch build the same copy, so the byte does not change the result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LinkNodeMapper implements Function1 {
    public final byte kind;
    public final LinkInfo link;

    public LinkNodeMapper(LinkInfo linkInfo, byte b) {
        this.kind = b;
        this.link = linkInfo;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                BookmarkLinkBlock itemData = (BookmarkLinkBlock) obj;
                LinkInfo linkInfo = this.link;
                // The trailing int tells copy$default which arguments to use. Fields it does not
                // select keep the values of the block passed in.
                return BookmarkLinkBlock.copy$default(itemData, null, null, linkInfo.title != null ? linkInfo.title : "Unknown Link", linkInfo.description, linkInfo.imageUrl, 0, false, 0L, 16355);
            default:
                BookmarkLinkBlock itemData2 = (BookmarkLinkBlock) obj;
                LinkInfo linkInfo2 = this.link;
                return BookmarkLinkBlock.copy$default(itemData2, null, null, linkInfo2.title != null ? linkInfo2.title : "Unknown Link", linkInfo2.description, linkInfo2.imageUrl, 0, false, 0L, 16355);
        }
    }
}
