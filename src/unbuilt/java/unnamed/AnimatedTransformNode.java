/*
 * Transforms an image source by wrapping it with a transformer built from the node's transform
 * state, which is read on each call.
 */
package unnamed;

public final class AnimatedTransformNode extends TransformNode {
   public TransformState transformState;

   @Override
   public final ImageSource transform(ImageSource source) {
      TransformState state = this.transformState;
      StateTransformer transformer = new StateTransformer(state);
      return new TransformedSource(source, transformer);
   }
}
