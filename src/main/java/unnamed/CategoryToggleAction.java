package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of one category row: sends the category's id to callback, which toggles that id in
 * the hidden set. Kind 0 is the mini calendar's category list (MiniCalendarContent.renderCalendarPanel),
 * kind 1 the category settings list (ComposeLambda7); both do the same, so the kind is not kept.
 * The callback's result is discarded and Unit is returned.
 * Pick: the value sent is category.categoryId: both rows show visibility as
 * !hiddenIds.contains(category.categoryId); renderCalendarPanel's callback is the bound
 * toggleCategoryVisibility(Ljava/lang/String;)V (ComposeLambda7:389-411); the rows beside them send the
 * key they test the same way (RichTextFormatAction kinds 8/9 "no_category_account", ActionRunner4 kind 0).
 */
public final class CategoryToggleAction implements Function0 {
    public final Function1 callback;
    public final CalendarCategory category;

    public CategoryToggleAction(Function1 callback, CalendarCategory category, byte kind) {
        this.callback = callback;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.category.categoryId);
        return Unit.INSTANCE;
    }
}
