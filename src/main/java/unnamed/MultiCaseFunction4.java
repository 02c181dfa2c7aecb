package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * MultiCaseFunction's kind 2 (a database view's sorts set to the list: ViewConfig.sorts), moved line for line so that it
 * builds while MultiCaseFunction (its ktor and other kinds) waits; its creators, ActionDispatcher2's sort and
 * SortAndFilterAction, are re-pointed. It goes back once MultiCaseFunction builds.
 */
public final class MultiCaseFunction4 implements Function1 {
    public final byte kind;
    public final List items;

    public MultiCaseFunction4(List list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = this.items;
        ViewConfig viewConfig = (ViewConfig) obj;
        // Mask 983039 has only bit 16 clear. A set bit keeps viewConfig's value, so only
        // one field takes the list.
        return ViewConfig.copy(viewConfig, null, false, false, null, null, null, null, false, null, null, null, null, null, null, list, false, 0, 983039);
    }
}
