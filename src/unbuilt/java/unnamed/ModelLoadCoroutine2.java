/*
 * Runs one of two short coroutine bodies, chosen by the source byte, that update Compose state
 * from a ModelDownloadManager. Variant 0 copies the model store's latest model into the first
 * state and marks the second state true. Any other variant derives readiness from the download
 * status held in the first state. invoke builds a fresh copy through create and runs its body at
 * once.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ModelLoadCoroutine2 extends TaggedContinuation implements Function2 {
    public final byte source;
    public final ModelDownloadManager downloadManager;
    public final MutableState viewModel;
    public final MutableState readyState;

    /**
     * The 2 passed to the superclass is the arity of invoke, which takes a scope and a completion.
     */
    public ModelLoadCoroutine2(ModelDownloadManager modelDownloadManager, MutableState viewModel, MutableState readyState, Continuation continuation, byte b) {
        super(2, continuation);
        this.source = b;
        this.downloadManager = modelDownloadManager;
        this.viewModel = viewModel;
        this.readyState = readyState;
    }

    /**
     * Both branches do the same thing. Each creates a new instance bound to the completion, runs
     * its body once with Unit, and returns Unit without passing the body's result on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.source;
        UnitValue unitValue = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation completion = (Continuation) obj2;
        switch (b) {
            case 0:
                ((ModelLoadCoroutine2) create(completion, scope)).invokeSuspend(unitValue);
                return unitValue;
            default:
                ((ModelLoadCoroutine2) create(completion, scope)).invokeSuspend(unitValue);
                return unitValue;
        }
    }

    /**
     * The copy keeps the manager, both states and the variant. Only 0 stays 0; every other source
     * value becomes 1, which lands in the same default branch.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte b = this.source;
        MutableState readyState = this.readyState;
        switch (b) {
            case 0:
                return new ModelLoadCoroutine2(this.downloadManager, this.viewModel, readyState, continuation, (byte) 0);
            default:
                return new ModelLoadCoroutine2(this.downloadManager, this.viewModel, readyState, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.source;
        UnitValue unitValue = UnitValue.INSTANCE;
        ModelDownloadManager modelDownloadManager = this.downloadManager;
        MutableState statusState = this.viewModel;
        MutableState readyState = this.readyState;
        switch (b) {
            case 0:
                ComposeUtils2.throwIfFailure(obj);
                statusState.setValue((ModelInfo) modelDownloadManager.modelStore.latestModel.getValue());
                readyState.setValue(Boolean.TRUE);
                return unitValue;
            default:
                ComposeUtils2.throwIfFailure(obj);
                // When the status is completed or idle, readiness is whatever
                // QueryParams3.hasPositiveSize returns for the fixed model file name.
                if (((DownloadStatus) statusState.getValue()) instanceof CompletedStatus || ((DownloadStatus) statusState.getValue()) instanceof IdleStatus) {
                    modelDownloadManager.getClass();
                    readyState.setValue(QueryParams3.hasPositiveSize("qwen2.5-1.5b-instruct-q8_0.gguf"));
                }
                // An error status forces readiness to false. Any status other than completed, idle
                // or error leaves readyState as it was.
                if (((DownloadStatus) statusState.getValue()) instanceof ErrorStatus) {
                    readyState.setValue(Boolean.FALSE);
                }
                return unitValue;
        }
    }
}
