// Stands in for the library class the UI code names app.saveable.SaveScope; members as its callers use them.
package app.saveable;

public class SaveScope {
    public SaveRegistry registry;
}
