// Stand-in for the animation utilities component: animates a component's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public class MakeroidAnimationUtilities extends AndroidNonvisibleComponent {
    public MakeroidAnimationUtilities(ComponentContainer container) {
        super(container.$form());
    }

    /** Scales the component's view from one size factor to the other over the given time. */
    public void Zoom(AndroidViewComponent component, float from, float to, long milliseconds) {
        View view = component.getView();
        view.setScaleX(from);
        view.setScaleY(from);
        view.animate().scaleX(to).scaleY(to).setDuration(milliseconds).start();
    }
}
