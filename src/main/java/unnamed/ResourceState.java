/*
 * Five resource states; their ordinals follow declaration order, from PENDING 0 to CLOSED 4.
 */
package unnamed;

public enum ResourceState {
   PENDING,
   CREATING,
   CREATED,
   CLOSING,
   CLOSED;
}
