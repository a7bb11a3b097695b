package unnamed;

public abstract class SlotLayout {
    public static final ProvidableLocal DEFAULT_TITLE_SLOT;
    public static final ProvidableLocal DEFAULT_BODY_SLOT;

    static {
        ProvidableLocal headerDefault = LocalDefaults.header;
        DEFAULT_TITLE_SLOT = LocalDefaults.title;
        DEFAULT_BODY_SLOT = LocalDefaults.body;
    }

    /**
     * Draws a root row node holding the base content and three aligned child nodes for header,
     * title and body. It registers itself so it can be recomposed with the same arguments.
     */
    public static void renderSlots(SlotScope scope, Modifier modifier,
                                   int category, SlotContent content, boolean enabled,
                                   SlotBuilder headerSlot, SlotBuilder titleSlot,
                                   SlotBuilder bodySlot, Composer composer, int changed) {
        composer.startRestartGroup(2044866643);
        // mark which parameters changed since the last composition
        int dirty = changed | (composer.changed(scope) ? 4 : 2) | (composer.changedInstance(modifier) ? 32 : 16)
                | 0x36180 | (composer.changed(enabled) ? 1048576 : 524288) | 0x36000000;
        SlotContent currentContent;
        SlotBuilder title;
        SlotBuilder body;
        // The mask keeps the "changed" bit of every parameter group plus bit 0. Matching the mask
        // minus one means every group reads "unchanged" and bit 0 is clear. Only then, and only if
        // the composer allows skipping, is the whole body skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
            currentContent = content;
            title = titleSlot;
            body = bodySlot;
        } else {
            ProvidableLocal defaultContent = LocalDefaults.content;
            ComposeNodeFactory factory;
            // layout root
            MeasurePolicy measurePolicy = RowColumnPolicy.create(Arrangements.contentAlignment, false);
            int keyHash = CompositionKeyHash.current(composer);
            CompositionContext ctx = composer.currentCompositionLocalScope();
            Modifier mod = ModifierFactory.materialize(composer, modifier);
            factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused, so the setters that follow must run after startNode.
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            SetFactory factory1 = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(factory1, composer, measurePolicy);
            factory1 = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(factory1, composer, ctx);
            factory1 = ComposeNodeSetters.setKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                ComposerRestarter.apply(keyHash, composer, keyHash, factory1);
            factory1 = ComposeNodeSetters.setModifier;
            ComposerSetter.set(factory1, composer, mod);
            // base content
            LayoutSlot.render(
                    scope,
                    null,
                    SlotScopeDefault.DEFAULT,
                    defaultContent,
                    composer,
                    dirty & 0x7ff8e
            );
            // layout: Header
            measurePolicy = RowColumnPolicy.create(Arrangements.contentAlignment, false);
            keyHash = CompositionKeyHash.current(composer);
            ctx = composer.currentCompositionLocalScope();
            mod = ModifierFactory.materialize(
                    composer,
                    RowScopeInstance.INSTANCE.align(Arrangements.headerAlignment)
            );
            factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            factory1 = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(factory1, composer, measurePolicy);
            factory1 = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(factory1, composer, ctx);
            factory1 = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                ComposerRestarter.apply(keyHash, composer, keyHash, factory1);
            factory1 = ComposeNodeSetters.setModifier;
            ComposerSetter.set(factory1, composer, mod);
            // Header layout
            composer.startGroup(-968222465);
            if (headerSlot != null)
                headerSlot.render(
                        RowScopeInstance.INSTANCE,
                        scope,
                        enabled,
                        composer,
                        dirty << 3 & 112 | 6 | dirty >> 12 & 896 | 0xc00
                );
            // Closes the slot group and then its node. These calls must stay paired with the
            // startGroup and startNode above, or the slot table falls out of balance.
            composer.endGroup(false);
            composer.endGroup(true);

            // layout: Title
            measurePolicy = RowColumnPolicy.create(Arrangements.contentAlignment, false);
            keyHash = CompositionKeyHash.current(composer);
            ctx = composer.currentCompositionLocalScope();
            mod = ModifierFactory.materialize(
                    composer,
                    RowScopeInstance.INSTANCE.align(Arrangements.titleAlignment)
            );
            factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            factory1 = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(factory1, composer, measurePolicy);
            factory1 = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(factory1, composer, ctx);
            factory1 = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                ComposerRestarter.apply(keyHash, composer, keyHash, factory1);
            factory1 = ComposeNodeSetters.setModifier;
            ComposerSetter.set(factory1, composer, mod);
            // Title layout
            composer.startGroup(-968219361);
            title = titleSlot != null ? titleSlot : DEFAULT_TITLE_SLOT;

            if (title != null) {
                title.render(
                        RowScopeInstance.INSTANCE,
                        scope,
                        enabled,
                        composer,
                        dirty << 3 & 112 | 6 | dirty >> 12 & 896 | 0xc00
                );
            }

            composer.endGroup(false);
            composer.endGroup(true);

            // layout: Body
            measurePolicy = RowColumnPolicy.create(Arrangements.contentAlignment, false);
            keyHash = CompositionKeyHash.current(composer);
            ctx = composer.currentCompositionLocalScope();
            mod = ModifierFactory.materialize(
                    composer,
                    RowScopeInstance.INSTANCE.align(Arrangements.bodyAlignment)
            );
            factory = ComposeNodeSetters.nodeFactory;
            composer.startNode();
            if (composer.inserting)
                composer.createNode(factory);
            else
                composer.useNode();
            factory1 = ComposeNodeSetters.setMeasurePolicy;
            ComposerSetter.set(factory1, composer, measurePolicy);
            factory1 = ComposeNodeSetters.setCompositionLocals;
            ComposerSetter.set(factory1, composer, ctx);
            factory1 = ComposeNodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash))
                ComposerRestarter.apply(keyHash, composer, keyHash, factory1);
            factory1 = ComposeNodeSetters.setModifier;
            ComposerSetter.set(factory1, composer, mod);
            // Body layout
            composer.startGroup(-968215873);
            body = bodySlot != null ? bodySlot : DEFAULT_BODY_SLOT;

            if (body != null) {
                body.render(
                        RowScopeInstance.INSTANCE,
                        scope,
                        enabled,
                        composer,
                        dirty << 3 & 112 | 6 | dirty >> 12 & 896 | 0xc00
                );
            }

            composer.endGroup(false);
            composer.endGroup(true);

            // Closes the root node opened before the base content, so the three children stay
            // nested inside it.
            composer.endGroup(true);
            category = 1;
            currentContent = defaultContent;
        }

        // The result is null when no recomposition can be requested. Otherwise the block replays
        // the call with the original changed flags, not with dirty.
        ScopeUpdate updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScopeUpdateBlock(scope, modifier, category, currentContent, enabled,
                    headerSlot, title, body, changed);
        }
    }
}
