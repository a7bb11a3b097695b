// Stands in for a bundled library's task type, which marker interfaces extend.
package unnamed;

public interface Task {
}
