package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Maps the incoming list through NoteEditorViewModel.mapBlockById, using query and an UpdateSortOrder
 * built from this mapper's fields.
 */
public final class ListEntryMapper implements Function1
{
    public final NoteEditorViewModel repository;
    public final String query;
    public final String tag;
    public final int limit;
    public final long since;
    
    public ListEntryMapper(final NoteEditorViewModel repository, final String query, final String tag, final int limit, final long since) {
        this.repository = repository;
        this.query = query;
        this.tag = tag;
        this.limit = limit;
        this.since = since;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final List list = (List)o;
        // UpdateSortOrder takes since, limit and tag in that order, which differs from this class's
        // constructor order.
        final UpdateSortOrder sortOrder = new UpdateSortOrder(this.since, this.limit, this.tag);
        return NoteEditorViewModel.mapBlockById(list, this.query, sortOrder);
    }
}
