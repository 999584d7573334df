// Stand-in for App Inventor's Component: anything that lives in a screen and fires events through it.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that this component's events are handed to. */
    HandlesEventDispatching getDispatchDelegate();
}
