// Stands in for a callback dispatcher (a: add a callback) as app/layout/SwitchTask's kinds 3 and 4 register the c.k_2 and c.o_2 callbacks in effects
// whose c.i disposables undo it; in form androidx.activity's back dispatcher under BackHandler/PredictiveBackHandler (the callers don't name it)
package d;
public class c_2 {
  public c_2() {}
  public java.lang.Object a(java.lang.Object a0) { return null; }
}
