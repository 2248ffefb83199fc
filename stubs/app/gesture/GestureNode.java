// Stands in for the library class the UI code names app.gesture.GestureNode; members as its callers use them.
package app.gesture;

public class GestureNode {

    public Object target;
}
