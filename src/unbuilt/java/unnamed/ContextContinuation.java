package unnamed;

import android.content.Context;

public final class ContextContinuation extends lb2 {
    public Context context;
    public Permission request;
    public ContextSource firstState;
    public ContextEntry secondState;
    public ContextEntry thirdState;
    public Object result;
    public int resultFlags;

    @Override
    public final Object s(Object result) {
        this.result = result;
        resultFlags |= 0x80000000;
        return ContextActions.perform(null, null, this);
    }

    public ContextContinuation(kb2 continuation) {
        super(continuation);
    }
}
