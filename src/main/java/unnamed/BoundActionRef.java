package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound no-argument function references to the embedding-model download actions; kind picks the
 * referenced method, the one named by the name and signature passed to the constructor.
 */
public final class BoundActionRef extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public BoundActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ModelDownloadManager) this.receiver).downloadEmbeddingModel();
                return Unit.INSTANCE;
            case 1:
                ((ModelDownloadManager) this.receiver).pauseEmbeddingModelDownload();
                return Unit.INSTANCE;
            case 2:
                ((ModelDownloadManager) this.receiver).proceedAfterEmbeddingModelDownload();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No function reference of kind " + this.kind);
        }
    }
}
