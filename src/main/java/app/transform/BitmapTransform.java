package app.transform;

import android.graphics.Bitmap;

import coroutines.Continuation;

import app.size.Size2;

/**
 * Bitmap 变换接口。
 */
public interface BitmapTransform {
    /**
     * 执行 Bitmap 变换。
     *
     * @param bitmap 输入 Bitmap。
     * @param size 目标尺寸。
     * @param continuation 协程续体。
     * @return 变换后的 Bitmap（协程返回）。
     */
    Object transform(Bitmap bitmap, Size2 size, Continuation<? super Bitmap> continuation);

    /**
     * 获取变换的标识字符串。
     *
     * @return 标识字符串。
     */
    String key();
}
