// Stands in for the state a Compose (predictive) back handler keeps (its onBack function; update(enabled)), read by app/dispatch/ArgFunction kind 1.
package app.dispatch;

public class FunctionHolder {
    public functions.Function2 function;
    public <T> T update(boolean a0) { return null; }
}
