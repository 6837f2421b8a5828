package com.di.djjs.model;

/**
 * Plain response holder with code, message, openId and data.
 */
public class SimpleBaseResp<T> {
    public static final int $stable = 0;
    private final int code;
    private final T data;
    private final String message;
    private final String openId;

    /**
     * The argument order (code, message, openId, data) differs from the field order, so callers
     * must pass them positionally in this order.
     */
    public SimpleBaseResp(int code, String message, String openId, T data) {
        this.code = code;
        this.message = message;
        this.openId = openId;
        this.data = data;
    }

    public int getCode() {
        return this.code;
    }

    public T getData() {
        return this.data;
    }

    public String getMessage() {
        return this.message;
    }

    public String getOpenId() {
        return this.openId;
    }
}
