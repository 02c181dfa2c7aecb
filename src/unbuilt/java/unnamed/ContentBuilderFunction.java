/*
 * Lambda that fills a Compose lazy list in a fixed order: one header item, one item per entry in
 * names, then one footer item. The per-entry content is an ItemsContent built from the captured
 * width, height, content source, list state, theme and the names list itself, so it reads entries
 * from the same list this lambda counts.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ContentBuilderFunction implements Function1 {
   public final List names;
   public final float width;
   public final float height;
   public final ContentSource style;
   public final LazyListState modifier;
   public final State theme;

   public ContentBuilderFunction(float width, float height, ContentSource style, LazyListState modifier, State theme, List names) {
      this.names = names;
      this.width = width;
      this.height = height;
      this.style = style;
      this.modifier = modifier;
      this.theme = theme;
   }

   @Override
   public final Object invoke(Object value) {
      LazyListScope host = (LazyListScope) value;
      // getClass() is a null check on the scope; a null receiver fails here.
      host.getClass();
      ContentLambda header = new ContentLambda((byte) 7);
      // The first int is the composable lambda's group key; the header, items and footer lambdas
      // each use a distinct key.
      host.item(null, null, (Function3) new ComposableLambdaImpl(498078980, true, header));
      List names = this.names;
      // The count is read once here, so the item count stays at this size until the lambda runs
      // again with the list.
      int size = names.size();
      ItemsContent items = new ItemsContent(this.width, this.height, this.style, this.modifier, this.theme, names);
      // A null key means items are identified by position; OP_4 is passed in the content-type
      // slot.
      host.items(size, null, ByteDispatchFunction1.OP_4, (Function4) new ComposableLambdaImpl(-1175193381, true, items));
      ContentLambda footer = new ContentLambda((byte) 8);
      host.item(null, null, (Function3) new ComposableLambdaImpl(1246511533, true, footer));
      return UnitValue.INSTANCE;
   }
}
