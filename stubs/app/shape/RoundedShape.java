// Stands in for Compose foundation's RoundedCornerShape
package app.shape;

public class RoundedShape {

}
