// Stand-in for the ScreenOrientationFix extension, which no registry serves. The screen only creates
// it on the form and names it, so that is all it does here.
package com.DavidNingthoujam.ScreenOrientationFix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class ScreenOrientationFix extends AndroidNonvisibleComponent {
    public ScreenOrientationFix(ComponentContainer container) {
        super(container.$form());
    }
}
