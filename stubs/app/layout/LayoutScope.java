// Stands in for a Compose layout scope under the name app.layout.LayoutScope (the receiver of the training list, settings and workout content lambdas); pages.ScopeData is the one scope object.
package app.layout;

public interface LayoutScope {

}
