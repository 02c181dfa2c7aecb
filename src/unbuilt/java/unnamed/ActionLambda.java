package unnamed;

/**
 * Two-argument callback that re-runs renderPlaceholder with the captured state, modifier and
 * flags. Only p1 is used.
 */
public final class ActionLambda implements SuspendFunction2 {
    public final byte tag;
    public final EmbeddingRunner state;
    public final Modifier3 composer;
    public final int flags;

    public ActionLambda(EmbeddingRunner onbDialogController, Modifier3 modifier3, int i, byte tag) {
        this.tag = tag;
        this.state = onbDialogController;
        this.composer = modifier3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 0:
                fe4 composer = (fe4) p1;
                // The low bit of flags is always set before it is converted by f0. Both tags make
                // the same call.
                SharedUtils.renderPlaceholder(this.state, this.composer, composer, ComposerUtils.f0(this.flags | 1));
                return vfa.a;
            default:
                fe4 composer2 = (fe4) p1;
                SharedUtils.renderPlaceholder(this.state, this.composer, composer2, ComposerUtils.f0(this.flags | 1));
                return vfa.a;
        }
    }
}
