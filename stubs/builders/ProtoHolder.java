// Stands in for a marker interface ProtoElement implements (a proto builder wrapper).
package builders;

public interface ProtoHolder {
}
