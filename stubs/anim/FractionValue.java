// Stands in for androidx.compose.runtime.State<Float> given as an animation fraction
package anim;

public interface FractionValue extends host.FloatProvider {
}
