// Stands in for the component runtime's ComponentContainer: a screen or arrangement that holds components.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Places a visible component's view in this container. */
    void $add(AndroidViewComponent component);
}
