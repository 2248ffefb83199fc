// Stands in for a Wear Compose material3 icon button's parameter type (its style/colours), named only by the restart lambda app/animation2/ContentLambda.
package app.animation2;

public class ButtonStyle {

}
