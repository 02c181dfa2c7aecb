/*
 * Saved state for a suspended QueryOperator.emit call; on resumption it records the result and
 * calls emit again with itself so that call continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RestartingContinuation2 extends ContinuationImpl {
   public final QueryOperator operator;  
   public Object result;  
   public int label; 
   public RestartingContinuation2(QueryOperator operator, Continuation completion) {
       super(completion); 
       this.operator = operator;
   } 
   @Override 
   public final Object invokeSuspend(Object $result) { 
       this.result = $result;
       // Setting the sign bit tells emit it is being resumed with this frame rather than called
       // fresh.
       this.label |= Integer.MIN_VALUE; 
       return operator.emit(null,(Continuation)this); 
   }
}
