package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * MultiCaseFunction's kind 2 (a database view's sorts set to the list: ViewConfig.sorts) and kinds 3 and 4 (a database
 * cell's people and tags set to the list), moved line for line so that they build while MultiCaseFunction (its ktor and
 * other kinds) waits; their creators, ActionDispatcher2's sort, SortAndFilterAction and BlockUpdateHandler modes 1 and 3,
 * are re-pointed. It goes back once MultiCaseFunction builds.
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
        switch (this.kind) {
            case 3: {
                PropertyBlock propertyBlock = (PropertyBlock) obj;
                // Only bit 12 is clear in 4190207, so one field is replaced by the list.
                return PropertyBlock.copy$default(propertyBlock, null, null, null, null, null, null, null, null, false, list, 0, false, false, 0L, 4190207);
            }
            case 4: {
                PropertyBlock propertyBlock2 = (PropertyBlock) obj;
                // Only bit 10 is clear in 4193279.
                return PropertyBlock.copy$default(propertyBlock2, null, null, null, null, null, null, null, list, false, null, 0, false, false, 0L, 4193279);
            }
            default:
                ViewConfig viewConfig = (ViewConfig) obj;
                // Mask 983039 has only bit 16 clear. A set bit keeps viewConfig's value, so only
                // one field takes the list.
                return ViewConfig.copy(viewConfig, null, false, false, null, null, null, null, false, null, null, null, null, null, null, list, false, 0, 983039);
        }
    }
}
