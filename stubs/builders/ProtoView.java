// Stands in for appcompat's MenuItemHoverListener as ProtoElement implements it.
package builders;

import android.view.MenuItem;

import app.layout2.LocationInfo;
import app.layout2.MenuModel;

public interface ProtoView {
    void scheduleItemFocus(MenuModel menu, LocationInfo item);
    void onItemSelected(MenuModel menu, MenuItem item);
}
