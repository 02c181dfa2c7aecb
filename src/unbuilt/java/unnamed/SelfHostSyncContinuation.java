package unnamed;

import com.fendato.domain.selfhost.sync.SelfHostSyncWorker;

public final class SelfHostSyncContinuation extends Continuation2 {
  public Object result;
  public int stateBits;
  public final SelfHostSyncWorker owner;

  public SelfHostSyncContinuation(SelfHostSyncWorker owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit and re-enters runInForeground with this continuation so it resumes with
    // the stored result.
    this.stateBits |= Integer.MIN_VALUE;
    return this.owner.runInForeground(this);
  }
}
