// Stands in for Compose foundation's KeyboardOptions (the defaults constructor), as SetEditorContent passes it to BasicTextField
package app.ui;

public class q0_2 {
    public q0_2(int a0) { }
}
