/*
 * Continuation frame for RemoteApi.getUploadUrls. dispatcher and owner keep an HttpResponse and a
 * Json instance across suspension. invokeSuspend records the resumed value and re-enters
 * getUploadUrls with null arguments so it resumes from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumableCall2 extends ContinuationImpl {
    public io.ktor.client.statement.HttpResponse dispatcher;
    public kotlinx.serialization.json.Json owner;
    public Object result;
    public int stateBits;
    public final RemoteApi body;

    public ResumableCall2(RemoteApi remoteApi, Continuation continuation2) {
        super(continuation2);
        this.body = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of stateBits tells getUploadUrls this is a resume rather than a new call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.body.getUploadUrls(null, null, null, this);
    }
}
