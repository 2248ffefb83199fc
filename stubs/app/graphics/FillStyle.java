// Stands in for Compose UI graphics' Brush, as the fill MultiFunction's arc draw gets from its brush lambda
package app.graphics;

public class FillStyle {

}
