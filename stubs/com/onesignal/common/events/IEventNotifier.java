// Stand-in for OneSignal's IEventNotifier: something that subscribers can subscribe to and unsubscribe from.
package com.onesignal.common.events;

public interface IEventNotifier {
    boolean getHasSubscribers();

    void subscribe(Object subscriber);

    void unsubscribe(Object subscriber);
}
