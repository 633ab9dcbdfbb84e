// Stand-in for the engine's ads service: it shows no ads.
package com.amaxsoftware.lwpsengine.ads;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {
    public GPSAdsManager(String adUnitId, String secondAdUnitId) {
    }
}
