package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Copies an item with the captured link's title and range bounds; a null title becomes "Unknown
 * Link". Both kind branches produce the same copy.
 */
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
                ItemData itemData = (ItemData) obj;
                LinkInfo linkInfo = this.link;
                return ItemData.copy$default(itemData, null, null, linkInfo.title != null ? linkInfo.title : "Unknown Link", linkInfo.rangeStart, linkInfo.rangeEnd, 0, false, 0L, 16355);
            default:
                ItemData itemData2 = (ItemData) obj;
                LinkInfo linkInfo2 = this.link;
                return ItemData.copy$default(itemData2, null, null, linkInfo2.title != null ? linkInfo2.title : "Unknown Link", linkInfo2.rangeStart, linkInfo2.rangeEnd, 0, false, 0L, 16355);
        }
    }
}
