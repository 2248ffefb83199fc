// Stands in for a library class that only gesture/DragState's field velocityTracker names (nothing sets or reads it); no members.
package app.animation;

public class p0_2 {

}
