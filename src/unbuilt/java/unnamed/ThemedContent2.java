package unnamed;

/**
 * Kind 1 wraps content in a remembered kind-0 instance and hands it to Surfaces.render. Kind 0
 * calls content with changed flags 0.
 */
public final class ThemedContent2 implements SuspendFunction2 {
    public final byte kind;
    public final BrushSource content;

    public ThemedContent2(BrushSource content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                fe4 $composer = (fe4) arg1;
                int $changed = ((Number) arg2).intValue();
                Integer zero = 0;
                // When V returns false, composition of this body is skipped and Y records that.
                if (!$composer.V($changed & 1, ($changed & 3) != 2)) {
                    $composer.Y();
                    return UnitValue.INSTANCE;
                }
                $composer.f0(-1102039173);
                $composer.r(false);
                content.invoke((Object) $composer, (Object) zero);
                return UnitValue.INSTANCE;
            }
            default: {
                fe4 $composer = (fe4) arg1;
                int $changed = ((Number) arg2).intValue();
                if (!$composer.V($changed & 1, ($changed & 3) != 2)) {
                    $composer.Y();
                    return UnitValue.INSTANCE;
                }
                df7 unused = Surfaces.DEFAULT_PADDING;
                Surfaces.render(
                    ComposeHelpers.rememberMutableState(-459506658, (Object) new ThemedContent2(content, (byte) 0), (Object) $composer),
                    $composer,
                    438
                );
                return UnitValue.INSTANCE;
            }
        }
    }
}
