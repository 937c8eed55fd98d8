// Stands in for the component runtime's arrangements: a LinearLayout, in a ScrollView when it scrolls.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Unlike the runtime's arrangements, this has no alignment or Image properties.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
        if (scrollable) {
            layout = new LinearLayout(container.$form());
            ((ScrollView) getView()).setFillViewport(true);
            ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout = (LinearLayout) getView();
        }
        layout.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }
}
