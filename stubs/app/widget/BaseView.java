// Stands in for the library class the UI code names app.widget.BaseView; members as its callers use them.
package app.widget;

public class BaseView {

}
