// Stand-in for App Inventor's component categories, as the extension names them.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
