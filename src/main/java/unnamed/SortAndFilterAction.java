/*
 * Function reference with two modes chosen by constructor. In database mode it takes a list of
 * sorts and asks the database editor to update the entry for the block and view ids with a
 * function built from that list. In watchlist mode it takes a filter category and asks the
 * watchlist editor to update the view with a wrapped function built from that category. Both modes
 * return the Unit value.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SortAndFilterAction extends FunctionReferenceImpl implements Function1 {
  /**
   * Constructors set 0 for database sorts and 1 for the watchlist filter; invoke treats any
   * non-zero value as the watchlist case.
   */
  public final byte variant;
  public final Object target;
  public final AnnotationItem block;
  public final Object view;

  public SortAndFilterAction(
      TextFieldCallbacks watchlistBlockEditor,
      WatchlistBlock watchlistBlock,
      WatchlistViewSettings watchlistViewSettings) {
    // The name and signature strings describe the referenced function; they do not affect what invoke()
    // does.
    super(
        1,
        SharedUtils.class,
        "addFilter",
        "WatchlistFilterMenu$addFilter(Lcom/fendato/presentation/shared/editor/blockViews/movie/WatchlistBlockEditor;Lcom/fendato/domain/model/WatchlistBlock;Lcom/fendato/domain/model/WatchlistViewSettings;Lcom/fendato/domain/model/WatchlistFilterField;)V",
        0);
    // invoke() switches on variant, so the types stored in target, block and view must match the
    // constructor that set it.
    this.variant = (byte) 1;
    this.target = watchlistBlockEditor;
    this.block = watchlistBlock;
    this.view = watchlistViewSettings;
  }

  /**
   * The argument order differs from the watchlist constructor: here the block comes first and the
   * editor second.
   */
  public SortAndFilterAction(
      DatabaseBlock databaseBlock,
      WidgetSyncController databaseBlockEditor,
      ViewConfig databaseView) {
    super(
        1,
        SharedUtils.class,
        "setSorts",
        "DatabaseSortMenu$setSorts(Lcom/fendato/presentation/shared/editor/blockViews/database/DatabaseBlockEditor;Lcom/fendato/domain/model/DatabaseBlock;Lcom/fendato/domain/model/DatabaseView;Ljava/util/List;)V",
        0);
    this.variant = (byte) 0;
    this.target = databaseBlockEditor;
    this.block = databaseBlock;
    this.view = databaseView;
  }

  @Override
  public final Object invoke(Object obj) {
    UnitValue unitValue = UnitValue.INSTANCE;
    switch (this.variant) {
      case 0:
        {
          // A null list throws NullPointerException before the editor is called.
          List currentSorts = (List) obj;
          currentSorts.getClass();
          WidgetSyncController editor = (WidgetSyncController) this.target;
          DatabaseBlock databaseBlock = (DatabaseBlock) this.block;
          ViewConfig databaseView = (ViewConfig) this.view;
          String blockId = databaseBlock.id;
          String viewId = databaseView.id;
          // Both ids are null-checked after being read, so a block or view with a null id throws
          // before updateEntry runs.
          blockId.getClass();
          viewId.getClass();
          // The current sorts are captured in a MultiCaseFunction4 that the editor applies to the
          // matching entry.
          editor.updateEntry(blockId, viewId, new MultiCaseFunction4(currentSorts, (byte) 2));
          return unitValue;
        }
      default:
        {
          // A null category throws before anything is built.
          FilterCategory category = (FilterCategory) obj;
          category.getClass();
          TextFieldCallbacks watchlistEditor = (TextFieldCallbacks) this.target;
          WatchlistBlock watchlistBlock = (WatchlistBlock) this.block;
          WatchlistViewSettings viewSettings = (WatchlistViewSettings) this.view;
          // The category is captured in a DispatchFunction1, which is wrapped again before being
          // passed to updateView.
          DispatchFunction1 decorate = new DispatchFunction1(category, (byte) 13);
          watchlistEditor.updateView(watchlistBlock.id, viewSettings.id, new DispatchWrapper(decorate, (byte) 5));
          return unitValue;
        }
    }
  }
}
