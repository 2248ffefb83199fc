// Stands in for the library class the UI code names app.animation2.Flow; members as its callers use them.
package app.animation2;

public class Flow {
    public Flow(int a0) { }
}
