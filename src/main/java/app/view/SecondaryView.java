/*
 * Declares a final BaseView subclass that adds no members.
 */
package app.view;

import app.widget.BaseView;

public final class SecondaryView extends BaseView {
}
