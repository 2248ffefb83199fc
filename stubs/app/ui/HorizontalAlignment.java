// Stands in for Compose UI's Alignment.Horizontal (a column's alignment); a subclass of app.ui.VerticalAlignment here so one object passes as either
package app.ui;

public class HorizontalAlignment extends app.ui.VerticalAlignment {

}
