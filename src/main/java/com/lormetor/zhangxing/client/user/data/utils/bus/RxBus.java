/*
 * Routes events by tag. Each register call creates its own subject and appends it to that tag's
 * list, post pushes the content into every subject in the list in order, and unregister removes
 * one subject. Register, toObservable and observe do the same thing, as do unregister and
 * removeObservable.
 */
package com.lormetor.zhangxing.client.user.data.utils.bus;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * The app's one event bus: an event posted under a tag reaches every Observable registered under
 * that tag. EventBus, rxbus.RxBus and presentation.utils.RxBus are this class under other names,
 * and get(), getInstance() and getDefault() all return the same instance.
 */
public class RxBus {
    /**
     * Created eagerly when the class loads, so the three accessors never race to create it.
     */
    private static final RxBus instance = new RxBus();

    /**
     * Maps a tag to its subjects; the map is concurrent and each list is a CopyOnWriteArrayList,
     * so posting can iterate while other threads register or unregister. A list stays in the map
     * after it empties.
     */
    private final ConcurrentHashMap<Object, List<Subject>> subjects = new ConcurrentHashMap<>();

    /**
     * Protected so that the EventBus subclass can exist; other code reaches the bus only through
     * the static accessors.
     */
    protected RxBus() {
    }

    public static RxBus get() {
        return instance;
    }

    public static RxBus getInstance() {
        return instance;
    }

    public static RxBus getDefault() {
        return instance;
    }

    public <T> Observable<T> register(Object tag, Class<T> clazz) {
        // Wrapping the PublishSubject in a SerializedSubject keeps onNext calls from several
        // posting threads from overlapping. A PublishSubject does not buffer, so a subscriber sees
        // only the events posted after it subscribes.
        Subject<T, T> subject = new SerializedSubject<>(PublishSubject.<T>create());
        List<Subject> list = subjects.get(tag);
        if (list == null) {
            // If two threads register the same new tag at once, putIfAbsent keeps only the first
            // list, and the second get returns it, so both subjects go into the same list.
            subjects.putIfAbsent(tag, new CopyOnWriteArrayList<Subject>());
            list = subjects.get(tag);
        }
        list.add(subject);
        // Callers must keep this exact Observable; unregister matches on it, and clazz is not
        // checked against the posted content.
        return subject;
    }

    public <T> Observable<T> toObservable(Object tag, Class<T> clazz) {
        return register(tag, clazz);
    }

    public <T> Observable<T> observe(Object tag, Class<T> clazz) {
        return register(tag, clazz);
    }

    public void unregister(Object tag, Observable observable) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            // Removes only the matching subject; other registrations under the tag keep receiving
            // events. Nothing is sent to the subject's subscribers to complete them.
            list.remove(observable);
        }
    }

    public void removeObservable(Object tag, Observable observable) {
        unregister(tag, observable);
    }

    @SuppressWarnings("unchecked")
    public void post(Object tag, Object content) {
        // With no subjects under the tag, the event is dropped; each registered subject gets the
        // content once, in registration order.
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            for (Subject subject : list) {
                subject.onNext(content);
            }
        }
    }
}
