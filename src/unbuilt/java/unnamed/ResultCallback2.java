/*
 * A callback that receives one OperationResult.
 */
package unnamed;

public interface ResultCallback2 {
   void onResult(OperationResult result);
}
