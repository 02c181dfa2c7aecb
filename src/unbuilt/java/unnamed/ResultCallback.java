package unnamed;

public interface ResultCallback {
    /**
     * Receives the endpoint together with the result of its call.
     */
    void onResult(MappingFunctions endpoint, CallResult result);
}
