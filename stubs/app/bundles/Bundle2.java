// Stands in for a library object that MultiFunction's kind-22 restart hands to UiDispatchers.render (no member used); which one the caller doesn't show
package app.bundles;

public class Bundle2 {

}
