package unnamed;

import com.buylan.cryst.R;

/**
 * Builds the text field with its error handling. isError picks both the error semantics and the
 * color.
 */
public final class ErrorMessageContent implements s91 {
    public final fa2 modifier;
    public final s91 icon;
    public final boolean isError;
    public final sv3 colors;
    public final String message;
    public final e91 shape;
    public final boolean enabled;
    public final i14 textStyle;
    public final qs1 fontFamily;
    public final os1 alignment;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final q24 visualTransformation;
    public final qc2 keyboardOptions;
    public final s91 trailing;
    public final rf3 focusState;

    public ErrorMessageContent(fa2 modifier, s91 icon, boolean isError, sv3 colors, String message, e91 shape, boolean enabled, i14 textStyle, qs1 fontFamily, os1 alignment, boolean singleLine, int maxLines, int minLines, q24 visualTransformation, qc2 keyboardOptions, s91 trailing, rf3 focusState) {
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
        ta1 ta = (ta1) prev;
        int intValue = ((Number) changed).intValue();
        // The second argument is false only when the low two bits of intValue equal 2. When O
        // returns false, ta.R() runs and nothing is emitted.
        if (ta.O(intValue & 1, (intValue & 3) != 2)) {
            fa2 contentModifier = ca2.k;
            // With an icon, the content modifier gets a MergedSemantics lambda that is created once, plus
            // padding from mj1.J(ta). Without an icon it stays ca2.k.
            if (icon != null) {
                ta.W(-903490605);
                Object rememberedLambda = ta.L();
                if (rememberedLambda == a80.a) {
                    rememberedLambda = new MergedSemantics(13);
                    ta.h0(rememberedLambda);
                }
                contentModifier = td3.a(contentModifier, true, (e91) rememberedLambda);
                contentModifier = s74.Y(contentModifier, 0.0F, mj1.J(ta), 0.0F, 0.0F, 13);
                ta.p(false);
            } else {
                ta.W(-903106918);
                ta.p(false);
            }
            fa2 fullModifier = modifier;
            fa2 modifier1 = fullModifier.L(contentModifier);
            // The string is resolved on every pass, even when isError is false and it goes unused.
            String errorMsg = re1.B(R.string.default_error_message, ta);
            boolean isError = this.isError;
            // Only the error state attaches the default error message, through ErrorSemantics.
            fa2 targetSize = isError ? td3.a(modifier1, false, new ErrorSemantics(errorMsg, 2)) : modifier1;
            // The 280 by 56 values are applied after the error wrapping, so they apply in both
            // states.
            targetSize = rh3.a(targetSize, 280.0F, 56.0F);
            sv3 colors = this.colors;
            // Uses colors.j when isError is true and colors.i otherwise.
            long shakeColor = isError ? colors.j : colors.i;
            rk3 colorFilter = new rk3(shakeColor);
            String msg = message;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            q24 visualTransformation = this.visualTransformation;
            qc2 keyboardOptions = this.keyboardOptions;
            boolean isError1 = this.isError;
            s91 icon = this.icon;
            s91 trailing = this.trailing;
            b60 content = s74.a0(-1189274459, new ErrorFieldDecoration(msg, enabled, singleLine, visualTransformation, keyboardOptions, isError1, icon, trailing, colors, focusState), ta);
            // maxLines and minLines are passed through with no range check here.
            br.b(msg, shape, targetSize, enabled, textStyle, fontFamily, alignment, singleLine, maxLines, minLines, visualTransformation, null, keyboardOptions, colorFilter, content, ta, 0);
        } else {
            ta.R();
        }
        return o94.a;
    }
}
