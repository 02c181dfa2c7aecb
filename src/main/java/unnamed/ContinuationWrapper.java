/*
 * Continuation state for CloudVaultStore.loadDecoded: invokeSuspend stores the resumed result,
 * sets the sign bit of label to mark a resumption, and calls loadDecoded again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends ContinuationImpl {
	public Object result;
	public int label;
	public final CloudVaultStore owner;

	public ContinuationWrapper(CloudVaultStore store, Continuation continuation) {
		super(continuation);
		this.owner = store;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.owner.loadDecoded(null, this);
	}
}
