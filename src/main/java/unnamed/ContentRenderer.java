/*
 * Holds five composable bodies in one class, selected by kind. Each constructor fixes kind and
 * stores up to six captured values in arg0..arg5, which invoke(composer, changed flags) casts back
 * for that kind. Kinds 0, 2 and 4 draw one icon button whose click action is remembered and
 * rebuilt only when the inputs it checks change. Kind 1 draws the compression options column: name
 * field, format menu, level slider and status line. Kind 3 hands everything to
 * Components.screenContent. Each branch returns UnitResult.INSTANCE. The casts in invoke must stay
 * matched to the constructor that set kind, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;

import com.buylan.cryst.R;

import java.util.List;

public final class ContentRenderer implements ComposeFunction2 {
  /**
   * Kinds 0 to 3 each have their own case; the constructor that stores 4 reaches the default
   * branch.
   */
  public final int kind;

  /**
   * The arg fields carry different types per kind; each constructor's parameter names show which
   * field a value lands in.
   */
  public final Object arg0;

  public final Object arg1;

  public final Object arg2;

  public final Object arg3;

  public final Object arg4;

  public final Object arg5;

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    // rememberedValue returns EMPTY for a slot that has never been written, so each == empty test
    // below catches the first composition of that slot.
    EmptyMarker empty = ComposerDefaults.EMPTY;
    UnitResult unit = UnitResult.INSTANCE;
    switch (this.kind) {
      case 0:
        {
          CompressViewModel viewModel = (CompressViewModel) arg0;
          List list = (List) arg1;
          FloatStateHolder levelState = (FloatStateHolder) arg2;
          MutableStateHolder nameState = (MutableStateHolder) arg3;
          MutableStateHolder optionState = (MutableStateHolder) arg4;
          StateHolder busyState = (MutableStateHolder) arg5;
          ComposeContext composer = (ComposeContext) composerArg;
          int changed = (Integer) changedArg;
          // Bit 0 forces execution; (changed & 3) == 2 means the call may be skipped
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Bitwise | evaluates every check rather than stopping at the first true one, so each
            // changed call runs on every pass.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(list) | composer.changed(levelState);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
              // The action also captures nameState and optionState, but they are not in the check
              // above, so only the view model, list or levelState rebuild it.
              CompressAction compressAction = new CompressAction(viewModel, list, nameState, optionState, levelState);
              composer.updateRememberedValue(compressAction);
              action = compressAction;
            }
            // The third argument is the negation of busyState, so it is false while a compression
            // is marked busy.
            Components.iconButton((ComposeFunction0) action, null, !(Boolean) busyState.getValue(), null, null, null,
                ScreenLambdas.compressIcon, composer, 805306368, 506);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 1:
        {
          // Field mapping for kind 1: arg0 options, arg1 status, arg2 level, arg3 name, arg4
          // conflict flag, arg5 format.
          MutableStateHolder nameState = (MutableStateHolder) arg3;
          MutableStateHolder conflictState = (MutableStateHolder) arg4;
          OptionsModel options = (OptionsModel) arg0;
          MutableStateHolder formatState = (MutableStateHolder) arg5;
          FloatStateHolder levelState = (FloatStateHolder) arg2;
          StateHolder statusState = (MutableStateHolder) arg1;
          ComposeContext composer = (ComposeContext) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The invalid-character scan is cached in a slot and redone only when the name string
            // differs from the last pass.
            boolean nameChanged = composer.changed((String) nameState.getValue());
            Object hasInvalidChar = composer.rememberedValue();
            if (nameChanged || hasInvalidChar == empty) {
              String name = (String) nameState.getValue();
              int i = 0;
              boolean found;
              // Scans until the first character found in INVALID_CHARS. An empty name gives false
              // at once; for a three-character name whose second character is in the set, the loop
              // stops at i = 1 with found = true.
              while (true) {
                if (i >= name.length()) {
                  found = false;
                  break;
                }
                char c = name.charAt(i);
                if (FileNameRules.INVALID_CHARS.contains(c)) {
                  found = true;
                  break;
                }
                i++;
              }
              hasInvalidChar = found;
              composer.updateRememberedValue(hasInvalidChar);
            }
            boolean invalidName = (Boolean) hasInvalidChar;
            boolean blankName = StringUtils.isBlank((String) nameState.getValue());
            // Accepted only if all three hold: no invalid character, not blank, and the conflict
            // flag is false.
            boolean nameAccepted = !invalidName && !blankName && !(Boolean) conflictState.getValue();
            Object menuState = composer.rememberedValue();
            // The menu-expanded flag is created once as mutable false; later passes get the same
            // holder back from the slot.
            if (menuState == empty) {
              menuState = StateFactory.mutableStateOf(Boolean.FALSE);
              composer.updateRememberedValue(menuState);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) menuState;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            // Builds the outer column node. The measure policy, locals, key hash, key-hash check
            // and modifier are applied in the order below, and the nested column repeats the same
            // order.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier materialized = Components.materializeModifier(composer, modifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, and the setters below update it.
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updater.set(setKeyHash, composer, keyHashValue);
            NodeCheck keyHashCheck = NodeSetters.KEY_HASH_CHECK;
            Updater.apply(keyHashCheck, composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updater.set(setModifier, composer, materialized);
            String currentName = (String) nameState.getValue();
            CornerShape shape = ((ShapeTheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).shape;
            // The field shows its error state whenever the name is not accepted.
            boolean showError = !nameAccepted;
            Object onNameChange = composer.rememberedValue();
            if (onNameChange == empty) {
              // Stored with no keys, so the handler built on first composition stays in use;
              // nameState and conflictState are the same holder objects on every pass.
              onNameChange = new NameChangeHandler(nameState, conflictState, 0);
              composer.updateRememberedValue(onNameChange);
            }
            TextFields.outlinedTextField(currentName, (ComposeFunction1) onNameChange, null, false, null, ScreenLambdas.nameLabel,
                ComposeHelpers.composableLambda(1726007054, new NameFieldSupport(blankName, invalidName, conflictState, 0), composer),
                showError, null, null, null, true,
                0, 0, shape, null, composer, 1572912, 12583296, 6148028);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object onDismiss = composer.rememberedValue();
            if (onDismiss == empty) {
              // The dismiss callback is tied to menuExpanded and is created once, like the name
              // handler.
              onDismiss = new StateCallback(menuExpanded, 4);
              composer.updateRememberedValue(onDismiss);
            }
            ComposeHelpers.dropdownMenu(expanded, (ComposeFunction1) onDismiss, null,
                ComposeHelpers.composableLambda(-867722435, new FormatMenuContent(options, menuExpanded, formatState, 1), composer),
                composer, 3120);
            // The level section is its own column, filling the width with padding added, and it
            // closes at the first endGroup(true) below.
            Modifier levelModifier = ComposeHelpers.padding(Sizes.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnPolicy levelPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int levelKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap levelLocalMap = composer.currentLocalMap();
            Modifier levelMaterialized = Components.materializeModifier(composer, levelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, levelPolicy);
            Updater.set(setLocals, composer, levelLocalMap);
            Updater.set(setKeyHash, composer, levelKeyHash);
            Updater.apply(keyHashCheck, composer);
            Updater.set(setModifier, composer, levelMaterialized);
            // The label is the level string resource, ": ", then the float as Java prints it, e.g.
            // 6.0 gives "<label>: 6.0".
            String levelText = StringResources.stringResource(R.string.level, composer) + ": " + levelState.getFloat();
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            Texts.text(levelText, ComposeHelpers.padding(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            float level = levelState.getFloat();
            FloatRange levelRange = new FloatRange(0.0F, 9.0F);
            // The slider takes false for this argument only when the chosen format is TAR; any
            // other value, null included, gives true.
            boolean sliderEnabled = (ArchiveFormat) formatState.getValue() != ArchiveFormat.TAR;
            Modifier sliderModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            // The level handler is rebuilt when levelState changes and is otherwise reused.
            boolean levelChanged = composer.changed(levelState);
            Object onLevelChange = composer.rememberedValue();
            if (levelChanged || onLevelChange == empty) {
              onLevelChange = new LevelChangeHandler(levelState, 0);
              composer.updateRememberedValue(onLevelChange);
            }
            Sliders.slider(level, (ComposeFunction1) onLevelChange, sliderModifier, sliderEnabled, levelRange, 8, null, null, null,
                composer, 196992, 448);
            // Closes the nested level column; the endGroup(true) near the end closes the outer
            // column, matching the two startReusableNode calls.
            composer.endGroup(true);
            Spacers.spacer(composer, Sizes.height(modifier, 8.0F));
            // Each status type gets its own replace group with a distinct key, so changing the
            // status replaces that content as a unit; any other status, null included, opens an
            // empty group.
            CompressStatus status = (CompressStatus) statusState.getValue();
            if (status instanceof CompressPreparing) {
              composer.startReplaceGroup(1137597248);
              ProgressIndicators.indeterminateProgress(null, 0L, 0L, 0, 0.0F, composer, 0, 31);
              composer.endGroup(false);
            } else if (status instanceof CompressProgress) {
              composer.startReplaceGroup(905869942);
              CompressProgress progress = (CompressProgress) statusState.getValue();
              boolean progressChanged = composer.changedInstance(progress);
              Object fraction = composer.rememberedValue();
              if (progressChanged || fraction == empty) {
                // The fraction function is rebuilt whenever a different progress object arrives.
                fraction = new ProgressFraction(progress, 0);
                composer.updateRememberedValue(fraction);
              }
              ProgressIndicators.progress((ComposeFunction0) fraction, ComposeHelpers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0L,
                  0L, 0, 0.0F, null, composer, 48, 124);
              // Shows percent, two spaces, done/total, then the failed count in parentheses after
              // a fixed label; e.g. percent 40, done 4, total 10, failed 1 gives "40%  4/10 ("
              // then the label, 1 and ")".
              Texts.text(progress.percent + "%  " + progress.done + "/" + progress.total + " (\u5931\u8d25: " + progress.failed + ")",
                  ComposeHelpers.paddingSymmetric(modifier, 0.0F, 8.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                  composer, 48, 0, 262140);
              composer.endGroup(false);
            } else if (status instanceof CompressFinished) {
              composer.startReplaceGroup(906463034);
              CompressFinished finished = (CompressFinished) statusState.getValue();
              int groupKey;
              int messageRes;
              // Success and failure differ in group key and string resource; both are drawn in the
              // palette's primary color.
              if (finished.success) {
                groupKey = 1137623792;
                messageRes = R.string.compress_success;
              } else {
                groupKey = 1137625357;
                messageRes = R.string.compress_failed;
              }
              Texts.text(GroupStrings.groupString(composer, groupKey, messageRes, composer, false), null,
                  ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262138);
              composer.endGroup(false);
            } else if (status instanceof CompressError) {
              composer.startReplaceGroup(1137634147);
              CompressError error = (CompressError) statusState.getValue();
              // The message comes from the resource id carried by the error and is drawn in the
              // palette's error color.
              Texts.text(StringResources.stringResource(error.messageRes, composer), null,
                  ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                  null, composer, 0, 0, 262138);
              composer.endGroup(false);
            } else {
              composer.startReplaceGroup(907130681);
              composer.endGroup(false);
            }
            composer.endGroup(true);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 2:
        {
          // Kind 2 uses the same skip test as kind 0 and passes false as the button's third
          // argument.
          NavigationState navigation = (NavigationState) arg0;
          ComposeFunction0 first = (ComposeFunction0) arg1;
          ComposeFunction0 second = (ComposeFunction0) arg5;
          FloatStateHolder levelState = (FloatStateHolder) arg2;
          MutableStateHolder nameState = (MutableStateHolder) arg3;
          MutableStateHolder optionState = (MutableStateHolder) arg4;
          ComposeContext composer = (ComposeContext) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only the navigation state and the two callbacks are checked; the three state holders
            // go into the action but never cause a rebuild.
            boolean invalid = composer.changedInstance(navigation) | composer.changed(first) | composer.changed(second);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
              ConfirmAction confirmAction = new ConfirmAction(first, second, nameState, optionState, levelState, navigation);
              composer.updateRememberedValue(confirmAction);
              action = confirmAction;
            }
            Components.iconButton((ComposeFunction0) action, null, false, null, null, null, ToolbarLambdas.actionIcon, composer,
                805306368, 510);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
      case 3:
        {
          Context context = (Context) arg0;
          FileSelection selection = (FileSelection) arg1;
          ScreenOptions options = (ScreenOptions) arg2;
          ComposeFunction1 onResult = (ComposeFunction1) arg3;
          ComposeFunction0 first = (ComposeFunction0) arg4;
          ComposeFunction0 second = (ComposeFunction0) arg5;
          ComposeContext composer = (ComposeContext) composerArg;
          // Kind 3 makes no skip test of its own and ignores changedArg; screenContent does its
          // own skipping work.
          Components.screenContent(context, selection, options, onResult, first, second, composer,
              RecomposeFlags.updateChangedFlags(1));
          return unit;
        }
      default:
        {
          // Default handles kind 4. Here arg1 is the list and arg2 the item source, so the
          // constructor's parameter order differs from its field order.
          ListController controller = (ListController) arg0;
          ItemSource source = (ItemSource) arg2;
          List list = (List) arg1;
          NavigationState navigation = (NavigationState) arg3;
          ComposeFunction0 first = (ComposeFunction0) arg4;
          ComposeFunction0 second = (ComposeFunction0) arg5;
          ComposeContext composer = (ComposeContext) composerArg;
          int changed = (Integer) changedArg;
          if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All six captured values are checked, so a change in any one of them rebuilds the
            // action.
            boolean invalid = composer.changedInstance(controller) | composer.changedInstance(source) | composer.changedInstance(list)
                | composer.changedInstance(navigation) | composer.changed(first) | composer.changed(second);
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
              ConfirmAction confirmAction = new ConfirmAction(controller, source, list, navigation, first, second, 1);
              composer.updateRememberedValue(confirmAction);
              action = confirmAction;
            }
            Components.iconButton((ComposeFunction0) action, null, false, null, null, null, AppResources.listIcon, composer,
                805306368, 510);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  public ContentRenderer(final CompressViewModel arg0, final List arg1, final FloatStateHolder arg2, final MutableStateHolder arg3,
      final MutableStateHolder arg4, final MutableStateHolder arg5) {
    this.kind = 0;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  public ContentRenderer(final ListController arg0, final ItemSource arg2, final List arg1, final NavigationState arg3,
      final ComposeFunction0 arg4, final ComposeFunction0 arg5) {
    this.kind = 4;
    this.arg0 = arg0;
    this.arg2 = arg2;
    this.arg1 = arg1;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  public ContentRenderer(final ComposeFunction0 arg1, final ComposeFunction0 arg5, final MutableStateHolder arg3,
      final MutableStateHolder arg4, final FloatStateHolder arg2, final NavigationState arg0) {
    this.kind = 2;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg5 = arg5;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  public ContentRenderer(final MutableStateHolder arg3, final MutableStateHolder arg4, final OptionsModel arg0,
      final MutableStateHolder arg5, final FloatStateHolder arg2, final MutableStateHolder arg1) {
    this.kind = 1;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg0 = arg0;
    this.arg5 = arg5;
    this.arg2 = arg2;
    this.arg1 = arg1;
  }

  public ContentRenderer(final Context arg0, final FileSelection arg1, final ScreenOptions arg2, final ComposeFunction1 arg3,
      final ComposeFunction0 arg4, final ComposeFunction0 arg5, final int unused) {
    this.kind = 3;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

}
