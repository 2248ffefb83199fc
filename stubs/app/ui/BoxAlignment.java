// Stands in for Compose UI's Alignment (two-dimensional), as WeightCardLambda's expand transition picks one
package app.ui;

public class BoxAlignment {

}
