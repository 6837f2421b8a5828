/*
 * Binds Java to the native dijia_eyesight_api library: every method here is native and returns its
 * outcome as a String. The calls cover SDK setup and release, camera control and output surface,
 * face and pd checks on Bitmaps, and reset, get and end calls for eye cover, dsm and gesture
 * sessions.
 */
package com.di.djjs.ai.mobile;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.view.Surface;

import java.util.List;

public class EyesightAPI {
    static {
        // Runs in the static initializer, so the library is loaded before any native method can be
        // called; if it cannot be found, class initialization fails with UnsatisfiedLinkError.
        System.loadLibrary("dijia_eyesight_api");
    }

    // Native sdk methods
    public native String init(AssetManager assetManager, final String args);
    public native String release();
    public native String initParams(final String params);
    public native String openCamera(int iCamID, int iDev);
    public native String closeCamera();
    public native String setMode(int iMode);
    public native String setOutputWindow(Surface surface);
    public native String faceDetect(Bitmap bitmap, final String params);
    public native String pdCheck(Bitmap bitmap, final String params);
    public native String pdCheckSurface(Bitmap bitmap, final String params);
    public native String pdRefine(final String params);
    public native String checkInit(final String checkType);
    public native String checkStartReg();
    public native String checkGetNext();
    public native String eyeCoverReset(final String strIridFilePath);
    public native String eyeCoverGet(int iIridArea);
    public native String eyeCoverEnd();
    public native String dsmReset(final String strDSMFilePath);
    public native String dsmGetFrame(Bitmap bitmap);
    public native String dsmGetDistance();
    public native String dsmGetDistanceWithFrame(Bitmap bitmap);
    public native String dsmEnd();
    public native String gesReset(final String strGestureFilePath);
    public native String gesGetFrame(Bitmap bitmap);
    public native String gesGet(final List<String> lstJson);
    public native String gesEnd();
}
