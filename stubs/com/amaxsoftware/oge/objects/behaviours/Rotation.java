// Stand-in for the renderer's rotation behaviour.
package com.amaxsoftware.oge.objects.behaviours;

import java.util.HashMap;

public class Rotation {
    private final HashMap<String, String> params = new HashMap<>();

    public HashMap<String, String> getParams() {
        return params;
    }
}
