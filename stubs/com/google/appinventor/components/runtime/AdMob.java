// Stand-in for the AdMob banner extension (no ad service here): prints each ad it would load.
package com.google.appinventor.components.runtime;

public class AdMob extends Component {
    public AdMob(Form container) {
        super(container);
    }

    public void LoadAd() {
        show("loads a banner ad");
    }
}
