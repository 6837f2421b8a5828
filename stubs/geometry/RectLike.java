// Shim: a rectangle (left/top/right/bottom) under an invented name, as app.ui.support.AppUtils uses it.
package geometry;

public interface RectLike {
    float left();

    float top();

    float right();

    float bottom();
}
