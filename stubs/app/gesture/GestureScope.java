// Stands in for the library class the UI code names app.gesture.GestureScope; members as its callers use them.
package app.gesture;

public interface GestureScope {

}
