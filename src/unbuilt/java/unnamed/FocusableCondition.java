package unnamed;

public final class FocusableCondition implements Condition {
      public static final PropertyExtractor EXTRACTOR; 
      public final Dismissable dismissable;
      @Override
      public final boolean isMet() {
           // The dismissable must actually be a ModifierNode, or this cast throws.
           return ((ModifierNode)this.dismissable).node.attached;
      }

      public FocusableCondition(Dismissable node) {
          super();
          this.dismissable = node;
      }

      static {
          EXTRACTOR = new PropertyExtractor((byte) 24);
      }
}
