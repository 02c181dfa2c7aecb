/*
 * Delivers a finished result to a callback: a SuccessResult's value goes to onSuccess and a
 * FailureResult's error goes to onError.
 */
package unnamed;

public final class ResultDispatcher implements TransformResult {
    public final TransformInput callback;
    public final TransformContext result;

    public ResultDispatcher(TransformInput callback, TransformContext result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void dispatch() {
        TransformContext result = this.result;
        boolean succeeded = result instanceof SuccessResult;
        OperationCallback callback = this.callback;
        if (succeeded) {
            callback.onSuccess(((SuccessResult) result).value);
            return;
        }
        if (result instanceof FailureResult) {
            callback.onError(((FailureResult) result).error);
            return;
        }
        // Reached only when the result is neither a success nor a failure; no callback method runs
        // on this path.
        CoroutineErrors.throwNoWhenBranchMatched();
    }
}
