// Stands in for the library class the UI code names app.layout.LayoutScope; members as its callers use them.
package app.layout;

public interface LayoutScope {

}
