// Stands in for the library class the UI code names app.dispatch.FunctionHolder; members as its callers use them.
package app.dispatch;

public class FunctionHolder {
    public functions.Function2 function;
    public <T> T update(boolean a0) { return null; }
}
