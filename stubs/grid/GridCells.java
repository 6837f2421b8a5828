// Shim: androidx.compose.foundation.lazy.grid.GridCells under an invented name (Fixed(count) holder; grid.LazyGrids reads it).
package grid;

public abstract class GridCells {
    public abstract androidx.compose.foundation.lazy.grid.GridCells real();

    public static final class Fixed extends GridCells {
        public final int count;

        public Fixed(int count) { this.count = count; }

        @Override
        public androidx.compose.foundation.lazy.grid.GridCells real() {
            return new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
        }
    }
}
