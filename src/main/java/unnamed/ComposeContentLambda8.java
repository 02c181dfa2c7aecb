package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.GlanceModifier;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * ComposeContentLambda3's kind 1 (one week row of the calendar agenda widget's month grid, AgendaWidgetUi.ScheduleSection's
 * Row content), moved here line for line so that the agenda widget builds while ComposeContentLambda3's other kinds wait
 * on classes in no file; AgendaWidgetUi names this class. Kinds 25 and 26 (a table's records in the note widget: a divider,
 * then each label and value), with ComposeContentLambda3's (Object, byte) constructor, came the same way for the note widget;
 * NoteWidgetComponentsKt.ShowImageItem names this class.
 */
public final class ComposeContentLambda8 implements Function3 {
    public final byte tag;
    public final Object captured;

    public ComposeContentLambda8(List list, byte tag) {
        this.tag = tag;
        this.captured = list;
    }

    public ComposeContentLambda8(Object value, byte kind) {
        this.tag = kind;
        this.captured = value;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unitValue = UnitValue.INSTANCE;
        GlanceModifier surface = GlanceModifier.Companion;
        switch (this.tag) {
            case 1:
                // The list elements must be AgendaDayCell; the unchecked cast in the loop fails on
                // any other element type.
                List list = (List) this.captured;
                // Pick: LazyItemScope -> Glance's RowScope: AgendaWidgetUi.ScheduleSection hands this kind to a Glance Row as
                // its content, so the scope is the Row's.
                androidx.glance.layout.RowScope itemScope = (androidx.glance.layout.RowScope) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                itemScope.getClass();
                if ((changed & 6) == 0) {
                    // Bit 8 selects how the scope is compared: changedInstance when it is set,
                    // changed when it is clear.
                    changed |= ((changed & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2;
                }
                if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                    // Every cell fills its item slot and sits bottom-centred. An empty list
                    // composes nothing, but the group still runs.
                    for (AgendaDayCell agendaDayCell : (Iterable<AgendaDayCell>) list) {
                        // Pick: ItemScope.fillModifier() -> the Row's defaultWeight, so the seven cells share the row.
                        GlanceModifier itemModifier = itemScope.defaultWeight(GlanceModifier.Companion);
                        ContentLambda4 contentLambda4 = new ContentLambda4(agendaDayCell, (byte) 0);
                        ComposableLambda cellContent = ComposableLambdas.rememberComposableLambda(-404941313, contentLambda4, composer);
                        androidx.glance.layout.BoxKt.Box(itemModifier, androidx.glance.layout.Alignment.Companion.getBottomCenter(), (kotlin.jvm.functions.Function2) cellContent, composer, 384, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                KeyedRecord keyedRecord2 = (KeyedRecord) this.captured;
                androidx.glance.layout.RowScope scheduleRow2 = (androidx.glance.layout.RowScope) first;
                Composer composer20 = (Composer) second;
                int changed20 = (Integer) third;
                scheduleRow2.getClass();
                if (composer20.shouldExecute((changed20 & 0x11) != 16, changed20 & 1)) {
                    // Pick: PlatformHelpers.dividerColor / defaultTextColor / secondaryTextColor (in no file) -> the widgets' muted,
                    // plain and muted text colours.
                    Dividers.show(LayoutDefaults.withBackground(SizeModifiers.fillMaxWidth(surface), WidgetColors.onSurfaceVariant(composer20)), composer20, 0);
                    int i17 = 0;
                    for (Object obj : keyedRecord2.fields) {
                        int i18 = i17 + 1;
                        // i17 can only go negative after int overflow on a collection with more
                        // than Integer.MAX_VALUE fields. The helper throws in that case.
                        if (i17 < 0) {
                            AppHelpers2.throwIndexOverflow();
                            throw null;
                        }
                        LabelPair labelPair = (LabelPair) obj;
                        // The first row gets 7 of top padding and every later row gets 4, so the
                        // first row sits further from the divider.
                        RowLayouts.row(PaddingModifiers.padding(surface, 0.0f, i17 == 0 ? 7.0f : 4.0f, 0.0f, 0.0f, 13), 0, 0,
                                ComposableLambdas.rememberComposableLambda(-1084185670, new ComposeContentLambda8(labelPair, (byte) 26), composer20), composer20, 3072, 6);
                        i17 = i18;
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                LabelPair labelPair2 = (LabelPair) this.captured;
                // Pick: LazyItemScope -> Glance's RowScope (kind 25 hands this kind to a Row), as kind 1.
                androidx.glance.layout.RowScope itemScope2 = (androidx.glance.layout.RowScope) first;
                Composer composer21 = (Composer) second;
                int changed21 = (Integer) third;
                itemScope2.getClass();
                if ((changed21 & 6) == 0) {
                    changed21 |= ((changed21 & 8) == 0 ? composer21.changed(itemScope2) : composer21.changedInstance(itemScope2)) ? 4 : 2;
                }
                if (composer21.shouldExecute((changed21 & 0x13) != 18, changed21 & 1)) {
                    String str8 = labelPair2.label;
                    androidx.glance.unit.ColorProvider colorDefaultTextColor2 = WidgetColors.onSurface(composer21);
                    long labelSize = WidgetUtils.sp(13);
                    TextUnit sp2 = LongBits.box(labelSize);
                    androidx.glance.text.TextStyle textStyleSpec2 = GlanceTextStyles.of(colorDefaultTextColor2, sp2, null, null, null, null, 124);
                    // The label column has a fixed width of 92 and the value fills the rest of the
                    // row. The label uses size 13 and the value size 15.
                    ComposeUtilKt.text(str8, SizeModifiers.width(surface, 92.0f), textStyleSpec2, 1, composer21, 3072, 0);
                    String str9 = labelPair2.value;
                    androidx.glance.unit.ColorProvider colorSecondary = WidgetColors.onSurfaceVariant(composer21);
                    long valueSize = WidgetUtils.sp(15);
                    TextUnit sp3 = LongBits.box(valueSize);
                    androidx.glance.text.TextStyle textStyleSpec3 = GlanceTextStyles.of(colorSecondary, sp3, null, null, null, null, 124);
                    ComposeUtilKt.text(str9, itemScope2.defaultWeight(GlanceModifier.Companion), textStyleSpec3, 3, composer21, 3072, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unitValue;
            default:
                throw new IllegalStateException("No content of kind " + this.tag);
        }
    }
}
