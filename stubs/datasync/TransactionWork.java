// Stands in for the work a Room transaction runs (datasync.TransactionWork; a java.util.concurrent.Callable)
package datasync;
public class TransactionWork {
  public TransactionWork() {}
  public java.util.concurrent.Callable body;
  public Object run() throws Exception { return body.call(); }
}
