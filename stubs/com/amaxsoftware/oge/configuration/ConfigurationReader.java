// Stand-in for the renderer's scene loader: the scene files are the engine's.
package com.amaxsoftware.oge.configuration;

import com.amaxsoftware.oge.OGEContext;

public class ConfigurationReader {
    public ConfigurationReader(OGEContext oc) {
    }

    public void readContextConfigurationFromAssets(String asset) {
    }

    public void readResourcesConfigurationFromAssets(String asset) {
    }

    public void readSceneConfigurationFromAssets(String asset) {
    }

    public void readResourcesScenePair(String path) {
    }

    public void readResourcesSceneDir(String path) {
    }
}
