// Stands for the invented name graphics.ShaderFactory (app.shader.ShaderSpan): Compose's ShaderBrush.createShader(Size),
// the size given packed.
package graphics;

import android.graphics.Shader;

public interface ShaderFactory {
    Shader createShader(long packedSize);
}
