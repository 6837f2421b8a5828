package com.di.djjs.model;

/**
 * Abstract marker base with no state or behaviour.
 */
public abstract class VisionResp {
    public static final int $stable = 0;

    public VisionResp() {
    }
}
