package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class SocialLinksKt {
    /**
     * The links render in this list order.
     */
    public static final List SOCIAL_LINKS = CollectionUtils2.listOfArgs(new SocialLink[]{new SocialLink("X", "https://x.com/example_app", (IconImage) IconCatalog.XLOGO.getValue(), 22.0f), new SocialLink("GitHub", "https://github.com/example-app/ExampleApp", (IconImage) IconCatalog.GITHUB.getValue(), 24.0f), new SocialLink("Reddit", "https://www.reddit.com/r/ExampleApp/s/ExampleLink", (IconImage) IconCatalog.REDDIT.getValue(), 24.0f)});

    /**
     * Draws a titled column with the links laid out in a row. The int i is the change mask passed
     * by the caller.
     */
    public static final void SocialLinksSection(int i, UiComposer composer) {
        composer.startRestartGroup(1694588855);
        // When execution is declined, the group is skipped and the earlier output is kept.
        if (composer.shouldExecute(i & 1, i != 0)) {
            Sender sendAction = (Sender) composer.consume(LocalSender.KEY);
            Modifier3 modifier = ModifierCompanion.INSTANCE;
            // Full width, padded by 0, 48, 0 and 16 in the helper's argument order.
            Modifier3 modifierPaddingLtrbDefault = AppUiKt.paddingLtrbDefault(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 48.0f, 0.0f, 16.0f, 5);
            HorizontalBias2 alignment = CipherHelper.COLUMN_ALIGNMENT;
            Measurer finalizerHelper = ColumnPolicies.measurePolicy(ArrangementPresets.SPACED_BY, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            EmptyPersistentMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier3 companion = StatementWriter.resolveModifierWithKey(composer, modifierPaddingLtrbDefault);
            ThemeConstants.typography.getClass();
            composer.startNode();
            // Creates the node on first composition and reuses it otherwise. The setters below
            // apply in both cases.
            if (composer.inserting) {
                composer.createNodeFunc(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_MEASURE_POLICY, composer, finalizerHelper);
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_HASH, composer, Integer.valueOf(hashCode));
            ComposeHelpers3.finishHashUpdate(composer);
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_MODIFIER, composer, companion);
            String title = StringResources.stringResource((TextResource) ComposeUtils3.SECTION_TITLE.getValue(), composer, 0);
            TextStyle2 style = ((AppTypography) composer.consume(ThemeConfig.LOCAL)).style;
            long j = ((ColorScheme3) composer.consume(ColorSchemeKeys.LOCAL)).textColor;
            // The title uses the theme text color at 60% alpha.
            TextComponent.text(title, null, Color2.withAlpha(j, 0.6f), null, 0L, null, FontWeightPresets.LABEL, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131002);
            LayoutHelper.spacer(composer, SizeModifiers.height(modifier, 10.0f));
            // Links are spaced 12 apart.
            RowLayoutPolicy rowPolicy = RowPolicies.measurePolicy(new Strength(12.0f, true, new Position2((byte) 0)), CipherHelper.ROW_ALIGNMENT, composer, 6);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            EmptyPersistentMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier3 companion2 = StatementWriter.resolveModifierWithKey(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNodeFunc(NodeFactories.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap2);
            HashUtils.setCompositeHash(hashCode2, composer, ComposeLocalKeys.SET_HASH, composer);
            ComposeHelpers3.setValue(ComposeLocalKeys.SET_MODIFIER, composer, companion2);
            composer.startReplaceableGroup(-1766717224);
            Iterator it = SOCIAL_LINKS.iterator();
            while (it.hasNext()) {
                SocialLink socialLink = (SocialLink) it.next();
                // The click callback is rebuilt only on first composition or when the sender or
                // the link changes, so it stays stable otherwise.
                boolean zChanged = composer.changedInstance(sendAction) | composer.changed(socialLink);
                Object object = composer.rememberedValue();
                if (zChanged || object == ComposerEmpty.EMPTY) {
                    object = new ActionDispatcher8(sendAction, socialLink, (byte) 28);
                    composer.updateRememberedValue(object);
                }
                SocialLinkItem(socialLink, (Function0) object, composer, 0);
            }
            // Closes the groups and nodes opened above.
            IdGenerator.writeThreeBools(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope can restart this function later with the same mask i.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SocialLinksSectionUpdate(i, (byte) 11);
        }
    }

    public static final void SocialLinkItem(SocialLink socialLink, Function0 function0, UiComposer composer, int i) {
        composer.startRestartGroup(1968630267);
        // Change bits: 4 or 2 for the link and 32 or 16 for the callback, combined with the
        // caller's mask.
        int i2 = (composer.changed(socialLink) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        // 19 masks bits 1, 2 and 16. A result of 18 (2 | 16 with bit 0 clear) means both inputs
        // are unchanged, so the body is skipped.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            TooltipLayout.tooltip(socialLink.label, Position.Above, ComposableLambdas.rememberMutableState(2039164926, new SocialLinkContent(function0, socialLink), composer), composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // A restart reuses the same link, callback and mask.
            scopeUpdate.block = new SocialLinkContent(socialLink, function0, i);
        }
    }
}
