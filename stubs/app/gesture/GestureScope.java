// Stands in for the receiver scope of an indexed item's content (app/training/ComposeLambda4's default kind takes it with an index: a lazy list's or pager's item scope);
// app.pages.ScopeData implements it. No members.
package app.gesture;

public interface GestureScope {

}
