package com.di.djjs.ai.mobile;

/** Told when the eyesight engine's scene changes (scene number as given to the engine). */
public interface ISceneSwitcher {
    void onSceneChange(int scene);
}
