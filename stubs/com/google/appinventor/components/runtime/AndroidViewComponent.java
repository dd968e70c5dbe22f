// Stand-in for App Inventor's AndroidViewComponent: the base of components shown as an Android view
// inside their container. Width and Height take dp, or App Inventor's codes: -1 automatic, -2 fill
// parent, -1000 - p for p percent of the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes the view's layout parameters at once and keeps no value; App Inventor's Width also
     * records the size, which its Width getter returns.
     */
    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            return (-size - 1000) * screenPixels / 100;
        }
        return Math.round(size * container.$form().getResources().getDisplayMetrics().density);
    }

    @Override
    public String toString() {
        return componentName;
    }
}
