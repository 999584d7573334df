// Stand-in for App Inventor's OnResumeListener.
package com.google.appinventor.components.runtime;

public interface OnResumeListener {
    void onResume();
}
