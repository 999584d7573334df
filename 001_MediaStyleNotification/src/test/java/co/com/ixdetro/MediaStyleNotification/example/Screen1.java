package co.com.ixdetro.MediaStyleNotification.example;

import co.com.ixdetro.MediaStyleNotification.MediaStyleNotification;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The host app's screen: it holds a MediaStyleNotification and receives its ActionButtonClick
 * events, which is the part an App Inventor app plays for the extension.
 */
public class Screen1 extends Form {
    public MediaStyleNotification MediaStyleNotification1;
    public final List<String> events = new ArrayList<>();

    @Override
    public void $define() {
        MediaStyleNotification1 = new MediaStyleNotification(this);
        EventDispatcher.registerEventForDelegation(this, "MediaStyleNotification1", "ActionButtonClick");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        String event = componentName + "." + eventName + Arrays.toString(args);
        events.add(event);
        System.out.println("event " + event);
        return true;
    }
}
