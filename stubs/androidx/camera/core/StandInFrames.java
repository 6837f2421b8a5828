// Stand-in for CameraX (not served): what "the camera" sees. The image file named by the system property
// app.camera.image (or camera.image, or the environment variable APP_CAMERA_IMAGE) is every frame; no file, no frames.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;
import java.io.File;
import java.nio.ByteBuffer;

public final class StandInFrames {
    public static final String SETTING = "app.camera.image";

    private StandInFrames() {
    }

    public static String path() {
        String p = System.getProperty(SETTING);
        if (p == null) {
            p = System.getProperty("camera.image");
        }
        return p != null ? p : System.getenv("APP_CAMERA_IMAGE");
    }

    public static Bitmap bitmap() {
        String p = path();
        if (p == null || !new File(p).isFile()) {
            return null;
        }
        return BitmapFactory.decodeFile(p);
    }

    /** The current frame as a YUV_420_888 image, or null when the camera sees nothing. */
    public static d0_2 frame() {
        Bitmap b = bitmap();
        return b == null ? null : new Frame(b);
    }

    static final class Plane implements ImageProxy.PlaneProxy {
        final ByteBuffer buffer;
        final int rowStride;

        Plane(byte[] data, int rowStride) {
            this.buffer = ByteBuffer.wrap(data);
            this.rowStride = rowStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return 1;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    static final class Frame implements d0_2, ImageInfo {
        final int width;
        final int height;
        final Plane[] planes;
        final long timestamp = System.nanoTime();

        Frame(Bitmap bitmap) {
            // Width and height are rounded down to even so that 2x2 chroma blocks fit: a 641x481
            // bitmap gives a 640x480 frame with 320x240 U and V planes, whereas camera frame sizes
            // come from the sensor.
            width = bitmap.getWidth() & ~1;
            height = bitmap.getHeight() & ~1;
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            int cw = width / 2;
            byte[] y = new byte[width * height];
            byte[] u = new byte[cw * (height / 2)];
            byte[] v = new byte[cw * (height / 2)];
            for (int row = 0; row < height; row++) {
                for (int col = 0; col < width; col++) {
                    int c = argb[row * width + col];
                    int r = (c >> 16) & 0xff, g = (c >> 8) & 0xff, b = c & 0xff;
                    y[row * width + col] = (byte) clamp(((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                    // Chroma is taken from the top-left pixel of each 2x2 block, and U and V sit
                    // in separate planes with pixel stride 1, where camera YUV_420_888 frames may
                    // interleave them with pixel stride 2.
                    if ((row & 1) == 0 && (col & 1) == 0) {
                        int i = (row / 2) * cw + col / 2;
                        u[i] = (byte) clamp(((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                        v[i] = (byte) clamp(((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    }
                }
            }
            planes = new Plane[] {new Plane(y, width), new Plane(u, cw), new Plane(v, cw)};
        }

        private static int clamp(int x) {
            return x < 0 ? 0 : Math.min(255, x);
        }

        @Override
        public int getFormat() {
            return ImageFormat.YUV_420_888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public ImageProxy.PlaneProxy[] getPlanes() {
            for (Plane p : planes) {
                p.buffer.rewind();
            }
            return planes;
        }

        @Override
        public ImageInfo getImageInfo() {
            return this;
        }

        @Override
        public int getRotationDegrees() {
            // Always 0 here, whereas CameraX reports the rotation the frame needs relative to the
            // target rotation.
            return 0;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public Image getImage() {
            final Frame f = this;
            return new Image() {
                @Override
                public int getFormat() {
                    return f.getFormat();
                }

                @Override
                public int getWidth() {
                    return f.width;
                }

                @Override
                public int getHeight() {
                    return f.height;
                }

                @Override
                public long getTimestamp() {
                    return f.timestamp;
                }

                public int getTransform() {
                    return 0;
                }

                public int getScalingMode() {
                    return 0;
                }

                @Override
                public Image.Plane[] getPlanes() {
                    Image.Plane[] out = new Image.Plane[f.planes.length];
                    for (int i = 0; i < out.length; i++) {
                        final StandInFrames.Plane p = f.planes[i];
                        p.buffer.rewind();
                        out[i] = new Image.Plane() {
                            @Override
                            public int getRowStride() {
                                return p.rowStride;
                            }

                            @Override
                            public int getPixelStride() {
                                return 1;
                            }

                            @Override
                            public ByteBuffer getBuffer() {
                                return p.buffer;
                            }
                        };
                    }
                    return out;
                }

                @Override
                public void close() {
                }
            };
        }

        @Override
        public void close() {
            // Closing only lets ImageAnalysis deliver its next frame; no camera buffer is given
            // back, unlike closing a real ImageProxy.
            ImageAnalysis.frameClosed(this);
        }
    }
}
