// Stands in for androidx.compose.runtime.State<Float> read as a fraction
package host;

public interface FloatProvider {
    Object get();
}
