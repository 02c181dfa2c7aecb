/*
 * Reports an outcome either as a result object or as a Throwable.
 */
package unnamed;

public interface ResultCallback5 {
    void onSuccess(Object result);

    void onError(Throwable throwable);
}
