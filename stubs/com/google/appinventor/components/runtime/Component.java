// Stands in for the component runtime's Component: what every component and every screen is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen whose dispatchEvent receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
