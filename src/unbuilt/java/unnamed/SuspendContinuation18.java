package unnamed;

public final class SuspendContinuation18 extends Continuation2 {
  public byte[] input;
  public byte[] key;
  public byte tag;
  public Object result;
  public int label;
  public final SodiumCrypto crypto;

  public SuspendContinuation18(SodiumCrypto sodiumCrypto, Continuation2 continuation2) {
    super(continuation2);
    this.crypto = sodiumCrypto;
  }

  /**
   * Setting the Integer.MIN_VALUE bit on label marks a resumed call, and then genericHash is
   * re-entered with this continuation.
   */
  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.crypto.genericHash(null, null, 0, this);
  }
}
