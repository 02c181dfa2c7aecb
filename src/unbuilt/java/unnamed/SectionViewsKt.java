package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * sectionPadding is shared by sectionHeader and sectionTitle.
 */
public abstract class SectionViewsKt {
    public static final long dividerColor;
    public static final df8 sectionPadding;

    static {
        sectionPadding = ef8.b(8.0F);
        dividerColor = kf.j(4283390858L);
    }

    /**
     * paramInt1 holds change bits per parameter: mask 6 for onClick and mask 48 for modifier. Bit
     * 2 of paramInt2 marks modifier as defaulted.
     */
    public static final void sectionHeader(Function0 onClick, ge6 modifier, fe4 paramComposer, int paramInt1, int paramInt2) {
        int i = paramInt1;
        onClick.getClass();
        paramComposer.h0(-1268901024);
        int endRestartGroup;
        // Only filled in when the caller left these bits at zero: 4 if paramComposer.i reports
        // onClick changed, 2 if not.
        if ((paramInt1 & 6) == 0) {
            if (paramComposer.i(onClick)) {
                endRestartGroup = 4;
            } else {
                endRestartGroup = 2;
            }
            i |= endRestartGroup;
        }
        ge6 modifier3 = modifier;
        // A defaulted modifier is recorded as 48 without comparing it.
        if ((paramInt2 & 2) != 0) {
            i |= 48;
        } else if ((paramInt1 & 48) == 0) {
            if (paramComposer.g(modifier)) {
                endRestartGroup = 32;
            } else {
                endRestartGroup = 16;
            }
            i |= endRestartGroup;
        }
        // The second argument is false only when i & 19 equals 18, that is, onClick bits are 2,
        // modifier bits are 16 and bit 0 is clear. Otherwise the body runs.
        if (paramComposer.V(i & 1, (i & 19) != 18)) {
            // Bit 1 of paramInt2 means the caller left the modifier at its default
            if ((paramInt2 & 2) != 0) {
                modifier3 = de6.b;
            }
            ge6 rowModifier = ne6.S(ne6.y(15, m26.c0(modifier3, sectionPadding), null, onClick, false), 8.0F, 7.0F);
            t90 local1 = i88.e0;
            qf8 arrangement = of8.a(jx7.a, local1, paramComposer, 48);
            int i2 = Long.hashCode(paramComposer.T);
            ym7 persistentMap = paramComposer.m();
            ge6 finalModifier = nda.Y(paramComposer, rowModifier);
            g52.h.getClass();
            paramComposer.j0();
            if (paramComposer.S) {
                paramComposer.l(ck5.M0);
            } else {
                paramComposer.s0();
            }
            s74.U(ov4.a0, paramComposer, arrangement);
            s74.U(ov4.Z, paramComposer, persistentMap);
            s74.U(ov4.b0, paramComposer, Integer.valueOf(i2));
            s74.S(paramComposer);
            s74.U(ov4.Y, paramComposer, finalModifier);
            ig7 painterResource = i05.a((ne3) IconCatalogAlt.headerIcon.getValue(), paramComposer, 0);
            mf3 cColorScheme3 = h02.a;
            long iconColor = ((f02) paramComposer.k(cColorScheme3)).A;
            float dp = 16;
            ge6 modifier$2 = k29.n(de6.b, dp);
            zw4.b(painterResource, null, modifier$2, iconColor, paramComposer, 440, 0);
            q24.e(paramComposer, k29.r(de6.b, 7.0F));
            ze9 stringResource = (ze9) DescriptorRegistry.lazyUd11.getValue();
            String appRoleId = q14.U(stringResource, paramComposer, 0);
            cea typography = (cea) paramComposer.k(fea.a);
            nw9 textStyle2 = typography.j;
            long appRoleId1 = ((f02) paramComposer.k(cColorScheme3)).A;
            pv9.b(appRoleId, null, appRoleId1, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, paramComposer, 0, 0, 131066);
            paramComposer.r(true);
        } else {
            paramComposer.Y();
        }
        // The stored lambda gets the original paramInt1 and paramInt2, not the widened i, together
        // with the resolved modifier3.
        y58 endRestartGroup1 = paramComposer.v();
        if (endRestartGroup1 != null) {
            endRestartGroup1.d = new RecomposeLambda(onClick, modifier3, paramInt1, paramInt2, (byte) 0);
        }
    }

    /**
     * Mask 6 tracks title, compared with g. Mask 48 tracks onClick, compared with i. This function
     * has no default bits.
     */
    public static final void sectionTitle(String title, Function0 onClick, fe4 paramComposer, int paramInt) {
        int i = paramInt;
        title.getClass();
        paramComposer.h0(1878219533);
        int endRestartGroup;
        if ((paramInt & 6) == 0) {
            if (paramComposer.g(title)) {
                endRestartGroup = 4;
            } else {
                endRestartGroup = 2;
            }
            i |= endRestartGroup;
        }
        if ((paramInt & 48) == 0) {
            if (paramComposer.i(onClick)) {
                endRestartGroup = 32;
            } else {
                endRestartGroup = 16;
            }
            i |= endRestartGroup;
        }
        if (paramComposer.V(i & 1, (i & 19) != 18)) {
            // The background uses the same subtitleColor value that callers can read separately.
            ge6 modifierStatementWriter = nda.r(m26.c0(de6.b, sectionPadding), subtitleColor(paramComposer), h13.i);
            ge6 modifier$2 = ne6.S(ne6.y(15, modifierStatementWriter, null, onClick, false), 8.0F, 5.0F);
            t90 local1 = i88.e0;
            qf8 arrangement = of8.a(jx7.a, local1, paramComposer, 48);
            int i2 = Long.hashCode(paramComposer.T);
            ym7 persistentMap = paramComposer.m();
            ge6 finalModifier = nda.Y(paramComposer, modifier$2);
            g52.h.getClass();
            paramComposer.j0();
            if (paramComposer.S) {
                paramComposer.l(ck5.M0);
            } else {
                paramComposer.s0();
            }
            s74.U(ov4.a0, paramComposer, arrangement);
            s74.U(ov4.Z, paramComposer, persistentMap);
            s74.U(ov4.b0, paramComposer, Integer.valueOf(i2));
            s74.S(paramComposer);
            s74.U(ov4.Y, paramComposer, finalModifier);
            cea typography = (cea) paramComposer.k(fea.a);
            nw9 textStyle2 = typography.j;
            long appRoleId = ((f02) paramComposer.k(h02.a)).q;
            Text(title, appRoleId, textStyle2, paramComposer, i);
            paramComposer.r(true);
        } else {
            paramComposer.Y();
        }
        y58 endRestartGroup1 = paramComposer.v();
        if (endRestartGroup1 != null) {
            endRestartGroup1.d = new ContentRunner(title, onClick, paramInt, (byte) 0);
        }
    }

    /**
     * Only title's bits, i & 14, reach pv9.b. The other bits of i belong to onClick.
     */
    private static void Text(String title, long color, nw9 textStyle2, fe4 paramComposer, int i) {
        pv9.b(title,
                null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, paramComposer, i & 14, 24576, 114682);
    }

    /**
     * Derived from the same theme field q that sectionTitle uses for its text, combined with
     * 0.06F.
     */
    public static final long subtitleColor(fe4 paramComposer) {
        return yz1.b(
                ((f02) paramComposer.k(h02.a)).q,
                0.06F
        );
    }
}
