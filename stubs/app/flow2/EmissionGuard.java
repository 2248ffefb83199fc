// Stands in for the library class the UI code names app.flow2.EmissionGuard; members as its callers use them.
package app.flow2;

public class EmissionGuard {
    public Object collectContext;
}
