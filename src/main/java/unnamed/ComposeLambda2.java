/*
 * Holds three captured objects and a kind, and runs one of nine bodies from invoke based on that
 * kind. Kinds 0, 3 and 7 hand the captured values straight to another composable. Kinds 1, 2, 4, 5
 * and 8 run only when the composer says they should, and otherwise skip to the group end. Kind 6
 * adjusts a float offset, and any other kind folds a delta into running totals. Each constructor
 * puts its arguments into different fields, so the casts in each case must match the constructor
 * used to build that kind.
 */
package unnamed;

import com.buylan.cryst.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Two-argument lambda whose body is chosen by {@code kind}.
 */
public final class ComposeLambda2 implements ComposeFunction2 {
    /**
     * The three captured values. What each one holds depends on the constructor and the kind, and
     * invoke casts them per case without checking.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Values 0 to 8 pick a named case in invoke. Any other value, including a negative one, runs
     * the default branch.
     */
    public final int kind;

    /**
     * Stores the arguments in rotated order: c goes into stateA, a into stateB and b into stateC.
     */
    public ComposeLambda2(Object a, Object b, Wrapper c, int d, int kind) {
        this.stateA = c;
        this.stateB = a;
        this.stateC = b;
        this.kind = kind;
    }

    /**
     * Fixes kind 8. Case 8 reads the callback from stateC, the producer from stateA and the holder
     * from stateB, which is the layout set here.
     */
    public ComposeLambda2(Callback a, Producer b, Holder c) {
        kind = 8;
        stateC = a;
        stateA = b;
        stateB = c;
    }

    /**
     * Fixes kind 7 and stores the arguments in order, which is how case 7 reads them: producer,
     * folder, callback.
     */
    public ComposeLambda2(Producer a, Folder b, Callback c, int i) {
        kind = 7;
        stateA = a;
        stateB = b;
        stateC = c;
    }

