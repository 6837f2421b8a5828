/*
 * Empty base type that VisionKt inspects with instanceof to reach the concrete vision records.
 */
package com.di.djjs.model;

public class Vision {
    public static final int $stable = 0;

    public Vision() {
    }
}
