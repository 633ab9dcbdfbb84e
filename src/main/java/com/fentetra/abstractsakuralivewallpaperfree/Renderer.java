/*
 * Wallpaper renderer that builds its scene once, in initialize, from asset files. It reads the
 * context configuration, then resources, then the scene, then two glowworm resource and scene
 * pairs, and finally the sakura and sakura.3d directories. On each update it applies the shared
 * settings to the live context, so changes made on the settings screen reach the scene.
 */
package com.fentetra.abstractsakuralivewallpaperfree;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;

public class Renderer extends WallpaperRenderer {

    public Renderer(Context context, OGEWallpaper wallpaper) {
        super(context, wallpaper);
    }

    @Override
    public void initialize(OGEContext oc){
        ConfigurationReader reader = new ConfigurationReader(oc);
        reader.readContextConfigurationFromAssets("context.xml");
        reader.readResourcesConfigurationFromAssets("resources.xml");
        reader.readSceneConfigurationFromAssets("scene.xml");
        reader.readResourcesScenePair("glowworms/glowworms");
        reader.readResourcesScenePair("glowworms/fireflies");
        reader.readResourcesSceneDir("sakura");
        reader.readResourcesSceneDir("sakura.3d");
    }

    @Override
    public void update() {
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
