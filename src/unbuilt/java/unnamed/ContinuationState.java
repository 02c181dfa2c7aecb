package unnamed;

public final class ContinuationState extends Continuation2 {
   public Object result;
   public int label;

   @Override
   public final Object resumeWith(Object value) {
      this.result = value;
      // The sign bit marks a resume, so awaitLayoutResult continues from label.
      this.label |= Integer.MIN_VALUE;
      return NoteLinkEditor.awaitLayoutResult(null, null, null, null, 0, this);
   }

   public ContinuationState(kb2 completion) {
      super(completion);
   }
}
