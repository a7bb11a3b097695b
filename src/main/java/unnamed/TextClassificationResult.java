/*
 * Immutable value pairing a text, a selection packed into a long, and its platform
 * TextClassification, compared field by field.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * Packed selection range; it is compared and printed through TextSelectionRange rather than as
     * a raw long.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        // Text and classification go through Checks.areEqual, while the selection uses rangesEqual
        // instead of ==.
        return Checks.areEqual(this.text, other.text) && TextSelectionRange.rangesEqual(this.selection, other.selection) && Checks.areEqual(this.textClassification, other.textClassification);
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on text and textClassification, so neither may be null here;
        // the text hash is multiplied by 31 before combineHash folds in the selection.
        return this.textClassification.hashCode() + ComposerRestarter.combineHash(this.text.hashCode() * 31, 31, this.selection);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append(this.text);
        sb.append(", selection=");
        // Formatted rather than appended raw, so the output shows the range, not the packed
        // number.
        sb.append(TextSelectionRange.format(this.selection));
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(")");
        return sb.toString();
    }
}
