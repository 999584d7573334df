// Stand-in for App Inventor's property categories, as the extension names them.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR, APPEARANCE, UNSET
}
