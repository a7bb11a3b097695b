/*
 * Implements a t91 whose method i composes one of five bodies, chosen by kind, from the three
 * captured objects plus three call arguments: a scope or padding value, a ComposeContext and an
 * int flag word. Each body first asks the composer through O whether to run, and otherwise calls
 * R. Cached callbacks and state share one pattern: L returns the stored slot value, and when that
 * is the empty marker or a tracked input changed, a new object is built and stored with h0. Cases
 * 0, 2 and the default also set up a node through a0, k or k0 and Updater, ending with p(true).
 */
package unnamed;

import android.content.Context;

import com.buylan.cryst.R;

import java.util.List;

/*
 * The {@code kind} field selects which of the lambda bodies in {@link #i} the instance runs.
 */
public final class ComposeLambda implements t91 {
    /**
     * Values 0 to 3 pick the matching case in i; any other value, including a negative one, runs
     * the default branch.
     */
    public final int kind;
    public final Object first, second, third;

    /**
     * Fixes kind to 1 and stores loading in first, selection in second and scope in third, the
     * slots that case 1 casts to MutableState, SelectionState and ScopeHolder.
     */
    public ComposeLambda(ScopeHolder scope, MutableState loading, SelectionState selection) {
        this.kind = 1;
        this.second = selection;
        this.third = scope;
        this.first = loading;
    }

