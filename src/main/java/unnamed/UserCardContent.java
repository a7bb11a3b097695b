/*
 * One composable lambda class with two bodies, chosen by the kind field that each constructor
 * sets. Kind 0 builds nested layout nodes: a header column with a title and an optional subtitle,
 * optional artwork, a slider driven by remembered state, and a row of three buttons plus a body
 * button. Kind 1 hands a file header, a body button and an action row to Card.h. The fields are
 * typed Object and k casts them back to the types the matching constructor stored.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public final class UserCardContent implements s91 {
	public final int kind;
	/**
	 * For kind 0 the generic fields hold TrackInfo, NamedSource, TaskScope and two
	 * MutableLongState values. For kind 1 they hold File, CardContentProvider, TaskScope, String
	 * and Context, in the same field order.
	 */
	public final Object model;
	public final Object provider;
	public final Object palette;
	public final Object titleState;
	public final Object sizeState;
	/**
	 * body is used by both kinds. Kind 0 wraps it in CardBodyAction and kind 1 in CardBodyButton.
	 */
	public final c91 body;
	public final MutableState onRetry;
	public final MutableState onDismiss;
	public final MutableState onAction;
	
	/**
	 * Sets kind 0. onAction arrives as a FloatStateHolder and k casts it back to FloatStateHolder. titleState and sizeState
	 * are read in k as position and duration.
	 */
	public UserCardContent(TrackInfo model, NamedSource provider, TaskScope palette, MutableLongState titleState, MutableLongState sizeState, c91 body, FloatStateHolder onAction, MutableState onRetry, MutableState onDismiss) {
	    this.kind = 0;
	    this.model = model;
	    this.provider = provider;
	    this.palette = palette;
	    this.titleState = titleState;
	    this.sizeState = sizeState;
	    this.body = body;
	    this.onAction = onAction;
	    this.onRetry = onRetry;
	    this.onDismiss = onDismiss;
	}
	
	/**
	 * Sets kind 1. The parameter order differs from the field order: body comes second and
	 * provider third. titleState carries a String and sizeState a Context, which k reads as title
	 * and context.
	 */
	public UserCardContent(File model, c91 body, CardContentProvider provider, TaskScope palette, String titleState, Context sizeState, MutableState onRetry, MutableState onDismiss, MutableState onAction) {
	    this.kind = 1;
	    this.model = model;
	    this.body = body;
        this.provider = provider;
        this.palette = palette;
        this.titleState = titleState;
        this.sizeState = sizeState;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }
	
    @Override
    public final Object k(Object prev, Object changed) {
        // All fields are copied to locals first. Each branch then casts them to the types its
        // constructor stored.
        int kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        // fallback stays false. In the kind-1 check it stands in for false when the low two bits
        // of changedFlags are 2, so both branches pass the same value.
        boolean fallback = false;
        Object sizeValue = this.sizeState;
        Object titleValue = this.titleState;
        Object paletteValue = this.palette;
        Object providerValue = this.provider;
        c91 body = this.body;
        Object modelValue = this.model;
        switch (kind) {
            case 0:
                {
                    TrackInfo info = (TrackInfo) modelValue;
                    NamedSource file = (NamedSource) providerValue;
                    TaskScope scope = (TaskScope) paletteValue;
                    MutableLongState position = (MutableLongState) titleValue;
                    MutableLongState duration = (MutableLongState) sizeValue;
                    FloatStateHolder action = (FloatStateHolder) this.onAction;
                    ComposeContext composer = (ComposeContext) prev;
                    // changed is unboxed as Integer, so a null throws NullPointerException and a
                    // Long throws ClassCastException.
                    int changedFlags = (Integer) changed;
                    if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        UiModifier columnModifier = Sizes.c(s74.V(modifier, 24.0F), 0.9F);
                        // The outer column uses a SpacedArrangement with 16 as its first argument
                        // and n4.w alignment. It is sized from the plain modifier with 24 and 0.9.
                        SpacedArrangement arrangement = new SpacedArrangement(16.0F, false, new hs0(12));
                        Alignment alignment = n4.w;
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.a(arrangement, alignment, composer, 6);
                        // Each layout node here repeats one sequence: read a key from composer.T,
                        // the locals and the materialized modifier, then call a0. Next comes
                        // k(factory) when composer.S is true or k0 otherwise. Finally policy,
                        // locals and key are set, the reuse check is applied and the modifier is
                        // set. The same SetFactory values serve the header, controls and row
                        // nodes.
                        int columnKey = Long.hashCode(composer.T);
                        LocalMap columnLocals = composer.l();
                        UiModifier columnMaterialized = ip.G(composer, columnModifier);
                        NodeConstructor factory = UiNodes.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        SetFactory setPolicy = UiNodes.f;
                        Updater.set(setPolicy, composer, columnPolicy);
                        SetFactory setLocals = UiNodes.e;
                        Updater.set(setLocals, composer, columnLocals);
                        Integer columnKeyValue = columnKey;
                        SetFactory setKey = UiNodes.g;
                        Updater.set(setKey, composer, columnKeyValue);
                        NodeCheck reuse = UiNodes.h;
                        Updater.apply(reuse, composer);
                        SetFactory setModifier = UiNodes.d;
                        Updater.set(setModifier, composer, columnMaterialized);

                        // Header: title, optional subtitle
                        Arrangement vertical = r52.d;
                        // The header node uses r52.d with the same n4.w alignment, and the plain
                        // modifier.
                        ColumnMeasurePolicy headerPolicy = ColumnMeasurePolicies.a(vertical, alignment, composer, 0);
                        int headerKey = Long.hashCode(composer.T);
                        LocalMap headerLocals = composer.l();
                        UiModifier headerMaterialized = ip.G(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, headerPolicy);
                        Updater.set(setLocals, composer, headerLocals);
                        Updater.set(setKey, composer, headerKey);
                        Updater.apply(reuse, composer);
                        Updater.set(setModifier, composer, headerMaterialized);
                        // Falls back to the file name when no title is known
                        String title;
                        // A null info and an info with a null title both give file.getName(). For
                        // example, a TrackInfo whose title is null still shows the file name.
                        if (info == null || (title = info.title) == null) {
                            title = file.getName();
                        }
                        ProvidableCompositionLocal typography = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // The title uses typography field g and the subtitle, below, uses field n.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer.j(typography)).g,
                                composer, 0, 0, 131070);
                        Bitmap artwork = null;
                        String subtitle;
                        if (info != null) {
                            subtitle = info.subtitle;
                        } else {
                            subtitle = null;
                        }
                        // Each path calls W with its own key and then p(false), so the subtitle
                        // group is paired the same way whether or not the text is shown.
                        if (subtitle == null) {
                            composer.W(-1519097826);
                            composer.p(false);
                        } else {
                            composer.W(-1519097825);
                            Texts.text(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TypographySet) composer.j(typography)).n, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        // Pairs with the header node's a0 call. The three p(true) calls at the end
                        // pair with the row, controls and outer column.
                        composer.p(true);

                        // Artwork, kept at its own aspect ratio
                        if (info != null) {
                            artwork = info.artwork;
                        }
                        if (artwork == null) {
                            composer.W(-1082462973);
                            composer.p(false);
                        } else {
                            composer.W(-1082462972);
                            // The ratio is width over height in float. For example, a 1600 by 900
                            // bitmap gives about 1.78, which goes to AspectRatioElement.
                            float ratio = (float) artwork.getWidth() / artwork.getHeight();
                            // The image modifier starts from the plain modifier, adds the aspect
                            // ratio, passes 280 to Sizes.e, and passes the shape theme's d field
                            // to ik2.m.
                            Image.c(new BitmapPainter(artwork),
                                    ik2.m(Sizes.e(Sizes.c(modifier, 1.0F).L(new AspectRatioElement(ratio)), 0.0F, 280.0F, 1),
                                            ((ShapeTheme) composer.j(ShapeLocals.LOCAL_SHAPES)).d),
                                    composer);
                            composer.p(false);
                        }

                        // Seek bar and controls
                        ColumnMeasurePolicy controlsPolicy = ColumnMeasurePolicies.a(vertical, n4.x, composer, 48);
                        int controlsKey = Long.hashCode(composer.T);
                        LocalMap controlsLocals = composer.l();
                        UiModifier controlsMaterialized = ip.G(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, controlsPolicy);
                        Updater.set(setLocals, composer, controlsLocals);
                        Updater.set(setKey, composer, controlsKey);
                        Updater.apply(reuse, composer);
                        Updater.set(setModifier, composer, controlsMaterialized);
                        // Each L() result equal to Composer.EMPTY is replaced by a new value, which is
                        // stored with h0. Non-empty results are used as they are.
                        Object remembered = composer.L();
                        EmptyMarker empty = Composer.EMPTY;
                        if (remembered == empty) {
                            // draggingState starts from pd1.M(Boolean.FALSE) and sliderValue
                            // starts at 0. Both are kept in the slots filled on the first pass.
                            remembered = pd1.M(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        MutableState draggingState = (MutableState) remembered;
                        Object rememberedSlider = composer.L();
                        if (rememberedSlider == empty) {
                            rememberedSlider = new FloatStateHolder(0.0F);
                            composer.h0(rememberedSlider);
                        }
                        FloatStateHolder sliderValue = (FloatStateHolder) rememberedSlider;
                        Long positionValue = position.g();
                        Object rememberedEffect = composer.L();
                        if (rememberedEffect == empty) {
                            // MediaPositionSync receives draggingState, duration, position and
                            // sliderValue. It is created once and passed to s74.h together with
                            // the current position value.
                            MediaPositionSync syncPosition = new MediaPositionSync(draggingState, duration, position, sliderValue, null, 0);
                            composer.h0(syncPosition);
                            rememberedEffect = syncPosition;
                        }
                        s74.h((s91) rememberedEffect, composer, positionValue);
                        // The slider shows sliderValue, not position directly. It only follows
                        // position through the values the sync effect and handlers write.
                        float sliderPosition = sliderValue.g();
                        FloatRange range;
                        // For example, a duration of 240000 gives the range 0 to 240000. A
                        // duration of zero or below gives 0 to 0. duration.g() is read twice.
                        if (duration.g() > 0L) {
                            float max = duration.g();
                            range = new FloatRange(0.0F, max);
                        } else {
                            range = new FloatRange(0.0F, 0.0F);
                        }
                        Object rememberedChange = composer.L();
                        if (rememberedChange == empty) {
                            rememberedChange = new MediaSliderChange(sliderValue, draggingState);
                            composer.h0(rememberedChange);
                        }
                        e91 onValueChange = (e91) rememberedChange;
                        // The finish handler is rebuilt whenever composer.h(scope) returns true,
                        // not only on the first pass. The action, retry and dismiss handlers below
                        // follow the same rule.
                        boolean finishChanged = composer.h(scope);
                        Object rememberedFinish = composer.L();
                        if (finishChanged || rememberedFinish == empty) {
                            // ClipboardAndSliderFinish captures scope, draggingState and
                            // sliderValue, so it shares the same holders as the change handler.
                            rememberedFinish = new ClipboardAndSliderFinish(scope, draggingState, sliderValue);
                            composer.h0(rememberedFinish);
                        }
                        Sliders.slider(sliderPosition, onValueChange, modifier, false, range, 0, (c91) rememberedFinish, null, null,
                                composer, 432, 424);
                        UiModifier rowModifier = Sizes.c(modifier, 1.0F);
                        // The button row spans the width (Sizes.c with 1.0) and uses r52.h with
                        // n4.t.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.a(r52.h, n4.t, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        LocalMap rowLocals = composer.l();
                        UiModifier rowMaterialized = ip.G(composer, rowModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        Updater.set(setPolicy, composer, rowPolicy);
                        Updater.set(setLocals, composer, rowLocals);
                        Updater.set(setKey, composer, rowKey);
                        Updater.apply(reuse, composer);
                        Updater.set(setModifier, composer, rowMaterialized);
                        boolean actionChanged = composer.h(scope);
                        Object rememberedAction = composer.L();
                        if (actionChanged || rememberedAction == empty) {
                            // The two MediaCardClick handlers differ in their first int: 10 here
                            // with action, and 9 below with onRetry.
                            rememberedAction = new MediaCardClick(10, scope, action);
                            composer.h0(rememberedAction);
                        }
                        ip.h((c91) rememberedAction, null, false, null, null, null,
                                s74.a0(-759714796, new MenuAndActionContent(2, action), composer), composer, 805306368, 510);
                        boolean retryChanged = composer.h(scope);
                        Object rememberedRetry = composer.L();
                        MutableState onRetry = this.onRetry;
                        if (retryChanged || rememberedRetry == empty) {
                            rememberedRetry = new MediaCardClick(9, scope, onRetry);
                            composer.h0(rememberedRetry);
                        }
                        qp1.j((c91) rememberedRetry, null, false, null, null,
                                s74.a0(326204179, new IconButtonContent(onRetry, 3), composer), composer, 1572864, 62);
                        boolean dismissChanged = composer.h(scope);
                        Object rememberedDismiss = composer.L();
                        MutableState onDismiss = this.onDismiss;
                        if (dismissChanged || rememberedDismiss == empty) {
                            // Unlike the retry handler, the dismiss handler also captures position
                            // and duration.
                            rememberedDismiss = new MediaCardDismiss(scope, onDismiss, position, duration);
                            composer.h0(rememberedDismiss);
                        }
                        qp1.j((c91) rememberedDismiss, null, false, null, null,
                                s74.a0(-1769555332, new IconButtonContent(onDismiss, 4), composer), composer, 1572864, 62);
                        // body is checked with f rather than h, and the CardBodyAction wrapper is rebuilt when
                        // that reports true.
                        boolean bodyChanged = composer.f(body);
                        Object rememberedBody = composer.L();
                        if (bodyChanged || rememberedBody == empty) {
                            rememberedBody = new CardBodyAction(body, 2);
                            composer.h0(rememberedBody);
                        }
                        qp1.j((c91) rememberedBody, null, false, null, null, ip.d, composer, 1572864, 62);
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    // The default branch handles kind 1, the only other value a constructor sets.
                    File file = (File) modelValue;
                    CardContentProvider provider = (CardContentProvider) providerValue;
                    TaskScope palette = (TaskScope) paletteValue;
                    String title = (String) titleValue;
                    Context context = (Context) sizeValue;
                    ComposeContext composer = (ComposeContext) prev;
                    int changedFlags = (Integer) changed;
                    if (composer.O(1 & changedFlags, (changedFlags & 3) != 2 ? true : fallback)) {
                        // All three callbacks go only into CardActionRow. file and body each get their own
                        // wrapped content.
                        Card.h(s74.a0(-250117767, new CardFileHeader(file, 2), composer), null,
                                s74.a0(-1598251337, new CardBodyButton(body, 13), composer),
                                s74.a0(1769695918, new CardActionRow(provider, palette, title, context, this.onRetry, this.onDismiss,
                                        this.onAction), composer),
                                0.0F, null, null, composer, 3462, 242);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
	}
	
}
