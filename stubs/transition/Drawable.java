// Shim: coil.transition.TransitionTarget under an invented name.
package transition;

public interface Drawable extends coil.transition.TransitionTarget {
}
