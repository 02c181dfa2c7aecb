/*
 * A single Function1 class whose behaviour is picked by a variant byte fixed at construction, with
 * all variants sharing one captured date. Some variants compare an incoming date with the captured
 * one and return a Boolean. Others copy a filter or editor state with the date put in, and variant
 * 5 turns a date-format token from a regex match into text. The caller must pass an argument of
 * the type its variant casts to; anything else fails with ClassCastException.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import java.time.Month;

public final class DateTokenFormatter implements Function1 {
    /**
     * Selects the branch in invoke; values outside 0 to 9 fall to the default, which does the same
     * as variant 8.
     */
    public final byte $majorType;
    public final kotlinx.datetime.LocalDate $date;

    public DateTokenFormatter(kotlinx.datetime.LocalDate date, byte type) {
        this.$majorType = type;
        this.$date = date;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object object0) {
        switch(this.$majorType) {
            case 0: {
                // Variants 0, 1 and 7 all return whether the argument is on or before the captured
                // date, so the captured date itself passes.
                Boolean boolean0 = ((kotlinx.datetime.LocalDate)object0).compareTo(this.$date) <= 0 ? true : false;
                return boolean0;
            }
            case 1: {
                Boolean boolean1 = ((kotlinx.datetime.LocalDate)object0).compareTo(this.$date) <= 0 ? true : false;
                return boolean1;
            }
            case 2: {
                DatabaseFilter dbfilter2 = (DatabaseFilter)object0;
                // Returns the result of DatabaseFilter.copy with the captured date passed as its
                // date argument and the other field arguments null.
                return DatabaseFilter.copy(dbfilter2, null, null, this.$date, null, null, null, null, 0x1CF);
            }
            case 3: {
                PropertyBlock propertyBlock1 = (PropertyBlock)object0;
                // Passes the captured date through FormatOptions to ItemUtils.withRange and
                // returns its result.
                return ItemUtils.withRange(propertyBlock1, new FormatOptions(this.$date, null, 14));
            }
            case 4: {
                EventEditorState eventEditorState1 = (EventEditorState)object0;
                return EventEditorState.copy(eventEditorState1, null, this.$date, 0, 0, null, 0, null, null, null, null, null, null, 0x3FFB);
            }
            case 5: {
                MatchResult textLinkRange1 = (MatchResult)object0;
                Month month = this.$date.getMonth();
                LocalDate localDate = this.$date.getValue$kotlinx_datetime();
                String s2 = month.name();
                Locale locale0 = Locale.ROOT;
                String s3 = s2.toLowerCase(locale0);
                // Month and weekday names come from the enum constant names, lower-cased with
                // Locale.ROOT so the result doesn't depend on the device locale, then given an
                // upper-case first letter: MARCH becomes March.
                if(s3.length() > 0) {
                    String s4 = String.valueOf(s3.charAt(0));
                    String s5 = s4.toUpperCase(locale0);
                    s3 = s5 + s3.substring(1);
                }
                String s6 = this.$date.getDayOfWeek().name().toLowerCase(locale0);
                if(s6.length() > 0) {
                    String s7 = String.valueOf(s6.charAt(0));
                    String s8 = s7.toUpperCase(locale0);
                    s6 = s8 + s6.substring(1);
                }
                String s9 = textLinkRange1.getValue();
                // Tokens are matched as exact, case-sensitive strings, so D and DD are the day of
                // month and M and MM the month number, while lowercase ddd and dddd give the
                // weekday; a lone Y or lowercase d matches nothing and goes to the default path.
                switch(s9) {
                    case "D": {
                        return String.valueOf(localDate.getDayOfMonth());
                    }
                    case "M": {
                        return String.valueOf(this.$date.getMonthNumber());
                    }
                    case "DD": {
                        // D gives the bare day number, for day 7 just 7; DD hands that same string
                        // to StringUtils.padStart with 2.
                        return StringUtils.padStart(2, String.valueOf(localDate.getDayOfMonth()));
                    }
                    case "MM": {
                        return StringUtils.padStart(2, String.valueOf(this.$date.getMonthNumber()));
                    }
                    case "YY": {
                        // year % 100 keeps only the last two digits before StringUtils.padStart is applied with
                        // 2.
                        return StringUtils.padStart(2, String.valueOf(localDate.getYear() % 100));
                    }
                    case "MMM": {
                        // MMM and ddd hand the capitalised name to StringUtils.takeFirst with 3,
                        // while MMMM and dddd return the full capitalised name.
                        return StringUtils.takeFirst(3, s3);
                    }
                    case "ddd": {
                        return StringUtils.takeFirst(3, s6);
                    }
                    case "MMMM": {
                        return s3;
                    }
                    case "YYYY": {
                        return String.valueOf(localDate.getYear());
                    }
                    case "dddd": {
                        return s6;
                    }
                    default: {
                        break;
                    }
                }
                // Unknown tokens are returned without their surrounding brackets.
                return StringUtils.removeSuffix(StringUtils.removePrefix(s9, "["), "]");
            }
            case 6: {
                // Variant 6 is the mirror test: true when the argument is on or after the captured
                // date.
                boolean z3 = ((kotlinx.datetime.LocalDate)object0).compareTo(this.$date) >= 0;
                return ((boolean)z3);
            }
            case 7: {
                boolean z2 = ((kotlinx.datetime.LocalDate)object0).compareTo(this.$date) <= 0;
                return ((boolean)z2);
            }
            case 8: {
                WatchlistFilter filterState1 = (WatchlistFilter)object0;
                // Variant 8 and the default place $date in the same WatchlistFilter slot; variant 9
                // uses the next one.
                return WatchlistFilter.copy$default(filterState1, null, null, this.$date, null, null, 111);
            }
            case 9: {
                WatchlistFilter filterState2 = (WatchlistFilter)object0;
                return WatchlistFilter.copy$default(filterState2, null, null, null, this.$date, null, 95);
            }
            default: {
                WatchlistFilter filterState = (WatchlistFilter)object0;
                return WatchlistFilter.copy$default(filterState, null, null, this.$date, null, null, 111);
            }
        }
    }
}
