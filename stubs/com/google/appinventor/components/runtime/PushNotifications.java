// Plain stand-in for the push notification service: calls no network; the notifications it is handed are its input.
package com.google.appinventor.components.runtime;

public class PushNotifications extends NonvisibleComponent {
    public String oneSignalAppId = "";

    public PushNotifications(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String id) {
        oneSignalAppId = id;
    }

    /** The service's entry point: the user opened this notification. */
    public void notificationOpened(String id, String title, String message) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", id, title, message);
    }
}
