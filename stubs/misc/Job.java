// Stands in for kotlinx.coroutines' Job (cancel(cause)), as ResumableAction's channel clean-up kind cancels it.
package misc;
public class Job {
  public Job() {}
  public java.lang.Object cancel(java.lang.Throwable a0) { return null; }
}
