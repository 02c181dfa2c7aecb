/*
 * No-argument function reference to ConstructedValue's constructor. Each invoke builds a new
 * ConstructedValue, and CONSTRUCTOR_REFERENCE is a single shared instance usable wherever such a
 * factory is needed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConstructedValueFactory extends FunctionReferenceImpl implements Function0 {
  public static final ConstructedValueFactory CONSTRUCTOR_REFERENCE =
      new ConstructedValueFactory(0, ConstructedValue.class, "<init>", "<init>()V", 0);

  @Override
  public final Object invoke() {
    return new ConstructedValue();
  }

  public ConstructedValueFactory(int arity, Class owner, String name, String signature, int flags) {
    super(arity, owner, name, signature, flags);
  }
}
