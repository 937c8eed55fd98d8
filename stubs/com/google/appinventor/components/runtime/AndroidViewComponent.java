// Stands in for the component runtime's base of visible components: one Android view in its container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    /** Sizes: -1 automatic, -2 fill parent, -10NN is NN percent of the screen, others are dp. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    /**
     * Unlike the runtime class, whose constructor takes only the container while each subclass
     * supplies getView and calls $add, this one takes the view, adds itself, and sets its own size
     * rather than through the container's setChildWidth.
     */
    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
        layout();
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        layout();
    }

    public void Height(int height) {
        this.height = height;
        layout();
    }

    /** Fill parent along the container's direction takes a share of its free space. */
    private void layout() {
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(pixels(width, false, !vertical), pixels(height, true, vertical));
        params.weight = (vertical ? height : width) == LENGTH_FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    private int pixels(int length, boolean isHeight, boolean alongContainer) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (length == LENGTH_PREFERRED)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (length == LENGTH_FILL_PARENT)
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (length <= LENGTH_PERCENT_TAG)
            return (LENGTH_PERCENT_TAG - length) * (isHeight ? metrics.heightPixels : metrics.widthPixels) / 100;
        return Math.round(length * metrics.density);
    }
}
