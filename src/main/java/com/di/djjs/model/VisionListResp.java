package com.di.djjs.model;

/**
 * Marker base with no state; VisionListRespKt dispatches on its subtypes.
 */
public class VisionListResp {
    public static final int $stable = 0;

    public VisionListResp() {
    }
}
