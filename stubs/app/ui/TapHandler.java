// Stands in for a Compose foundation pointer-input handler of a tap gesture (remembered over a coroutine scope, a state and the latest target), as ComposableBlock builds it
package app.ui;

public class TapHandler {
    public app.compose.MutableValueState latest;
    public Object scope;
    public app.compose.MutableValueState state;
}
