/* The name the sharpness slider uses for the upscale filters (UpscalerKind). */
package unnamed;

public final class ShaderMode {
    public static final UpscalerKind FSR = UpscalerKind.FSR;
    public static final UpscalerKind SHARPEN = UpscalerKind.SHARPEN;

    private ShaderMode() {
    }
}
