// Stands in for a Compose layout scope under the name app.layout.o1_2; layout.LayoutScope is the one scope object
package app.layout;

public interface o1_2 {

}
