// Plain stand-in for the App Inventor ad banner: no ad network is reached. Its view stays blank,
// and LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends AndroidViewComponent {
    public AdMobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
