// Stands in for compose-ui's PositionCalculator (screen to local offsets, packed in a long).
package coordinates;

public interface PositionMapper {
    long toLocal(long position);
}
