// Stands for the invented name geometry.ShaderSource (app.shader.ShaderSpan): the packed Size (Compose ui-geometry)
// that a shader brush is drawn over.
package geometry;

public interface ShaderSource {
    long packedValue();
}
