package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Composables for chat note details, link badges and the floating link overlay.
 */
public abstract class ChatComposablesKt {

    public static final long animationDurationMs;
    public static final long fadeDurationMs;
    public static final short sizeSmall;
    public static final short sizeLarge;

    /**
     * Draws a column with a title, an optional second line and a date line. A null noteMetadata
     * shows only the fallback title.
     */
    public static final void MessageDetails(NoteMetadata noteMetadata, fe4 composer, int i) {
        composer.h0(1314326506);
        // Bit 4 marks the argument as changed since the last composition, and bit 2 as unchanged.
        // When the low two bits equal 2, the body may be skipped and the earlier output kept.
        int i2 = i | (composer.g(noteMetadata) ? 4 : 2);
        if (!composer.V(i2 & 1, (i2 & 3) != 2)) {
            composer.Y();
        } else {
            ge6 modifierS = AppUiKt.S(ModifierCompanion.b, 12.0f, 10.0f);
            g12 measurerA = LayoutHelper.a(jx7.c, CipherHelper.VERTICAL_TOP, composer, 0);
            int i3 = Long.hashCode(composer.T);
            ComposeLayoutDirection composeLayoutDirectionM = composer.m();
            ge6 modifierY = StatementWriter.Y(composer, modifierS);
            ThemeConstants.typography.getClass();
            // Creates the layout node on first insertion and reuses it afterwards. The setters
            // below run on both paths, so the node always carries the current measurer, direction,
            // hash and modifier.
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.U(ov4.a0, composer, measurerA);
            ComposeHelpers3.U(ov4.Z, composer, composeLayoutDirectionM);
            ComposeHelpers3.U(ov4.b0, composer, Integer.valueOf(i3));
            ComposeHelpers3.S(composer);
            ComposeHelpers3.U(ov4.Y, composer, modifierY);
            String string = null;
            String str = noteMetadata != null ? noteMetadata.c : null;
            String str2 = noteMetadata != null ? noteMetadata.b : null;
            String textValue;
            // Each branch opens a group with its own key and closes it, so the slot layout stays
            // aligned whichever branch runs.
            if (str2 == null) {
                composer.f0(901889703);
                composer.r(false);
                textValue = null;
            } else {
                composer.f0(901889704);
                textValue = WidgetUtils.Y(composer).a(str2);
                composer.r(false);
            }
            // Both branches leave their group open; the shared r(false) below closes whichever one
            // was started.
            if (textValue == null) {
                composer.f0(1968756848);
                textValue = AppHelpersKt.U((ze9) TypeRegistry.typeA22.getValue(), composer, 0);
            } else {
                composer.f0(1968755515);
            }
            composer.r(false);
            // A null or blank c leaves only the resolved text. Otherwise LanguageSets.n combines c
            // with it, using a two-space separator.
            String strN = (str == null || of9.S0(str)) ? textValue : LanguageSets.n(str, "  ", textValue);
            Dispatchers2 dispatchers2 = ThemeColorResolver.colorsKey;
            TextStyle2 textStyle2 = ((cea) composer.k(dispatchers2)).k;
            TextWeight textWeight = TextWeight.Z;
            Dispatchers2 dispatchers22 = ColorSchemeKeys.a;
            pv9.b(strN, null, ((ColorScheme3) composer.k(dispatchers22)).q, null, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110522);
            if (noteMetadata != null) {
                String j = noteMetadata.j;
                if (j != null) {
                    string = of9.u1(j).toString();
                }
            }
            // The second line appears only when j is present and still non-empty after of9.u1.
            if (string != null && string.length() != 0) {
                composer.f0(902386417);
                WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.b, 4.0f));
                TextStyle2 textStyle22 = ((cea) composer.k(dispatchers2)).o;
                // Uses the title's base colour with factor 0.6, so this line is drawn differently
                // from the title.
                pv9.b(string, null, HashSeeds.b(((ColorScheme3) composer.k(dispatchers22)).q, 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle22, composer, 0, 24960, 110586);
                composer.r(false);
            } else {
                composer.f0(902710274);
                composer.r(false);
            }
            if (noteMetadata != null) {
                composer.f0(902748187);
                WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.b, 6.0f));
                Object[] args = new Object[1];
                // The note's timestamp becomes an instant, then a local date-time in the zone from
                // TimeZones.l(). It is formatted as a short month-day and substituted into the
                // string resource.
                long timestamp = UiHelpers.v(noteMetadata);
                InstantValue defaultInstant = InstantValue.V;
                InstantValue instant = ComposeUtils2.J(timestamp);
                int timeZoneDefault = DateTimeDefaults.b;
                LocalDateTimeValue dateTime = ComposerUtils.a0(instant, TimeZones.l());
                ze9 value = (ze9) TokenRegistry.x0.getValue();
                args[0] = MapMerge.K(dateTime.a(), DatePattern.SHORT_MONTH_DAY);
                String str3 = AppHelpersKt.V(value, args, composer, 0);
                TextStyle2 textStyle23 = ((cea) composer.k(dispatchers2)).o;
                pv9.b(str3, null, HashSeeds.b(((ColorScheme3) composer.k(dispatchers22)).q, 0.45f), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle23, composer, 0, 24576, 114682);
                composer.r(false);
            } else {
                composer.f0(903062434);
                composer.r(false);
            }
            composer.r(true);
        }
        // Registers a lambda that re-invokes this function with the same arguments, so it can
        // recompose on its own.
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new NoteRestartLambda(noteMetadata, i, (byte) 0);
        }
    }

    /**
     * Shows a link title, an optional description and the raw URL. It also starts a fetch keyed on
     * the URL.
     */
    public static final void UrlBadge(String str, fe4 composer, int i) {
        String strReplace$default;
        composer.h0(1874543415);
        int i3 = i | (composer.g(str) ? 4 : 2);
        if (!composer.V(i3 & 1, (i3 & 3) != 2)) {
            composer.Y();
        } else {
            int i2 = i3 & 14;
            // True when str changed since the last composition. In that case the remembered fetch
            // lambda is replaced, otherwise it is reused.
            boolean z = ((i2 ^ 6) > 4 && composer.g(str)) || (i3 & 6) == 4;
            Object objQ = composer.Q();
            if (z || objQ == ComposerEmpty.a) {
                objQ = new TmdbFetchLambda(str, null, (byte) 2);
                composer.p0(objQ);
            }
            // The effect is keyed on str, so it restarts only when the URL changes.
            StatementWriter.f((SuspendFunction2) objQ, composer, str);
            m59 registry = LinkMetadataCache.a;
            // Throws NullPointerException for a null URL before the cache lookup.
            str.getClass();
            // Null until metadata for this URL is cached; the fallback title is used meanwhile.
            Object valueOrDefault = LinkMetadataCache.a.get(str);
            LinkMetadata linkMetadata = (LinkMetadata) valueOrDefault;
            ge6 modifierS = AppUiKt.S(ModifierCompanion.b, 12.0f, 10.0f);
            g12 measurerA = LayoutHelper.a(jx7.c, CipherHelper.VERTICAL_TOP, composer, 0);
            int i4 = Long.hashCode(composer.T);
            ComposeLayoutDirection composeLayoutDirectionM = composer.m();
            ge6 modifierY = StatementWriter.Y(composer, modifierS);
            ThemeConstants.typography.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.U(ov4.a0, composer, measurerA);
            ComposeHelpers3.U(ov4.Z, composer, composeLayoutDirectionM);
            ComposeHelpers3.U(ov4.b0, composer, Integer.valueOf(i4));
            ComposeHelpers3.S(composer);
            ComposeHelpers3.U(ov4.Y, composer, modifierY);
            if (linkMetadata == null || (strReplace$default = linkMetadata.a) == null) {
                UrlPattern urlPattern = LinkPreviews.a;
                // Host part of the URL without a leading "www."
                strReplace$default = of9.a1(of9.p1(of9.l1(str, "://", str), '/'), "www.");
                // If stripping leaves a blank string, the whole URL is shown instead.
                if (of9.S0(strReplace$default)) {
                    strReplace$default = str;
                }
            }
            Dispatchers2 dispatchers2 = ThemeColorResolver.colorsKey;
            TextStyle2 textStyle2 = ((cea) composer.k(dispatchers2)).k;
            TextWeight textWeight = TextWeight.Z;
            Dispatchers2 dispatchers22 = ColorSchemeKeys.a;
            pv9.b(strReplace$default, null, ((ColorScheme3) composer.k(dispatchers22)).q, null, 0L, null, textWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle2, composer, 1572864, 24960, 110522);
            String str2 = linkMetadata != null ? linkMetadata.b : null;
            if (str2 != null && str2.length() != 0) {
                composer.f0(-1853918100);
                WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.b, 4.0f));
                TextStyle2 textStyle22 = ((cea) composer.k(dispatchers2)).o;
                pv9.b(str2, null, HashSeeds.b(((ColorScheme3) composer.k(dispatchers22)).q, 0.6f), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle22, composer, 0, 24960, 110586);
                composer.r(false);
            } else {
                composer.f0(-1853590399);
                composer.r(false);
            }
            WidgetUtils.e(composer, SizeModifiers.h(ModifierCompanion.b, 6.0f));
            TextStyle2 textStyle23 = ((cea) composer.k(dispatchers2)).o;
            UrlPattern urlPattern2 = LinkPreviews.a;
            // The colour switches between LinkPreviews.f and LinkPreviews.e on the boolean read
            // from AppearanceLocals.i.
            pv9.b(str, null, ((Boolean) composer.k(AppearanceLocals.i)).booleanValue() ? LinkPreviews.f : LinkPreviews.e, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle23, composer, i2, 24960, 110586);
            composer.r(true);
        }
        ScopeUpdate scopeUpdateV = composer.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new ContentLambda6(str, i, (byte) 25);
        }
    }

    /**
     * In i2, bit 2 means function1 was omitted and bit 4 means function12 was omitted. Omitted
     * ones are replaced by ActionDispatcher3 instances remembered at this position.
     */
    public static final void ShowOverlay(PendingActionHolder pendingActionHolder, Function1 function1, Function1 function12, fe4 composer, int i, int i2) {
        Function1 function13;
        Function1 function14;
        composer.h0(1463803226);
        int i3 = i | (composer.g(pendingActionHolder) ? 4 : 2);
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            function13 = function1;
        } else {
            function13 = function1;
            i3 |= composer.i(function13) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
            function14 = function12;
        } else {
            function14 = function12;
            i3 |= composer.i(function14) ? 256 : 128;
        }
        // Skipping needs i3 & 147 == 146: bit 1 clear and bits 2, 16 and 128 set, one unchanged
        // bit per parameter.
        if (!composer.V(i3 & 1, (i3 & 147) != 146)) {
            composer.Y();
        } else {
            EmptyMarker2 emptyMarker2 = ComposerEmpty.a;
            if (i4 != 0) {
                Object objQ = composer.Q();
                if (objQ == emptyMarker2) {
                    objQ = new ActionDispatcher3((byte) 10);
                    composer.p0(objQ);
                }
                function13 = (Function1) objQ;
            }
            if (i5 != 0) {
                Object objQ2 = composer.Q();
                if (objQ2 == emptyMarker2) {
                    objQ2 = new ActionDispatcher3((byte) 11);
                    composer.p0(objQ2);
                }
                function14 = (Function1) objQ2;
            }
            ContentSpan contentSpan = pendingActionHolder.content();
            // Only WebSpan and EmbedSpan open the overlay; any other span is treated as none.
            if (!(contentSpan instanceof WebSpan) && !(contentSpan instanceof EmbedSpan)) {
                contentSpan = null;
            }
            Object objQ3 = composer.Q();
            gl6 scope = (gl6) (objQ3 == emptyMarker2 ? HashUtils.g(composer) : objQ3);
            q89 visibleState = GlanceHelpers.p(scope, composer);
            Object objQ4 = composer.Q();
            if (objQ4 == emptyMarker2) {
                objQ4 = ComposeUtils4.d0(null);
                composer.p0(objQ4);
            }
            q89 derivedState = (MutableState2) objQ4;
            Object objQ5 = composer.Q();
            if (objQ5 == emptyMarker2) {
                objQ5 = ComposeUtils4.d0(Boolean.FALSE);
                composer.p0(objQ5);
            }
            q89 derivedState2 = (MutableState2) objQ5;
            Boolean visible = (Boolean) visibleState.getValue();
            visible.getClass();
            // The task is rebuilt when the span or visibleState changes. It receives both mutable
            // states, which hold the shown span and the expanded flag.
            boolean zChanged = composer.g(contentSpan) | composer.g(visibleState);
            Object objQ6 = composer.Q();
            if (zChanged || objQ6 == emptyMarker2) {
                SuspendTask2 suspendTask = new SuspendTask2(contentSpan, derivedState, derivedState2, visibleState, null, (byte) 6);
                composer.p0(suspendTask);
                objQ6 = suspendTask;
            }
            StatementWriter.g(contentSpan, visible, (SuspendFunction2) objQ6, composer);
            ContentSpan shownSpan = (ContentSpan) derivedState.getValue();
            // Nothing is drawn until a span is shown. A restart scope is still registered before
            // returning, so later state changes re-run this function.
            if (shownSpan == null) {
                ScopeUpdate scopeUpdateV2 = composer.v();
                if (scopeUpdateV2 != null) {
                    scopeUpdateV2.d = new GroupRestartLambda(pendingActionHolder, function13, function14, i, i2, (byte) 2);
                    return;
                }
                return;
            }
            LinkHandler linkHandler = LinkPreviews.g(composer);
            PixelDensity pixelDensity = (PixelDensity) composer.k(UiLocals.h);
            // 8 is converted through the current density. The positioner is rebuilt only when the
            // resulting int changes.
            int iW0 = pixelDensity.w0(8.0f);
            boolean zE2 = composer.e(iW0);
            Object objQ7 = composer.Q();
            if (zE2 || objQ7 == emptyMarker2) {
                objQ7 = new PopupPositioner(iW0);
                composer.p0(objQ7);
            }
            PopupPositioner popupPositioner = (PopupPositioner) objQ7;
            boolean zG = composer.g(shownSpan);
            Object objQ8 = composer.Q();
            // Each new shown span gets a fresh VisibilityState that starts at false.
            if (zG || objQ8 == emptyMarker2) {
                objQ8 = new VisibilityState(Boolean.FALSE);
                composer.p0(objQ8);
            }
            VisibilityState visibilityState = (VisibilityState) objQ8;
            Boolean expanded = (Boolean) derivedState2.getValue();
            expanded.getClass();
            visibilityState.G(expanded);
            // The offset comes from the rect's (a, b) and the size from (c − a, d − b). For
            // example, rect 10,20,110,60 gives width 100 and height 40 before density conversion.
            float fY = pixelDensity.Y(shownSpan.c().a);
            float fY2 = pixelDensity.Y(shownSpan.c().b);
            ge6 offsetModifier = h13.F(ModifierCompanion.b, fY, fY2);
            Rect2 rect2C = shownSpan.c();
            float fY3 = pixelDensity.Y(rect2C.c - rect2C.a);
            Rect2 rect2C2 = shownSpan.c();
            ge6 modifier3O = SizeModifiers.o(offsetModifier, fY3, pixelDensity.Y(rect2C2.d - rect2C2.b));
            h66 alignment2C = PlaceableLayout.c(CipherHelper.TOP_START, false);
            int i7 = Long.hashCode(composer.T);
            ComposeLayoutDirection composeLayoutDirectionM = composer.m();
            ge6 modifierY = StatementWriter.Y(composer, modifier3O);
            ThemeConstants.typography.getClass();
            composer.j0();
            if (composer.S) {
                composer.l(ck5.M0);
            } else {
                composer.s0();
            }
            ComposeHelpers3.U(ov4.a0, composer, alignment2C);
            ComposeHelpers3.U(ov4.Z, composer, composeLayoutDirectionM);
            ComposeHelpers3.U(ov4.b0, composer, Integer.valueOf(i7));
            ComposeHelpers3.S(composer);
            ComposeHelpers3.U(ov4.Y, composer, modifierY);
            PopupLayout.a(popupPositioner, null, new OptionFlags(24, false, false), ComposeHelpers.D(-467220482, new ScreenContentLambda(visibilityState, scope, pendingActionHolder, shownSpan, linkHandler, function13, function14), composer), composer, 3456, 2);
            composer.r(true);
        }
        ScopeUpdate scopeUpdateV3 = composer.v();
        if (scopeUpdateV3 != null) {
            scopeUpdateV3.d = new GroupRestartLambda(pendingActionHolder, function13, function14, i, i2, (byte) 3);
        }
    }

    static {
        ov4 companion = gf3.U;
        TimeUnit2 unit = TimeUnit2.MILLISECONDS;
        // Both durations are given in milliseconds: 1000 and 260.
        animationDurationMs = m26.T0(1000, unit);
        fadeDurationMs = m26.T0(260, unit);
        sizeSmall = (short) 130;
        sizeLarge = (short) 140;
    }
}
