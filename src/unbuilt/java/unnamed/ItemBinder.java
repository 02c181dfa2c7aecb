package unnamed;

/**
 * Items arrive as Object, so implementations cast to their own type.
 */
public interface ItemBinder {
   void bind(Object item, v32 context, fe4 composer, int changed);

   void release(Object item);
}
