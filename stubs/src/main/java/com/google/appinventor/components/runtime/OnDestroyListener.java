// Stand-in for App Inventor's OnDestroyListener.
package com.google.appinventor.components.runtime;

public interface OnDestroyListener {
    void onDestroy();
}
