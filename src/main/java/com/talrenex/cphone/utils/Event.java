package com.talrenex.cphone.utils;

/**
 * Wraps a LiveData value that should be acted on once, such as a navigation request, so that a
 * value delivered again after a configuration change is not handled twice.
 */
public class Event<T> {

    private final T content;
    private boolean hasBeenHandled = false;

    public Event(T content) {
        this.content = content;
    }

    /**
     * Returns the content the first time and null on every later call.
     */
    public T getContentIfNotHandled() {
        if (hasBeenHandled) {
            return null;
        }
        hasBeenHandled = true;
        return content;
    }

    /**
     * Returns the content whether or not it has been handled.
     */
    public T peekContent() {
        return content;
    }
}
