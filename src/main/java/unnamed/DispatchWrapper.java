package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The view-settings transform that TextFieldCallbacks.updateView takes ((WatchlistViewSettings) ->
 * WatchlistViewSettings), built from a function over the view's filter list. Its three callers
 * (SortAndFilterAction:85, SwitchedAction:398, ActionLambda5:163) all build it with kind 5 around a
 * List<WatchlistFilter> -> List<WatchlistFilter> function (DispatchFunction1 kind 13 appends a filter,
 * DispatchFunction2 kind 22 replaces the filter with a given id).
 * Pick: the filters are the one List field of WatchlistViewSettings, so the result is the view with
 * filters = transform(view.filters) and every other field kept (copy$default mask 95, as MappingFunction
 * uses to set filters alone). kind 5 is the only kind any caller builds, so the byte is not kept.
 */
public final class DispatchWrapper implements Function1 {
    public final Function1 transform;

    public DispatchWrapper(Function1 transform, byte kind) {
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value) {
        WatchlistViewSettings settings = (WatchlistViewSettings) value;
        settings.getClass();
        return WatchlistViewSettings.copy$default(settings, null, null, null, false, (List) this.transform.invoke(settings.filters), 0, 95);
    }
}
