package unnamed;

public final class DelegateContinuation extends lb2 {
    public Session session;
    public Query query;
    public String label;
    public Options options;
    public Response response;
    public String token;
    public String path;
    public Object result;
    public int resultFlags;
    public final SyncEngine2 delegate;

    public DelegateContinuation(SyncEngine2 delegate, lb2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    /**
     * Stores the result and sets the sign bit of resultFlags. It then re-enters execute on the
     * same delegate that created this continuation.
     */
    @Override
    public final Object s(Object result) throws xp1 {
        this.result = result;
        resultFlags |= 0x80000000;
        return delegate.execute(null, null, this);
    }
}
