package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable content whose layout is picked by {@code kind}.
 */
public final class ContentLambda implements QuadTransform {
    public final byte kind;
    public final Object title;
    public final Object state;
    public final Object mode;
    public final Object owner;
    public final Object callback;

    /**
     * General constructor. Kinds 0, 2 and 4 can only be built through it. Any kind without its own
     * case in transform falls to the default branch, which expects five Function0 values.
     */
    public ContentLambda(Object title, Object state, Object mode, Object owner, Object callback, byte kind) {
        this.kind = kind;
        this.title = title;
        this.state = state;
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
    }

    /**
     * Kind 1. Arguments are not stored in order: str goes to title, im to state, jy to mode, vr to
     * owner and qn to callback.
     */
    public ContentLambda(AppItem im, TableAxis jy, String str, ItemRef vr, Repository qn) {
        this.kind = 1;
        this.state = im;
        this.mode = jy;
        this.title = str;
        this.owner = vr;
        this.callback = qn;
    }

    /**
     * Kind 6, which transform handles in its default branch. Each function backs one row there.
     */
    public ContentLambda(Function0 function, Function0 callback, Function0 function1, Function0 function2, Function0 function3) {
        this.kind = 6;
        this.mode = function;
        this.owner = callback;
        this.title = function1;
        this.state = function2;
        this.callback = function3;
    }

    /**
     * Kind 3. pm goes to owner, str2 to state, function to callback and function0 to mode.
     */
    public ContentLambda(MutableState2 pm, String str, Function1 function, Function0 function0, String str2) {
        this.kind = 3;
        this.owner = pm;
        this.title = str;
        this.callback = function;
        this.mode = function0;
        this.state = str2;
    }

    /**
     * Kind 5. vh goes to state and vh2 to owner.
     */
    public ContentLambda(ClickHandler2 v, Function0 function, qc4 qc, Counter vh, Counter vh2) {
        this.kind = 5;
        this.title = v;
        this.mode = function;
        this.callback = qc;
        this.state = vh;
        this.owner = vh2;
    }

