package com.di.djjs.data.dashboard;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.di.djjs.data.Result;
import com.di.djjs.http.ProgressListener;
import com.di.djjs.model.BannerResp;
import com.di.djjs.model.Home;
import com.di.djjs.model.Science;
import com.di.djjs.model.SimpleBaseListResp;
import com.di.djjs.model.SimpleBaseResp;

/** Home page data source. */
public interface DashboardRepository {

    /**
     * These are Kotlin suspend functions as seen from Java; call them from a coroutine, where the
     * result arrives through the continuation.
     */
    Object home(String id, Continuation<? super Result<? extends SimpleBaseResp<Home>>> continuation);

    Object getScienceList(Continuation<? super Result<SimpleBaseListResp<Science>>> continuation);

    Object getLayoutList(Continuation<? super Result<BannerResp>> continuation);

    Object checkUpdate(String version,
            Continuation<? super Result<? extends SimpleBaseResp<Home.Version>>> continuation);

    /** Download APK, reporting progress to the listener. */
    Object downloadApk(String url, ProgressListener listener, Continuation<? super Unit> continuation);
}
