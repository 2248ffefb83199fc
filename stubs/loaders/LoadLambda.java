// Stands in for a font loading lambda.
package loaders;

public class LoadLambda {
    public LoadLambda(int a0) { }
}
