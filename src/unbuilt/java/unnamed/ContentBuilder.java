/*
 * Mutable builder of rich-text content kept in five raw lists: texts, links, images, tags and
 * spans. It starts either empty or from an existing ContentModel, copying the first three lists
 * and rebuilding tag and span entries from the model's sources. addLink and addTag append at the
 * end, so entries keep insertion order after any copied ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public final class ContentBuilder {

    public final ArrayList textEntries;
    public final ArrayList linkEntries;
    public final ArrayList imageEntries;
    public final ArrayList tagEntries;
    public final ArrayList spanEntries;

    public ContentBuilder() {
        this.textEntries = new ArrayList();
        this.linkEntries = new ArrayList();
        this.imageEntries = new ArrayList();
        this.tagEntries = new ArrayList();
        this.spanEntries = new ArrayList();
    }

    public ContentBuilder(ContentModel oldContent) {
        textEntries = CollectionsKt2.toArrayList(oldContent.texts);
        linkEntries = CollectionsKt2.toArrayList(oldContent.links);
        imageEntries = CollectionsKt2.toArrayList(oldContent.images);
        // tagSources and spanSources are read through getValue and must yield Lists of Pairs and
        // of SpanSources; each element is wrapped, with kinds 24 and 1, and not stored as it is.
        Iterable value = (List) oldContent.tagSources.getValue();
        ArrayList list = new ArrayList();
        for (Pair collector : (Iterable<Pair>) value) {
            list.add(new RippleCallback(collector, (byte) 24));
        }
        tagEntries = list;
        Iterable value1 = (List) oldContent.spanSources.getValue();
        ArrayList list1 = new ArrayList();
        for (SpanSource source : (Iterable<SpanSource>) value1) {
            list1.add(new SpanEntry(source, (byte) 1));
        }
        spanEntries = list1;
    }

    public void addLink(TextSpan text, EntryFactory richTextEntry) {
        Pair link = new Pair(text, richTextEntry);
        linkEntries.add(link);
    }

    /**
     * Tags added here are TagEntry objects with kind 21, while tags copied from a model are
     * RippleCallback wrappers, so tagEntries can hold both types.
     */
    public void addTag(TagKey tag, EntryFactory richTextEntry) {
        TagEntry tag1 = new TagEntry(tag, richTextEntry, (byte) 21);
        tagEntries.add(tag1);
    }

}
