/*
 * One-argument function that turns a CalendarEventExceptionEntity row into a copy carrying the
 * values captured at construction. Those values are a timestamp, a count, four strings, sync info
 * split into three values, and the tags joined into a single string.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
  public final AllDayValue syncInfo;
  public final List tags;
  public final long timestampMillis;
  public final int count;
  public final String label;
  public final String subtitle;
  public final String description;
  public final String url;

  public SettingsUpdater(
      AllDayValue syncInfo,
      List tags,
      long timestampMillis,
      int count,
      String label,
      String subtitle,
      String description,
      String url) {
    this.syncInfo = syncInfo;
    this.tags = tags;
    this.timestampMillis = timestampMillis;
    this.count = count;
    this.label = label;
    this.subtitle = subtitle;
    this.description = description;
    this.url = url;
  }

  @Override
  public final Object invoke(Object obj) {
    CalendarEventExceptionEntity row = (CalendarEventExceptionEntity) obj;
    AllDayValue syncInfo = this.syncInfo;
    // The three sync values are derived together. With syncInfo null, the copy gets false, null
    // and null; otherwise it gets true, lengthInDays and isReminderOn.
    boolean z = syncInfo != null;
    Integer syncCode = syncInfo != null ? Integer.valueOf(syncInfo.lengthInDays) : null;
    Boolean syncFlag = syncInfo != null ? Boolean.valueOf(syncInfo.isReminderOn) : null;
    // Tags are joined with commas and no spaces, for example [work, home] becomes "work,home".
    String joinedTags = CollectionsKt2.joinToString(this.tags, ",", null, null, null, 62);
    return CalendarEventExceptionEntity.copy(
        row,
        null,
        null,
        false,
        null,
        Long.valueOf(this.timestampMillis),
        Integer.valueOf(this.count),
        this.label,
        this.subtitle,
        this.description,
        this.url,
        Boolean.valueOf(z),
        syncCode,
        syncFlag,
        joinedTags,
        0L,
        32799);
  }
}
