/*
 * Checks that ScopeCloser.close cancels the job stored in its context.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScopeCloserTest {
    @Test
    public void closeCancelsTheContextsJob() {
        CancellableTask job = new CancellableTask();
        new ScopeCloser(new ScopeContext(Arrangements.JOB_KEY, job)).close();
        assertTrue(job.cancelled);
        // A context with no job must close without throwing.
        new ScopeCloser(new ScopeContext()).close();
    }
}
