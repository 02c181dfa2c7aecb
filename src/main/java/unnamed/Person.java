/*
 * A value holding a person note id and a name, used as one kind of BoardGroupValue. Both fields
 * are required to be non-null, and both take part in equality, hashing and the text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Person extends BoardGroupValue {
  public final String personNoteId;
  public final String name;

  public Person(String personNoteId, String name) {
    // The getClass calls fail fast with a NullPointerException when either argument is null.
    personNoteId.getClass();
    name.getClass();
    this.personNoteId = personNoteId;
    this.name = name;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Person)) {
      return false;
    }
    Person person = (Person) obj;
    if (!Intrinsics.areEqual(this.personNoteId, person.personNoteId) || !Intrinsics.areEqual(this.name, person.name)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the two hashes as id hash times 31 plus name hash, using the same fields that equals
   * compares.
   */
  public final int hashCode() {
    int hashCode = this.personNoteId.hashCode() * 31;
    String str = this.name;
    return hashCode + str.hashCode();
  }

  public final String toString() {
    return ShaderFactory.concat5("Person(personNoteId=", this.personNoteId, ", name=", this.name, ")");
  }
}
