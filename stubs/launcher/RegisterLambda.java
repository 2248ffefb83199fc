// Stands in for the register effect of rememberLauncherForActivityResult: the body is app.dispatch.ComposeLambda kind 0
// (registers the callback under key, publishes the launcher to the holder, returns the unregistering DisposeAction).
package launcher;

public class RegisterLambda implements functions.Function1 {
    public Object contract;
    public Object holder;
    public String key;
    public Object onResult;
    public Object registry;
    public RegisterLambda(int a0) { }

    @Override public Object invoke(Object scope) {
        app.dispatch.ComposeLambda body = new app.dispatch.ComposeLambda(0);
        body.capture0 = holder;
        body.capture1 = registry;
        body.capture2 = key;
        body.capture3 = contract;
        body.capture4 = onResult;
        return body.invoke(scope);
    }
}
