// Stands in for a Compose UI, foundation, material or Wear library (misc.Job)
package misc;
public class Job {
  public Job() {}
  public java.lang.Object cancel(java.lang.Throwable a0) { return null; }
}
