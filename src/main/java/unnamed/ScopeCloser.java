package unnamed;

public final class ScopeCloser implements AutoCloseable, ScopeHolder {
   public final ScopeContext delegate;

   public ScopeCloser(ScopeContext delegate) {
      this.delegate = delegate;
   }

   // Cancels the job of the context, if it has one.
   @Override
   public void close() {
      // A context without a job makes close a no-op.
      CancellableJob job = (CancellableJob) delegate.get(Arrangements.JOB_KEY);
      if (job != null) {
         // The job is cancelled with no cause.
         job.cancel(null);
      }
   }

   @Override
   public ScopeContext getDelegate() {
      return delegate;
   }

}
