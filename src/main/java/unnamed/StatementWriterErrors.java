package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * The cloud sync's error mapping, moved line for line out of StatementWriter (a grab-bag whose other members wait in
 * src/unbuilt/java) so that the sync engines build.
 */
public final class StatementWriterErrors {
    private StatementWriterErrors() {
    }


    /**
     * Checks run in this order and the first match wins. Unmatched types become UnexpectedError
     * carrying the class's simple name.
     */
    public static final CloudOutcome mapExceptionToError(Exception exc) {
        if (exc instanceof ApiException2) {
            ApiException2 apiException2 = (ApiException2) exc;
            return new ErrorResponse(apiException2.code.toString(), apiException2.httpStatus);
        }
        if (exc instanceof HttpException) {
            return new HttpError(((HttpException) exc).statusCode);
        }
        if (exc instanceof NetworkException) {
            return NetworkError.INSTANCE;
        }
        if (exc instanceof MissingFieldException) {
            return MissingFieldError.INSTANCE;
        }
        if (exc instanceof ClientException) {
            return ClientError.INSTANCE;
        }
        if (exc instanceof DecodingException) {
            return DecodingError.INSTANCE;
        }
        return new UnexpectedError(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(exc.getClass()).getSimpleName());
    }
}
