// Stands in for the cancellation exception a Play services task completes with
package cancellation;

public class CancellationSignal2 extends java.util.concurrent.CancellationException {
    public CancellationSignal2() {}
    public CancellationSignal2(String message) { super(message); }
}
