// Stands in for the job that launch returns; it is also the completion of the launched body.
package unnamed;

public class LaunchedTask extends CancellableTask implements TaskContinuation {
}
