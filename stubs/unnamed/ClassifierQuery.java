// Stands in for Compose's classifier query block: runs the query with the classifier, or gives null
// without one.
package unnamed;

public final class ClassifierQuery implements s91 {
    public final Object classifier;
    public final s91 query;

    public ClassifierQuery(Object classifier, s91 query, TaskContinuation completion, int kind) {
        this.classifier = classifier;
        this.query = query;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return classifier == null ? null : query.k(classifier, completion);
    }
}
