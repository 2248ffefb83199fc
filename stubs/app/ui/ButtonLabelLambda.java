// Stands in for the library class the UI code names app.ui.ButtonLabelLambda; members as its callers use them.
package app.ui;

public class ButtonLabelLambda {
    public String label;
    public boolean selected;
    public ButtonLabelLambda(int a0) { }
}
