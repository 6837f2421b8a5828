// Stands for the invented name timing.Clock (media.player.PlayerListener, Compose's PointerInputFilter): the filter's
// layout coordinates, read for its size (currentTime = LayoutCoordinates.size, packed IntSize).
package timing;

public interface Clock {
    long currentTime();
}