    @Override
    public final Object transform(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object callback = this.callback;
        Object state = this.state;
        Object title = this.title;
        Object owner = this.owner;
        Object mode = this.mode;
        switch (kind) {
            case 0: {
                String label = (String) title;
                String text = (String) state;
                Function0 function = (Function0) mode;
                Function0 function0 = (Function0) owner;
                qc4 qc = (qc4) callback;
                i12 i = (i12) p0;
                Function1 function3 = (Function1) p1;
                fe4 fe = (fe4) p2;
                int intValue = (Integer) p3;
                i.getClass();
                function3.getClass();
                int i2 = intValue;
                // Only when neither bit 16 nor bit 32 is set: this adds 32 if fe.i(function3) is
                // true, else 16. The later "== 32" tests depend on this bit.
                if ((i2 & 48) == 0) {
                    i2 |= fe.i(function3) ? 32 : 16;
                }
                // The second argument is false only when bits 16 and 128 are set and bit 1 is
                // clear, e.g. 144 gives false while 145 or 16 give true. When fe.V returns false,
                // fe.Y() runs and nothing is drawn.
                if (fe.V(i2 & 1, (i2 & 145) != 144)) {
                    // The detail row needs both strings and is skipped if either is null. Both
                    // arms still pair f0 with r(false), so each opens and closes exactly one
                    // group.
                    if (label == null || text == null) {
                        fe.f0(2113787454);
                        fe.r(false);
                    } else {
                        fe.f0(2112777443);
                        String sst = SpacerWrapper.U((ze9) SharedStrings.R.getValue(), fe, 0);
                        ItemRow.d(sst, ServiceCall.c, null, false, false, false, ComposableLambdas.D(461973496, new DetailTextContent(label, text, qc, (byte) 6), fe), fe, 1572912, 60);
                        fe.r(false);
                    }
                    String str2 = SpacerWrapper.U((ze9) SharedStrings.Q.getValue(), fe, 0);
                    int changedFlag = i2 & 112;
                    // A new MenuItemAction is built only when function3's flag equals 32, function
                    // changed, or fe.Q() yields ComposerEmpty.a. Otherwise the stored one is
                    // reused.
                    boolean isChanged2 = (changedFlag == 32) | fe.g(function);
                    Object value2 = fe.Q();
                    if (isChanged2 || value2 == ComposerEmpty.a) {
                        value2 = new MenuItemAction((byte) 6, function, function3);
                        fe.p0(value2);
                    }
                    ItemRow.f(str2, (Function0) value2, null, ServiceCall.d, null, null, fe, 3072, 52);
                    String str3 = SpacerWrapper.U((ze9) ExtraStrings.s.getValue(), fe, 0);
                    boolean isChanged3 = fe.g(function0) | (changedFlag == 32);
                    Object value3 = fe.Q();
                    if (isChanged3 || value3 == ComposerEmpty.a) {
                        value3 = new MenuItemAction((byte) 7, function0, function3);
                        fe.p0(value3);
                    }
                    ItemRow.f(str3, (Function0) value3, null, ServiceCall.e, null, null, fe, 3072, 52);
                } else {
                    fe.Y();
                }
                return ComposeRuntimeFlags.a;
            }
            case 1: {
                ItemRef column = (ItemRef) owner;
                TableAxis axis = (TableAxis) mode;
                String name = (String) title;
                AppItem item = (AppItem) state;
                Repository callback1 = (Repository) callback;
                i12 i_ = (i12) p0;
                Function1 composer = (Function1) p1;
                fe4 fe = (fe4) p2;
                int intValue = (Integer) p3;
                i_.getClass();
                composer.getClass();
                // This branch adds no bits for p1, so it tests 129 against 128 instead of 145
                // against 144.
                if (fe.V(intValue & 1, (intValue & 129) != 128)) {
                    // getClass throws NullPointerException on null, so item, axis and name must be
                    // non-null here.
                    item.getClass();
                    axis.getClass();
                    name.getClass();
                    TranslationHolder translationHolder;
                    // CELL looks up by name combined with the column code, ROW by name only, and
                    // COLUMN by the column code only. All three maps live on item.
                    switch (axis) {
                        case CELL:
                            translationHolder = (TranslationHolder) item.t.get(MapMerge.x(name, Codes.b(column)));
                            break;
                        case ROW:
                            translationHolder = (TranslationHolder) item.u.get(name);
                            break;
                        case COLUMN:
                            translationHolder = (TranslationHolder) item.v.get(Codes.b(column));
                            break;
                        default:
                            Preconditions.u();
                            return null;
                    }
                    // A missing entry is replaced by a fresh TranslationHolder, so the three
                    // editors below still render.
                    if (translationHolder == null) {
                        translationHolder = new TranslationHolder(7, null, null);
                    }
                    String locale_ = SpacerWrapper.U((ze9) LightTheme.R0.getValue(), fe, 0);
                    ItemRow.h(locale_, fe, 0);
                    String languageLabel = translationHolder.a;
                    FieldKind languageKind = FieldKind.Z;
                    boolean isChanged = fe.g(callback1) | fe.g(item);
                    TableAxis linkCode = axis;
                    // The axis is compared through its ordinal. Each of the three actions below is
                    // rebuilt when any of these inputs changes.
                    boolean value = isChanged | fe.e(linkCode.ordinal()) | fe.g(name) | fe.g(column) | fe.g(translationHolder);
                    Object value2 = fe.Q();
                    if (value || value2 == ComposerEmpty.a) {
                        // The trailing byte (0, 1, 2) is what tells the three CellActions apart
                        // and must stay distinct.
                        value2 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 0);
                        fe.p0(value2);
                    }
                    ChannelKt.g(languageLabel, languageKind, (Function1) value2, fe, 0);
                    ItemRow.g(0, fe);
                    String codeLabel = SpacerWrapper.U((ze9) LightTheme.q0.getValue(), fe, 0);
                    ItemRow.h(codeLabel, fe, 0);
                    String nameLabel = translationHolder.b;
                    FieldKind nameKind = FieldKind.a0;
                    boolean isChanged2 = fe.g(callback1) | fe.g(item) | fe.e(linkCode.ordinal()) | fe.g(name) | fe.g(column) | fe.g(translationHolder);
                    Object value3 = fe.Q();
                    if (isChanged2 || value3 == ComposerEmpty.a) {
                        value3 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 1);
                        fe.p0(value3);
                    }
                    ChannelKt.g(nameLabel, nameKind, (Function1) value3, fe, 0);
                    ItemRow.g(0, fe);
                    String description = SpacerWrapper.U((ze9) SharedStrings.d.getValue(), fe, 0);
                    ItemRow.h(description, fe, 0);
                    CellStyle descriptionLabel = translationHolder.c;
                    boolean isChanged3 = fe.g(callback1) | fe.g(item) | fe.e(linkCode.ordinal()) | fe.g(name) | fe.g(column) | fe.g(translationHolder);
                    Object value4 = fe.Q();
                    if (isChanged3 || value4 == ComposerEmpty.a) {
                        value4 = new CellAction(translationHolder, callback1, item, axis, name, column, (byte) 2);
                        fe.p0(value4);
                    }
                    ChannelKt.e(descriptionLabel, (Function1) value4, fe, 0);
                } else {
                    fe.Y();
                }
                return ComposeRuntimeFlags.a;
            }
            case 2: {
                Function1 onFetch = (Function1) owner;
                ArrayList itemKeyList = (ArrayList) callback;
                ItemRef ref = (ItemRef) state;
                AppItem item2 = (AppItem) title;
                Repository callback3 = (Repository) mode;
                i12 i = (i12) p0;
                Function1 composer = (Function1) p1;
                fe4 fe = (fe4) p2;
                // Here the flag word comes from ComposeRuntime.d with i and composer, not straight
                // from p3.
                int i3 = ComposeRuntime.d((Integer) p3, i, composer);
                if ((i3 & 48) == 0) {
                    i3 |= fe.i(composer) ? 32 : 16;
                }
                if (fe.V(i3 & 1, (i3 & 145) != 144)) {
                    // itemKeyList goes through fe.i and the other inputs through fe.g. A change in
                    // any of them rebuilds the PageTransformFunction.
                    boolean isChanged = fe.g(onFetch) | ((i3 & 112) == 32) | fe.g(callback3) | fe.g(item2) | fe.i(itemKeyList) | fe.g(ref);
                    Object value = fe.Q();
                    if (isChanged || value == ComposerEmpty.a) {
                        value = new PageTransformFunction(composer, onFetch, callback3, item2, itemKeyList, ref, (byte) 2);
                        fe.p0(value);
                    }
                    AnnotationUtils.J(item2, ref, callback3, (Function1) value, fe, 0);
                } else {
                    fe.Y();
                }
                return ComposeRuntimeFlags.a;
            }
            case 3: {
                Function1 callback2 = (Function1) callback;
                String str = (String) state;
                MutableState2 state2 = (MutableState2) owner;
                String stateLabel = (String) title;
                Function0 function0 = (Function0) mode;
                i12 i = (i12) p0;
                Function1 composer = (Function1) p1;
                fe4 fe = (fe4) p2;
                int intValue = (Integer) p3;
                i.getClass();
                composer.getClass();
                int i4 = intValue;
                if ((i4 & 48) == 0) {
                    i4 |= fe.i(composer) ? 32 : 16;
                }
                if (fe.V(i4 & 1, (i4 & 145) != 144)) {
                    // Opens a layout node. First j0, then l(ck5.M0) when fe.S is set or s0
                    // otherwise, then policy, locals, hash and modifier in that order. This node
                    // is closed by the second r(true) at the end.
                    ge6 f = AppUiKt.V(SizeModifiers.f(ComposeLazyLayout.b, 1.0f), 0.0f, 10.0f, 0.0f, 16.0f, 5);
                    ComponentRepository columnPolicy = StyleHolderFactory.a(DefaultStyles.c, i88.g0, fe, 0);
                    int hashCode = Long.hashCode(fe.T);
                    ym7 locals = fe.m();
                    ge6 materialized = nda.Y(fe, f);
                    ThemeConstants.h.getClass();
                    fe.j0();
                    if (fe.S) {
                        fe.l(ck5.M0);
                    } else {
                        fe.s0();
                    }
                    ComposeLocalKey policyKey = ComposeLocalKeys.a0;
                    ComposeNodeApplier.U(policyKey, fe, columnPolicy);
                    ComposeLocalKey localsKey = ComposeLocalKeys.Z;
                    ComposeNodeApplier.U(localsKey, fe, locals);
                    Integer hash = hashCode;
                    ComposeLocalKey hashKey = ComposeLocalKeys.b0;
                    ComposeNodeApplier.U(hashKey, fe, hash);
                    ComposeNodeApplier.S(fe);
                    ComposeLocalKey modifierKey = ComposeLocalKeys.Y;
                    ComposeNodeApplier.U(modifierKey, fe, materialized);
                    // The field shows state2's current value, and edits go to StateChangeAction.
                    String a = (String) state2.getValue();
                    ge6 ge = SizeModifiers.f(ComposeLazyLayout.b, 1.0f);
                    boolean isChanged = fe.g(state2);
                    Object value4 = fe.Q();
                    if (isChanged || value4 == ComposerEmpty.a) {
                        value4 = new StateChangeAction(state2, (byte) 6);
                        fe.p0(value4);
                    }
                    Function1 value = (Function1) value4;

                    // Both StateConfirmActions capture the same state2, composer and callback2.
                    // Byte 0 is the field's action and byte 1 the second button's.
                    boolean isChanged2 = fe.g(state2) | ((i4 & 112) == 32) | fe.g(callback2);
                    Object value2 = fe.Q();
                    if (isChanged2 || value2 == ComposerEmpty.a) {
                        value2 = new StateConfirmAction((byte) 0, state2, composer, callback2);
                        fe.p0(value2);
                    }
                    InputFields.j(a, value, ge, stateLabel, false, null, null, null, null, false, (Function0) value2, fe, 384, 0, 1008);
                    // Second node: a row nested inside the column, with 12.0f spacing.
                    ge6 ge2 = AppUiKt.T(0.0f, 12.0f, 1, SizeModifiers.f(ComposeLazyLayout.b, 1.0f));
                    StyleHolder xx = new StyleHolder(12.0f, true, new Preconditions((byte) 0));
                    RowArrangementPolicy po = RowPolicies.a(xx, i88.d0, fe, 6);
                    int rowHash = Long.hashCode(fe.T);
                    ym7 rowLocals = fe.m();
                    ge6 rowModifier = nda.Y(fe, ge2);
                    fe.j0();
                    if (fe.S) {
                        fe.l(ck5.M0);
                    } else {
                        fe.s0();
                    }
                    ComposeNodeApplier.U(policyKey, fe, po);
                    ComposeNodeApplier.U(localsKey, fe, rowLocals);
                    ComposeRuntime.x(rowHash, fe, hashKey, fe);
                    ComposeNodeApplier.U(modifierKey, fe, rowModifier);
                    String content = SpacerWrapper.U((ze9) ActionStrings.i0.getValue(), fe, 0);
                    boolean isChanged3 = ((i4 & 112) == 32) | fe.g(function0);
                    Object value5 = fe.Q();
                    if (isChanged3 || value5 == ComposerEmpty.a) {
                        value5 = new MenuItemAction((byte) 23, function0, composer);
                        fe.p0(value5);
                    }
                    AppHelpers.d(content, (Function0) value5, new DefaultRow(1.0f, true), false, false, fe, 0, 24);
                    boolean isChanged4 = fe.g(state2) | ((i4 & 112) == 32) | fe.g(callback2);
                    Object value6 = fe.Q();
                    if (isChanged4 || value6 == ComposerEmpty.a) {
                        value6 = new StateConfirmAction((byte) 1, state2, composer, callback2);
                        fe.p0(value6);
                    }
                    ActionButtons.e(str, (Function0) value6, new DefaultRow(1.0f, true), false, false, fe, 0, 24);
                    // The first r(true) closes the row and the second the column. Dropping either
                    // leaves a node open.
                    fe.r(true);
                    fe.r(true);
                } else {
                    fe.Y();
                }
                return ComposeRuntimeFlags.a;
            }
            case 4: {
                NgItem ngItem = (NgItem) title;
                PersonInfo person = (PersonInfo) state;
                UnitInfo state_ = (UnitInfo) mode;
                LinkActions tabNames = (LinkActions) owner;
                MutableState2 state2 = (MutableState2) callback;
                i12 i = (i12) p0;
                Function1 composer = (Function1) p1;
                fe4 fe = (fe4) p2;
                int i5 = ComposeRuntime.d((Integer) p3, i, composer);
                if ((i5 & 48) == 0) {
                    i5 |= fe.i(composer) ? 32 : 16;
                }
                if (fe.V(i5 & 1, (i5 & 145) != 144)) {
                    // Opens a layout node with 28.0f spacing. The r(true) after the close button
                    // closes it.
                    ge6 a2 = AppUiKt.V(nda.b0(SizeModifiers.f(ComposeLazyLayout.b, 1.0f)), 0.0f, 4.0f, 0.0f, 16.0f, 5);
                    StyleHolder style = new StyleHolder(28.0f, true, new Preconditions((byte) 0));
                    ComponentRepository po = StyleHolderFactory.a(style, i88.g0, fe, 6);
                    int hashCode = Long.hashCode(fe.T);
                    ym7 value = fe.m();
                    ge6 value2 = nda.Y(fe, a2);
                    ThemeConstants.h.getClass();
                    fe.j0();

                    if (fe.S) {
                        fe.l(ck5.M0);
                    } else {
                        fe.s0();
                    }
                    ComposeNodeApplier.U(ComposeLocalKeys.a0, fe, po);
                    ComposeNodeApplier.U(ComposeLocalKeys.Z, fe, value);
                    Integer hash = hashCode;
                    ComposeNodeApplier.U(ComposeLocalKeys.b0, fe, hash);
                    ComposeNodeApplier.S(fe);
                    ComposeNodeApplier.U(ComposeLocalKeys.Y, fe, value2);
                    ChipRowHelper.f(ngItem, person, state_, fe, 512);
                    // ChipRowHelper.c is drawn only when ComposeEmptyHolder.k matches state_.U
                    // against TextAlignment.a. Both arms open and close one group.
                    if (ComposeEmptyHolder.k((TextStyleHolder) state_.U, TextAlignment.a)) {
                        fe.f0(-453089934);
                        ChipRowHelper.c(0, fe);
                        fe.r(false);
                    } else {
                        fe.f0(-453035157);
                        fe.r(false);
                    }
                    // When person is null, none of the header, translations or accent rows appear.
                    if (person != null) {
                        fe.f0(-452965376);

                        if (!StringUtils.S0(person.g)) {
                            fe.f0(-452938220);
                            String header = SpacerWrapper.U((ze9) DetailStrings.k0.getValue(), fe, 0);
                            ChipRowHelper.i(header, false, ComposableLambdas.D(1006145491, new ComposeLambda13(person, tabNames, (byte) 1), fe), fe, 384, 2);
                            fe.r(false);
                        } else {
                            fe.f0(-452577845);
                            fe.r(false);
                        }
                        if (!person.m.isEmpty()) {
                            fe.f0(-452521022);
                            String translations = SpacerWrapper.U((ze9) DetailStrings.j0.getValue(), fe, 0);
                            ChipRowHelper.i(translations, false, ComposableLambdas.D(121321866, new ComposeLambda13(person, state2, (byte) 2), fe), fe, 432, 0);
                            fe.r(false);
                        } else {
                            fe.f0(-452235605);
                            fe.r(false);
                        }
                        String a = person.i;
                        // When StringUtils.S0(a) holds, a is dropped, so no "name/" entry is
                        // built.
                        if (StringUtils.S0(a)) a = null;
                        List accents = CollectionUtils2.f0(a != null ? DetailsKt.B("name/".concat(a)) : null);
                        ArrayList accentLabel = CollectionUtils.d1(DetailsKt.F(person.j, person.k, person.l), accents);
                        // The accent row is drawn only if the combined list is non-empty.
                        if (!accentLabel.isEmpty()) {
                            fe.f0(-452135506);
                            DetailsKt.n(accentLabel, tabNames.d, tabNames.a, AppUiKt.T(20.0f, 0.0f, 2, ComposeLazyLayout.b), fe, 3072, 0);
                            fe.r(false);
                        } else {
                            fe.f0(-451830869);
                            fe.r(false);
                        }
                        fe.r(false);
                    } else {
                        fe.f0(-451816981);
                        fe.r(false);
                    }

                    ControlConfig controlConfig = AppControlKt.a;
                    // This group is closed by the r(false) after the button. The r(true) that
                    // follows closes the node.
                    fe.f0(-451771411);
                    String viewProvider = SpacerWrapper.U((ze9) ActionStrings.j0.getValue(), fe, 0);

                    // CloseAction captures only composer, so only the flag bit decides whether it
                    // is rebuilt.
                    int key = (i5 & 112) == 32 ? 1 : 0;
                    Object value3 = fe.Q();
                    if (key != 0 || value3 == ComposerEmpty.a) {
                        value3 = new CloseAction(composer, (byte) 8);
                        fe.p0(value3);
                    }

                    ActionButtons.e(viewProvider, (Function0) value3, AppUiKt.T(20.0f, 0.0f, 2, SizeModifiers.f(ComposeLazyLayout.b, 1.0f)), false, false, fe, 384, 24);
                    fe.r(false);
                    fe.r(true);
                } else {
                    fe.Y();
                }
                return ComposeRuntimeFlags.a;
            }
            case 5: {
                ClickHandler2 v = (ClickHandler2) title;
                Counter vh = (Counter) state;
                qc4 qc = (qc4) callback;
                Function0 function = (Function0) mode;
                Counter vh2 = (Counter) owner;
                i12 i = (i12) p0;
                Function1 function3 = (Function1) p1;
                fe4 widget = (fe4) p2;
                int i3 = ComposeRuntime.d((Integer) p3, i, function3);
                // Same 129 against 128 test as kind 1, since no bits are added for p1 here.
                if (!widget.V(i3 & 1, (i3 & 129) != 128)) {
                    widget.Y();
                } else {
                    Flow2[] composition = {a35.a.a(b23.c), de8.a.a(null)};

                    CollectionUtils2.b(composition, ComposableLambdas.D(1563369491, new ComposeLambda4(v, function, qc, vh, vh2, (byte) 20), widget), widget, 48);
                }
                return ComposeRuntimeFlags.a;
            }
            default: {
                // Handles kind 6 and any kind without its own case. All five fields must be
                // Function0.
                Function0 viewMode = (Function0) mode;
                Function0 gesture = (Function0) owner;
                Function0 composition = (Function0) title;
                Function0 render = (Function0) state;
                Function0 box = (Function0) callback;
                i12 i = (i12) p0;
                Function1 config = (Function1) p1;
                fe4 newComposition = (fe4) p2;
                int mask = (Integer) p3;
                i.getClass();
                config.getClass();
                int mask_ = mask;
                if ((mask & 48) == 0) {
                    mask_ |= newComposition.i(config) ? 32 : 16;
                }
                if (!newComposition.V(mask_ & 1, (mask_ & 145) != 144)) {
                    newComposition.Y();
                } else {
                    ge6 baseModifier = AppUiKt.V(SizeModifiers.f(ComposeLazyLayout.b, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    ComponentRepository style = StyleHolderFactory.a(DefaultStyles.c, i88.g0, newComposition, 0);
                    int updaterId = Long.hashCode(newComposition.T);
                    ym7 config_ = newComposition.m();
                    ge6 cubePrism = nda.Y(newComposition, baseModifier);
                    ThemeConstants.h.getClass();
                    newComposition.j0();

                    if (newComposition.S) {
                        newComposition.l(ck5.M0);
                    } else {
                        newComposition.s0();
                    }
                    ComposeNodeApplier.U(ComposeLocalKeys.a0, newComposition, style);
                    ComposeNodeApplier.U(ComposeLocalKeys.Z, newComposition, config_);
                    Integer updaterHash = updaterId;
                    ComposeNodeApplier.U(ComposeLocalKeys.b0, newComposition, updaterHash);
                    ComposeNodeApplier.S(newComposition);
                    ComposeNodeApplier.U(ComposeLocalKeys.Y, newComposition, cubePrism);
                    String propertyArtist = SpacerWrapper.U((ze9) MenuStrings.z.getValue(), newComposition, 0);
                    ComposeIcon vortexDepth = ComposeResourceLoader.a((ne3) IconCatalog.N.getValue(), newComposition, 0);

                    // Each of the five rows rebuilds its DateSuggestionAction when config's flag
                    // equals 32 or that row's own function changed. Bytes 23 to 27 tell the rows
                    // apart.
                    boolean isChanged = (mask_ & 112) == 32 | newComposition.g(viewMode);
                    Object conductor = newComposition.Q();
                    if (isChanged || conductor == ComposerEmpty.a) {
                        conductor = new DateSuggestionAction((byte) 23, viewMode, config);
                        newComposition.p0(conductor);
                    }
                    ComposeHelpers3.j(64, newComposition, vortexDepth, propertyArtist, (Function0) conductor, false
                    );

                    String propertyDuration = SpacerWrapper.U((ze9) MenuStrings.Q.getValue(), newComposition, 0);
                    ComposeIcon transition = ComposeResourceLoader.a((ne3) IconCatalog.h0.getValue(), newComposition, 0);

                    boolean isChanged2 = (mask_ & 112) == 32 | newComposition.g(gesture);
                    Object gain = newComposition.Q();
                    if (isChanged2 || gain == ComposerEmpty.a) {
                        gain = new DateSuggestionAction((byte) 24, gesture, config);
                        newComposition.p0(gain);
                    }
                    ComposeHelpers3.j(64, newComposition, transition, propertyDuration, (Function0) gain, false);

                    String propertyFacing = SpacerWrapper.U((ze9) OptionStrings.w.getValue(), newComposition, 0);
                    ComposeIcon vortexPhase = ComposeResourceLoader.a((ne3) IconCatalogAlt.M.getValue(), newComposition, 0);

                    boolean isChanged3 = (mask_ & 112) == 32 | newComposition.g(composition);
                    Object autopilot = newComposition.Q();
                    if (isChanged3 || autopilot == ComposerEmpty.a) {
                        autopilot = new DateSuggestionAction((byte) 25, composition, config);
                        newComposition.p0(autopilot);
                    }
                    ComposeHelpers3.j(64, newComposition, vortexPhase, propertyFacing, (Function0) autopilot, false);
                    String propertyLetterSpacing = SpacerWrapper.U((ze9) OptionStrings.I0.getValue(), newComposition, 0);
                    ComposeIcon vortexScale = ComposeResourceLoader.a((ne3) IconCatalog.J0.getValue(), newComposition, 0);

                    boolean isChanged4 = (mask_ & 112) == 32 | newComposition.g(render);
                    Object animator = newComposition.Q();
                    if (isChanged4 || animator == ComposerEmpty.a) {
                        animator = new DateSuggestionAction((byte) 26, render, config);
                        newComposition.p0(animator);
                    }

                    ComposeHelpers3.j(64, newComposition, vortexScale, propertyLetterSpacing, (Function0) animator, false);

                    String ngAction = SpacerWrapper.U((ze9) ActionStrings.j0.getValue(), newComposition, 0);
                    boolean isChanged5 = newComposition.g(box) | (mask_ & 112) == 32;
                    Object layer = newComposition.Q();
                    if (isChanged5 || layer == ComposerEmpty.a) {
                        layer = new DateSuggestionAction((byte) 27, box, config);
                        newComposition.p0(layer);
                    }
                    ActionButtons.e(ngAction, (Function0) layer, AppUiKt.T(0.0f, 12.0f, 1, SizeModifiers.f(ComposeLazyLayout.b, 1.0f)), false, false, newComposition, 384, 24);
                    // Closes the node opened above.
                    newComposition.r(true);
                }
                return ComposeRuntimeFlags.a;
            }
        }
    }
}
