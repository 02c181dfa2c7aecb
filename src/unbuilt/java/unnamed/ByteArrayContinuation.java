/*
 * Keeps ChatRepository.prepareUpload's working values, namely the response, URL, client, payload,
 * session, digest and MIME type, between suspensions. invokeSuspend saves the resumed value in
 * input and calls prepareUpload again, passing this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ByteArrayContinuation extends ContinuationImpl {
    public EncryptedBlob2 response;
    public String url;
    public CloudLockClient stream;
    public byte[] payload;
    public UploadSession session;
    public byte[] digest;
    public String mimeType;
    public Object input;
    public int state;
    public final ChatRepository owner;

    public ByteArrayContinuation(ChatRepository a, Continuation b) {
        super(b);
        this.owner = a;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // 0x80000000 is the int sign bit, the same value as Integer.MIN_VALUE; the OR keeps the
        // other bits of state.
        state |= 0x80000000;
        return this.owner.prepareUpload(null, null, null, this);
    }
}
