// Stands in for protolayout-material3's card colours under the name WorkoutContent gives them (read as tiles.TileSlots by the card body).
package emoji;

public final class MetadataRepo extends tiles.TileSlots {
}
