// Stand-in for the AdMob interstitial extension (no ad service here): prints each ad it would load or show.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Component {
    public AdMobInterstitial(Form container) {
        super(container);
    }

    public void LoadAd() {
        show("loads an interstitial ad");
    }

    public void ShowInterstitialAd() {
        show("shows an interstitial ad");
    }
}
