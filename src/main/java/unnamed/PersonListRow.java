/*
 * Value type that pairs a person with an optional next event and an event count, with equality,
 * hashing and text built from all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListRow {
   public static final int DEFAULT;
   public final NoteMetadataEntity person;
   public final CalendarTask nextEvent;
   public final int eventCount;

   static {
      DEFAULT = 0;
      // Reading these companion fields makes the JVM initialize CalendarTask and
      // NoteMetadataEntity when this class is initialized.
      SerializerHolder5 taskCompanion = CalendarTask.Companion;
      SerializerProvider13 metadataCompanion = NoteMetadataEntity.Companion;
   }

   public PersonListRow(NoteMetadataEntity person, CalendarTask nextEvent, int eventCount) {
      this.person = person;
      this.nextEvent = nextEvent;
      this.eventCount = eventCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PersonListRow) {
            PersonListRow row = (PersonListRow)other;
            // person is compared with equals directly, so it must not be null; nextEvent may be
            // null and is compared null-safely.
            if (this.person.equals(row.person) && Intrinsics.areEqual(this.nextEvent, row.nextEvent) && this.eventCount == row.eventCount) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.person.hashCode() * 31;
      CalendarTask event = this.nextEvent;
      int eventHash;
      if (event == null) {
         eventHash = 0;
      } else {
         eventHash = event.hashCode();
      }

      // For example, person hash 1, no next event and count 2 give (1*31 + 0)*31 + 2 = 963.
      result = (result + eventHash) * 31;
      return Integer.hashCode(this.eventCount) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PersonListRow(person=")).append(this.person).append(", nextEvent=").append(this.nextEvent).append(", eventCount=");
      return HashUtils.finishString(builder, this.eventCount, ")");
   }
}
