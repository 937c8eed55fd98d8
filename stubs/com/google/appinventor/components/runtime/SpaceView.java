// Stands in for the component runtime's SpaceView: an empty view that takes up only the room it is given.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.$form()));
    }
}
