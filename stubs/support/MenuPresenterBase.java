// Stands in for appcompat's BaseMenuPresenter (its menu and callback).
package support;

import app.layout2.MenuCallback;
import app.layout2.MenuModel;

public class MenuPresenterBase {
    public MenuModel menu;
    public MenuCallback callback;
}
