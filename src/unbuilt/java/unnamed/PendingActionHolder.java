package unnamed;

/**
 * Observable state holders: content and selected start null, and scrollPosition starts at packed
 * offset 0.
 */
public final class PendingActionHolder {
   public final LoadingFlag content = ComposeUtils4.createState(null);
   public final LoadingFlag selected = ComposeUtils4.createState(null);
   public final LoadingFlag scrollPosition = ComposeUtils4.createState(new PackedOffset(0L));

   public final PendingAction getContent() {
      return (PendingAction)this.content.getValue();
   }

   public final void setContent(PendingAction pending) {
      this.selected.setValue(pending);
   }
}
