// Stands in for Compose foundation's DefaultCursorThickness (the text cursor's width), as the cursor draw in ComposeLambda reads it
package app.ui;

public class SwitchTaskHolder {
    public static SwitchTaskHolder defaultWidth = new SwitchTaskHolder();
}
