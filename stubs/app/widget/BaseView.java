// Stands in for a library base class that app/view's PrimaryView and SecondaryView extend (they add nothing and nothing names them); which one the code doesn't show
package app.widget;

public class BaseView {

}
