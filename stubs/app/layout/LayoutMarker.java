// Stands in for the library class the UI code names app.layout.LayoutMarker; members as its callers use them.
package app.layout;

public interface LayoutMarker {

}
