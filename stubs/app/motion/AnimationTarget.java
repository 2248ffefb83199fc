// Stands in for compose animation-core's AnimationScope (the target a frame updates).
package app.motion;

public interface AnimationTarget {
}
