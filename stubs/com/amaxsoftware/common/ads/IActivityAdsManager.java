// Stand-in for the engine's ads service interface.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {
}
