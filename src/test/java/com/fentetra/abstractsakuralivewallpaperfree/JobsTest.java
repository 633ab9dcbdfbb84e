/*
 * Robolectric checks of the app's wiring: the launcher must open the settings screen, whose text
 * lists each setting's description, and one renderer update must move a hand-built branch and set
 * a petal group's rotation.
 */
package com.fentetra.abstractsakuralivewallpaperfree;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.objects.SceneObject;
import com.amaxsoftware.oge.objects.behaviours.Rotation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void launcherOpensSettings() {
        // setupActivity drives the launcher through create, start and resume, and the shadow then
        // returns the intent it started.
        var intent = shadowOf(Robolectric.setupActivity(Launcher.class)).getNextStartedActivity();
        assertEquals(Settings.class, shadowOf(intent).getIntentClass());
        // The settings screen is built from that captured intent, as Android would launch it.
        var settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        assertEquals("RotationSpeed: 50%\nBranchSize: 100%\n", ((TextView) shadowOf(settings).getContentView()).getText());
    }

    @Test
    public void wallpaperAppliesSettings() {
        var wallpaper = Robolectric.setupService(Wallpaper.class);
        var renderer = wallpaper.getNewRenderer(wallpaper);
        var oc = renderer.getOgeContext();
        var branch = new SceneObject(new float[]{10, 40}, new float[2]);
        oc.getObjects().put("branch", branch);
        var rotation = new Rotation();
        // The group is added before getGroup is called, so the next line finds it.
        oc.getRandomObjects().put("petals", new OGEContext.Group());
        oc.getRandomObjects().getGroup("petals").getStandartBehaviours().add(rotation);
        renderer.update();
        // A delta of 0 demands an exact match: update must move the branch's y position from 0 to
        // 50.
        assertEquals(50, branch.getPosition()[1], 0);
        assertEquals("0, 0, -45.0", rotation.getParams().get("Rotation"));
    }
}
