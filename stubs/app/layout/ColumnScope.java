// Stands in for the library class the UI code names app.layout.ColumnScope; members as its callers use them.
package app.layout;

public interface ColumnScope {

}
