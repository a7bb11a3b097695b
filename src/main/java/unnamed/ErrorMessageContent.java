/*
 * Renders one text field through BasicTextField, taking every setting from the fields captured at
 * construction. k receives the composer and a flag value and builds a modifier chain in order: the
 * caller's modifier, optional icon semantics and padding, error semantics, then a fixed 280 by 56
 * size. It then picks the field colour from colors by the error flag and passes an
 * ErrorFieldDecoration built from the same fields as the decoration content. k returns
 * UnitResult.INSTANCE on both paths.
 */
package unnamed;

import com.buylan.cryst.R;

/**
 * message is passed to BasicTextField.b as its first argument and to ErrorFieldDecoration. shape
 * is passed as the second argument.
 */
public final class ErrorMessageContent implements s91 {
    public final UiModifier modifier;
    public final s91 icon;
    public final boolean isError;
    public final TextFieldColors colors;
    public final String message;
    public final e91 shape;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final FontFamilyOption fontFamily;
    public final TextAlignOption alignment;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final VisualTransformation visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final s91 trailing;
    public final FocusState focusState;

    public ErrorMessageContent(UiModifier modifier, s91 icon, boolean isError, TextFieldColors colors, String message, e91 shape, boolean enabled, TextStyleSpec textStyle, FontFamilyOption fontFamily, TextAlignOption alignment, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, s91 trailing, FocusState focusState) {
        this.modifier = modifier;
        this.icon = icon;
        this.isError = isError;
        this.colors = colors;
        this.message = message;
        this.shape = shape;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.alignment = alignment;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.trailing = trailing;
        this.focusState = focusState;
    }

    @Override
    public final Object k(Object prev, Object changed) {
        // prev must be a ComposeContext and changed a Number, or the casts throw
        // ClassCastException.
        ComposeContext composer = (ComposeContext) prev;
        int intValue = ((Number) changed).intValue();
        // The second argument is false only when the low two bits of intValue equal 2. When O
        // returns false, composer.R() runs and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            UiModifier contentModifier = EmptyModifier.INSTANCE;
            // With an icon, the content modifier gets a MergedSemantics lambda that is created once, plus
            // padding from TextFieldDefaults.J(composer). Without an icon it stays EmptyModifier.INSTANCE.
            if (icon != null) {
                composer.W(-903490605);
                Object rememberedLambda = composer.L();
                if (rememberedLambda == Composer.EMPTY) {
                    rememberedLambda = new MergedSemantics(13);
                    composer.h0(rememberedLambda);
                }
                contentModifier = SemanticsModifier.a(contentModifier, true, (e91) rememberedLambda);
                contentModifier = s74.Y(contentModifier, 0.0F, TextFieldDefaults.J(composer), 0.0F, 0.0F, 13);
                composer.p(false);
            } else {
                composer.W(-903106918);
                composer.p(false);
            }
            UiModifier fullModifier = modifier;
            UiModifier modifier1 = fullModifier.L(contentModifier);
            // The string resource is read before the error check, so it is resolved in both
            // states.
            String errorMsg = StringResources.stringResource(R.string.default_error_message, composer);
            boolean isError = this.isError;
            // Only the error state attaches the default error message, through ErrorSemantics.
            UiModifier targetSize = isError ? SemanticsModifier.a(modifier1, false, new ErrorSemantics(errorMsg, 2)) : modifier1;
            // The 280 and 56 values go to Sizes.a as the last step of the chain, after the error
            // semantics.
            targetSize = Sizes.a(targetSize, 280.0F, 56.0F);
            TextFieldColors colors = this.colors;
            // colors.j is used when isError is true and colors.i otherwise. The chosen long is
            // wrapped in a SolidColor and passed to BasicTextField.b in the colorFilter position.
            long fieldColor = isError ? colors.j : colors.i;
            SolidColor colorFilter = new SolidColor(fieldColor);
            String msg = message;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            VisualTransformation visualTransformation = this.visualTransformation;
            KeyboardOptions keyboardOptions = this.keyboardOptions;
            boolean isError1 = this.isError;
            s91 icon = this.icon;
            s91 trailing = this.trailing;
            // The decoration receives the same message, enabled, singleLine, transformation,
            // keyboard options, error flag, icon, trailing and colors as the field, plus
            // focusState. The result of s74.a0 is passed as BasicTextField.b's content argument.
            ComposableLambda content = s74.a0(-1189274459, new ErrorFieldDecoration(msg, enabled, singleLine, visualTransformation, keyboardOptions, isError1, icon, trailing, colors, focusState), composer);
            // The modifier passed here is the fully built targetSize, not the raw modifier field.
            // null fills the argument between visualTransformation and keyboardOptions.
            BasicTextField.b(msg, shape, targetSize, enabled, textStyle, fontFamily, alignment, singleLine, maxLines, minLines, visualTransformation, null, keyboardOptions, colorFilter, content, composer, 0);
        } else {
            composer.R();
        }
        return UnitResult.INSTANCE;
    }
}
