/*
 * Holds the state of a suspended SodiumCrypto.genericHash call: input and key buffers, a tag byte,
 * the resumed result and a label. On resume it sets the label's top bit and re-enters genericHash
 * with this continuation, so the call continues from its saved fields.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation18 extends ContinuationImpl {
  public byte[] input;
  public byte[] key;
  public byte tag;
  public Object result;
  public int label;
  public final SodiumCrypto crypto;

  public SuspendContinuation18(SodiumCrypto sodiumCrypto, Continuation continuation2) {
    super(continuation2);
    this.crypto = sodiumCrypto;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.crypto.genericHash(null, null, 0, this);
  }
}
