package com.di.djjs.data;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Business exception.
 *
 * - errCode : error code, may be null.
 * - errMsg  : error message, used as the exception message when present.
 * - data    : optional extra payload.
 */
public final class ApiException extends Exception {
    public static final int $stable = 8;
    private final Integer errCode;
    private final String errMsg;
    private final Object data;

    public ApiException(Integer errCode, String errMsg, Object data) {
        this.errCode = errCode;
        this.errMsg = errMsg;
        this.data = data;
    }

    // Default-argument constructor: bit 2 of the mask leaves data as null.
    public ApiException(Integer errCode, String errMsg, Object data, int mask, DefaultConstructorMarker marker) {
        // Only the 4 bit is tested: mask 5 (5 & 4 = 4) stores null for data, while mask 3 (3 & 4 =
        // 0) keeps the passed data.
        this(errCode, errMsg, (mask & 4) != 0 ? null : data);
    }

    public final Object getData() {
        return data;
    }

    public final Integer getErrCode() {
        return errCode;
    }

    public final String getErrMsg() {
        return errMsg;
    }

    @Override
    public String getMessage() {
        String errMsg = this.errMsg;
        // No constructor passes a message to super, so a null errMsg makes this return null.
        return errMsg == null ? super.getMessage() : errMsg;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and data is never included.
        return "ApiException::[" + errCode + ", " + errMsg + ']';
    }
}
