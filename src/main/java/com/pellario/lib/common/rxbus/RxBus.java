/*
 * Process-wide event bus built on RxJava PublishSubjects. Each observe call creates a new subject,
 * stores it under a tag and returns it as an Observable. postToTag pushes an object into every
 * subject under that tag on the caller's thread. observeClassWithTag also records the subject
 * under a class, so unregisterClass and unregisterClassTag can later drop it. Otherwise, callers
 * pass the returned Observable back to unsubscribe or unsubscribeTag.
 */
package com.pellario.lib.common.rxbus;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Event bus that delivers posted objects to subjects registered under a tag.
 */

public class RxBus {

    /**
     * CopyOnWriteArrayList lets postToTag iterate without locking while synchronized methods add
     * or remove subjects.
     */
    private ConcurrentHashMap<Object, List<Subject>> subscribersByTag = new ConcurrentHashMap<>();
    /**
     * Filled only by observeClassWithTag and read only by the unregister methods. It holds one
     * subject per class and tag pair.
     */
    private ConcurrentHashMap<Class<?>, Map<Object, Subject>> subscribersByClass = new ConcurrentHashMap<>();
    private static final String TAG = "RxBus";

    private RxBus() {

    }

    /**
     * The holder class is loaded on the first getInstance call, which creates the single instance
     * lazily without locking.
     */
    private static class SingletonHolder {
        private static RxBus INSTANCE = new RxBus();

        static RxBus getInstance() {
            return INSTANCE;
        }
    }

    @NonNull
    public static RxBus getInstance() {
        return SingletonHolder.getInstance();
    }

    public void post(@NonNull Object o) {
        // Uses the runtime class name as the tag, so it reaches observe(cls) only for that exact
        // class, not its superclasses.
        postToTag(o.getClass().getName(), o);
    }

    public void postToTag(@NonNull Object tag, @NonNull Object o) {
        List<Subject> targetList = subscribersByTag.get(tag);
        // Posting to a tag with no subscribers is a silent no-op.
        if (targetList == null || targetList.isEmpty()) {
            return;
        }
        for (Subject subject : targetList) {
            // Delivery happens synchronously, in registration order.
            subject.onNext(o);
        }
    }

    @NonNull
    public <T> Observable<T> observe(@NonNull Class<T> cls) {
        return observeTag(cls.getName());
    }

    @NonNull
    public synchronized <T> Observable<T> observeClassWithTag(@NonNull Class<?> cls, @NonNull Object tag) {
        List<Subject> targetList = subscribersByTag.get(tag);
        if (targetList == null) {
            targetList = new CopyOnWriteArrayList<>();
            subscribersByTag.put(tag, targetList);
        }
        PublishSubject<T> sub = PublishSubject.create();

        // Adding the subject to the tag list as well lets postToTag reach it like any other
        // observer of the tag.
        targetList.add(sub);

        Map<Object, Subject> tagMap = subscribersByClass.get(cls);
        if (tagMap == null) {
            tagMap = new ConcurrentHashMap<>();
        }
        // A second call with the same class and tag replaces this entry, so the unregister methods
        // then find only the newest subject.
        tagMap.put(tag, sub);
        subscribersByClass.put(cls, tagMap);
        new StringBuilder().append(" register class ").append(cls).append(" tag ").append(tag);
        return sub;
    }


    @NonNull
    public synchronized <T> Observable<T> observeTag(@NonNull Object tag) {
        List<Subject> targetList = subscribersByTag.get(tag);
        if (targetList == null) {
            targetList = new CopyOnWriteArrayList<>();
            subscribersByTag.put(tag, targetList);
        }
        PublishSubject<T> sub = PublishSubject.create();
        targetList.add(sub);
        return sub;
    }

    public void unregisterClass(@NonNull Class<?> cls) {
        Map<Object, Subject> tagMap = subscribersByClass.get(cls);
        if (tagMap == null) {
            return;
        }
        // The ConcurrentHashMap iterator tolerates the removals that unregisterClassTag makes
        // during the loop.
        for (Map.Entry<Object, Subject> entry : tagMap.entrySet()) {
            unregisterClassTag(cls, entry.getKey());
        }
    }

    public <T> void unsubscribe(@NonNull Class<T> cls, @NonNull Observable subscription) {
        // Pairs with observe(cls), which registers under the same class-name tag.
        unsubscribeTag(cls.getName(), subscription);
    }

    public synchronized void unregisterClassTag(@NonNull Class<?> cls, @NonNull Object tag) {
        List<Subject> targetList = subscribersByTag.get(tag);
        Map<Object, Subject> tagMap = subscribersByClass.get(cls);
        // Does nothing when the class never registered this tag.
        if (tagMap == null || tagMap.get(tag) == null) {
            new StringBuilder().append(" unregister null == map || map.get(tag) == null tag is ").append(tag);
            return;
        }
        Subject sub = tagMap.get(tag);
        if (targetList != null) {
            targetList.remove(sub);
            // Empty lists are dropped so the tag map holds only tags that still have subscribers.
            if (targetList.isEmpty()) {
                subscribersByTag.remove(tag);
            }
            new StringBuilder().append(" unregister clazz = ").append(cls).append(" tag ").append(tag);
        }
        tagMap.remove(tag);
        if (tagMap.isEmpty()) {
            subscribersByClass.remove(cls);
        }
    }

    public synchronized void unsubscribeTag(@NonNull Object tag, @NonNull Observable subscription) {
        List<Subject> targetList = subscribersByTag.get(tag);
        if (targetList != null) {
            // The Observable handed out by observe is the subject itself, so passing it back
            // removes exactly that entry.
            targetList.remove(subscription);
            if (targetList.isEmpty()) {
                subscribersByTag.remove(tag);
            }
        }
    }

    /**
     * String tags meant for postToTag and observeTag.
     */
    public static class EventNames {
        public static final String EVENT_TEST = "event_test";
        public static final String EVENT_LOGIN_STATUS_CHANGED = "event_action_login_status_changed";
        public static final String EVENT_CHANGED_USER_AVATAR = "event_action_changed_user_avatar";
        public static final String EVENT_CHANGED_USER_NAME = "event_action_changed_user_name";
        public static final String EVENT_CHANGED_LANGUAGE = "event_action_changed_language";
        public static final String EVENT_APP_RESTART = "event_action_app_restart";
        public static final String EVENT_MATCH_FOLLOW_STATUS_CHANGE = "evet_action_match_follow_status_change";
    }
}
