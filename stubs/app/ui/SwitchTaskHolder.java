// Stands in for the library class the UI code names app.ui.SwitchTaskHolder; members as its callers use them.
package app.ui;

public class SwitchTaskHolder {
    public static SwitchTaskHolder defaultWidth = new SwitchTaskHolder();
}
