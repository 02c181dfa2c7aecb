/*
 * Returns the KSerializer kept in ChecklistBoxType's lazy holder, cast on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
  public final KSerializer serializer() {
    return (KSerializer) ChecklistBoxType.lazySerializer().getValue();
  }
}
