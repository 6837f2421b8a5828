package com.di.djjs.data;

public final class ResultKt {
    /** Returns the data of a successful result, or the given default otherwise. */
    public static final <T> T successOr(Result<? extends T> result, T defaultValue) {
        if (result instanceof Result.Success) {
            Object data = ((Result.Success) result).getData();
            // A Success whose data is null also yields the default, never null.
            if (data != null) {
                return (T) data;
            }
        }
        return defaultValue;
    }
}