    /**
     * Uses the same rotated mapping as the first constructor, but accepts any object as the third
     * value.
     */
    public ComposeLambda2(Object a, Object b, Object c, int kind) {
        this.stateB = a;
        this.stateC = b;
        this.stateA = c;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        Fill fill = Fill.MAX;
        // A sentinel compared with rememberedValue(). A match means the remembered slot has not
        // been filled yet, so a new value has to be created and stored.
        EmptyMarker empty = Remembered.EMPTY;
        // Read only by case 8, where it makes the shouldExecute argument equal to (changed & 3) !=
        // 2.
        boolean skipDefault = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object stateA = this.stateA;
        Object stateC = this.stateC;
        Object stateB = this.stateB;
        switch (kind) {
            case 0: {
                LayoutSlot.layout((ListState) stateB, (Callback) stateC, (Producer) stateA, (ComposeContext) arg0, Keys.key(1));
                return unit;
            }
            case 1: {
                UiModifier it = (UiModifier) stateB;
                Holder holder = (Holder) stateC;
                ComposableBlock content = (ComposableBlock) stateA;
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                // Passes the low bit of changed and whether its low two bits differ from 2. For
                // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When this
                // returns false, the whole body is skipped through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object rememberedValue = composer.rememberedValue();
                    // The ClickAction is built only when the slot is empty. No changed() check is
                    // made, so a later holder is not picked up once the action is stored.
                    if (rememberedValue == empty) {
                        rememberedValue = new ClickAction(holder, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier attachedModifier = ModifierChain.attach(it, (Callback) rememberedValue);
                    MeasureRule measurePolicy = BoxLayouts.boxRule(Arrangements.TOP_START, true);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier fillModifier = ModifierFactory.compose(composer, attachedModifier);
                    Generator nodeFactory = NodeSetters.CONSTRUCTOR;
                    // A reusable node is started before any setters run. While inserting, a new
                    // node is made from the factory; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are set in this order. The key
                    // hash is applied right after it is set.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, fillModifier);
                    // The content renders inside the node. end(true) then closes the node that
                    // startReusableNode opened.
                    content.render(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Iterable sources = (List) stateB;
                Folder target = (Folder) stateC;
                ValueState operation = (Holder) stateA;
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicyRef measurePolicy = Layouts.layout(Alignments.TOP, Arrangements.CENTER, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier fillModifier = ModifierFactory.compose(composer, fill);
                    Generator nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, fillModifier);
                    // The state is read once to choose a branch. The branches below read
                    // operation.getValue() again for their subtype fields.
                    OperationState state = (OperationState) operation.getValue();
                    if (state instanceof ConfirmState) {
                        // Each state gets its own replace group key and closes that group with
                        // end(false). A state change therefore replaces the group's contents
                        // instead of updating them.
                        composer.startReplaceGroup(-766942109);
                        // The list capacity comes from sizeOrDefault, using 10 as the fallback.
                        // The folder names are then passed as one argument to the confirmation
                        // string.
                        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
                        for (Folder folder : (Iterable<Folder>) sources) {
                            names.add(folder.getName());
                        }
                        TextComposable.text(StringResources.stringResourceWithArgs(R.string.confirm_copy_to, new Object[]{names, target.path()}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else if (state instanceof LoadingState) {
                        composer.startReplaceGroup(-766932667);
                        ProgressIndicator.indicate(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
                        composer.end(false);
                    } else if (state instanceof ProgressState) {
                        composer.startReplaceGroup(1994984721);
                        ProgressState progress = (ProgressState) operation.getValue();
                        boolean progressChanged = composer.changed(progress);
                        Object binding = composer.rememberedValue();
                        // The ProgressBinding is rebuilt whenever the progress object has changed
                        // or the slot is still empty.
                        if (progressChanged || binding == empty) {
                            binding = new ProgressBinding(progress, 1);
                            composer.updateRememberedValue(binding);
                        }
                        ProgressIndicator.drawBar((Producer) binding, Modifiers.padding(fill, 0.0F, 8.0F, 1),
                                0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        // With percent 40, done 4, total 10 and failed 1, this builds "40%  4/10
                        // (失败: 1)".
                        String label = progress.percent + "%  " + progress.done + "/" + progress.total + " (失败: " + progress.failed + ")";
                        UiModifier modifier = Modifiers.padding(fill, 0.0F, 8.0F, 1);
                        TextComposable.text(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.end(false);
                    } else if (state instanceof CompletedState) {
                        composer.startReplaceGroup(1995575798);
                        int groupKey;
                        int resId;
                        // The success flag chooses both the group key and the string resource
                        // passed to TextResolver.
                        if (((CompletedState) operation.getValue()).success) {
                            groupKey = -766906156;
                            resId = R.string.copy_to_success;
                        } else {
                            groupKey = -766904685;
                            resId = R.string.copy_to_failed;
                        }
                        TextComposable.text(TextResolver.resolve(composer, groupKey, resId, composer, false), null,
                                ((Spacing) composer.consume(LocalSpacing.INSTANCE)).smallPadding, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        // A state that matches none of the five handled classes closes an empty
                        // group and calls Failures.unreachable. In that case invoke returns null
                        // instead of unit.
                        if (!(state instanceof FailedState)) {
                            composer.startReplaceGroup(-766942780);
                            composer.end(false);
                            Failures.unreachable();
                            return null;
                        }
                        composer.startReplaceGroup(-766897848);
                        FailedState failed = (FailedState) operation.getValue();
                        TextComposable.text(StringResources.stringResource(failed.failure, composer), null,
                                ((Spacing) composer.consume(LocalSpacing.INSTANCE)).mediumPadding, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    }
                    // Closes the node that was opened before the state branches.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LayoutSlot.section((UiModifier) stateB, (SectionStyle) stateC, (ComposableBlock) stateA, (ComposeContext) arg0, Keys.key(385));
                return unit;
            }
            case 4: {
                OperationModel model = (OperationModel) stateB;
                List items = (List) stateC;
                ValueState operation = (Holder) stateA;
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The non-short-circuit | evaluates both changed() calls. The PairAction is
                    // rebuilt if either the model or the item list differs.
                    boolean invalid = composer.changed(model) | composer.changed(items);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new PairAction(18, model, items);
                        composer.updateRememberedValue(onClick);
                    }
                    // The third argument is true only when the state is ConfirmState or
                    // FailedState.
                    ModifierFactory.button((Producer) onClick, null,
                            (OperationState) operation.getValue() instanceof ConfirmState
                                    || (OperationState) operation.getValue() instanceof FailedState,
                            null, null, null, ModifierChain.BUTTON_CONTENT, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The same layout as case 2, with move strings in place of copy strings and its
                // own group keys.
                Iterable sources = (List) stateB;
                Folder target = (Folder) stateC;
                ValueState operation = (ValueState) stateA;
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    MeasurePolicyRef measurePolicy = Layouts.layout(Alignments.TOP, Arrangements.CENTER, composer, 0);
                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier fillModifier = ModifierFactory.compose(composer, fill);
                    Generator nodeFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.apply(NodeSetters.APPLY_KEY_HASH, composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, fillModifier);
                    OperationState state = (OperationState) operation.getValue();
                    if (state instanceof ConfirmState) {
                        composer.startReplaceGroup(1332464334);
                        ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(sources, 10));
                        for (Folder folder : (Iterable<Folder>) sources) {
                            names.add(folder.getName());
                        }
                        TextComposable.text(StringResources.stringResourceWithArgs(R.string.confirm_move_to, new Object[]{names, target.path()}, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.end(false);
                    } else if (state instanceof LoadingState) {
                        composer.startReplaceGroup(1332473125);
                        ProgressIndicator.indicate(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
                        composer.end(false);
                    } else if (state instanceof ProgressState) {
                        // Progress in this case opens and closes an empty group, so nothing is
                        // drawn.
                        composer.startReplaceGroup(-1642929389);
                        composer.end(false);
                    } else if (state instanceof CompletedState) {
                        // Completion always shows the move success string, without checking the
                        // success flag.
                        composer.startReplaceGroup(1332477515);
                        TextComposable.text(StringResources.stringResource(R.string.move_to_success, composer), null,
                                ((Spacing) composer.consume(LocalSpacing.INSTANCE)).smallPadding, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    } else {
                        // Unknown states end here as in case 2, returning null after
                        // Failures.unreachable.
                        if (!(state instanceof FailedState)) {
                            composer.startReplaceGroup(1332462923);
                            composer.end(false);
                            Failures.unreachable();
                            return null;
                        }
                        composer.startReplaceGroup(1332484264);
                        FailedState failed = (FailedState) operation.getValue();
                        TextComposable.text(StringResources.stringResource(failed.failure, composer), null,
                                ((Spacing) composer.consume(LocalSpacing.INSTANCE)).mediumPadding, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                OffsetHolder holder = (OffsetHolder) stateB;
                Converter offsetConverter = (Converter) stateC;
                Decayer decayer = (Decayer) stateA;
                // Only arg0 is used here, as the new float value; arg1 is ignored.
                float value = (Float) arg0;

                // Converts the difference between the new value and the held value, and derives a
                // time from that raw drag amount.
                float dragRawValue = offsetConverter.toInternal(value - holder.value);
                long timeSinceDragStart = offsetConverter.timeOf(dragRawValue);
                Converter base = decayer.converter;
                // Evaluates the decayer's base converter at that time, runs the result through
                // fromInternal and then toInternal, and adds it onto holder.value.
                float currentValue = offsetConverter.toInternal(offsetConverter.fromInternal(base.velocityAt(base.base, timeSinceDragStart, 1)));
                holder.value += currentValue;
                return unit;
            }
            case 7: {
                FolderViews.item((Producer) stateA, (Folder) stateB, (Callback) stateC, (ComposeContext) arg0, Keys.key(1));
                return unit;
            }
            case 8: {
                Callback callback = (Callback) stateC;
                Producer producer = (Producer) stateA;
                Holder holder = (Holder) stateB;
                ComposeContext composer = (ComposeContext) arg0;
                int changed = (Integer) arg1;
                // Because skipDefault is false, the ternary reduces to (changed & 3) != 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
                    // Only the callback and producer identities are checked. A change to the
                    // holder alone keeps the old TripleAction.
                    boolean invalid = composer.changedInstance(callback) | composer.changedInstance(producer);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new TripleAction(callback, producer, holder, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    // The third argument is fixed at false here, unlike case 4.
                    ModifierFactory.button((Producer) onClick, null, false, null, null, null, Alignments.BUTTON_CONTENT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // In this branch arg1 is a Delta and arg0 a Gate, which is the reverse of the
                // composable cases.
                Delta delta = (Delta) arg1;
                Accumulator eventData = (Accumulator) stateB;
                Scheduler sched = (Scheduler) stateC;
                Accumulator progressTracker = (Accumulator) stateA;

                // eventData keeps a running sum of every delta. The value sent to the scheduler is
                // that sum added to progressTracker's value, so progressTracker itself is not
                // changed.
                eventData.value = Delta.sum(eventData.value, delta.value);
                long aggregatedValue = Delta.sum(progressTracker.value, eventData.value);

                sched.update(Tokens.Cursor, aggregatedValue);

                // Only when the scheduler reports empty are the gate opened and the listener, if
                // set, notified with 9.
                if (sched.isEmpty(sched.size())) {
                    Gate gate = (Gate) arg0;
                    gate.open();

                    Listener listener = sched.listener;
                    if (listener != null) {
                        ListenerHost host = (ListenerHost) listener;
                        host.onEvent(9);
                    }
                }
                return unit;
            }
        }
    }
}
