// Stands in for Compose UI's Alignment.Vertical (a row's alignment)
package app.ui;

public class VerticalAlignment {

}
