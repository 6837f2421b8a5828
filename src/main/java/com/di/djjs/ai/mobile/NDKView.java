package com.di.djjs.ai.mobile;

import android.content.Context;
import android.view.SurfaceView;

/**
 * The camera preview the eyesight engine draws into: its holder's surface is handed to the engine
 * (EyesightAPI.setOutputWindow).
 */
public class NDKView extends SurfaceView {
    public NDKView(Context context) {
        super(context);
    }
}
