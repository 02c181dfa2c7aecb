package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The body depends on variant. Variants 0 and 1 take a scope, a Function1 and a composer. Any
 * other value renders an ItemEntry from a Function0 and a Boolean. The second constructor always
 * picks variant 1.
 */
public final class ComposeLambda11 implements sc4 {
    public final Object capturedValue;
    public final boolean enabled;
    public final byte variant;

    public ComposeLambda11(Object obj, boolean z, byte b) {
        this.variant = b;
        this.capturedValue = obj;
        this.enabled = z;
    }

    public ComposeLambda11(boolean z, v32 content) {
        this.variant = (byte) 1;
        this.enabled = z;
        this.capturedValue = content;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        i12 scope = i12.a;
        mg5 nodeFactory = ck5.M0;
        de6 modifier = de6.b;
        vfa unitValue = vfa.a;
        boolean z = this.enabled;
        Object obj6 = this.capturedValue;
        switch (b) {
            case 0: {
                v32 onComplete = (v32) obj6;
                i12 extended = (i12) obj;
                Function1 onVisibilityChanged = (Function1) obj2;
                fe4 composer = (fe4) obj3;
                int animate = HashUtils.changedFlags((Integer) obj4, extended, onVisibilityChanged);
                // When the caller left these bits at zero, the composer is asked and either 32 or
                // 16 is set.
                if ((animate & 48) == 0) {
                    if (composer.i(onVisibilityChanged)) {
                        animate |= 32;
                    } else {
                        animate |= 16;
                    }
                }
                // When composer.V returns false, the body is skipped through composer.Y and Unit
                // is returned.
                if (!composer.V(animate & 1, (animate & 145) != 144)) {
                    composer.Y();
                    return unitValue;
                }
                ge6 paddingLtrbDefault = ne6.V(nda.b0(k29.f(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                g12 measurePolicy = f12.a(jx7.c, i88.g0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                ym7 currentCompositionLocalMap = composer.m();
                ge6 materialized = nda.Y(composer, paddingLtrbDefault);
                composer.j0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                s74.U(ov4.a0, composer, measurePolicy);
                s74.U(ov4.Z, composer, currentCompositionLocalMap);
                s74.U(ov4.b0, composer, Integer.valueOf(hashCode));
                s74.S(composer);
                s74.U(ov4.Y, composer, materialized);
                int lambdaFlags = animate & 112;
                // 6 is combined with the caller's bits for the Function1 argument.
                onComplete.k(scope, onVisibilityChanged, composer, 6 | lambdaFlags);
                if (z) {
                    // Each branch opens a group with its own key, and each must close it with
                    // r(false).
                    composer.f0(-513106329);
                    String noticeText = q14.U((ze9) DescriptorRegistry.noticeMessage.getValue(), composer, 0);
                    boolean invalid = lambdaFlags == 32;
                    Object cachedLambda = composer.Q();
                    // The callback is rebuilt only when the Function1 bits equal 32 or when
                    // nothing is cached yet (m52.a).
                    if (invalid || cachedLambda == m52.a) {
                        cachedLambda = new CallbackLambda(onVisibilityChanged, (byte) 7);
                        composer.p0(cachedLambda);
                    }
                    Function0 onDismiss = (Function0) cachedLambda;
                    ge6 paddingLtrbDefault2 = ne6.V(k29.f(modifier, 1.0f), 20.0f, 12.0f, 20.0f, 0.0f, 8);
                    AppUtils2.InfoDialog(noticeText, onDismiss, paddingLtrbDefault2, false, false, composer, 0, 24);
                    composer.r(false);
                } else {
                    composer.f0(-512789199);
                    composer.r(false);
                }
                // Closes the node opened by j0.
                composer.r(true);
                return unitValue;
            }
            case 1: {
                v32 onComplete2 = (v32) obj6;
                i12 extended2 = (i12) obj;
                Function1 onVisibilityChanged2 = (Function1) obj2;
                fe4 composer2 = (fe4) obj3;
                int animate2 = HashUtils.changedFlags((Integer) obj4, extended2, onVisibilityChanged2);
                if ((animate2 & 6) == 0) {
                    if (composer2.g(extended2)) {
                        animate2 |= 4;
                    } else {
                        animate2 |= 2;
                    }
                }
                if ((animate2 & 48) == 0) {
                    if (composer2.i(onVisibilityChanged2)) {
                        animate2 |= 32;
                    } else {
                        animate2 |= 16;
                    }
                }
                // Mask 147 also covers the bits for the scope argument, unlike 145 in variant 0.
                if (composer2.V(animate2 & 1, (animate2 & 147) != 146)) {
                    if (z) {
                        composer2.f0(-527857247);
                        // 126 forwards the flags of both parameters.
                        onComplete2.k(extended2, onVisibilityChanged2, composer2, animate2 & 126);
                        composer2.r(false);
                    } else {
                        composer2.f0(-527799370);
                        ge6 paddingLtrbDefault3 = ne6.V(k29.f(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        g12 measurePolicy2 = f12.a(jx7.c, i88.g0, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.T);
                        ym7 currentCompositionLocalMap2 = composer2.m();
                        ge6 materialized2 = nda.Y(composer2, paddingLtrbDefault3);
                        composer2.j0();
                        if (composer2.S) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.s0();
                        }
                        s74.U(ov4.a0, composer2, measurePolicy2);
                        s74.U(ov4.Z, composer2, currentCompositionLocalMap2);
                        s74.U(ov4.b0, composer2, Integer.valueOf(hashCode2));
                        s74.S(composer2);
                        s74.U(ov4.Y, composer2, materialized2);
                        onComplete2.k(scope, onVisibilityChanged2, composer2, (animate2 & 112) | 6);
                        // r(true) closes the node, and then r(false) closes the group opened by
                        // f0.
                        composer2.r(true);
                        composer2.r(false);
                    }
                } else {
                    composer2.Y();
                }
                return unitValue;
            }
            default: {
                ItemEntry item = (ItemEntry) obj6;
                Function0 it = (Function0) obj;
                boolean selected = ((Boolean) obj2).booleanValue();
                fe4 composer3 = (fe4) obj3;
                int intValue = ((Integer) obj4).intValue();
                int changed;
                if ((intValue & 6) == 0) {
                    changed = intValue | (composer3.i(it) ? 4 : 2);
                } else {
                    changed = intValue;
                }
                if ((intValue & 48) == 0) {
                    // 32 or 16 records whether selected changed. This happens only when the caller
                    // left those bits unset.
                    changed |= composer3.h(selected) ? 32 : 16;
                }
                if (composer3.V(changed & 1, (changed & 147) != 146)) {
                    // enabled forces the third argument to true. Shifting by 9 and masking with
                    // 7168 moves the Function0 bits into the fourth argument's slot; for example,
                    // 4 << 9 = 2048.
                    g34.k(item.title, item.subtitle, z || selected, it, null, true, composer3, (changed << 9) & 7168 | 0x30000, 16);
                } else {
                    composer3.Y();
                }
                return unitValue;
            }
        }
    }
}
