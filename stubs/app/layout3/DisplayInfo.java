// Stands in for the library class the UI code names app.layout3.DisplayInfo; members as its callers use them.
package app.layout3;

public interface DisplayInfo {
    default float scale() { return 0; }
}
