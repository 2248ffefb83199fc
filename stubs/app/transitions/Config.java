// Stands in for the library class the UI code names app.transitions.Config; members as its callers use them.
package app.transitions;

public class Config {
    public app.transitions.Config plus(Object a0) { return null; }
    public Config(Object a0) { }
}
