// Stands in for Compose's classifier creation: a text classification session of the system's
// manager, kept as the holder's classifier.
package unnamed;

import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public final class ClassifierCreation implements s91 {
    public final ClassifierHolder manager;

    public ClassifierCreation(ClassifierHolder manager, TaskContinuation completion, int kind) {
        this.manager = manager;
    }

    @Override
    public Object k(Object scope, Object completion) {
        TextClassificationManager system = manager.c.getSystemService(TextClassificationManager.class);
        manager.f = system.createTextClassificationSession(new TextClassificationContext.Builder(
                manager.c.getPackageName(), TextClassifier.WIDGET_TYPE_TEXTVIEW).build());
        return manager.f;
    }
}
