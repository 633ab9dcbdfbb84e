/*
 * Wallpaper service that creates a Renderer, passing itself as both the Context and the owning
 * wallpaper.
 */
package com.fentetra.abstractsakuralivewallpaperfree;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper w) {
        return new Renderer(w, w);
    }
}
