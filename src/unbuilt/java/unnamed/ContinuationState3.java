/*
 * Frame that carries NoteRepository2.syncAccountLinks across suspensions: its public fields hold
 * the maps, sets, lists, values and counters that method keeps between calls. invokeSuspend saves
 * the incoming result in inputValue, sets the sign bit of flags, then calls syncAccountLinks again
 * with this same frame.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState3 extends ContinuationImpl {
  public final NoteRepository2 owner;
  public Object state;
  public Object inputValue;
  public HashMap cache;
  public HashMap index;
  public Object argument;
  public List items;
  public HashSet seenKeys;
  public Map metadata;
  public LinkedHashSet orderedKeys;
  public Map attributes;
  public Item frame;
  public Object resultValue;
  public int flags;
  public long spillBits;
  public int resumeLabel;

  public ContinuationState3(NoteRepository2 owner, Continuation continuation) {
    super(continuation);

    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.inputValue = result;
    // Marks this continuation as being resumed.
    flags = flags | Integer.MIN_VALUE;
    return owner.syncAccountLinks(this);
  }
}
