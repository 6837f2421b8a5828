/*
 * Reads QR codes from camera frames. For a frame in a supported format, it copies the first
 * plane's bytes into a zxing luminance source and binary bitmap, then decodes with a reader
 * limited to QR_CODE. Decoded text goes to onResult and failures are printed; once decoding
 * starts, the frame is closed whether it succeeds or not.
 */
package app.navigation;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import collections.MapsKt;

import com.google.zxing.common.HybridBinarizer;

import functions.Function1;

import internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import stdlib.Pair;
import kotlin.Unit;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;

public final class QrCodeAnalyzer implements ImageAnalysis.Analyzer {
    // YUV_420_888, YUV_422_888 and YUV_444_888
    private static final List<Integer> SUPPORTED_FORMATS = CollectionsKt.H(35, 39, 40);
    private final Function1<String, Unit> onResult;

    public QrCodeAnalyzer(Function1<? super String, Unit> onResult) {
        this.onResult = (Function1<String, Unit>) onResult;
    }


    @Override
    public void analyze(ImageProxy imageProxy) {
        Intrinsics.e(imageProxy, "image");
        if (SUPPORTED_FORMATS.contains(Integer.valueOf(imageProxy.h0()))) {
            ImageProxy.PlaneProxy[] planes = imageProxy.j();
            Intrinsics.d(planes, "image.planes");
            ByteBuffer buffer = ((ImageProxy.PlaneProxy) ArraysKt.first(planes)).h();
            Intrinsics.d(buffer, "image.planes.first().buffer");
            ((Buffer) buffer).rewind();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            // g() and e() serve as both the data size and the crop size at offset 0,0, with no
            // horizontal flip, so the whole plane is scanned.
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, imageProxy.g(), imageProxy.e(), 0, 0, imageProxy.g(), imageProxy.e(), false);
            BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(source));
            try {
                // A new reader is built for each frame, with hints that restrict decoding to
                // QR_CODE.
                MultiFormatReader reader = new MultiFormatReader();
                DecodeHintType hintType = DecodeHintType.POSSIBLE_FORMATS;
                List formats = CollectionsKt.G(BarcodeFormat.QR_CODE);
                reader.setHints(MapsKt.j(new Pair<>(hintType, formats)));
                Result result = reader.decodeWithState(bitmap);
                this.onResult.invoke(result.getText());
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                imageProxy.close();
            }
        }
    }
}
