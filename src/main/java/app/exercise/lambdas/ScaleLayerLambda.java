package app.exercise.lambdas;

/**
 * Graphics-layer block of a scaled card or chip: sets the layer's scale from the animated scale
 * state. Nothing is drawn here, so the block only reads the state.
 */
public final class ScaleLayerLambda implements r8.Function1 {
    public app.compose.z2_2 scale;
    public final int kind;

    public ScaleLayerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layerScope) {
        scale.getValue();
        return kotlin.Unit.INSTANCE;
    }
}
