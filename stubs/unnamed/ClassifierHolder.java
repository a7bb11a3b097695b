// Stands in for Compose's text classifier holder: e guards f, the classifier that ClassifierCreation creates; d
// suggests a selection range with it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public final class ClassifierHolder {
    public final Context c;
    public final Mutex e = new Mutex();
    public TextClassifier f;

    public ClassifierHolder(Context context) {
        this.c = context;
    }

    /** The classifier's range around the selection, packed as TextRange packs it. */
    public Object d(CharSequence text, long selection, TaskContinuation completion) {
        s91 query = (classifier, c) -> {
            TextSelection found = ((TextClassifier) classifier).suggestSelection(
                    new TextSelection.Request.Builder(text, (int) (selection >> 32), (int) selection).build());
            return new TextRange(((long) found.getSelectionStartIndex() << 32) | found.getSelectionEndIndex());
        };
        return new CoroutineTask(this, query, null, 7).k(null, completion);
    }
}