    /**
     * No type check happens here. The three objects must match the casts of the branch that kind
     * selects, or i throws ClassCastException when it is first called.
     */
    public ComposeLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * p2 must be a boxed Integer, because the (int) cast in each branch unboxes it: another type
     * throws ClassCastException and null throws NullPointerException. Every branch returns
     * UnitResult.INSTANCE, whether it composed or skipped.
     */
    @Override
    public final Object i(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        EmptyModifier fillMax = EmptyModifier.INSTANCE;
        UnitResult unit = UnitResult.INSTANCE;
        // Slot values from L are compared to this marker by identity to spot a slot that has never
        // been filled.
        EmptyMarker empty = Composer.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0: {
                MutableState isLoading = (MutableState) first;
                MutableState errorMessage = (MutableState) second;
                MutableState themeSize = (MutableState) third;
                
                PaddingValues bottomSpacer = (PaddingValues) p0;
                ComposeContext bottomBarComposer = (ComposeContext) p1;
                int bottomBarFlags = (int) p2;
                
                // getClass is called only for its side effect: it throws NullPointerException when
                // the padding argument is null.
                bottomSpacer.getClass();
                // Bits 2 and 4 (mask 6) record whether bottomSpacer changed. When the caller left
                // both clear, f decides. Example: flags 0 with f false gives flags 2, and with f
                // true gives 4.
                if ((bottomBarFlags & 6) == 0) {
                    bottomBarFlags |= !bottomBarComposer.f(bottomSpacer) ? 2 : 4;
                }
                
                // O gets bit 1 and whether bits 16, 2 and 1 differ from exactly 16 and 2. With
                // flags 2, 2 & 19 = 2, so the second argument is true. With flags 18, 18 & 19 =
                // 18, so it is false.
                if (bottomBarComposer.O((bottomBarFlags & 1), (bottomBarFlags & 19) != 18)) {
                    UiModifier padding = s74.U(fillMax, bottomSpacer);
                    MeasurePolicy spacedBy = BoxMeasurePolicy.d(n4.o, false);
                    // Long.hashCode XORs the high and low halves of T into an int, which is later
                    // stored on the node through UiNodes.g.
                    long currentHash = bottomBarComposer.T;
                    int compositionId = Long.hashCode(currentHash);
                    LocalMap compositeContext = bottomBarComposer.l();
                    UiModifier modifier = ip.G(bottomBarComposer, padding);
                    UiNodeCompanion.b.getClass();
                    NodeConstructor setContent = UiNodes.b;
                    bottomBarComposer.a0();
                    
                    // S chooses between k, which receives the node constructor, and k0. The
                    // Updater calls below run on both paths.
                    if (bottomBarComposer.S) {
                        bottomBarComposer.k(setContent);
                    } else {
                        bottomBarComposer.k0();
                    }
                    
                    Updater.set(UiNodes.f, bottomBarComposer, spacedBy);
                    Updater.set(UiNodes.e, bottomBarComposer, compositeContext);
                    Integer idHash = compositionId;
                    Updater.set(UiNodes.g, bottomBarComposer, idHash);
                    Updater.apply(UiNodes.h, bottomBarComposer);
                    Updater.set(UiNodes.d, bottomBarComposer, modifier);
                    
                    // The three children are exclusive and are checked in this order: loading,
                    // then a non-null error, then the pd1.a call. Each sits between its own W key
                    // and p(false). Unboxing throws NullPointerException if isLoading holds null.
                    if ((Boolean) isLoading.getValue()) {
                        bottomBarComposer.W(1803066528);
                        ProgressIndicators.a(null, 0L, 0.0f, 0L, 0, 0.0f, bottomBarComposer, 0);
                        bottomBarComposer.p(false);
                    } else if (errorMessage.getValue() != null) {
                        bottomBarComposer.W(1803173912);
                        Object errorValue = errorMessage.getValue();
                        // The value is read a second time here. getClass throws
                        // NullPointerException if that second read returns null.
                        errorValue.getClass();
                        // The color comes from field w of the ColorPalette that j returns for
                        // ColorLocals.LOCAL_COLORS. The other style arguments stay at 0, null or
                        // false.
                        Texts.text((String) errorValue, null, ((ColorPalette) bottomBarComposer.j(ColorLocals.LOCAL_COLORS)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bottomBarComposer, 0, 0, 262138);
                        bottomBarComposer.p(false);
                    } else {
                        bottomBarComposer.W(1803367972);
                        // The one FontFamily read from themeSize is shared by all five styles and
                        // is also a change input for the cached handler below.
                        FontFamily textStyle = (FontFamily) themeSize.getValue();
                        // Four of the five styles set a size through TextUnit.z (12, 16, 20, 24) and
                        // share mask 16777181. dateText passes 0L and mask 16777183 instead.
                        TextStyleSpec themeText = new TextStyleSpec(0L, TextUnit.z(12), null, textStyle, 0L, 0, 0, 0L, 16777181);
                        TextStyleSpec dateText = new TextStyleSpec(0L, 0L, null, textStyle, 0L, 0, 0, 0L, 16777183);
                        TextStyleSpec buttonText = new TextStyleSpec(0L, TextUnit.z(16), null, textStyle, 0L, 0, 0, 0L, 16777181);
                        TextStyleSpec menuText = new TextStyleSpec(0L, TextUnit.z(20), null, textStyle, 0L, 0, 0, 0L, 16777181);
                        TextStyleSpec iconText = new TextStyleSpec(0L, TextUnit.z(24), null, textStyle, 0L, 0, 0, 0L, 16777181);
                        List themeStyles = ListFactory.H(themeText, dateText, buttonText, menuText, iconText);
                        // shape and padding2 (16 on all four sides) are built on every pass and
                        // passed straight to pd1.a. Neither takes part in the cache check.
                        Fill shape = Sizes.c;
                        SidePaddingValues padding2 = new SidePaddingValues(16.0f, 16.0f, 16.0f, 16.0f);
                        // Using | instead of || makes both f calls run on every pass, even when
                        // the first one already reports a change.
                        boolean changed = bottomBarComposer.f(textStyle) | bottomBarComposer.f(themeStyles);
                        Object onThemeChange = bottomBarComposer.L();
                        
                        // The FontStyleList(17, ...) handler is rebuilt and handed to h0 only when one of
                        // those inputs changed or L yields the empty marker. Otherwise the object
                        // from L is reused.
                        if (changed || onThemeChange == empty) {
                            onThemeChange = new FontStyleList(17, textStyle, themeStyles);
                            bottomBarComposer.h0(onThemeChange);
                        }
                        
                        // The cached value is cast to e91, so whatever h0 stored in this slot must
                        // be an e91.
                        pd1.a(390, 506, null, null, null, null, (e91) onThemeChange, bottomBarComposer, null, shape, padding2, false);
                        bottomBarComposer.p(false);
                    }
                    
                    // Runs after whichever of the three children composed, ending the node set up
                    // from a0 onward.
                    bottomBarComposer.p(true);
                } else {
                    bottomBarComposer.R();
                }
                return unit;
            }
            case 1: {
                SelectionState selectionState = (SelectionState) second;
                ScopeHolder viewModel = (ScopeHolder) third;
                MutableState headerState = (MutableState) first;
                RowScope headerScope = (RowScope) p0;
                ComposeContext headerComposer = (ComposeContext) p1;
                int headerFlags = (int) p2;
                
                headerScope.getClass();
                // Only bits 16 and 1 are tested here (mask 17), and headerScope never goes through
                // f. Example: flags 16 gives 16 & 17 = 16, so the second argument to O is false.
                // Flags 0 gives true.
                if (headerComposer.O((headerFlags & 1), (headerFlags & 17) != 16)) {
                    // The | operator keeps all three change checks running on every pass.
                    // viewModel goes through h, while the two state objects go through f.
                    boolean modified = headerComposer.f(selectionState) | headerComposer.h(viewModel) | headerComposer.f(headerState);
                    Object createClipboard = headerComposer.L();
                    
                    // The ClipboardAndSliderFinish callback captures all three inputs, so a change in any of them
                    // rebuilds it.
                    if (modified || createClipboard == empty) {
                        createClipboard = new ClipboardAndSliderFinish(selectionState, viewModel, headerState, 0);
                        headerComposer.h0(createClipboard);
                    }
                    
                    qp1.j((c91) createClipboard, null, false, null, null, s74.a0(-1013480502, new IconButtonContent(headerState, 1), headerComposer), headerComposer, 1572864, 62);
                    boolean dismissChanged = headerComposer.h(viewModel);
                    Object selectAll = headerComposer.L();
                    
                    // selectAll and toggleMenu are keyed only on viewModel, so a change in
                    // selectionState or headerState reuses the cached objects.
                    if (dismissChanged || selectAll == empty) {
                        selectAll = new SelectionMenuCall(viewModel, 5);
                        headerComposer.h0(selectAll);
                    }
                    
                    qp1.j((c91) selectAll, null, false, null, null, LayoutSlot.k, headerComposer, 1572864, 62);
                    // Read from headerState on every pass, so DropdownMenu.a gets the current d flag of the
                    // ToggleState.
                    boolean visible = ((ToggleState) headerState.getValue()).d;
                    boolean updateVisibility = headerComposer.h(viewModel);
                    Object toggleMenu = headerComposer.L();
                    
                    if (updateVisibility || toggleMenu == empty) {
                        toggleMenu = new SelectionMenuCall(viewModel, 6);
                        headerComposer.h0(toggleMenu);
                    }
                    
                    // The menu content is wrapped by s74.a0 under its own int key, separate from
                    // the key used for the icon content in the first qp1.j call.
                    DropdownMenu.a(visible, (c91) toggleMenu, null, 0L, null, null, null, 0L, 0.0f, s74.a0(-141881839, new MenuAndActionContent(1, viewModel), headerComposer), headerComposer, 0);
                } else {
                    headerComposer.R();
                }
                return unit;
            }
            case 2: {
                FileNavigationHandler navigationHandler = (FileNavigationHandler) first;
                FileOperationsHandler fileOperations = (FileOperationsHandler) second;
                Context appContext = (Context) third;
                RowScope footerScope = (RowScope) p0;
                ComposeContext footerComposer = (ComposeContext) p1;
                int footerFlags = (int) p2;
                
                footerScope.getClass();
                if (footerComposer.O((footerFlags & 1), (footerFlags & 17) != 16)) {
                    MeasurePolicy footerPolicy = BoxMeasurePolicy.d(n4.k, false);
                    long footerHash = footerComposer.T;
                    int hashCodeFooter = Long.hashCode(footerHash);
                    LocalMap footerContext = footerComposer.l();
                    // The node modifier starts from the shared empty modifier with no padding,
                    // unlike case 0, which pads by the incoming PaddingValues.
                    UiModifier footerModifier = ip.G(footerComposer, fillMax);
                    UiNodeCompanion.b.getClass();
                    NodeConstructor footerSetContent = UiNodes.b;
                    footerComposer.a0();
                    
                    if (footerComposer.S) {
                        footerComposer.k(footerSetContent);
                    } else {
                        footerComposer.k0();
                    }
                    
                    Updater.set(UiNodes.f, footerComposer, footerPolicy);
                    Updater.set(UiNodes.e, footerComposer, footerContext);
                    Integer footerIdHash = hashCodeFooter;
                    Updater.set(UiNodes.g, footerComposer, footerIdHash);
                    Updater.apply(UiNodes.h, footerComposer);
                    Updater.set(UiNodes.d, footerComposer, footerModifier);
                    
                    // The dialog flag is created once with the value FALSE. Only the empty marker
                    // triggers pd1.M, so the same state object survives later passes.
                    Object dialogState = footerComposer.L();
                    if (dialogState == empty) {
                        dialogState = pd1.M(Boolean.FALSE);
                        footerComposer.h0(dialogState);
                    }
                    
                    MutableState dialogVisible = (MutableState) dialogState;
                    // The ShownFlagSetter callbacks capture only dialogVisible, which stays the same object
                    // between passes. They are therefore built only on the empty marker, with no
                    // change check.
                    Object showDialog = footerComposer.L();
                    if (showDialog == empty) {
                        showDialog = new ShownFlagSetter(dialogVisible, 9);
                        footerComposer.h0(showDialog);
                    }
                    
                    qp1.j((c91) showDialog, null, false, null, null, s74.d, footerComposer, 1572870, 62);
                    // The flag is read again on each pass, so the menu follows the current value
                    // of the state that the ShownFlagSetter callbacks capture.
                    boolean visible = (Boolean) dialogVisible.getValue();
                    Object dismissDialog = footerComposer.L();
                    
                    if (dismissDialog == empty) {
                        dismissDialog = new ShownFlagSetter(dialogVisible, 10);
                        footerComposer.h0(dismissDialog);
                    }
                    
                    // The FooterMenuContent content also receives dialogVisible, alongside both handlers and
                    // appContext.
                    DropdownMenu.a(visible, (c91) dismissDialog, null, 0L, null, null, null, 0L, 0.0f, s74.a0(-1907653848, new FooterMenuContent(navigationHandler, fileOperations, appContext, dialogVisible, 4), footerComposer), footerComposer, 48);
                    footerComposer.p(true);
                } else {
                    footerComposer.R();
                }
                return unit;
            }
            case 3: {
                PanelSide panelSide = (PanelSide) first;
                e91 menuAction = (e91) second;
                List fileList = (List) third;
                DropdownColumnScope dropdownScope = (DropdownColumnScope) p0;
                ComposeContext menuComposer = (ComposeContext) p1;
                int menuFlags = (int) p2;
                
                dropdownScope.getClass();
                if (menuComposer.O((menuFlags & 1), (menuFlags & 17) != 16)) {
                    PanelSide rightSide = PanelSide.R;
                    // Copying or moving from the right panel targets the left one, and the other way round.
                    int copyGroupKey = panelSide == rightSide ? 698078079 : 698081120;
                    int copyMenuStringRes = panelSide == rightSide ? R.string.copy_to_left : R.string.copy_to_right;
                    // resolve gets the side-specific group key, so each side reads its title under
                    // a different group.
                    String copyMenuTitle = TextResolver.resolve(menuComposer, copyGroupKey, copyMenuStringRes, menuComposer, false);
                    // Each entry's handler is a MenuEntryClick over menuAction with its own index (4 to 9,
                    // then 2 and 3). It is rebuilt only when f reports a change in menuAction or L
                    // yields the empty marker.
                    boolean copyClicked = menuComposer.f(menuAction);
                    Object copyAction = menuComposer.L();
                    
                    if (copyClicked || copyAction == empty) {
                        copyAction = new MenuEntryClick(menuAction, 4);
                        menuComposer.h0(copyAction);
                    }
                    
                    zd1.h(copyMenuTitle, R.drawable.ic_file_copy, (c91) copyAction, false, menuComposer, 8);
                    // Fixed titles go through zd1.H with no group key. Only the two side-dependent
                    // titles use TextResolver.resolve.
                    String deleteMenuTitle = zd1.H(R.string.delete, menuComposer);
                    boolean deleteClicked = menuComposer.f(menuAction);
                    Object deleteAction = menuComposer.L();
                    
                    if (deleteClicked || deleteAction == empty) {
                        deleteAction = new MenuEntryClick(menuAction, 5);
                        menuComposer.h0(deleteAction);
                    }
                    
                    // The fourth argument is false for delete, move, rename and compress when
                    // CollectionUtils.n0(fileList) is an ArchiveItem. Copy and info always pass false, with 8
                    // as the last argument instead of 0.
                    zd1.h(deleteMenuTitle, R.drawable.ic_delete, (c91) deleteAction, !(CollectionUtils.n0(fileList) instanceof ArchiveItem), menuComposer, 0);
                    String openMenuTitle = zd1.H(R.string.open_with, menuComposer);
                    FileItem singleFile = (FileItem) CollectionUtils.n0(fileList);
                    
                    // Example: when n0 gives a FileItem that is not a directory, open is enabled.
                    // When it gives null or a directory, the flag is false.
                    boolean openEnabled = singleFile != null && !singleFile.isDirectory();
                    boolean openClicked = menuComposer.f(menuAction);
                    Object openAction = menuComposer.L();
                    if (openClicked || openAction == empty) {
                        openAction = new MenuEntryClick(menuAction, 6);
                        menuComposer.h0(openAction);
                    }
                    
                    zd1.h(openMenuTitle, R.drawable.ic_open_with, (c91) openAction, openEnabled, menuComposer, 0);
                    String infoMenuTitle = zd1.H(R.string.info, menuComposer);
                    boolean infoClicked = menuComposer.f(menuAction);
                    Object infoAction = menuComposer.L();
                    
                    if (infoClicked || infoAction == empty) {
                        infoAction = new MenuEntryClick(menuAction, 7);
                        menuComposer.h0(infoAction);
                    }
                    
                    zd1.h(infoMenuTitle, R.drawable.ic_info, (c91) infoAction, false, menuComposer, 8);
                    int moveGroupKey = panelSide == rightSide ? 698120767 : 698123808;
                    int moveStringRes = panelSide == rightSide ? R.string.move_to_left : R.string.move_to_right;
                    String moveMenuTitle = TextResolver.resolve(menuComposer, moveGroupKey, moveStringRes, menuComposer, false);
                    boolean moveClicked = menuComposer.f(menuAction);
                    Object moveAction = menuComposer.L();
                    
                    if (moveClicked || moveAction == empty) {
                        moveAction = new MenuEntryClick(menuAction, 8);
                        menuComposer.h0(moveAction);
                    }
                    
                    // n0 is called again for each entry rather than kept in one local, so each
                    // enabled flag reads fileList at its own call.
                    zd1.h(moveMenuTitle, R.drawable.ic_content_cut, (c91) moveAction, !(CollectionUtils.n0(fileList) instanceof ArchiveItem), menuComposer, 0);
                    String renameTitle = zd1.H(R.string.rename, menuComposer);
                    boolean renameClicked = menuComposer.f(menuAction);
                    Object renameAction = menuComposer.L();
                    
                    if (renameClicked || renameAction == empty) {
                        renameAction = new MenuEntryClick(menuAction, 9);
                        menuComposer.h0(renameAction);
                    }
                    
                    zd1.h(renameTitle, R.drawable.ic_edit, (c91) renameAction, !(CollectionUtils.n0(fileList) instanceof ArchiveItem), menuComposer, 0);
                    String compressTitle = zd1.H(R.string.compress, menuComposer);
                    boolean compressClicked = menuComposer.f(menuAction);
                    Object compressAction = menuComposer.L();
                    
                    if (compressClicked || compressAction == empty) {
                        compressAction = new MenuEntryClick(menuAction, 2);
                        menuComposer.h0(compressAction);
                    }
                    
                    zd1.h(compressTitle, R.drawable.ic_archive, (c91) compressAction, !(CollectionUtils.n0(fileList) instanceof ArchiveItem), menuComposer, 0);
                    String shareTitle = zd1.H(R.string.share, menuComposer);
                    boolean shareClicked = menuComposer.f(menuAction);
                    Object shareAction = menuComposer.L();
                    
                    if (shareClicked || shareAction == empty) {
                        shareAction = new MenuEntryClick(menuAction, 3);
                        menuComposer.h0(shareAction);
                    }
                    
                    c91 shareOperation = (c91) shareAction;
                    FileItem shareFile = (FileItem) CollectionUtils.n0(fileList);

                    // Share uses the same test as open: it is enabled only for a non-null FileItem
                    // that is not a directory.
                    zd1.h(shareTitle, R.drawable.ic_share, shareOperation, shareFile != null && !shareFile.isDirectory(), menuComposer, 0);
                } else {
                    menuComposer.R();
                }
                return unit;
            }
            default: {
                tm0 density = (tm0) first;
                MeasuredSizeState sizeState = (MeasuredSizeState) second;
                ComposableLambda content = (ComposableLambda) third;
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p0;
                ComposeContext composer = (ComposeContext) p1;
                int flags = (int) p2;
                
                constraintsScope.getClass();
                // b holds the packed constraints and a the scope's density object. Each bounded
                // axis value from Constraints.i or Constraints.h passes through scopeDensity.G0
                // and then through the captured density.A.
                long constraints = constraintsScope.b;
                tm0 scopeDensity = constraintsScope.a;
                
                // Same flag rule as case 0, keyed on constraintsScope: f true sets 4 and false
                // sets 2, unless bit 2 or 4 is already set.
                if ((flags & 6) == 0) {
                    flags |= composer.f(constraintsScope) ? 4 : 2;
                }
                
                if (composer.O((flags & 1), (flags & 19) != 18)) {
                    // When Constraints.e (for x) or Constraints.d (for y) is false, that axis becomes
                    // Float.POSITIVE_INFINITY before density.A converts it.
                    float x = density.A(Constraints.e(constraints) ? scopeDensity.G0(Constraints.i(constraints)) : Float.POSITIVE_INFINITY);
                    float y = density.A(Constraints.d(constraints) ? scopeDensity.G0(Constraints.h(constraints)) : Float.POSITIVE_INFINITY);
                    // Packs both values into one long, x in the high 32 bits.
                    long packedOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
                    // Written on every pass that runs the body, before the modifier below reads
                    // sizeState.e() and sizeState.d().
                    sizeState.s.setValue(new Size(packedOffset));
                    
                    // The MeasuredSizeCallback handler captures sizeState only, so it is rebuilt only when h
                    // reports a change in it or L yields the empty marker.
                    boolean stateChanged = composer.h(sizeState);
                    Object clickHandler = composer.L();
                    
                    if (stateChanged || clickHandler == empty) {
                        clickHandler = new MeasuredSizeCallback(24, sizeState);
                        composer.h0(clickHandler);
                    }
                    
                    // The modifier chain, innermost first: w7.A attaches the cached handler to the
                    // empty modifier, Sizes.l applies density.J0 of sizeState.e(), and Sizes.d
                    // applies density.J0 of sizeState.d().
                    UiModifier sliderModifier = Sizes.d(Sizes.l(w7.A(EmptyModifier.INSTANCE, (e91) clickHandler), density.J0(sizeState.e())), density.J0(sizeState.d()));
                    MeasurePolicy sliderPolicy = BoxMeasurePolicy.d(n4.k, false);
                    long sliderHash = composer.T;
                    int hashCodeSlider = Long.hashCode(sliderHash);
                    LocalMap sliderContext = composer.l();
                    UiModifier renameDialogModifier = ip.G(composer, sliderModifier);
                    UiNodeCompanion.b.getClass();
                    NodeConstructor sliderSetContent = UiNodes.b;
                    composer.a0();
                    
                    if (composer.S) {
                        composer.k(sliderSetContent);
                    } else {
                        composer.k0();
                    }
                    
                    Updater.set(UiNodes.f, composer, sliderPolicy);
                    Updater.set(UiNodes.e, composer, sliderContext);
                    
                    SetFactory sliderSetValue = UiNodes.g;
                    // The other branches always call Updater.set for UiNodes.g. This one calls
                    // ComposerRestarter.q only when S is set or the value from L does not match
                    // hashCodeSlider.
                    if (composer.S || !qp1.p(composer.L(), hashCodeSlider)) {
                        ComposerRestarter.q(hashCodeSlider, composer, hashCodeSlider, sliderSetValue);
                    }
                    
                    Updater.set(UiNodes.d, composer, renameDialogModifier);
                    // The captured content is composed after every node property is set and before
                    // p(true).
                    content.k(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
