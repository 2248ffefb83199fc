// Stands in for the selection-handle draw block of Compose foundation (radius, handle path, tint).
package app.material;

public final class DrawLambda {
    public final int kind;
    public float radius;
    public Object path;
    public app.graphics.TintFilter filter;

    public DrawLambda(int kind) {
        this.kind = kind;
    }
}
