package stubs;

/**
 * Stands in for the ad service, which is not rebuilt: no ad ever loads.
 */
public class AdManager {
    public boolean isAdLoaded() {
        return false;
    }

    public void showAd() {
    }
}
