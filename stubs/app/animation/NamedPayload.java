// Stands in for a library class that only app/animation2/MeasuredBox's field scroller names (nothing sets or reads it); no members.
package app.animation;

public class NamedPayload {

}
