// Stands in for the navArgument { type = ... } builder lambdas: a holder of one captured value.
package setup;

public final class Builder {
    public Object capturedFirst;

    public Builder(int kind) {}
}
