/*
 * A BaseState with no additions, built with or without StateData.
 */
package unnamed;

public class FallbackState extends BaseState {
   public FallbackState(StateData data) {
      super(data);
   }

   public FallbackState() {
   }
}
