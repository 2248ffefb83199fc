// Stands in for Compose animation-core's TwoWayConverter (the type of Float.VectorConverter), as the active-workout spinner (app/training/ScreenContent) uses it. No members.
package app.animation;

public class TypeConverter {

}
