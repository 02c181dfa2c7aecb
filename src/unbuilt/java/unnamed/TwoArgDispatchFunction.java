package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two-argument lambda shared by many call sites; {@code kind} selects the body
 * and {@code captured0}/{@code captured1} hold the captured values.
 */
public final class TwoArgDispatchFunction implements qc4 {
    public final byte kind;
    public final Object captured0;
    public final Object captured1;

    /**
     * Both constructors store the same three fields. The int argument here is not read.
     */
    public TwoArgDispatchFunction(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    public TwoArgDispatchFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.captured0 = obj;
        this.captured1 = obj2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // Shared across cases 12, 26 and 28 as the base passed to the modifier helpers.
        de6 modifierCompanion = de6.b;
        boolean z = false;
        Boolean bool = true;
        // Each value of kind selects one body. Any value outside 0 to 28 runs the default body.
        switch (this.kind) {
            case 0:
                us8 semanticsFilter = (us8) this.captured0;
                qf contentCaptureManager = (qf) this.captured1;
                int intValue = ((Integer) obj).intValue();
                ts8 semanticsTree = (ts8) obj2;
                // Nodes are sent to the manager only when the filter's c rejects the tree's f
                // value. Otherwise nothing is recorded and Z is not told.
                if (!semanticsFilter.b.c(semanticsTree.f)) {
                    contentCaptureManager.g(intValue, semanticsTree);
                    contentCaptureManager.Z.c(vfa.a);
                    return vfa.a;
                }
                return vfa.a;
            case 1:
                ge6 modifier2 = (ge6) this.captured0;
                qc4 function2 = (qc4) this.captured1;
                fe4 composer = (fe4) obj;
                ((Integer) obj2).getClass();
                ne6.n(modifier2, function2, composer, x44.f0(1));
                return vfa.a;
            case 2:
                RemoteViews remoteViews = (RemoteViews) this.captured0;
                oh4 modifier3 = (oh4) this.captured1;
                fe4 composer2 = (fe4) obj;
                ((Integer) obj2).getClass();
                b5b.b(remoteViews, modifier3, composer2, x44.f0(1));
                return vfa.a;
            case 3:
                MapConsumer mapConsumer = (MapConsumer) this.captured0;
                AnnotationItem annotationItem = (AnnotationItem) this.captured1;
                NamedStyle namedStyle = (NamedStyle) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                namedStyle.getClass();
                // The captured item must be a GroupItem or the cast throws ClassCastException. A
                // null style throws on the line above.
                mapConsumer.accept(((GroupItem) annotationItem).id, namedStyle, booleanValue);
                return vfa.a;
            case 4:
                rc4 function3 = (rc4) this.captured0;
                TextItem textItem = (TextItem) this.captured1;
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                Boolean bool3 = (Boolean) obj2;
                bool3.booleanValue();
                function3.e(textItem.text, bool2, bool3);
                return vfa.a;
            case 5:
                HolderState holderState = (HolderState) this.captured0;
                Function1 function1 = (Function1) this.captured1;
                pt7 pageEntry = (pt7) obj;
                o77 offset = (o77) obj2;
                pageEntry.getClass();
                pageEntry.a();
                ij5 errorState = holderState.state;
                // Without a non-null state no offset is produced and function1 is never called.
                // pageEntry.a() still runs first.
                if (errorState != null) {
                    o77 rootOffset = new o77(errorState.T(pageEntry.c));
                    function1.invoke(rootOffset);
                    return vfa.a;
                }
                return vfa.a;
            case 6:
                Function0 function0 = (Function0) this.captured0;
                EntryListViewModel entryListViewModel = (EntryListViewModel) this.captured1;
                fe4 composer3 = (fe4) obj;
                ((Integer) obj2).getClass();
                BookmarkCategoryComponents.BookmarkCategoryScreen(function0, entryListViewModel, composer3, x44.f0(1));
                return vfa.a;
            case 7:
                h66 alignmentSpec = (h66) this.captured0;
                v32 clickHandler2 = (v32) this.captured1;
                ch9 density = (ch9) obj;
                r82 constraints2 = (r82) obj2;
                // Wraps a case-8 TwoArgDispatchFunction that captures the click handler and a jh0 built
                // from this density and constraints2.a. The same constraints2.a value goes to b as
                // well. The value b returns is the result of this lambda, not vfa.a.
                return alignmentSpec.b(density, density.y(new v32(-431986394, true, new TwoArgDispatchFunction(clickHandler2, new jh0(density, constraints2.a), (byte) 8)), vfa.a), constraints2.a);
            case 8:
                v32 clickHandler22 = (v32) this.captured0;
                jh0 boxConstraintsScope = (jh0) this.captured1;
                fe4 composer4 = (fe4) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Bit arithmetic on the second argument: with value 2, bit 0 is 0 and (2 & 3) != 2
                // is false. With 3 both are true. When V returns false, Y() runs and the body is
                // skipped.
                if (composer4.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    clickHandler22.e(boxConstraintsScope, composer4, 0);
                } else {
                    composer4.Y();
                }
                return vfa.a;
            case 9:
                Context context = (Context) this.captured0;
                BirthdayEvent birthdayEvent = (BirthdayEvent) this.captured1;
                fe4 composer5 = (fe4) obj;
                ((Integer) obj2).getClass();
                AgendaWidgetUi.BirthdayItem(context, birthdayEvent, composer5, x44.f0(1));
                return vfa.a;
            case 10:
                Factory factory = (Factory) this.captured0;
                pm6 mutableState2 = (pm6) this.captured1;
                BirthdayEntry birthdayEntry = (BirthdayEntry) obj;
                EventTimeRange eventTimeRange = (EventTimeRange) obj2;
                birthdayEntry.getClass();
                eventTimeRange.getClass();
                // A null recurrenceRule means a one-off entry, scheduled directly.
                if (birthdayEntry.recurrenceRule == null) {
                    factory.scheduleEvent(birthdayEntry, eventTimeRange, EventQueryType.ALL_EVENTS, birthdayEntry.allDay);
                    return vfa.a;
                }
                // Recurring entries are not scheduled here. A case-11 DispatchFunction4 holding
                // the same factory, entry and range is stored in the state for a later step. Only
                // entries whose recurrenceRule is null are scheduled at once, with ALL_EVENTS.
                mutableState2.setValue(new DispatchFunction4(factory, birthdayEntry, eventTimeRange, (byte) 11));
                return vfa.a;
            case 11:
                CalendarDate calendarDate = (CalendarDate) this.captured0;
                Notifier notifier = (Notifier) this.captured1;
                fe4 composer6 = (fe4) obj;
                ((Integer) obj2).getClass();
                ItemsContent.CalendarTitle(calendarDate, notifier, composer6, x44.f0(1));
                return vfa.a;
            case 12:
                l42 setModifier = ov4.Y;
                l42 setCompositeKeyHash = ov4.b0;
                l42 setCompositionLocalMap = ov4.Z;
                l42 setMeasurePolicy = ov4.a0;
                LineStyle lineStyle = (LineStyle) this.captured0;
                Function1 function12 = (Function1) this.captured1;
                fe4 composer7 = (fe4) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer7.V(intValue3 & 1, (intValue3 & 3) != 2)) {
                    g12 column = f12.a(new yx(8.0f, true, new ux((byte) 0)), i88.g0, composer7, 6);
                    int hashCode = Long.hashCode(composer7.T);
                    ym7 currentLocalMap = composer7.m();
                    ge6 resolveModifierWithKey = nda.Y(composer7, modifierCompanion);
                    g52.h.getClass();
                    composer7.j0();
                    boolean inserting = composer7.S;
                    mg5 nodeConstructor = ck5.M0;
                    if (inserting) {
                        composer7.l(nodeConstructor);
                    } else {
                        composer7.s0();
                    }
                    s74.U(setMeasurePolicy, composer7, column);
                    s74.U(setCompositionLocalMap, composer7, currentLocalMap);
                    ComposeNodeOutlines.applyCompositeKeyHash(hashCode, composer7, setCompositeKeyHash, composer7);
                    s74.U(setModifier, composer7, resolveModifierWithKey);
                    // Each j0 opened here and per row must be balanced. The r(false)/r(true) pair
                    // inside the loop closes one row node. The pair after the loop closes the
                    // column.
                    composer7.f0(1194984742);
                    ArrayList rows = tz1.B0(LineStyle.all(), 3);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowObject = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowObject;
                        qf8 rowPolicy = of8.a(new yx(8.0f, true, new ux((byte) 0)), i88.d0, composer7, 6);
                        int hashCode2 = Long.hashCode(composer7.T);
                        ym7 currentLocalMap2 = composer7.m();
                        ge6 resolveModifierWithKey2 = nda.Y(composer7, modifierCompanion);
                        g52.h.getClass();
                        composer7.j0();
                        if (composer7.S) {
                            composer7.l(nodeConstructor);
                        } else {
                            composer7.s0();
                        }
                        s74.U(setMeasurePolicy, composer7, rowPolicy);
                        s74.U(setCompositionLocalMap, composer7, currentLocalMap2);
                        ComposeNodeOutlines.applyCompositeKeyHash(hashCode2, composer7, setCompositeKeyHash, composer7);
                        Iterator it = ComposeNodeOutlines.applyModifierAndIterate(composer7, resolveModifierWithKey2, setModifier, -693424582, row);
                        while (it.hasNext()) {
                            LineStyle lineStyle2 = (LineStyle) it.next();
                            String lineStyleLabel = Renderer.lineStyleLabel(lineStyle2, composer7);
                            // Only the button whose style is the same instance as the captured
                            // lineStyle is shown selected.
                            boolean z2 = lineStyle == lineStyle2;
                            // The non-short-circuit | makes both g and e run on every pass, even
                            // when the first already reports true. The remembered action is
                            // rebuilt when either input changed or Q() returns the m52.a sentinel.
                            boolean z3 = composer7.g(function12) | composer7.e(lineStyle2.ordinal());
                            Object rememberedValue = composer7.Q();
                            if (z3 || rememberedValue == m52.a) {
                                rememberedValue = new StyleSelectAction(function12, lineStyle2, (byte) 0);
                                composer7.p0(rememberedValue);
                            }
                            Renderer.LabeledButton(lineStyleLabel, z2, (Function0) rememberedValue, 0.0f, ar6.D(456326022, new ItemPlacementLambda(lineStyle2, (byte) 0), composer7), composer7, 24576, 8);
                        }
                        // Closes the row opened at the top of this iteration. Leaving it out would
                        // nest every following row inside this one.
                        composer7.r(false);
                        composer7.r(true);
                    }
                    composer7.r(false);
                    composer7.r(true);
                    return vfa.a;
                }
                composer7.Y();
                return vfa.a;
            case 13:
                EditorState2 editorState2 = (EditorState2) this.captured0;
                CanvasNode canvasNode = (CanvasNode) this.captured1;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();
                String str2 = canvasNode.id;
                str2.getClass();
                // The node id must be non-null, since getClass throws NullPointerException
                // otherwise.
                editorState2.updateElement(str2, new RectMapper(floatValue, floatValue2, (byte) 0));
                return vfa.a;
            case 14:
                MapConsumer mapConsumer2 = (MapConsumer) this.captured0;
                Account account = (Account) this.captured1;
                int intValue4 = ((Integer) obj).intValue();
                int intValue5 = ((Integer) obj2).intValue();
                // The two incoming ints go through AlignmentHelper.clamp together with the
                // account's range before being stored under the account id.
                mapConsumer2.putAt(account.id, AlignmentHelper.clamp(account.range, intValue4, intValue5), null);
                return vfa.a;
            case 15:
                StatsCardData statsData = (StatsCardData) this.captured0;
                String str3 = (String) this.captured1;
                fe4 composer8 = (fe4) obj;
                ((Integer) obj2).getClass();
                // This call passes x44.f0(9), unlike the x44.f0(1) used by the other rendering
                // cases.
                UiComponents.ShowStatsCard(statsData, str3, composer8, x44.f0(9));
                return vfa.a;
            case 16:
                AccountStore accountStore = (AccountStore) this.captured0;
                String[] strArr = (String[]) this.captured1;
                xea urlBuilderState = (xea) obj;
                xea urlBuilderState2 = (xea) obj2;
                urlBuilderState.getClass();
                urlBuilderState2.getClass();
                yea.b(urlBuilderState, (String) accountStore.json.value());
                Collection prefix = uz1.d0("v1");
                strArr.getClass();
                // Capacity is exact. With the one "v1" prefix and two extra strings it is 1 + 2 =
                // 3. The order is always "v1" first, then strArr in array order.
                ArrayList mutableListOf = new ArrayList(prefix.size() + strArr.length);
                mutableListOf.addAll(prefix);
                List extra = Arrays.asList(strArr);
                extra.getClass();
                mutableListOf.addAll(extra);
                ArrayList arrayList = new ArrayList(uz1.t(mutableListOf, 10));
                int size = mutableListOf.size();
                for (int i = 0; i < size; i++) {
                    // Every segment, the "v1" prefix included, passes through bz1.f before the
                    // merge.
                    arrayList.add(bz1.f((String) mutableListOf.get(i)));
                }
                // Drop-one rule for the boundary: z4 holds when the current path has more than one
                // segment, its T0 segment is empty, and new segments exist. z, set on the next
                // line, holds when the new list has more than one segment, its J0 segment is
                // empty, and the current path is non-empty.
                boolean z4 = (urlBuilderState.h.size() > 1) && ((CharSequence) tz1.T0(urlBuilderState.h)).length() == 0 && !arrayList.isEmpty();
                if (arrayList.size() > 1 && ((CharSequence) tz1.J0(arrayList)).length() == 0 && !urlBuilderState.h.isEmpty()) {
                    z = true;
                }
                // The four branches cover every combination of z4 and z. When z4 holds, the
                // current path goes through G0(1, …). When z holds, the new segments go through
                // F0(…, 1). The two results are then joined with d1.
                urlBuilderState.h = z4 && z ? tz1.d1(tz1.F0(arrayList, 1), tz1.G0(1, urlBuilderState.h)) : z4 ? tz1.d1(arrayList, tz1.G0(1, urlBuilderState.h)) : z ? tz1.d1(tz1.F0(arrayList, 1), urlBuilderState.h) : tz1.d1(arrayList, urlBuilderState.h);
                return vfa.a;
            case 17:
                f02 contentColors = (f02) this.captured0;
                ge6 modifier22 = (ge6) this.captured1;
                fe4 composer9 = (fe4) obj;
                ((Integer) obj2).getClass();
                ContentSections.DrawProgressTrack(contentColors, modifier22, composer9, x44.f0(1));
                return vfa.a;
            case 18:
                Set set = (Set) this.captured0;
                Function1 function13 = (Function1) this.captured1;
                fe4 composer10 = (fe4) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer10.V(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Iterator it2 = ((Iterable) AreaScope.all()).iterator();
                    while (it2.hasNext()) {
                        AreaScope areaScope = (AreaScope) it2.next();
                        String scopeName = MiscUtils.scopeName(areaScope, composer10);
                        List list = AreaRegistry.zoomLevels;
                        set.getClass();
                        // A scope chip shows selected when the set holds that scope itself or
                        // WHOLE_APP, so WHOLE_APP marks every chip. A null set throws on the line
                        // above.
                        boolean z5 = set.contains(AreaScope.WHOLE_APP) || set.contains(areaScope);
                        boolean z6 = composer10.g(function13) | composer10.e(areaScope.ordinal());
                        Object rememberedValue2 = composer10.Q();
                        if (z6 || rememberedValue2 == m52.a) {
                            rememberedValue2 = new ScopeToggleAction(function13, areaScope, (byte) 20);
                            composer10.p0(rememberedValue2);
                        }
                        ChipGroup.ScopeChip(scopeName, z5, (Function0) rememberedValue2, composer10, 0);
                    }
                } else {
                    composer10.Y();
                }
                return vfa.a;
            case 19:
                ActionBinder actionBinder = (ActionBinder) this.captured0;
                DialogModel dialogModel = (DialogModel) this.captured1;
                fe4 composer11 = (fe4) obj;
                ((Integer) obj2).getClass();
                actionBinder.render(dialogModel, composer11, x44.f0(1));
                return vfa.a;
            case 20:
                Context context2 = (Context) this.captured0;
                ItemKind itemKind = (ItemKind) this.captured1;
                fe4 composer12 = (fe4) obj;
                ((Integer) obj2).getClass();
                WidgetRenderer.render(context2, itemKind, composer12, x44.f0(1));
                return vfa.a;
            case 21:
                ImageSpec imageSpec = (ImageSpec) this.captured0;
                String str4 = (String) this.captured1;
                fe4 composer13 = (fe4) obj;
                int intValue7 = ((Integer) obj2).intValue();
                // bool starts true and is cleared only when V refuses, so the image is drawn
                // exactly when V returns true.
                if (!composer13.V(intValue7 & 1, (intValue7 & 3) != 2)) {
                    bool = false;
                }
                if (bool.booleanValue()) {
                    Bitmap bitmap = imageSpec.bitmap;
                    x44.a(new lb0(bitmap), str4, x24.K(x24.d0(mh4.a, imageSpec.width), imageSpec.size), 0, null, composer13, 0, 24);
                    return vfa.a;
                }
                composer13.Y();
                return vfa.a;
            case 22:
                AccountStore2 accountStore2 = (AccountStore2) this.captured0;
                pm6 mutableState22 = (pm6) this.captured1;
                CalendarDate calendarDate2 = (CalendarDate) obj;
                String str5 = (String) obj2;
                calendarDate2.getClass();
                str5.getClass();
                // The state is set to false and the store is cleared before the new filter and
                // request, so the steps run in this fixed order.
                mutableState22.setValue(Boolean.FALSE);
                accountStore2.clearState();
                // The date text is taken before setFilter runs. The request below therefore uses
                // the date as received, whatever setFilter does with it.
                String dateText = calendarDate2.toString();
                accountStore2.setFilter(calendarDate2);
                bb5 deferredSource = accountStore2.refreshJob;
                // Any previous job gets h(null) before its reference is overwritten. After that,
                // refreshJob refers only to the job launched below.
                if (deferredSource != null) {
                    deferredSource.h(null);
                }
                accountStore2.refreshJob = kf.Y(m26.D0(accountStore2), null, null, new ApiCall(accountStore2, str5, dateText, null, (byte) 26), 3);
                return vfa.a;
            case 23:
                String str6 = (String) this.captured0;
                Repository repository = (Repository) this.captured1;
                String str7 = (String) obj;
                String str8 = (String) obj2;
                str7.getClass();
                // A null captured string means nothing is enqueued. The first argument must be
                // non-null or getClass throws, but the second may be null.
                if (str6 != null) {
                    repository.enqueue(new SuspendLambdaAction(repository, str6, str7, str8, null, (byte) 22));
                }
                return vfa.a;
            case 24:
                HighlightConfig highlightConfig = (HighlightConfig) this.captured0;
                Function1 function14 = (Function1) this.captured1;
                fe4 composer14 = (fe4) obj;
                ((Integer) obj2).getClass();
                HighlightControls.render(highlightConfig, function14, composer14, x44.f0(1));
                return vfa.a;
            case 25:
                AppItem appItem = (AppItem) this.captured0;
                Repository repository2 = (Repository) this.captured1;
                fe4 composer15 = (fe4) obj;
                ((Integer) obj2).getClass();
                CharClass.render(appItem, repository2, composer15, x44.f0(1));
                return vfa.a;
            case 26:
                ne3 drawableResource = (ne3) this.captured0;
                String str9 = (String) this.captured1;
                fe4 composer16 = (fe4) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer16.V(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ig7 load = i05.a(drawableResource, composer16, 0);
                    long j = ((f02) composer16.k(h02.a)).q;
                    zw4.b(load, str9, k29.n(ne6.R(modifierCompanion, 8.0f), 18.0f), j, composer16, 392, 0);
                    return vfa.a;
                }
                composer16.Y();
                return vfa.a;
            case 27:
                DatabaseNumberFormat databaseNumberFormat = (DatabaseNumberFormat) this.captured0;
                NumberStyle numberStyle = (NumberStyle) this.captured1;
                fe4 composer17 = (fe4) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (composer17.V(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The number style is previewed on the fixed sample 1234.5, formatted as
                    // NUMBER with the captured style.
                    DatabaseNumberFormat copy$default = DatabaseNumberFormat.copy$default(databaseNumberFormat, numberStyle, null, FormatKind.NUMBER, 0.0d, false, 26);
                    Measure.render(AlignmentHelper.format(copy$default, 1234.5d), composer17, 0);
                    return vfa.a;
                }
                composer17.Y();
                return vfa.a;
            case 28:
                String str10 = (String) this.captured0;
                Meta meta = (Meta) this.captured1;
                fe4 composer18 = (fe4) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (composer18.V(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ch0.a(nda.r(m26.c0(k29.n(modifierCompanion, 12.0f), ef8.a), CursorUtil.resolve(str10, meta.value, composer18, 0), AlignmentHelper.alignment), composer18, 0);
                    return vfa.a;
                }
                composer18.Y();
                return vfa.a;
            default:
                EditableItem editableItem = (EditableItem) this.captured0;
                Function1 function15 = (Function1) this.captured1;
                fe4 composer19 = (fe4) obj;
                ((Integer) obj2).getClass();
                EditableItemUi.Editor(editableItem, function15, composer19, x44.f0(1));
                return vfa.a;
        }
    }
}
