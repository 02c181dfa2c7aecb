package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Form pieces for editing a single contact field: the birthday picker, section headers, the field
 * editor with its label chooser, the sheets that host it, and shared error styling. Each
 * composable folds its argument checks into dirty, runs the body or skips it, and then hands
 * scope.d a rebuild of itself built from the original arguments.
 */
public abstract class ContactFormKt {
    /**
     * Row length for the month grid; with 6, the twelve months fill two rows.
     */
    public static final byte MONTHS_PER_ROW;
    public static final float ICON_SIZE;
    public static final float DAY_CHIP_WIDTH;
    public static final float CHIP_SPACING;
    /**
     * Shared by every errorBorder call, so the month grid, day row and text fields all draw the
     * same outline.
     */
    public static final df8 ERROR_BORDER_SHAPE;
    public static final float SMALL_SPACING;
    public static final float LARGE_SPACING;

    static {
        MONTHS_PER_ROW = 6;
        ICON_SIZE = 18.0F;
        DAY_CHIP_WIDTH = 40.0F;
        CHIP_SPACING = 6.0F;
        ERROR_BORDER_SHAPE = ef8.b(12.0F);
        SMALL_SPACING = 8.0F;
        LARGE_SPACING = 20.0F;
    }

    /**
     * Month grid, a scrolling row of day chips and a year field, then an error line and a
     * description of the date. Month and day may each be null until picked, and yearText is raw
     * text. Nothing is marked as an error unless showErrors is set, so an untouched form stays
     * clean.
     */
    public static final void BirthdayInput(MonthDayYear birthday, int currentYear, tx5 today, boolean showErrors,
            Function1 onChange, Function0 onDone, fe4 composer, int changed) {
        l42 setModifier = ov4.Y;
        l42 setCompositeKeyHash = ov4.b0;
        l42 setLocals = ov4.Z;
        l42 setMeasurePolicy = ov4.a0;
        t90 centerVertically = i88.d0;
        s90 start = i88.g0;
        wx top = jx7.c;
        composer.h0(-1564413589);
        // Each argument takes a three-bit group of dirty: birthday bits 1-2 (4 or 2), currentYear
        // bits 4-5 (32 or 16), today 7-8, showErrors 10-11, onChange 13-14, onDone 16-17. Later
        // tests read these groups, such as (dirty & 0xe) == 4 for birthday and (dirty & 0xe000) ==
        // 16384 for onChange.
        int dirty = changed | (composer.g(birthday) ? 4 : 2) | (composer.e(currentYear) ? 32 : 16)
                | (composer.i(today) ? 256 : 128) | (composer.h(showErrors) ? 2048 : 1024)
                | (composer.i(onChange) ? 16384 : 8192) | (composer.i(onDone) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low bit of every group. The result equals 74898 (0x12492)
        // only when bit 0 is clear and every argument took the lower value of its pair (2, 16,
        // 128, 1024, 8192, 65536). That is the only case in which the body is skipped.
        if (composer.V(dirty & 1, (dirty & 0x12493) != 74898)) {
            g12 columnPolicy = f12.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            de6 modifier = de6.b;
            ge6 materialized = nda.Y(composer, modifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 constructor = ck5.M0;
            // Whichever branch runs, the same four setters follow in the same order, so every node
            // gets its policy, locals, key hash and modifier.
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, columnPolicy);
            s74.U(setLocals, composer, locals);
            px0.x(hashCode, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, materialized);
            // This header has no subtitle, and defaults = 2 tells SectionHeader to treat the
            // subtitle as omitted.
            SectionHeader(q14.U((ze9) ec9.F.getValue(), composer, 0), null, composer, 0, 2);
            // The month grid is outlined only once errors are shown and no month has been chosen.
            ge6 monthGridModifier = errorBorder(6, composer, modifier, showErrors && birthday.month == null);
            ux gridAlignment = new ux((byte) 0);
            g12 gridPolicy = f12.a(new yx(6.0F, true, gridAlignment), start, composer, 6);
            int gridHash = Long.hashCode(composer.T);
            ym7 gridLocals = composer.m();
            ge6 gridMaterialized = nda.Y(composer, monthGridModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, gridPolicy);
            s74.U(setLocals, composer, gridLocals);
            px0.x(gridHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, gridMaterialized);
            composer.f0(1480912225);
            // Each element is a List of month numbers and becomes one horizontal line of chips.
            ArrayList rows = tz1.B0(new u65(1, 12, 1), ContactFormKt.MONTHS_PER_ROW);
            int size = rows.size();
            int rowIndex = 0;
            mg8 empty;
            while (true) {
                // empty is read by the slot checks inside the loop and after it, so it is set
                // before the exit test.
                empty = m52.a;
                if (rowIndex >= size) {
                    break;
                }
                Object row = rows.get(rowIndex);
                rowIndex++;
                List months = (List) row;
                ux rowAlignment = new ux((byte) 0);
                qf8 rowPolicy = of8.a(new yx(6.0F, true, rowAlignment), centerVertically, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                ym7 rowLocals = composer.m();
                ge6 rowMaterialized = nda.Y(composer, modifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, rowPolicy);
                s74.U(setLocals, composer, rowLocals);
                px0.x(rowHash, composer, setCompositeKeyHash, composer);
                Iterator iterator = px0.w(composer, rowMaterialized, setModifier, -17243291, months);
                while (iterator.hasNext()) {
                    int month = ((Number) iterator.next()).intValue();
                    // A month outside 1..12 would index qe6.W out of range at month - 1. In that
                    // case the message goes to ux.n and the method returns at once.
                    if (1 > month || month >= 13) {
                        ux.n(ft7.k(month, "Month must be a number between 1 and 12, got "));
                        return;
                    }
                    // qe6.W is read from index zero: month 1 reads entry 0, and month 12 reads
                    // entry 11.
                    qe6 monthEntry = (qe6) qe6.W.get(month - 1);
                    Month javaMonth = Month.of(j64.o(monthEntry));
                    // SHORT_STANDALONE requests the form a month name takes on its own rather than
                    // inside a date, which differs in some languages. The default locale chooses
                    // the language.
                    String displayName = javaMonth.getDisplayName(TextStyle.SHORT_STANDALONE, Locale.getDefault());
                    String monthLabel = DateTextFormatter.capitalize(displayName);
                    Integer selectedMonth = birthday.month;
                    boolean selected;
                    // A null month matches no chip, so all twelve chips start unselected.
                    if (selectedMonth == null || selectedMonth.intValue() != month) {
                        selected = false;
                    } else {
                        selected = true;
                    }
                    // A new io7 is built when the onChange group reads 16384, the birthday group
                    // reads 4, or month differs. Otherwise the slot value read above is passed on.
                    // The non-short-circuit | makes composer.e(month) run on every pass, so the
                    // sequence of composer calls does not vary; keep it that way.
                    boolean monthKeysChanged = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.e(month);
                    Object onMonthClick = composer.Q();
                    if (monthKeysChanged || onMonthClick == empty) {
                        onMonthClick = new io7(onChange, birthday, month, (byte) 0);
                        composer.p0(onMonthClick);
                    }
                    ContactComponentsKt.ListItemCard(monthLabel, selected, (Function0) onMonthClick, new xl5(1.0F, true),
                            null, null, 0L, composer, 0, 112);
                }
                composer.r(false);
                composer.r(true);
            }
            w24.x(composer, false, true, true);
            g12 daySectionPolicy = f12.a(top, start, composer, 0);
            int daySectionHash = Long.hashCode(composer.T);
            ym7 daySectionLocals = composer.m();
            ge6 daySectionMaterialized = nda.Y(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, daySectionPolicy);
            s74.U(setLocals, composer, daySectionLocals);
            px0.x(daySectionHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, daySectionMaterialized);
            SectionHeader(q14.U((ze9) ec9.E.getValue(), composer, 0), null, composer, 0, 2);
            // scrollState is shared by the e33 effect and by the day row's modifier below.
            tj8 scrollState = ar6.F(composer);
            s53 density = (s53) composer.k(h62.h);
            int birthdayBits = dirty & 0xe;
            // e33 captures birthday, scrollState and density, so a change in any of them must
            // produce a new instance.
            boolean scrollKeysChanged = birthdayBits == 4 | composer.g(scrollState) | composer.g(density);
            Object scrollEffect = composer.Q();
            if (scrollKeysChanged || scrollEffect == empty) {
                scrollEffect = new e33(birthday, scrollState, density, null, (byte) 22);
                composer.p0(scrollEffect);
            }
            nda.f((qc4) scrollEffect, composer, vfa.a);
            ux dayAlignment = new ux((byte) 0);
            float spacing = ContactFormKt.CHIP_SPACING;
            yx dayArrangement = new yx(spacing, true, dayAlignment);
            // The day row fills the width and scrolls. It is outlined only once errors are shown
            // and no day has been picked.
            ge6 dayRowModifier = ar6.G(
                    errorBorder(6, composer, k29.f(modifier, 1.0F), showErrors && birthday.day == null), scrollState,
                    false);
            qf8 dayRowPolicy = of8.a(dayArrangement, centerVertically, composer, 6);
            int dayRowHash = Long.hashCode(composer.T);
            ym7 dayRowLocals = composer.m();
            ge6 dayRowMaterialized = nda.Y(composer, dayRowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, dayRowPolicy);
            s74.U(setLocals, composer, dayRowLocals);
            px0.x(dayRowHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, dayRowMaterialized);
            composer.f0(-2143575659);
            Integer month = birthday.month;
            String yearText = birthday.yearText;
            Integer day = birthday.day;
            // The chip count follows the chosen month through BirthdayRules.daysInMonth, and month
            // may still be null here. A stored day above that count stays in birthday.day, but no
            // chip shows it as selected.
            int daysInMonth = BirthdayRules.daysInMonth(month);
            Iterator dayIterator = new u65(1, daysInMonth, 1).iterator();
            while (((t65) dayIterator).V) {
                int dayNumber = ((n65) dayIterator).nextInt();
                String dayLabel = String.valueOf(dayNumber);
                boolean daySelected;
                if (day == null || day.intValue() != dayNumber) {
                    daySelected = false;
                } else {
                    daySelected = true;
                }
                // Day chips use the same birthday and onChange keys as the month chips, with
                // dayNumber in the place of month; io7 takes byte 1 here and byte 0 for months.
                boolean dayKeysChanged = birthdayBits == 4 | (dirty & 0xe000) == 16384 | composer.e(dayNumber);
                Object onDayClick = composer.Q();
                if (dayKeysChanged || onDayClick == empty) {
                    onDayClick = new io7(onChange, birthday, dayNumber, (byte) 1);
                    composer.p0(onDayClick);
                }
                ContactComponentsKt.ListItemCard(dayLabel, daySelected, (Function0) onDayClick,
                        k29.r(modifier, ContactFormKt.DAY_CHIP_WIDTH), null, null, 0L, composer, 3072, 112);
            }
            w24.x(composer, false, true, true);
            boolean yearInvalid;
            // The verdict comes from BirthdayRules.isValid on the whole birthday and currentYear.
            // Without showErrors the year field is never marked.
            if (showErrors && !BirthdayRules.isValid(birthday, currentYear)) {
                yearInvalid = true;
            } else {
                yearInvalid = false;
            }
            g12 yearSectionPolicy = f12.a(top, start, composer, 0);
            int yearSectionHash = Long.hashCode(composer.T);
            ym7 yearSectionLocals = composer.m();
            ge6 yearSectionMaterialized = nda.Y(composer, modifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, yearSectionPolicy);
            s74.U(setLocals, composer, yearSectionLocals);
            px0.x(yearSectionHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, yearSectionMaterialized);
            // The year header carries a subtitle, so defaults is 0.
            SectionHeader(q14.U((ze9) ec9.I.getValue(), composer, 0), q14.U((ze9) ec9.G.getValue(), composer, 0),
                    composer, 0, 0);
            String yearPlaceholder = q14.U((ze9) ec9.J.getValue(), composer, 0);
            bf5 numberKeyboard = new bf5(0, 3, 7, 115);
            ge6 yearModifier = errorBorder(6, composer, k29.f(modifier, 1.0F), yearInvalid);
            // The year callback depends only on the onChange and birthday groups. yearKeysChanged
            // is an int but serves only as a flag.
            int yearKeysChanged = ((dirty & 0xe000) == 16384 ? 1 : 0) | (birthdayBits != 4 ? 0 : 1);
            Object onYearChange = composer.Q();
            if (yearKeysChanged != 0 || onYearChange == empty) {
                onYearChange = new lf7(onChange, birthday, (byte) 2);
                composer.p0(onYearChange);
            }
            // dirty >> 15 & 0xe moves onDone's group from bits 16-17 down to bits 1-2, so 131072
            // becomes 4 and 65536 becomes 2. That is where FormTextField reads it in its second
            // flags word.
            FormTextFieldKt.FormTextField(yearText, (Function1) onYearChange, yearModifier, yearPlaceholder, false,
                    numberKeyboard, null, null, null, false, onDone, composer, 196608, dirty >> 15 & 0xe, 976);
            if (yearInvalid) {
                composer.f0(-718965623);
                // parsedYear comes from vf9.x0 with 10. A null result sends the message to the
                // range branch.
                Integer parsedYear = vf9.x0(10, yearText);
                Integer selectedMonth = birthday.month;
                String errorMessage;
                // Only a year text of exactly four characters that parses reaches the finer check.
                // A two-character entry such as "99" always gets the range message.
                if (yearText.length() == 4 && parsedYear != null) {
                    int yearValue = parsedYear;
                    // A plausible year with month and day set: the date itself is invalid
                    if (1900 <= yearValue && yearValue <= currentYear && selectedMonth != null && day != null) {
                        composer.f0(365727901);
                        ze9 invalidDateMessage = (ze9) ec9.D.getValue();
                        Object[] formatArgs = new Object[2];
                        int monthValue = selectedMonth;
                        int dayValue = day;
                        // Only month and day feed the formatted part, and yearText goes in as the
                        // second argument. The year 2000 is a leap year, so a 29 February
                        // selection still fits the tx5 built here.
                        formatArgs[0] = DateFormatter.format(new tx5(2000, monthValue, dayValue),
                                DateFormatStyle.FULL_MONTH_DAY);
                        formatArgs[1] = yearText;
                        errorMessage = q14.V(invalidDateMessage, formatArgs, composer, 0);
                        composer.r(false);
                    } else {
                        composer.f0(365856117);
                        // Both fallbacks use group key 365856117 and the same arguments, so the
                        // 1900..currentYear range message looks the same whichever branch led
                        // here.
                        errorMessage = q14.V((ze9) ec9.K.getValue(), new Object[]{1900, currentYear}, composer, 0);
                        composer.r(false);
                    }
                } else {
                    composer.f0(365856117);
                    errorMessage = q14.V((ze9) ec9.K.getValue(), new Object[]{1900, currentYear}, composer, 0);
                    composer.r(false);
                }
                ErrorText(errorMessage, composer, 0);
            } else {
                composer.f0(-813055547);
            }
            composer.r(false);
            composer.r(true);
            // The full date is preferred. When it yields null, a copy with yearText cleared is
            // tried so that month and day alone can still be described. In copy$default, mask 3
            // keeps month and day from birthday and takes the empty year passed in.
            PartialDate date = BirthdayRules.toPartialDate(birthday, currentYear);
            if (date == null) {
                date = BirthdayRules.toPartialDate(MonthDayYear.copy$default(birthday, null, null, "", 3), currentYear);
            }
            // Nothing is shown when even the copy without a year yields no date.
            if (date != null) {
                composer.f0(-751974496);
                String description = FormUtils.describeDate(date, today, composer);
                nw9 bodyStyle = ((cea) composer.k(fea.a)).o;
                pv9.b(description, null, ((f02) composer.k(h02.a)).A, null, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.r(false);
            } else {
                composer.f0(-751792681);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // The rebuild carries the caller's changed, not dirty, so every check runs again on
            // the next pass.
            scope.d = new jm0(birthday, currentYear, today, showErrors, onChange, onDone, changed);
        }
    }

    /**
     * A title row with an optional second text. Bit 2 of defaults means the subtitle was left out:
     * its group is then set to 0x30 without being checked, and the body treats the subtitle as
     * null whatever was passed.
     */
    public static final void SectionHeader(String title, String subtitle, fe4 composer, int changed, int defaults) {
        composer.h0(1396441719);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String shownSubtitle;
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 0x30;
            shownSubtitle = subtitle;
        } else {
            shownSubtitle = subtitle;
            dirtyAll = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of both groups. The value 18 (0x12) means both took
        // the lower value and bit 0 is clear, which is the only case that skips the body.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (subtitleDefault != 0) {
                shownSubtitle = null;
            }
            ge6 padding = ne6.V(de6.b, 0.0F, 4.0F, 0.0F, 10.0F, 5);
            qf8 rowPolicy = of8.a(new yx(6.0F, true, new ux((byte) 0)), i88.d0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, padding);
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            s74.U(ov4.a0, composer, rowPolicy);
            s74.U(ov4.Z, composer, locals);
            Integer hash = hashCode;
            s74.U(ov4.b0, composer, hash);
            s74.S(composer);
            s74.U(ov4.Y, composer, materialized);
            mf3 localTypography = fea.a;
            nw9 titleStyle = ((cea) composer.k(localTypography)).o;
            mf3 localColors = h02.a;
            // The title's flags pass through as dirtyAll & 0xe. The subtitle's group sits three
            // bits higher, so it is shifted down by 3 further on (32 becomes 4, 16 becomes 2).
            pv9.b(title, null, yz1.b(((f02) composer.k(localColors)).q, 0.6F), null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe, 0, 131066);
            if (shownSubtitle != null) {
                composer.f0(-1555565786);
                nw9 subtitleStyle = ((cea) composer.k(localTypography)).o;
                pv9.b(shownSubtitle, null, ((f02) composer.k(localColors)).A, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 131066);
                composer.r(false);
            } else {
                composer.f0(-1555454961);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            // Inside the body, shownSubtitle was forced to null for a defaulted subtitle; when the
            // body was skipped it still holds the passed value. Either way defaults is passed
            // along, so the next pass makes the same choice.
            scope.d = new v02((byte) 4, changed, defaults, title, shownSubtitle);
        }
    }

    /**
     * Editor for one field of a contact. It shows a value text field, or the BirthdayInput picker
     * for BIRTHDAY, plus a label chooser with presets and free text, and the cancel and submit
     * buttons. All local state sits in slots that are rebuilt from state.field whenever state's
     * group reads 4, so moving to a different EditingState starts from fresh values.
     */
    public static final void FieldEditorForm(EditingState state, ContactDetail detail, Function1 onSubmit,
            Function0 onCancel, fe4 composer, int changed) {
        // detail.today is cast to tx5 before any flag is computed. Its year, read through today.s,
        // becomes the upper bound for a birthday year.
        tx5 today = (tx5) detail.today;
        composer.h0(1581294262);
        // The groups are state bits 1-2, detail 4-5, onSubmit 7-8 (mask 0x380, reading 256 for the
        // higher value) and onCancel 10-11. With 0x493 against 1170 (0x492), the body is skipped
        // only when all four took the lower value and bit 0 is clear.
        int dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(detail) ? 32 : 16)
                | (composer.i(onSubmit) ? 256 : 128) | (composer.i(onCancel) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            ContactFieldType type = state.fieldType;
            ContactField field = state.field;
            boolean isBirthday;
            if (type == ContactFieldType.BIRTHDAY) {
                isBirthday = true;
            } else {
                isBirthday = false;
            }
            int[] typeSwitch = so7.$SwitchMap$unnamed$oo7;
            List options;
            // Preset labels per field type, with the default case using lp3.s. An empty list hides
            // the preset chips and turns the free-text label on.
            switch (typeSwitch[type.ordinal()]) {
                case 1:
                    options = uz1.e0(new String[]{"Mobile", "Home", "Work"});
                    break;
                case 2:
                    options = uz1.e0(new String[]{"Personal", "Work"});
                    break;
                case 3:
                    options = uz1.e0(new String[]{"Home", "Work"});
                    break;
                case 4:
                    options = uz1.e0(new String[]{"Portfolio", "Blog"});
                    break;
                case 5:
                    options = uz1.e0(new String[]{"Instagram", "X", "LinkedIn", "GitHub", "Mastodon"});
                    break;
                default:
                    options = lp3.s;
                    break;
            }
            String existingLabel;
            if (field != null) {
                existingLabel = field.label;
            } else {
                existingLabel = null;
            }
            if (existingLabel == null) {
                existingLabel = "";
            }
            String localizedLabel = FieldLabels.localizedLabel(existingLabel, composer);
            int currentYear = today.s.getYear();
            int stateBits = dirty & 0xe;
            int resetSelected = stateBits == 4 ? 1 : 0;
            Object selectedSlot = composer.Q();
            mg8 empty = m52.a;
            if (resetSelected != 0 || selectedSlot == empty) {
                // existingLabel is compared with the raw preset strings, not with localizedLabel,
                // so a stored "Work" preselects that chip. Any other label becomes custom text
                // instead.
                selectedSlot = p14.d0(options.contains(existingLabel) ? existingLabel : null);
                composer.p0(selectedSlot);
            }
            pm6 selectedOption = (pm6) selectedSlot;
            int resetCustomLabel = stateBits == 4 ? 1 : 0;
            Object customLabelSlot = composer.Q();
            if (resetCustomLabel != 0 || customLabelSlot == empty) {
                // The custom text starts empty when a preset matched, and otherwise as the
                // localized label. If that localized text is submitted unchanged, submitField maps
                // it back to existingLabel.
                customLabelSlot = p14.d0(options.contains(existingLabel) ? "" : localizedLabel);
                composer.p0(customLabelSlot);
            }
            pm6 customLabel = (pm6) customLabelSlot;
            int resetShowCustom = stateBits == 4 ? 1 : 0;
            Object showCustomSlot = composer.Q();
            if (resetShowCustom != 0 || showCustomSlot == empty) {
                // This reads customLabel, so it must stay after customLabelSlot is filled. The
                // free-text field opens when there are no presets or when a non-preset label
                // exists.
                showCustomSlot = p14.d0(options.isEmpty() || ((String) customLabel.getValue()).length() > 0);
                composer.p0(showCustomSlot);
            }
            pm6 showCustomLabel = (pm6) showCustomSlot;
            int resetFocusRequest = stateBits == 4 ? 1 : 0;
            Object focusRequestSlot = composer.Q();
            if (resetFocusRequest != 0 || focusRequestSlot == empty) {
                focusRequestSlot = p14.d0(Boolean.FALSE);
                composer.p0(focusRequestSlot);
            }
            pm6 focusCustomLabel = (pm6) focusRequestSlot;
            Object customFocusSlot = composer.Q();
            // Focus handles come from px0.e only when their slot is empty. They are not keyed on
            // state, so they survive a change of field.
            l44 customLabelFocus = (l44) (customFocusSlot == empty ? px0.e(composer) : customFocusSlot);
            int resetValue = stateBits == 4 ? 1 : 0;
            Object valueSlot = composer.Q();
            // A birthday field starts with empty value text, because its value lives in the
            // birthday slot instead.
            if (resetValue != 0 || valueSlot == empty) {
                String initialValue;
                if (!isBirthday) {
                    if (field != null) {
                        initialValue = field.value;
                    } else {
                        initialValue = null;
                    }
                    if (initialValue == null) {
                        initialValue = "";
                    }
                } else {
                    initialValue = "";
                }
                valueSlot = p14.d0(initialValue);
                composer.p0(valueSlot);
            }
            pm6 valueText = (pm6) valueSlot;
            int resetBirthday = stateBits == 4 ? 1 : 0;
            Object birthdaySlot = composer.Q();
            String placeholder;
            // placeholder is "" on every path here. The type switch below overwrites it for every
            // type except case 6, which leaves it empty.
            if (resetBirthday == 0 && birthdaySlot != empty) {
                placeholder = "";
            } else {
                String storedValue;
                if (field != null) {
                    storedValue = field.value;
                } else {
                    storedValue = null;
                }
                // A missing stored value is parsed as "". A null parse gives an all-empty
                // birthday, while a parsed date keeps whichever parts it has, with the year turned
                // to text ("" when absent).
                PartialDate parsed = PartialDateCodec.parse(storedValue == null ? "" : storedValue);
                MonthDayYear initialBirthday;
                if (parsed == null) {
                    initialBirthday = new MonthDayYear(null, null, "");
                    placeholder = "";
                } else {
                    placeholder = "";
                    Integer parsedMonth = parsed.month;
                    Integer parsedDay = parsed.day;
                    Integer parsedYear = parsed.year;
                    String yearString;
                    if (parsedYear != null) {
                        yearString = String.valueOf(parsedYear.intValue());
                    } else {
                        yearString = null;
                    }
                    String yearText = yearString == null ? "" : yearString;
                    initialBirthday = new MonthDayYear(parsedMonth, parsedDay, yearText);
                }
                birthdaySlot = p14.d0(initialBirthday);
                composer.p0(birthdaySlot);
            }
            pm6 birthday = (pm6) birthdaySlot;
            int resetSubmitted = stateBits == 4 ? 1 : 0;
            Object submittedSlot = composer.Q();
            if (resetSubmitted != 0 || submittedSlot == empty) {
                submittedSlot = p14.d0(Boolean.FALSE);
                composer.p0(submittedSlot);
            }
            pm6 submitted = (pm6) submittedSlot;
            Object valueFocusSlot = composer.Q();
            l44 valueFocus = (l44) (valueFocusSlot == empty ? px0.e(composer) : valueFocusSlot);
            boolean birthdayFlagChanged = composer.h(isBirthday);
            Object initialFocusEffect = composer.Q();
            // The eo2 effect is rebuilt when isBirthday changes and is passed to nda.f with state
            // as its key, so each new EditingState gets its own run.
            if (birthdayFlagChanged || initialFocusEffect == empty) {
                initialFocusEffect = new eo2(isBirthday, valueFocus, null);
                composer.p0(initialFocusEffect);
            }
            nda.f((qc4) initialFocusEffect, composer, state);
            Boolean focusRequested = (Boolean) focusCustomLabel.getValue();
            boolean focusRequestChanged = composer.g(focusCustomLabel);
            Object customFocusEffect = composer.Q();
            if (focusRequestChanged || customFocusEffect == empty) {
                customFocusEffect = new p9(focusCustomLabel, customLabelFocus, null, (byte) 15);
                composer.p0(customFocusEffect);
            }
            // Keyed on the current request flag, so a change from false to true reaches p9, which
            // holds both focusCustomLabel and customLabelFocus.
            nda.f((qc4) customFocusEffect, composer, focusRequested);
            composer.f0(1138343276);
            composer.r(false);
            de6 modifier = de6.b;
            ge6 formModifier = ne6.R(k29.f(modifier, 1.0F), 0.0F);
            ux formAlignment = new ux((byte) 0);
            yx formArrangement = new yx(16.0F, true, formAlignment);
            s90 start = i88.g0;
            g12 formPolicy = f12.a(formArrangement, start, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ym7 locals = composer.m();
            ge6 materialized = nda.Y(composer, formModifier);
            composer.j0();
            boolean inserting = composer.S;
            mg5 constructor = ck5.M0;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            l42 setMeasurePolicy = ov4.a0;
            s74.U(setMeasurePolicy, composer, formPolicy);
            l42 setLocals = ov4.Z;
            s74.U(setLocals, composer, locals);
            Integer hash = hashCode;
            l42 setCompositeKeyHash = ov4.b0;
            s74.U(setCompositeKeyHash, composer, hash);
            s74.S(composer);
            l42 setModifier = ov4.Y;
            s74.U(setModifier, composer, materialized);
            // Birthday fields skip the value field and the label chooser; submitField also never
            // gives them a label.
            if (!isBirthday) {
                composer.f0(1613863971);
                wx top = jx7.c;
                g12 valuePolicy = f12.a(top, start, composer, 0);
                int valueHash = Long.hashCode(composer.T);
                ym7 valueLocals = composer.m();
                ge6 valueMaterialized = nda.Y(composer, modifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, valuePolicy);
                s74.U(setLocals, composer, valueLocals);
                px0.x(valueHash, composer, setCompositeKeyHash, composer);
                s74.U(setModifier, composer, valueMaterialized);
                String currentValue = (String) valueText.getValue();
                switch (typeSwitch[type.ordinal()]) {
                    case 1:
                        {
                            composer.f0(-406665368);
                            e20 koin = i48.e0;
                            // The phone placeholder needs the Android Context obtained through
                            // Koin. If Koin has not been started, the message goes to ux.x and the
                            // method returns before the field is drawn.
                            if (koin != null) {
                                Object systemService = ((Context) ((vi8) koin.c).d.f(r78.a(Context.class), null, null))
                                        .getSystemService("phone");
                                TelephonyManager manager;
                                if (systemService instanceof TelephonyManager) {
                                    manager = (TelephonyManager) systemService;
                                } else {
                                    manager = null;
                                }
                                String networkCountryIso;
                                // A missing TelephonyManager, a null ISO code, or one that of9.S0
                                // accepts all count as no country.
                                if (manager == null || (networkCountryIso = manager.getNetworkCountryIso()) == null
                                        || of9.S0(networkCountryIso)) {
                                    networkCountryIso = null;
                                }
                                String simCountryIso;
                                if (manager == null || (simCountryIso = manager.getSimCountryIso()) == null
                                        || of9.S0(simCountryIso)) {
                                    simCountryIso = null;
                                }
                                // Country from network, then SIM, then the default locale
                                if (networkCountryIso == null) {
                                    if (simCountryIso == null) {
                                        simCountryIso = Locale.getDefault().getCountry();
                                        if (of9.S0(simCountryIso)) {
                                            simCountryIso = null;
                                        }
                                    }
                                } else {
                                    simCountryIso = networkCountryIso;
                                }
                                String callingCode;
                                if (simCountryIso != null) {
                                    // Upper-casing with Locale.ROOT keeps the key independent of
                                    // the user's locale. In Turkish, for example, "i" would
                                    // otherwise become a dotted capital, so "it" must still become
                                    // "IT" for the CountryCallingCodes.byIso lookup.
                                    String isoUpper = simCountryIso.toUpperCase(Locale.ROOT);
                                    callingCode = (String) CountryCallingCodes.byIso.get(isoUpper);
                                } else {
                                    callingCode = null;
                                }
                                // A known code gives a placeholder of "+" followed by the table's
                                // value. With no country or no table entry, the ic9.o string is
                                // used instead.
                                if (callingCode != null) {
                                    placeholder = "+".concat(callingCode);
                                } else {
                                    placeholder = null;
                                }
                                if (placeholder == null) {
                                    composer.f0(-290211662);
                                    placeholder = q14.U((ze9) ic9.o.getValue(), composer, 0);
                                } else {
                                    composer.f0(-290212902);
                                }
                                composer.r(false);
                                composer.r(false);
                                break;
                            }
                            ux.x("KoinApplication has not been started");
                            return;
                        }
                    case 2:
                        composer.f0(-1639988642);
                        composer.r(false);
                        placeholder = "name@example.com";
                        break;
                    case 3:
                        composer.f0(-290206035);
                        placeholder = q14.U((ze9) ic9.l.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case 4:
                        composer.f0(1944750488);
                        composer.r(false);
                        placeholder = "example.com";
                        break;
                    case 5:
                        composer.f0(-665075993);
                        composer.r(false);
                        placeholder = "@handle";
                        break;
                    case 6:
                        composer.f0(-406488794);
                        composer.r(false);
                        break;
                    case 7:
                        composer.f0(-290203283);
                        placeholder = q14.U((ze9) ic9.m.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case 8:
                        composer.f0(-290200630);
                        placeholder = q14.U((ze9) ic9.q.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case 9:
                        composer.f0(-290195022);
                        placeholder = q14.U((ze9) ic9.p.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    case 10:
                        composer.f0(-290192148);
                        placeholder = q14.U((ze9) ic9.n.getValue(), composer, 0);
                        composer.r(false);
                        break;
                    default:
                        // A type whose ordinal typeSwitch maps to none of the cases above ends
                        // here, with w24.e's result thrown.
                        throw w24.e(-290213660, composer, false);
                }
                int keyboardType;
                switch (type) {
                    case PHONE:
                        keyboardType = 4;
                        break;
                    case EMAIL:
                        keyboardType = 6;
                        break;
                    case WEBSITE:
                        keyboardType = 5;
                        break;
                    default:
                        keyboardType = 1;
                        break;
                }
                bf5 keyboard = new bf5(0, keyboardType, 7, 115);
                // The value field is outlined only after a submit attempt, and only while of9.S0
                // holds for the current text.
                ge6 valueModifier = errorBorder(0, composer, v72.y(k29.f(modifier, 1.0F), valueFocus),
                        (Boolean) submitted.getValue() && of9.S0((String) valueText.getValue()));
                // no0 holds valueText and submitted, so both are its keys.
                boolean valueKeysChanged = composer.g(valueText) | composer.g(submitted);
                Object onValueChangeSlot = composer.Q();
                if (valueKeysChanged || onValueChangeSlot == empty) {
                    onValueChangeSlot = new no0(valueText, submitted, (byte) 15);
                    composer.p0(onValueChangeSlot);
                }
                Function1 onValueChange = (Function1) onValueChangeSlot;
                // ko7 captures thirteen values, and the checks here cover them so that a change
                // builds a new instance. The same key list guards the other ko7 instances (bytes
                // 1, 2 and 3); when adding a captured value, update all four lists together.
                boolean submitKeysChanged = composer.h(isBirthday) | composer.g(birthday) | composer.e(currentYear)
                        | composer.g(valueText) | composer.g(submitted) | composer.g(customLabel)
                        | composer.g(localizedLabel) | composer.g(existingLabel) | composer.g(selectedOption);
                int submitBits = dirty & 0x380;
                // submitBits == 256 tests onSubmit's group. detail and type.ordinal() come in
                // through their own checks.
                boolean submitChanged = submitKeysChanged | submitBits == 256 | composer.i(detail);
                boolean valueSubmitChanged = composer.e(type.ordinal()) | submitChanged | stateBits == 4;
                Object onValueDone = composer.Q();
                if (valueSubmitChanged || onValueDone == empty) {
                    onValueDone = new ko7(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                            customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 0);
                    composer.p0(onValueDone);
                }
                FormTextFieldKt.FormTextField(currentValue, onValueChange, valueModifier, placeholder, false, keyboard,
                        null, null, null, false, (Function0) onValueDone, composer, 0, 0, 976);
                // This uses the same condition as the value field's outline, so the message and
                // the outline always appear together.
                if ((Boolean) submitted.getValue() && of9.S0((String) valueText.getValue())) {
                    composer.f0(-1048346355);
                    ErrorText(q14.U((ze9) ec9.M.getValue(), composer, 0), composer, 0);
                } else {
                    composer.f0(1861060947);
                }
                composer.r(false);
                composer.r(true);
                g12 labelPolicy = f12.a(top, start, composer, 0);
                int labelHash = Long.hashCode(composer.T);
                ym7 labelLocals = composer.m();
                ge6 labelMaterialized = nda.Y(composer, modifier);
                composer.j0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                s74.U(setMeasurePolicy, composer, labelPolicy);
                s74.U(setLocals, composer, labelLocals);
                px0.x(labelHash, composer, setCompositeKeyHash, composer);
                s74.U(setModifier, composer, labelMaterialized);
                if (!options.isEmpty()) {
                    composer.f0(-975252495);
                    ux horizontalAlignment = new ux((byte) 0);
                    yx horizontalArrangement = new yx(6.0F, true, horizontalAlignment);
                    ux verticalAlignment = new ux((byte) 0);
                    yx verticalArrangement = new yx(6.0F, true, verticalAlignment);
                    // The extra 8 of padding is applied only while the free-text label field is
                    // shown after the chips.
                    x24.f(ne6.V(modifier, 0.0F, 0.0F, 0.0F,
                            ((Boolean) showCustomLabel.getValue()).booleanValue() ? 8.0F : 0.0F, 7),
                            horizontalArrangement, verticalArrangement, null, 0, 0,
                            ar6.D(2019881784,
                                    new l71(options, showCustomLabel, customLabel, selectedOption, focusCustomLabel),
                                    composer),
                            composer, 1573296, 56);
                    composer.r(false);
                } else {
                    composer.f0(-973703766);
                    composer.r(false);
                }
                if ((Boolean) showCustomLabel.getValue()) {
                    composer.f0(-973627351);
                    String customLabelValue = (String) customLabel.getValue();
                    String customLabelPlaceholder = q14.U(
                            !options.isEmpty() ? (ze9) ec9.d0.getValue() : (ze9) ec9.J0.getValue(), composer, 0);
                    bf5 labelKeyboard = new bf5(0, 0, 7, 119);
                    ge6 customLabelModifier = v72.y(k29.f(modifier, 1.0F), customLabelFocus);
                    boolean customLabelChanged = composer.g(customLabel);
                    Object onCustomLabelChangeSlot = composer.Q();
                    if (customLabelChanged || onCustomLabelChangeSlot == empty) {
                        onCustomLabelChangeSlot = new t17(customLabel, (byte) 15);
                        composer.p0(onCustomLabelChangeSlot);
                    }
                    Function1 onCustomLabelChange = (Function1) onCustomLabelChangeSlot;
                    boolean labelSubmitChanged = composer.h(isBirthday) | composer.g(birthday) | composer.e(currentYear)
                            | composer.g(valueText) | composer.g(submitted) | composer.g(customLabel)
                            | composer.g(localizedLabel) | composer.g(existingLabel) | composer.g(selectedOption)
                            | submitBits == 256 | composer.i(detail) | composer.e(type.ordinal()) | stateBits == 4;
                    Object onLabelDone = composer.Q();
                    if (labelSubmitChanged || onLabelDone == empty) {
                        onLabelDone = new ko7(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                                customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state,
                                (byte) 1);
                        composer.p0(onLabelDone);
                    }
                    FormTextFieldKt.FormTextField(customLabelValue, onCustomLabelChange, customLabelModifier,
                            customLabelPlaceholder, false, labelKeyboard, null, null, null, false,
                            (Function0) onLabelDone, composer, 196608, 0, 976);
                    composer.r(false);
                } else {
                    composer.f0(-973085750);
                    composer.r(false);
                }
                composer.r(true);
                composer.r(false);
            } else {
                composer.f0(1616923237);
                MonthDayYear birthdayValue = (MonthDayYear) birthday.getValue();
                // Birthday errors appear only after a submit attempt, read from the submitted
                // slot.
                boolean showErrors = (Boolean) submitted.getValue();
                boolean birthdayChanged = composer.g(birthday);
                Object onBirthdayChangeSlot = composer.Q();
                if (birthdayChanged || onBirthdayChangeSlot == empty) {
                    onBirthdayChangeSlot = new t17(birthday, (byte) 16);
                    composer.p0(onBirthdayChangeSlot);
                }
                Function1 onBirthdayChange = (Function1) onBirthdayChangeSlot;
                boolean submitKeysChanged = composer.h(isBirthday) | composer.g(birthday) | composer.e(currentYear)
                        | composer.g(valueText) | composer.g(submitted) | composer.g(customLabel)
                        | composer.g(localizedLabel) | composer.g(existingLabel) | composer.g(selectedOption)
                        | (dirty & 0x380) == 256 | composer.i(detail);
                boolean birthdaySubmitChanged = composer.e(type.ordinal()) | submitKeysChanged | stateBits == 4;
                Object onBirthdayDone = composer.Q();
                if (birthdaySubmitChanged || onBirthdayDone == empty) {
                    onBirthdayDone = new ko7(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                            customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 2);
                    composer.p0(onBirthdayDone);
                }
                BirthdayInput(birthdayValue, currentYear, today, showErrors, onBirthdayChange,
                        (Function0) onBirthdayDone, composer, 0);
                composer.r(false);
            }
            composer.r(true);
            composer.f0(1142050380);
            composer.r(false);
            ge6 buttonRowModifier = ne6.Q(k29.f(modifier, 1.0F), ne6.r(20.0F, 0.0F, 13));
            qf8 buttonRowPolicy = of8.a(jx7.a, i88.d0, composer, 0);
            int buttonRowHash = Long.hashCode(composer.T);
            ym7 buttonRowLocals = composer.m();
            ge6 buttonRowMaterialized = nda.Y(composer, buttonRowModifier);
            composer.j0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            s74.U(setMeasurePolicy, composer, buttonRowPolicy);
            s74.U(setLocals, composer, buttonRowLocals);
            px0.x(buttonRowHash, composer, setCompositeKeyHash, composer);
            s74.U(setModifier, composer, buttonRowMaterialized);
            // dirty >> 6 & 0x70 moves onCancel's group from bits 10-11 to bits 4-5 (2048 becomes
            // 32, 1024 becomes 16), the position of SecondaryButton's second argument.
            SecondaryButtonKt.SecondaryButton(q14.U((ze9) vd9.i0.getValue(), composer, 0), onCancel,
                    new xl5(1.0F, true), false, false, composer, dirty >> 6 & 0x70, 24);
            FormUtils.spacer(composer, k29.r(modifier, 8.0F));
            String submitLabel = q14.U((ze9) vd9.z0.getValue(), composer, 0);
            boolean submitKeysChanged = composer.h(isBirthday) | composer.g(birthday) | composer.e(currentYear)
                    | composer.g(valueText) | composer.g(submitted) | composer.g(customLabel)
                    | composer.g(localizedLabel) | composer.g(existingLabel) | composer.g(selectedOption)
                    | (dirty & 0x380) == 256 | composer.i(detail) | composer.e(type.ordinal()) | stateBits == 4;
            Object onSubmitClick = composer.Q();
            if (submitKeysChanged || onSubmitClick == empty) {
                ko7 submitAction = new ko7(isBirthday, currentYear, onSubmit, birthday, valueText, submitted,
                        customLabel, localizedLabel, existingLabel, selectedOption, detail, type, state, (byte) 3);
                composer.p0(submitAction);
                onSubmitClick = submitAction;
            }
            PrimaryButtonKt.PrimaryButton(submitLabel, (Function0) onSubmitClick, new xl5(1.0F, true), false, false,
                    composer, 0, 24);
            composer.r(true);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new lj6(state, detail, onSubmit, onCancel, changed, (byte) 2);
        }
    }

    /**
     * Turns the editor state into one submission. A missing value sets submitted so that errors
     * show, and onSubmit is not called. Otherwise the label is taken from the typed text (an
     * unchanged localized label maps back to existingLabel), then from the selected preset, and is
     * null when neither gives one. A birthday always submits a null label.
     */
    public static final void submitField(boolean isBirthday, int currentYear, Function1 onSubmit, pm6 birthday,
            pm6 valueText, pm6 submitted, pm6 customLabel, String localizedLabel, String existingLabel,
            pm6 selectedOption, ContactDetail detail, ContactFieldType type, EditingState state) {
        String label = null;
        String value;
        // A birthday that BirthdayRules.toPartialDate cannot turn into a date submits nothing. A
        // usable one is stored in PartialDateCodec's text form.
        if (isBirthday) {
            MonthDayYear input = (MonthDayYear) birthday.getValue();
            PartialDate date = BirthdayRules.toPartialDate(input, currentYear);
            if (date != null) {
                value = PartialDateCodec.format(date);
            } else {
                value = null;
            }
        } else {
            // A value whose of9.u1 form is empty counts as no value.
            value = of9.u1((String) valueText.getValue()).toString();
            if (value.length() <= 0) {
                value = null;
            }
        }
        if (value == null) {
            // This only sets the flag and nothing here clears it, so errors keep showing until a
            // new state rebuilds the slot.
            submitted.setValue(Boolean.TRUE);
            return;
        }
        String typedLabel = of9.u1((String) customLabel.getValue()).toString();
        // An unchanged localized label is stored as the original label
        if (t85.k(typedLabel, of9.u1(localizedLabel).toString())) {
            typedLabel = of9.u1(existingLabel).toString();
        }
        if (!isBirthday) {
            // Typed text takes priority over a selected preset chip; the chip is used only when
            // the text is empty.
            if (typedLabel.length() == 0) {
                String selected = (String) selectedOption.getValue();
                typedLabel = selected == null ? "" : selected;
            }
            if (typedLabel.length() > 0) {
                label = typedLabel;
            }
        }
        // label is null when neither the text nor a preset supplied one.
        onSubmit.f(new yj(detail, type, state, label, value, (byte) 20));
    }

    public static final void FieldTypeIcon(ContactFieldType type, fe4 composer, int changed) {
        composer.h0(1172778474);
        // Only the type's ordinal is checked, as a single group in bits 1-2. Masking with 3
        // against 2 skips the body when it took the lower value and bit 0 is clear.
        int dirty = (composer.e(type.ordinal()) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ig7 icon = ContactComponentsKt.fieldTypeIcon(type, composer);
            long tint = ((f02) composer.k(h02.a)).a;
            zw4.b(icon, null, k29.n(de6.b, ICON_SIZE), tint, composer, 440, 0);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new ho7(type, changed, (byte) 0);
        }
    }

    /**
     * One line of error text in the theme's error color, f02.w, the same color used by errorBorder
     * and the remove action.
     */
    public static final void ErrorText(String message, fe4 composer, int changed) {
        composer.h0(976416349);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            nw9 style = ((cea) composer.k(fea.a)).o;
            long errorColor = ((f02) composer.k(h02.a)).w;
            pv9.b(message, ne6.V(de6.b, 0.0F, 6.0F, 0.0F, 0.0F, 13), errorColor, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new xv6(message, changed, (byte) 4);
        }
    }

    // Emits no UI; only registers the recompose scope.
    public static final void FieldTitle(String label, ContactDetail detail, fe4 composer, int changed) {
        composer.h0(468155550);
        // When changed already fills label's bits (changed & 6 is nonzero), those bits are kept
        // and label is not checked again; otherwise label's group is computed here.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed)
                | (composer.i(detail) ? 32 : 16);
        y58 scope;
        jo7 update;
        // Both branches only install a rebuild, and they differ only in jo7's trailing byte.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new jo7(label, detail, changed, (byte) 0);
        } else {
            composer.Y();
            scope = composer.v();
            if (scope == null) {
                return;
            }
            update = new jo7(label, detail, changed, (byte) 1);
        }
        scope.d = update;
    }

    /**
     * Two sheets for one contact detail. The value sheet is visible for a Saved value or a
     * confirmed EditingState. While detail.value is an EditingState, the editing sheet is also
     * shown, with its title, subtitle and an optional remove action.
     */
    public static final void FieldInputContent(ContactDetail detail, fe4 composer, int changed) {
        composer.h0(-1232585411);
        int dirty = changed | (composer.i(detail) ? 4 : 2);
        boolean visible = true;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            ContactFieldValue fieldValue = (ContactFieldValue) detail.value;
            boolean isSaved = fieldValue instanceof Saved;
            SheetAction removeAction = null;
            String shownValue;
            if (isSaved) {
                shownValue = ((Saved) fieldValue).value;
            } else if (fieldValue instanceof EditingState) {
                EditingState editing = (EditingState) fieldValue;
                shownValue = editing.text;
                // An unconfirmed edit shows nothing in the value sheet, even though editing.text
                // holds text.
                if (!editing.confirmed) {
                    shownValue = null;
                }
            } else {
                // A null value only hides the value sheet. Any other type not handled above ends
                // the method after ux.u().
                if (fieldValue != null) {
                    ux.u();
                    return;
                }
                shownValue = null;
            }
            if (shownValue == null) {
                visible = false;
            }
            // go7 is keyed on detail alone.
            boolean detailChanged = composer.i(detail);
            Object onCloseValue = composer.Q();
            mg8 empty = m52.a;
            if (detailChanged || onCloseValue == empty) {
                onCloseValue = new go7(detail, (byte) 0);
                composer.p0(onCloseValue);
            }
            ContactSheetKt.ContactSheet(visible, (Function0) onCloseValue, q14.U((ze9) ec9.r.getValue(), composer, 0),
                    null, null, 0.0F, false, 0.0F, false, false,
                    ar6.D(1100846570, new rva(detail, shownValue, (byte) 15), composer), composer, 1572864, 48, 1976);
            if (fieldValue instanceof EditingState) {
                composer.f0(2020262693);
                Function0 onDismiss = (Function0) detail.onDismiss;
                EditingState editing = (EditingState) fieldValue;
                ContactField field = editing.field;
                ContactFieldType type = editing.fieldType;
                String title;
                // With no existing field, the title comes from the first table; an existing field
                // uses the second.
                if (field == null) {
                    composer.f0(-1918119358);
                    ze9 titleResource;
                    switch (type) {
                        case PHONE:
                            titleResource = (ze9) ec9.u.getValue();
                            break;
                        case EMAIL:
                            titleResource = (ze9) ec9.s.getValue();
                            break;
                        case BIRTHDAY:
                            titleResource = (ze9) ec9.o.getValue();
                            break;
                        case ADDRESS:
                            titleResource = (ze9) ec9.n.getValue();
                            break;
                        case COMPANY:
                            titleResource = (ze9) ec9.p.getValue();
                            break;
                        case ROLE:
                            titleResource = (ze9) ec9.w.getValue();
                            break;
                        case WEBSITE:
                            titleResource = (ze9) ec9.y.getValue();
                            break;
                        case SOCIAL:
                            titleResource = (ze9) ec9.x.getValue();
                            break;
                        case RELATIONSHIP:
                            titleResource = (ze9) ec9.v.getValue();
                            break;
                        case CUSTOM:
                            titleResource = (ze9) ec9.q.getValue();
                            break;
                        default:
                            ux.u();
                            return;
                    }
                    title = q14.U(titleResource, composer, 0);
                } else {
                    composer.f0(-1918118301);
                    ze9 titleResource;
                    switch (type) {
                        case PHONE:
                            titleResource = (ze9) ec9.v0.getValue();
                            break;
                        case EMAIL:
                            titleResource = (ze9) ec9.u0.getValue();
                            break;
                        case BIRTHDAY:
                            titleResource = (ze9) ec9.r0.getValue();
                            break;
                        case ADDRESS:
                            titleResource = (ze9) ec9.q0.getValue();
                            break;
                        case COMPANY:
                            titleResource = (ze9) ec9.s0.getValue();
                            break;
                        case ROLE:
                            titleResource = (ze9) ec9.x0.getValue();
                            break;
                        case WEBSITE:
                            titleResource = (ze9) ec9.z0.getValue();
                            break;
                        case SOCIAL:
                            titleResource = (ze9) ec9.y0.getValue();
                            break;
                        case RELATIONSHIP:
                            titleResource = (ze9) ec9.w0.getValue();
                            break;
                        case CUSTOM:
                            titleResource = (ze9) ec9.t0.getValue();
                            break;
                        default:
                            ux.u();
                            return;
                    }
                    title = q14.U(titleResource, composer, 0);
                }
                composer.r(false);
                String subtitle = FieldLabels.sheetSubtitle((String) detail.contactName, composer);
                // Remove is offered only for an existing field. The distinct group keys 2020475290
                // and 2020475291 keep the two branches apart.
                if (field == null) {
                    composer.f0(2020475290);
                    composer.r(false);
                } else {
                    composer.f0(2020475291);
                    ig7 removeIcon = i05.a((ne3) he3.J0.getValue(), composer, 0);
                    String removeLabel = q14.U((ze9) ic9.r.getValue(), composer, 0);
                    long errorColor = ((f02) composer.k(h02.a)).w;
                    yz1 tint = new yz1(errorColor);
                    // xq6 captures detail and field, so a change in either builds a new one.
                    boolean removeKeysChanged = composer.i(detail) | composer.g(field);
                    Object onRemoveSlot = composer.Q();
                    if (removeKeysChanged || onRemoveSlot == empty) {
                        onRemoveSlot = new xq6(detail, field, (byte) 12);
                        composer.p0(onRemoveSlot);
                    }
                    Function0 onRemove = (Function0) onRemoveSlot;
                    removeAction = new SheetAction(removeIcon, removeLabel, tint, null, onRemove);
                    composer.r(false);
                }
                // The editing sheet is always visible while this branch runs, and closing it goes
                // through detail.onDismiss.
                ContactSheetKt.ContactSheet(true, onDismiss, title, subtitle, removeAction, 0.0F, false, 0.0F, false,
                        false, ar6.D(-467146664, new rva(fieldValue, detail, (byte) 16), composer), composer, 262150,
                        48, 2000);
                composer.r(false);
            } else {
                composer.f0(2021492773);
                composer.r(false);
            }
        } else {
            composer.Y();
        }
        y58 scope = composer.v();
        if (scope != null) {
            scope.d = new o73(detail, changed, (byte) 24);
        }
    }

    /**
     * Returns modifier with the ERROR_BORDER_SHAPE outline in the theme error color when showError
     * is set, and modifier unchanged otherwise. Each branch opens and closes its own group
     * (683688881 or 683691092) around its work.
     */
    public static final ge6 errorBorder(int changed, fe4 composer, ge6 modifier, boolean showError) {
        if (showError) {
            composer.f0(683688881);
            long errorColor = ((f02) composer.k(h02.a)).w;
            ge6 bordered = kf.M(modifier, ERROR_BORDER_SHAPE, errorColor, composer, 0);
            composer.r(false);
            return bordered;
        }
        composer.f0(683691092);
        composer.r(false);
        return modifier;
    }
}
